/*
 * Gson fills each field from the JSON key named in its annotation, and the constructor builds the
 * same object by hand with identical values. The subcategory list of a category nests
 * SubcategoryItem entries, each of which carries this category's id back as its categoryid.
 */
package priletra.easyshiksha.newonlinecourses.Pojo.pojoSubCateg;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson model of a course category and its subcategories.
 */
public class ResponseItem {
	@SerializedName("image")
	private String image;

	@SerializedName("name")
	private String name;

	@SerializedName("id")
	private String id;

	/**
	 * Read from the answer as given, not worked out from the subcategory list, so the flag and the
	 * list are separate values.
	 */
	@SerializedName("subcategory_avail")
	private boolean subcategoryAvail;

	@SerializedName("subcategory")
	private List<SubcategoryItem> subcategory;

	public ResponseItem(String image, String name, String id, boolean subcategoryAvail, List<SubcategoryItem> subcategory) {
		this.image = image;
		this.name = name;
		this.id = id;
		this.subcategoryAvail = subcategoryAvail;
		this.subcategory = subcategory;
	}

	public String getImage() {
		return image;
	}

	public String getName() {
		return name;
	}

	public String getId() {
		return id;
	}

	public boolean isSubcategoryAvail() {
		return subcategoryAvail;
	}

	public List<SubcategoryItem> getSubcategory() {
		return subcategory;
	}
}
