/*
 * Supplies three tabs, Running, Completed and Pending, by position and creates a new fragment on
 * each getItem call.
 */
package priletra.easyshiksha.NewOnlineTestSeries.MainCategory.History_Enrollment.TestSeriesCourseDetails;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

/** The tabs of Test_Series_History: running, completed and pending test series. */
public class ViewPagerCourseDetails extends FragmentPagerAdapter {

    public ViewPagerCourseDetails(FragmentManager fragmentManager) {
        // Only the visible tab is resumed, so a tab fragment that loads in onResume fetches its
        // data when it is selected.
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // Positions other than 0 and 1 yield PendingCourses; getCount limits them to 0 to 2.
        return position == 0 ? new RunningCourses() : position == 1 ? new CompletedCourses() : new PendingCourses();
    }

    @Override
    public int getCount() {
        return 3;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return position == 0 ? "Running" : position == 1 ? "Completed" : "Pending";
    }
}
