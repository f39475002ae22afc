package nor.spa.dictionary;

import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app as the launcher would, types the word given with -Dword=..., presses search and
 * prints what the screen shows. Run with: mvn -B -q test -Dtest=Start -Dword=aldri
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void run() {
		Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
		Menu menu = Robolectric.buildActivity(Menu.class, launch).setup().get();
		((EditText) menu.findViewById(R.id.word)).setText(System.getProperty("word", ""));
		menu.findViewById(R.id.search).performClick();

		ListView list = (ListView) menu.findViewById(R.id.list);
		for (int i = 0; i < list.getCount(); i++) System.out.println(list.getItemAtPosition(i));
		if (ShadowToast.getLatestToast() != null) System.out.println(ShadowToast.getTextOfLatestToast());
	}
}
