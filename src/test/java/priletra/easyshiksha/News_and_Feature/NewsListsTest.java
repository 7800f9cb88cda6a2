/*
 * Checks that the news and features screens each list their titles from the backend, and that a
 * row's share button sends that row's title. titles() places a fragment in the home activity's
 * frame, waits for the expected number of rows, then reads each row's title text. The share check
 * reads the intent from the activity's Robolectric shadow, so no real share screen opens.
 */
package priletra.easyshiksha.News_and_Feature;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

import priletra.easyshiksha.AppHost;
import priletra.easyshiksha.AppTestRunner;
import priletra.easyshiksha.HomeActivity;
import priletra.easyshiksha.R;

/** The news lists (news and features) from the backend; a row's share sends its title. */
@RunWith(AppTestRunner.class)
public class NewsListsTest {
    private HomeActivity home;

    @Before
    public void setUp() throws Exception {
        AppHost.start();
        // setup() takes the activity through create, start and resume, and visible() attaches its
        // window so the views can be laid out and clicked.
        home = Robolectric.buildActivity(HomeActivity.class).setup().visible().get();
    }

    private List<String> titles(Fragment fragment, int rows) throws Exception {
        // commitNow applies the replacement at once, so requireView() on the next line already has
        // the fragment's view.
        home.getSupportFragmentManager().beginTransaction().replace(R.id.frame_container, fragment).commitNow();
        RecyclerView list = fragment.requireView().findViewById(R.id.listOfTitles);
        // The rows arrive after the fragment is shown, so reading earlier could return fewer
        // titles. The wait needs exactly the given count, with 10000 as its limit.
        AppHost.waitFor(() -> list.getChildCount() == rows, 10000);
        List<String> titles = new ArrayList<>();
        // Only the child views the RecyclerView has attached are read, so the expected count must
        // fit on screen.
        for (int i = 0; i < list.getChildCount(); i++) {
            titles.add(((TextView) list.getChildAt(i).findViewById(R.id.textRaw2)).getText().toString());
        }
        return titles;
    }

    @Test
    public void newsAndFeaturesListTheirRowsAndShareATitle() throws Exception {
        News_Frag news = new News_Frag();
        assertEquals(List.of("CBSE announces the Class 12 results", "Engineering admissions open in 40 colleges"),
                titles(news, 2));
        RecyclerView list = news.requireView().findViewById(R.id.listOfTitles);
        // Index 1 is the second row, so the shared text should be that row's title.
        list.getChildAt(1).findViewById(R.id.sharenews).performClick();
        // getNextStartedActivity returns the intent the click tried to start, and records it
        // without launching anything.
        Intent share = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("Engineering admissions open in 40 colleges", share.getStringExtra(Intent.EXTRA_TEXT));

        // The features fragment replaces the news fragment in the same container and goes through
        // the same wait and read.
        assertEquals(List.of("Scholarships for girls in science", "How to choose a college abroad"),
                titles(new News_Feature_frag(), 2));
    }
}
