/*
 * Opens the phrase guide the way a user would, through Menu's guide button. It then checks the
 * category list, the phrase rows shown for a tapped category, and that the speech language follows
 * row parity. It also checks that the phrases load only once and that the speech engine is shut
 * down on destroy.
 */
package nor.spa.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class GuideTest {

	@Test
	public void listsCategoriesShowsAndSpeaksPhrases() {
		Menu menu = MenuTest.start();
		menu.findViewById(R.id.guide).performClick();
		// Builds Guide from the intent that Menu's click started, so the activity is reached as in
		// the app.
		ActivityController<Guide> screen = Robolectric.buildActivity(Guide.class, shadowOf(menu).getNextStartedActivity()).setup();
		Guide guide = screen.get();
		ListView list = (ListView) guide.findViewById(R.id.list);
		ListView list2 = (ListView) guide.findViewById(R.id.list2);
		assertEquals(Arrays.asList("General", "Eating Out", "Help", "Travel", "Shopping"), MenuTest.rows(list));

		// Position 4 is "Shopping", the fifth category in order of first appearance. Its 7 phrases
		// give 14 rows, because Guide adds a name row and an indented type row for each phrase.
		list.performItemClick(null, 4, 4);
		assertEquals(14, list2.getCount());
		assertEquals(Arrays.asList("Har du ...?", "   ¿Tenéis ....?"), MenuTest.rows(list2).subList(0, 2));

		// Row 3 is odd, so Spanish (tts2) is spoken, trimmed of its three leading spaces. Row 2 is
		// even, so Norwegian (tts1) is spoken.
		list2.performItemClick(null, 3, 3);
		ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
		assertEquals("Me gustaría pagar con tarjeta de crédito.", tts.getLastSpokenText());
		assertEquals(Menu.tts2, tts.getCurrentLanguage().getLanguage());
		list2.performItemClick(null, 2, 2);
		assertEquals("Jeg ønsker å betale med kredittkort", tts.getLastSpokenText());
		assertEquals(Menu.tts1, tts.getCurrentLanguage().getLanguage());

		// A second Guide finds numtravel nonzero and skips Records.check, so the count stays 66
		// instead of doubling.
		Robolectric.buildActivity(Guide.class).setup();
		assertEquals(66, Guide.numtravel);

		guide.findViewById(R.id.quit).performClick();
		assertTrue(guide.isFinishing());
		screen.destroy();
		assertTrue(tts.isShutdown());
	}
}
