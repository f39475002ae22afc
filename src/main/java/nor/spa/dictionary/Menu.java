package nor.spa.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Toast;

import java.util.ArrayList;

/**
 * The launcher screen: loads the word lists once, looks a typed word up on both sides and opens
 * Review and Guide.
 */
public class Menu extends Activity {

	EditText word;
	Button search,review,guide;
	ListView list;

	/** Every pair of the word lists, Norwegian first, from index 0 up to num-1. */
	public static WordRec[] dicRec = new WordRec[30000];
	public static int num=0;

	/** The review history, read by Review from index 1 up to numrev-1. */
	public static WordRec[] revRec = new WordRec[500];
	public static int numrev=1;

	public static String tts1="no", tts2="es"; // speech languages: Norwegian, Spanish

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);

		if (num==0) { // the lists are loaded once
			OtherRecords.check();
			OtherRecords1.check();
			OtherRecords2.check();
			OtherRecords3.check();
			OtherRecords4.check();
			OtherRecords5.check();
			OtherRecords6.check();
			OtherRecords7.check();
			OtherRecords8.check();
			OtherRecords9.check();
			OtherRecords10.check();
			OtherRecords11.check();
			OtherRecords12.check();
			OtherRecords13.check();
			OtherRecords14.check();
		}

		word = (EditText) findViewById(R.id.word);
		search = (Button) findViewById(R.id.search);
		review = (Button) findViewById(R.id.review);
		guide = (Button) findViewById(R.id.guide);
		list = (ListView) findViewById(R.id.list);

		search.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String t = word.getText().toString().trim().toLowerCase();
				ArrayList<String> found = new ArrayList<String>();

				for (int i=0;t.length()>0 && i<num;i++) {
					// getAll writes the shared WordRec.str and str1, read right after it
					dicRec[i].getAll();
					if (t.equals(WordRec.str)) found.add(WordRec.str1); // Norwegian to Spanish
					else if (t.equals(WordRec.str1)) found.add(WordRec.str); // Spanish to Norwegian
					else continue;
					if (numrev<revRec.length) revRec[numrev++]=dicRec[i]; // history
				}

				list.setAdapter(new ArrayAdapter<String>(getApplicationContext(),R.layout.list_item,found));
				if (found.isEmpty())
					Toast.makeText(Menu.this, t.length()==0 ? R.string.empty : R.string.not_found, Toast.LENGTH_SHORT).show();
			}});

		review.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(Menu.this, Review.class));
			}});

		guide.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(Menu.this, Guide.class));
			}});
	}

	/** Keeps one pair of the word lists; repeated pairs are all kept. */
	public static void loadrecords(String norwegian, String spanish) {
		dicRec[num] = new WordRec(norwegian, spanish);
		num++;
	}
}
