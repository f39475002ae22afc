package nor.spa.dictionary;

public class WordRec {

	private String english,thai;
	/**
	 * Shared by all instances; each getAll call overwrites both, so read them before the next
	 * call.
	 */
	public static String str,str1;

	// setup function
	public void setWordRec(String english, String thai) {this.english=english; this.thai=thai;}


	public WordRec(String english, String thai) {setWordRec(english, thai);};

	public String getName() {return english;}

	public String getType() {return thai;}

	// stores the lower-case forms in the shared static fields
	public void getAll(){
		WordRec.str=english.toLowerCase();
		WordRec.str1=thai.toLowerCase();
	}


}
