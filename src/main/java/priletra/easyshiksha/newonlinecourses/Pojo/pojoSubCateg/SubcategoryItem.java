/*
 * Gson fills each field from its annotated key, and the constructor builds an equal object by
 * hand.
 */
package priletra.easyshiksha.newonlinecourses.Pojo.pojoSubCateg;

import com.google.gson.annotations.SerializedName;

/**
 * Gson model of a course subcategory, with the id of its category.
 */
public class SubcategoryItem {
	@SerializedName("image")
	private String image;

	@SerializedName("name")
	private String name;

	@SerializedName("id")
	private String id;

	/**
	 * Holds the id of the parent category, the same value as that category's ResponseItem id, so a
	 * subcategory can be traced back to it.
	 */
	@SerializedName("categoryid")
	private String categoryid;

	public SubcategoryItem(String image, String name, String id, String categoryid) {
		this.image = image;
		this.name = name;
		this.id = id;
		this.categoryid = categoryid;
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

	public String getCategoryid() {
		return categoryid;
	}
}
