/*
 * Hosts three tabs over one ViewPager: Popular, Enrolled and History, each built anew by position
 * in getItem. The title comes from the name_test extra, the back image finishes the screen, and
 * the chat image opens CrispActivity. The tab fragments read this activity's intent themselves, so
 * the category_id or subcategory_id extras reach PopularTestSeries through it.
 */
package priletra.easyshiksha.NewOnlineTestSeries.Enrolled_Popular_TestSeries;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import priletra.easyshiksha.databinding.ActivityEnrolledPopularTestSeriesBinding;
import priletra.easyshiksha.newonlinecourses.CrispActivity;

/**
 * The test series of a category or subcategory (extras category_id or subcategory_id, the other
 * empty, and name_test): the popular series to enrol in, the series the user is enrolled in, and
 * the series taken.
 */
public class Enrolled_Popular_TestSeries extends AppCompatActivity {
    ActivityEnrolledPopularTestSeriesBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityEnrolledPopularTestSeriesBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.nameTest.setText(getIntent().getStringExtra("name_test"));
        binding.mBackImages.setOnClickListener(v -> finish());
        binding.livechat.setOnClickListener(v -> startActivity(new Intent(this, CrispActivity.class)));
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible tab is resumed, so each
        // tab's fetch in onResume runs when that tab is selected.
        binding.mViewpagerEPT.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                // Any position other than 0 or 1 yields History; getCount keeps positions within 0
                // to 2.
                return position == 0 ? new PopularTestSeries() : position == 1 ? new EnrolledTestSeries() : new History();
            }

            @Override
            public int getCount() {
                return 3;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return position == 0 ? "Popular" : position == 1 ? "Enrolled" : "History";
            }
        });
        binding.mTablayoutEPT.setupWithViewPager(binding.mViewpagerEPT);
    }
}
