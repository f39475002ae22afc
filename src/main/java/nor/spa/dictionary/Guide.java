package nor.spa.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Locale;

/**
 * The phrase guide: lists the categories of Records, shows a tapped category's phrases as two rows
 * each and speaks a tapped phrase row.
 */
public class Guide extends Activity implements TextToSpeech.OnInitListener {

	ListView list,list2;
	Button quit;

	private TextToSpeech tts; //speech language

	/** The phrases of Records, from index 0 up to numtravel-1. */
	public static TravelRec[] travel = new TravelRec[100];
	public static int numtravel=0;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.guide);

		if (numtravel==0) Records.check(); // the phrases are loaded once

		tts = new TextToSpeech(this, this);

		list = (ListView) findViewById(R.id.list);
		list2 = (ListView) findViewById(R.id.list2);
		quit=(Button)findViewById(R.id.quit);

		final ArrayList<String> categories = new ArrayList<String>(); // each once, in phrase order
		for (int i=0;i<numtravel;i++)
			if (!categories.contains(travel[i].getCategory())) categories.add(travel[i].getCategory());

		list.setAdapter(new ArrayAdapter<String>(getApplicationContext(),R.layout.list_item,categories));

		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1,int arg2, long arg3) {
				// two rows per phrase, as Review shows its pairs
				ArrayList<String> arrayList = new ArrayList<String>();
				for (int i=0;i<numtravel;i++) {
					if (!travel[i].getCategory().equals(categories.get(arg2))) continue;
					arrayList.add(travel[i].getName());
					arrayList.add("   "+ travel[i].getType());
				}
				list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(),R.layout.list_item,arrayList));
			}});

		list2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1,int arg2, long arg3) {
				// even rows are Norwegian (Menu.tts1), odd rows Spanish (Menu.tts2)
				tts.setLanguage(new Locale(arg2%2==0 ? Menu.tts1 : Menu.tts2,"",""));
				tts.speak(list2.getItemAtPosition(arg2).toString().trim(),TextToSpeech.QUEUE_FLUSH, null);
			}});

		quit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}});
	}

	/** Keeps one phrase of Records under its category. */
	public static void loadrecords(String category, String norwegian, String spanish) {
		travel[numtravel] = new TravelRec(norwegian, spanish, category);
		numtravel++;
	}

	@Override
	public void onInit(int arg0) {
	}

	@Override
	public void onDestroy() {
		if (tts != null) tts.shutdown();
		super.onDestroy();
	}
}
