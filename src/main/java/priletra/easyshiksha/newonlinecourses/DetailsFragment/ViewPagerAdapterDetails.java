package priletra.easyshiksha.newonlinecourses.DetailsFragment;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

/**
 * The six pages of an enrolled course, in the order of DetailsActivity's tabs: overview, videos,
 * quiz, certificates, questions and answers, rating.
 */
public class ViewPagerAdapterDetails extends FragmentPagerAdapter {
    public ViewPagerAdapterDetails(@NonNull FragmentManager fm) {
        // Only the page on screen is resumed. The pages beside it stay merely started.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                return new OverView();
            case 1:
                return new Lecture();
            case 2:
                return new Quiz();
            case 3:
                return new Certificate();
            case 4:
                return new QnA();
            // Position 5, and any position past it, gives the rating page.
            default:
                return new CourseRate();
        }
    }

    @Override
    public int getCount() {
        // This must equal the number of pages above and DetailsActivity's tab count, or pages are
        // lost or repeated.
        return 6;
    }
}
