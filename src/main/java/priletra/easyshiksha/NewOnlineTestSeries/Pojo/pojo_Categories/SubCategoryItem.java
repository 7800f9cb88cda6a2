/*
 * Holds a subcategory's id and name, read by Gson from the id and name fields.
 */
package priletra.easyshiksha.NewOnlineTestSeries.Pojo.pojo_Categories;

import com.google.gson.annotations.SerializedName;

/** A subcategory of test series. */
public class SubCategoryItem {
    @SerializedName("id")
    private String id;

    @SerializedName("name")
    private String name;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
