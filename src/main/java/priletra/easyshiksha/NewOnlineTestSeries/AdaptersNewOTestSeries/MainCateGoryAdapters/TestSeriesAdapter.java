/*
 * Shows a list of test-series categories, each as a button above a nested vertical list of its
 * subcategories drawn by TestSeriesSubCategoryAdapter. Tapping a category that has subcategories
 * shows or hides that nested list and swaps the arrow icon between down and up. Tapping a category
 * with no subcategories opens Enrolled_Popular_TestSeries with the category id and name and an
 * empty subcategory id. Each holder loads both arrow drawables once, so binding and clicks only
 * swap them on the button.
 */
package priletra.easyshiksha.NewOnlineTestSeries.AdaptersNewOTestSeries.MainCateGoryAdapters;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import priletra.easyshiksha.NewOnlineTestSeries.Enrolled_Popular_TestSeries.Enrolled_Popular_TestSeries;
import priletra.easyshiksha.NewOnlineTestSeries.Pojo.pojo_Categories.SubCategoryItem;
import priletra.easyshiksha.NewOnlineTestSeries.Pojo.pojo_Categories.TestseriesItem;
import priletra.easyshiksha.R;

import java.util.ArrayList;

public class TestSeriesAdapter extends RecyclerView.Adapter<TestSeriesAdapter.ViewHolder> {
    /**
     * Replaced by the constructor argument; getItemCount reads its size, so the list passed in
     * must not be null.
     */
    ArrayList<TestseriesItem> testseriesItemArrayList = new ArrayList<>();
    /**
     * This and the adapter field below are overwritten on every bind, so they hold only the most
     * recently bound row's data; each nested RecyclerView keeps its own adapter.
     */
    ArrayList<SubCategoryItem> testseriesSubCategoryItemArrayList = new ArrayList<>();
    TestSeriesSubCategoryAdapter testSeriesSubCategoryAdapter;
    Context context;
    String category_id;

    public TestSeriesAdapter(ArrayList<TestseriesItem> testseriesItemArrayList, Context context) {
        this.testseriesItemArrayList = testseriesItemArrayList;
        this.context = context;

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.category_list, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(final ViewHolder viewHolder, final int i) {
        // Concatenating with an empty string turns the name into text, giving "null" for a null
        // name.
        viewHolder.mTestSeries.setText(testseriesItemArrayList.get(i).getName() + "");
        // A new layout manager is set on each bind because a recycled holder may now show a
        // different category.
        viewHolder.mRecyclerViewSubCategory.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        testseriesSubCategoryItemArrayList = testseriesItemArrayList.get(i).getSubCategory();
        testSeriesSubCategoryAdapter = new TestSeriesSubCategoryAdapter(testseriesSubCategoryItemArrayList, context);
        viewHolder.mRecyclerViewSubCategory.setAdapter(testSeriesSubCategoryAdapter);
        testSeriesSubCategoryAdapter.notifyDataSetChanged();
        // Each bind starts the row with the down arrow.
        viewHolder.mTestSeries.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, viewHolder.drawableIconDown, null);
        viewHolder.mTestSeries.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The inner if/else is complete, so the else further down pairs with this outer
                // check: a non-empty subcategory list toggles the nested list, and an empty one
                // opens the test-series screen.
                if (!testseriesItemArrayList.get(i).getSubCategory().isEmpty())
                    if (viewHolder.mRecyclerViewSubCategory.getVisibility() == View.VISIBLE) {
                        viewHolder.mTestSeries.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, viewHolder.drawableIconDown, null);
                        viewHolder.mRecyclerViewSubCategory.setVisibility(View.GONE);
                    } else {
                        viewHolder.mTestSeries.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, viewHolder.drawableIconUp, null);
                        viewHolder.mRecyclerViewSubCategory.setVisibility(View.VISIBLE);
                    }
                else {
                    Intent intent = new Intent(context, Enrolled_Popular_TestSeries.class);
                    // On the category path the id goes under category_id and subcategory_id is
                    // empty; the subcategory adapter sends them the other way round.
                    intent.putExtra("category_id",testseriesItemArrayList.get(i).getId()+"");
                    intent.putExtra("subcategory_id","");
                    intent.putExtra("name_test",testseriesItemArrayList.get(i).getName()+"");
                    context.startActivity(intent);
                }
                // The click animation plays on the nested list after either branch, including when
                // a new screen is being opened.
                Animation animation = AnimationUtils.loadAnimation(context, R.anim.onclick_item);
                viewHolder.mRecyclerViewSubCategory.startAnimation(animation);
            }

        });

    }

    @Override
    public int getItemCount() {
        return testseriesItemArrayList.size();
    }

    /**
     * An inner, non-static class, so the constructor can reach the adapter's context to load
     * drawables.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        Button mTestSeries;
        RecyclerView mRecyclerViewSubCategory;
        int selectedPosition = 0;
        TestSeriesSubCategoryAdapter subCategoryAdapter;
        Drawable drawableIconUp;
        Drawable drawableIconDown;

        public ViewHolder(View itemView) {
            super(itemView);
            mTestSeries = itemView.findViewById(R.id.mCategories);
            mRecyclerViewSubCategory = itemView.findViewById(R.id.mRecycleViewSubCategories);
            // The bounds are set to the drawable's own size so it keeps its natural dimensions.
            drawableIconDown = ContextCompat.getDrawable(context, R.drawable.ic_drop_down_white);
            drawableIconDown.setBounds(0, 0, drawableIconDown.getIntrinsicWidth(), drawableIconDown.getIntrinsicHeight());
            drawableIconUp = ContextCompat.getDrawable(context, R.drawable.ic_drop_up_white);
            drawableIconUp.setBounds(0, 0, drawableIconUp.getIntrinsicWidth(), drawableIconUp.getIntrinsicHeight());

        }
    }
}
