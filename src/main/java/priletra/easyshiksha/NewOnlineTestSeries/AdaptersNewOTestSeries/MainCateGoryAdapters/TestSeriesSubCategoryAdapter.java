/*
 * Lists one category's subcategories as text rows. Tapping a row opens Enrolled_Popular_TestSeries
 * with that subcategory's id and name and an empty category_id. TestSeriesAdapter creates one
 * instance for each category row it binds and passes in that category's subcategory list.
 */
package priletra.easyshiksha.NewOnlineTestSeries.AdaptersNewOTestSeries.MainCateGoryAdapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import priletra.easyshiksha.NewOnlineTestSeries.Enrolled_Popular_TestSeries.Enrolled_Popular_TestSeries;
import priletra.easyshiksha.NewOnlineTestSeries.Pojo.pojo_Categories.SubCategoryItem;
import priletra.easyshiksha.R;

import java.util.ArrayList;

public class TestSeriesSubCategoryAdapter extends RecyclerView.Adapter<TestSeriesSubCategoryAdapter.ViewHolder> {
    /**
     * Holds the list reference passed to the constructor as is, without copying it.
     */
    ArrayList<SubCategoryItem> testseriesSubCategoryItemArrayList;
    Context context;
    String subcategory_id;

    public TestSeriesSubCategoryAdapter(ArrayList<SubCategoryItem> testseriesSubCategoryItemArrayList, Context context) {
        this.testseriesSubCategoryItemArrayList = testseriesSubCategoryItemArrayList;
        this.context = context;

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.sub_category_list, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, final int i) {
        // Concatenating with an empty string turns the name into text, giving "null" when the name
        // is null.
        viewHolder.mSubCategories.setText(testseriesSubCategoryItemArrayList.get(i).getName() + "");
        viewHolder.mSubCategories.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener uses the position captured at bind time to look up the tapped
                // subcategory.
                Intent intent = new Intent(context, Enrolled_Popular_TestSeries.class);
                intent.putExtra("subcategory_id",testseriesSubCategoryItemArrayList.get(i).getId()+"");
                // The empty category_id is the reverse of the category path in TestSeriesAdapter,
                // which sends an empty subcategory_id.
                intent.putExtra("category_id","");
                intent.putExtra("name_test",testseriesSubCategoryItemArrayList.get(i).getName()+"");
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        // Throws if the constructor received a null list.
        return testseriesSubCategoryItemArrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView mSubCategories;

        public ViewHolder(View itemView) {
            super(itemView);
            mSubCategories = itemView.findViewById(R.id.mSubcategoryItem);
        }
    }

}
