/*
 * Shows the review history in Menu.revRec as one list of alternating rows: each entry from index 1
 * to Menu.numrev - 1 becomes a lower-cased Norwegian row at an even position and an indented
 * Spanish row after it. Tapping a row speaks it in the Menu.tts1 or Menu.tts2 language by parity,
 * then scans every Menu.dicRec entry for the same text and lists the sorted counterparts. Matches
 * pass through static state: getAll fills WordRec.str and str1, and checkRecords2 or checkRecords3
 * read them into syn, counted by synRec. A long press can clear the history.
 */
package nor.spa.dictionary;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Locale;

public class Review extends Activity implements TextToSpeech.OnInitListener {

	
	String s;
	ListView list,list2;
	Button quit;


	

	private TextToSpeech tts; //speech language
	
	/**
	 * Matches for the last tapped row, filled from slot 1 upward; slot 0 is never written, so at
	 * most 499 matches fit.
	 */
	public static WordRec[]syn = new WordRec[500]; // max searchable
	/**
	 * Number of matches in syn, which is also the index of the last filled slot.
	 */
	public static int synRec=0;
	/**
	 * Position of the tapped row and that position rounded down to even; the two are equal only
	 * for a Norwegian row.
	 */
	static int rowBase=0, rowIndex=0;


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.review);


		//tts section----------------------------------------------
		Intent checkIntent = new Intent();
		checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
		startActivityForResult(checkIntent, 0);
		
		tts = new TextToSpeech(this, this); // pass in a context


		//----------------------------------------------
		list = (ListView) findViewById(R.id.list);
		list2 = (ListView) findViewById(R.id.list2);
		quit=(Button)findViewById(R.id.quit);

        // list2 stays hidden until a row of list is tapped.
        list2.setVisibility(View.INVISIBLE);

		// Two rows per history entry, skipping slot 0. With Menu.numrev 4, entries 1 to 3 fill
		// rows 0 to 5, and entry j goes to rows 2j-2 and 2j-1.
		String[] arrayList = new String[(Menu.numrev - 1) * 2];

		for(int j=1;j<Menu.numrev;j++){
			arrayList[j*2-2] = Menu.revRec[j].getName().toLowerCase(); // norwegian
			// The three leading spaces indent the Spanish row; the odd-row handler trims them
			// before matching, but speech gets the untrimmed text.
			arrayList[j*2-1]="   "+ Menu.revRec[j].getType(); // spanish
		}

		list.setAdapter(new ArrayAdapter<String>(getApplicationContext(),R.layout.list_item,arrayList) {});


		list2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1,int arg2, long arg3) {
				list2.setVisibility(View.INVISIBLE); //erase synonyms list

			}
		});
		list.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
			@Override
			public boolean onItemLongClick(AdapterView<?> arg0, View arg1,int pos, long id) {

				AlertDialog deleteDialog = new AlertDialog.Builder(Review.this).create();
				deleteDialog.setTitle("Confirm Delete History...");
				deleteDialog.setMessage("Delete History");
				deleteDialog.setButton2("CANCEL",
						new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog,
									int which) {


							}});
				deleteDialog.setButton("DELETE",new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog,
							int which) {
							
							list2.setVisibility(View.INVISIBLE);
							// Only the count is reset and revRec keeps its objects, but with
							// numrev 1 the loop below runs zero times and the list becomes empty.
							Menu.numrev=1;

							String[] arrayList = new String[(Menu.numrev - 1) * 2];

							for(int j=1;j<Menu.numrev;j++){
								arrayList[j*2-2] = Menu.revRec[j].getName().toLowerCase(); // norwegian
								arrayList[j*2-1]="   "+ Menu.revRec[j].getType(); // spanish

							}
							list.setAdapter(new ArrayAdapter<String>(getApplicationContext(),R.layout.list_item,arrayList) {});


						}});

				deleteDialog.show();
				
				// Returning true consumes the long press, so the plain tap handler does not also
				// fire.
				return true;
			}});

		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1,int arg2, long arg3) {

                list2.setVisibility(View.VISIBLE);
                rowIndex=arg2;
            	// Integer division then doubling rounds down to even: row 5 gives 5/2 = 2, so
            	// rowBase is 4 and the row counts as Spanish; row 4 gives 4 and counts as
            	// Norwegian.
            	rowBase = rowIndex/2;
            	rowBase=2*rowBase;
            	
            	
            	  if (rowBase==rowIndex){
					Locale loc = new Locale (Menu.tts1,"","");
    			    tts.setLanguage(loc);}
            	  else{
            		  Locale loc = new Locale (Menu.tts2,"","");
        			    tts.setLanguage(loc);  
            	  }
           
				  String s=list.getItemAtPosition(arg2).toString(); // speech touched item
			      // QUEUE_FLUSH drops any speech still pending, so quick taps only voice the
			      // latest row.
			      tts.speak(s,TextToSpeech.QUEUE_FLUSH, null); //speak word
                rowIndex=arg2;
				rowBase = rowIndex/2;
			   if (rowIndex==2*rowBase) { //even number
				String t=list.getItemAtPosition(arg2).toString();

				synRec = 0;// all words //even number
				for (int i=0;i<Menu.num;i++)
				{
					// getAll must run just before the check, because it writes the lower-cased
					// pair into the static WordRec fields that checkRecords2 reads.
					Menu.dicRec[i].getAll();
					checkRecords2(WordRec.str, WordRec.str1,t);
				}

				// organize synonyms
				int j,l;
				for (j=1;j<synRec+1;j++)
				{
					for (l=j+1;l<synRec+1;l++)
					{
						String tempNamej = syn[j].getName().toLowerCase();
						String tempNamel = syn[l].getName().toLowerCase();

						String tempTypel = syn[l].getType().toLowerCase();
						String tempTypej = syn[j].getType().toLowerCase();
						// Exchange sort over slots 1 to synRec by lower-cased counterpart. With
						// types b then a, j = 1 and l = 2 compare b > a and swap; swapped records
						// are rebuilt from the lower-cased strings.
						if (tempTypej.compareTo(tempTypel)>0) // bubble sort on the counterparts; every getName equals t
						{

							syn[j] = new WordRec(tempNamel,tempTypel);//get new rec
							syn[l] = new WordRec(tempNamej,tempTypej);
						}
					}
				}

				// Slot j of syn goes to index j - 1, so the list has exactly synRec rows, or none
				// when nothing matched.
				String[] arrayList = new String[synRec];//create list
				for (j=1;j<synRec+1;j++)
				{
					arrayList[j-1]=syn[j].getType().toLowerCase();
				}

				list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(),R.layout.list_item,arrayList)
				{
					@Override
					public View getView(int position, View convertView,ViewGroup parent) {
						// The casts require each list_item view to be a TextView; counterparts are
						// styled italic black on light grey.
						View v = super.getView(position, convertView, parent);
						 ((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
						((TextView) v).setTextColor(Color.BLACK);
						((TextView) v).setBackgroundColor(Color.LTGRAY);
						return v;
					}
				});
			
			//---------------------------------------------
			} 
			else {  //odd number
				String t=list.getItemAtPosition(arg2).toString();
				// Removes the indent added when the row was built, so the text can equal a
				// dictionary Spanish string.
				t=t.trim();//spaces removed
 
				synRec = 0;// all words
				for (int i=0;i<Menu.num;i++)
				{
					Menu.dicRec[i].getAll();
					// checkRecords3 stores each match with Spanish first, so getType below yields
					// the Norwegian counterparts.
					checkRecords3(WordRec.str,WordRec.str1,t);
				}

				// organize synonyms
				int j,l;
				for (j=1;j<synRec+1;j++)
				{
					for (l=j+1;l<synRec+1;l++)
					{
						String tempNamej = syn[j].getName().toLowerCase();
						String tempNamel = syn[l].getName().toLowerCase();

						String tempTypel = syn[l].getType().toLowerCase();
						String tempTypej = syn[j].getType().toLowerCase();
						if (tempTypej.compareTo(tempTypel)>0) // bubble sort on the counterparts; every getName equals t
						{
							syn[j] = new WordRec(tempNamel,tempTypel);//get new rec
							syn[l] = new WordRec(tempNamej,tempTypej);

						}
					}
				}

				String[] arrayList = new String[synRec];//create list

				for (j=1;j<synRec+1;j++)
				{
					arrayList[j-1]=syn[j].getType().toLowerCase() ;
				}

				list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(),R.layout.list_item,arrayList)
				{
					@Override
					public View getView(int position, View convertView,ViewGroup parent) {
						View v = super.getView(position, convertView, parent);
						((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
						((TextView) v).setTextColor(Color.BLACK);
						((TextView) v).setBackgroundColor(Color.LTGRAY);
						return v;
					}
				});

				//------------------------------------------------
			}

			//----------------------------------------------
	
			}
		});

		quit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               
            	finish();

            }});

	}
//---------------------------------------------------------------------------------------
	private static void checkRecords2(String norwegian, String spanish, String t)//all
	{
        // The increment comes first, so the first match lands in slot 1; matches keep the order of
        // Menu.dicRec.
        if (t.equals(norwegian)){
		synRec++;
		syn[synRec]= new WordRec(norwegian, spanish);
        }
	}
//---------------------------------------------------------------------------------------------------------------
	
	private static void checkRecords3(String norwegian, String spanish, String t){
		// Compares against the Spanish side and stores the pair reversed, with Spanish as name and
		// Norwegian as type.
		if (t.equals(spanish)){
			synRec++;
			syn[synRec]= new WordRec(spanish, norwegian);
		}
		
	}
//---------------------------------------------------------------------------------------


@Override
protected void onDestroy() {
	if (tts != null) {
		// Stops any speech in progress before shutdown releases the engine.
		tts.stop();
		tts.shutdown();
	}
	super.onDestroy();
}

@Override
public void onInit(int arg0) {
	
}}
