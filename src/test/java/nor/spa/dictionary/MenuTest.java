/*
 * Drives Menu's search through its widgets: helpers launch the screen, type a word, press search
 * and read the list back. The tests cover the once-only load, matches on either side with history,
 * the toasts, and the history cap. Menu's fields are static, so the history counter is reset
 * before each test.
 */
package nor.spa.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	/**
	 * Runs the activity through create, start and resume with the launcher intent, and returns the
	 * live Menu.
	 */
	static Menu start() {
		Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
		return Robolectric.buildActivity(Menu.class, launch).setup().get();
	}

	static List<String> search(Menu menu, String word) {
		((EditText) menu.findViewById(R.id.word)).setText(word);
		menu.findViewById(R.id.search).performClick();
		return rows((ListView) menu.findViewById(R.id.list));
	}

	/**
	 * Copies the adapter's rows as strings, so both screens' lists can be compared whole.
	 */
	static List<String> rows(ListView list) {
		List<String> rows = new ArrayList<String>();
		for (int i = 0; i < list.getCount(); i++) rows.add(list.getItemAtPosition(i).toString());
		return rows;
	}

	@Before
	public void clearHistory() {
		// Menu writes the first history entry at index 1 and Review reads from 1, so resetting to
		// 1 empties the history.
		Menu.numrev = 1;
	}

	@Test
	public void startLoadsTheWordListsOnce() {
		start();
		int loaded = Menu.num;
		// More than 29000 shows that the lists loaded, and less than 30000 shows there is room
		// left in dicRec.
		assertTrue("pairs loaded: " + loaded, loaded > 29000 && loaded < Menu.dicRec.length);
		// The second start sees num nonzero and skips every loader.
		start();
		assertEquals(loaded, Menu.num);
	}

	@Test
	public void looksUpBothSidesAndKeepsTheHistory() {
		Menu menu = start();
		// The input is trimmed and lower-cased, so "  Aldri " matches "aldri". Its five pairs give
		// five Spanish rows, duplicates included, and numrev goes from 1 to 6.
		assertEquals(Arrays.asList("jamás", "nunca", "jamas", "jamás", "nunca"), search(menu, "  Aldri "));
		assertEquals(6, Menu.numrev);
		assertEquals("aldri", Menu.revRec[1].getName());
		assertEquals("jamás", Menu.revRec[1].getType());

		// "nunca" matches on the Spanish side, so the Norwegian halves are returned.
		List<String> norwegian = search(menu, "nunca");
		assertTrue(norwegian.contains("aldri") && norwegian.contains("alltid"));
		assertEquals("nunca", Menu.revRec[Menu.numrev - 1].getType());
	}

	@Test
	public void emptyFieldOrNoMatchShowsAToastAndAddsNothing() {
		Menu menu = start();
		search(menu, "aldri");
		int history = Menu.numrev;

		// Spaces trim to empty, so no pairs are scanned and the empty toast shows; an unmatched
		// word shows not_found. Neither search adds history.
		assertEquals(0, search(menu, "   ").size());
		assertEquals(menu.getString(R.string.empty), ShadowToast.getTextOfLatestToast());
		assertEquals(0, search(menu, "xyzzy").size());
		assertEquals(menu.getString(R.string.not_found), ShadowToast.getTextOfLatestToast());
		assertEquals(history, Menu.numrev);
	}

	@Test
	public void historyStopsWhenFull() {
		// With two slots left, all five matches still show, but only two are stored, and numrev
		// stops at the array length.
		Menu.numrev = Menu.revRec.length - 2;
		assertEquals(5, search(start(), "aldri").size());
		assertEquals(Menu.revRec.length, Menu.numrev);
	}
}
