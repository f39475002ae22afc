/*
 * Holds one phrase as Norwegian text, Spanish text and a category; getName returns the Norwegian,
 * getType the Spanish, and setTravelRec replaces all three.
 */
package nor.spa.dictionary;

class TravelRec {

	private String norwegian,spanish,category;

	public void setTravelRec(String norwegian, String spanish,String category){
		this.norwegian=norwegian; 
		this.spanish=spanish; 
		this.category=category;
		}

	public TravelRec(String norwegian, String spanish,String category)
	{setTravelRec(norwegian, spanish, category);}

	public String getName() {return norwegian;}

	public String getType() {return spanish;}

	public String getCategory() {return category;}	

}
