/*
 * Hosts the course hub's tabs in one frame container and swaps in a newly built fragment whenever
 * a bottom-navigation item is picked. The selection listener maps the item id to a fragment and
 * returns true so that the item shows as selected.
 */
package priletra.easyshiksha.newonlinecourses;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import priletra.easyshiksha.Home_Fragment.Profile_Frag;
import priletra.easyshiksha.Home_Fragment_Element.MySavedCourses;
import priletra.easyshiksha.R;
import priletra.easyshiksha.databinding.ActivityNewOnlineCourseDashBoardBinding;
import priletra.easyshiksha.newonlinecourses.TopTrendingCourse.EnrolledCourses;

/**
 * The course hub as a screen of its own: the hub's tabs (featured, search, my courses, saved,
 * profile) on its bottom navigation, opening on the featured tab.
 */
public class NewOnlineCourseDashBoard extends AppCompatActivity {
    ActivityNewOnlineCourseDashBoardBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityNewOnlineCourseDashBoardBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.courseBottomNav.setOnNavigationItemSelectedListener(item -> {
            show(tab(item.getItemId()));
            return true;
        });
        // This runs only on a first launch. After recreation the fragment manager restores the
        // fragment that was shown, and showing another here would replace it with the featured
        // tab.
        if (savedInstanceState == null) {
            show(new NewOnlineCourseFragment());
        }
    }

    /**
     * Any id not matched below, including the featured tab's own item, yields the featured
     * fragment.
     */
    private static Fragment tab(int id) {
        switch (id) {
            case R.id.courseSearch:
                return new New_Search_Course_Fragment();
            case R.id.courseMyCourses:
                return new EnrolledCourses();
            case R.id.courseSaved:
                return new MySavedCourses();
            case R.id.courseProfile:
                return new Profile_Frag();
            default:
                return new NewOnlineCourseFragment();
        }
    }

    private void show(Fragment fragment) {
        // replace removes whatever the container held, so picking a tab again rebuilds it from
        // scratch rather than reusing the old fragment.
        getSupportFragmentManager().beginTransaction().replace(R.id.frame_container, fragment).commit();
    }
}
