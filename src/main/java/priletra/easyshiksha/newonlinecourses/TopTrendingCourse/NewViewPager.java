/*
 * Supplies the four pages of a ViewPager2 as fragments. Only the second page receives the category
 * and subcategory ids.
 */
package priletra.easyshiksha.newonlinecourses.TopTrendingCourse;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

public class NewViewPager extends FragmentStateAdapter {
    String cateId="";
    String subCatId="";
    /**
     * Filled once in the constructor; the same Bundle is attached to every TopCourses page this
     * adapter creates.
     */
    Bundle bundle = new Bundle();
    public NewViewPager(@NonNull FragmentActivity fragmentActivity,String cateId,String subCatId) {
        super(fragmentActivity);
        this.cateId=cateId;
        this.subCatId=subCatId;
        bundle.putString("catId",cateId);
        bundle.putString("subCatId",subCatId);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        switch (position) {
            case 0:
                return new FullCourses();
            case 1:
                Fragment fragment = new TopCourses();
                fragment.setArguments(bundle);
                return fragment;
            case 2:
                return new TrendingCourses();
            case 3:
                return new EnrolledCourses();
            default:
                // Positions run only from 0 to 3 while getItemCount returns 4, so an empty
                // Fragment covers any other position.
                return new Fragment();
        }
    }

    @Override
    public int getItemCount() {
        // Must match the cases in createFragment and the four tabs the activity's
        // TabLayoutMediator labels.
        return 4;
    }
}
