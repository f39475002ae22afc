/*
 * Fills the history with one search and opens Review from Menu's button. It then checks Review's
 * rows, which side is spoken in which language, the matches shown in the second list, and deleting
 * the history through a confirm dialog. Every check uses the screen, the speech shadow or Menu's
 * shared counter.
 */
package nor.spa.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class ReviewTest {

	@Before
	public void clearHistory() {
		Menu.numrev = 1;
	}

	@Test
	public void showsSpeaksAndDeletesTheHistory() {
		Menu menu = MenuTest.start();
		MenuTest.search(menu, "aldri");
		menu.findViewById(R.id.review).performClick();
		ActivityController<Review> screen = Robolectric.buildActivity(Review.class, shadowOf(menu).getNextStartedActivity()).setup();
		Review review = screen.get();
		ListView list = (ListView) review.findViewById(R.id.list);
		ListView list2 = (ListView) review.findViewById(R.id.list2);
		// The five history pairs for "aldri" show as ten rows: a name row, then an indented type
		// row.
		assertEquals(10, list.getCount());
		assertEquals(Arrays.asList("aldri", "   jamás"), MenuTest.rows(list).subList(0, 2));

		// Row 0 is Norwegian, so it is spoken with tts1, and list2 appears with the five Spanish
		// words paired with "aldri".
		list.performItemClick(null, 0, 0);
		ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
		assertEquals("aldri", tts.getLastSpokenText());
		assertEquals(Menu.tts1, tts.getCurrentLanguage().getLanguage());
		assertEquals(View.VISIBLE, list2.getVisibility());
		assertEquals(Arrays.asList("jamas", "jamás", "jamás", "nunca", "nunca"), MenuTest.rows(list2));

		// Row 1 is spoken with its leading spaces and tts2, and list2 lists the Norwegian words
		// paired with "jamás".
		list.performItemClick(null, 1, 1);
		assertEquals("   jamás", tts.getLastSpokenText());
		assertEquals(Menu.tts2, tts.getCurrentLanguage().getLanguage());
		assertEquals(Arrays.asList("aldri", "aldri", "alltid", "noensinne", "stadig"), MenuTest.rows(list2));

		// Tapping any row of list2 hides it again.
		list2.performItemClick(null, 0, 0);
		assertEquals(View.INVISIBLE, list2.getVisibility());

		// Long-pressing a row asks for confirmation. The negative button keeps all ten rows, and
		// the looper is idled so the dialog's posted work has run before the count is read.
		list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Confirm Delete History...", shadowOf(dialog).getTitle());
		dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(10, list.getCount());
		list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
		// Confirming empties the list and resets numrev to 1.
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(0, list.getCount());
		assertEquals(1, Menu.numrev);

		review.findViewById(R.id.quit).performClick();
		assertTrue(review.isFinishing());
		// Destroying the screen shuts the speech engine down.
		screen.destroy();
		assertTrue(tts.isShutdown());
	}
}
