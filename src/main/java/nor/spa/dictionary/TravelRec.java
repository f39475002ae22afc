package nor.spa.dictionary;

/**
 * Holds three strings; setTravelRec replaces all three together and the constructor delegates to
 * it.
 */
class TravelRec {

	private String english,thai,address;

	public void setTravelRec(String english, String thai,String address){
		this.english=english; 
		this.thai=thai; 
		this.address=address;
		}

	public TravelRec(String english, String thai,String address)
	{setTravelRec(english, thai, address);}

	public String getName() {return english;}

	public String getType() {return thai;}

	public String getAdd() {return address;}	

}
