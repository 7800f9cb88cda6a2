package priletra.easyshiksha.NewOnlineTestSeries.Pojo.pojo_Categories;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/** A category of test series with its subcategories (an empty list when it has none). */
public class TestseriesItem {
    @SerializedName("id")
    private String id;

    @SerializedName("name")
    private String name;

    /**
     * The JSON key is subCategory as it stands, and the annotation must keep it for Gson to fill
     * the list.
     */
    @SerializedName("subCategory")
    private ArrayList<SubCategoryItem> subCategory;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public ArrayList<SubCategoryItem> getSubCategory() {
        return subCategory;
    }
}
