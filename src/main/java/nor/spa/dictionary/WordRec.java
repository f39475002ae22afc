package nor.spa.dictionary;

public class WordRec {

	private String norwegian,spanish;
	/**
	 * Shared by all instances; each getAll call overwrites both, so read them before the next
	 * call.
	 */
	public static String str,str1;

	// setup function
	public void setWordRec(String norwegian, String spanish) {this.norwegian=norwegian; this.spanish=spanish;}


	public WordRec(String norwegian, String spanish) {setWordRec(norwegian, spanish);};

	public String getName() {return norwegian;}

	public String getType() {return spanish;}

	// stores the lower-case forms in the shared static fields
	public void getAll(){
		WordRec.str=norwegian.toLowerCase();
		WordRec.str1=spanish.toLowerCase();
	}


}
