/*
 * Tests the older activity-based flow: a category screen leads to a college list, then to an
 * institute's page, and from there to its overview, courses, photos, videos, reviews and enquiry
 * screens. A separate test starts from the search screen. Each step clicks a view and checks the
 * activity returned by AppHost.next, using that activity's string as the failure message. row()
 * waits until the adapter holds the wanted position, then asks the adapter for a fresh view
 * instead of a laid-out child, so a row can be checked before it is drawn.
 */
package priletra.easyshiksha.SearchSchoolCollageInstitutes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TableLayout;
import android.widget.TextView;

import com.yarolegovich.discretescrollview.DiscreteScrollView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import priletra.easyshiksha.AppHost;
import priletra.easyshiksha.AppTestRunner;
import priletra.easyshiksha.CampusAmbassadors.activity.C_Abroad;
import priletra.easyshiksha.Info_show_videos;
import priletra.easyshiksha.Information;
import priletra.easyshiksha.Institute_Courses_Description;
import priletra.easyshiksha.Institute_Images_Show;
import priletra.easyshiksha.Institute_Overview;
import priletra.easyshiksha.Menu_Fragments.New_Contact_Fragment;
import priletra.easyshiksha.ParticularInstitutePage;
import priletra.easyshiksha.Playvideo;
import priletra.easyshiksha.R;
import priletra.easyshiksha.ReviewAndRating;
import priletra.easyshiksha.Search_course;

/** The older activities: categories and search lead to an institute's page and its screens. */
@RunWith(AppTestRunner.class)
public class OlderInstituteFlowTest {
    @Before
    public void setUp() throws Exception {
        AppHost.start();
    }

    /** Waits until the list has the row, and gives its view. */
    static View row(ListView list, int position) throws InterruptedException {
        // The null check comes first because the adapter is set after loading. Position 0 needs a
        // count of at least 1.
        AppHost.waitFor(() -> list.getAdapter() != null && list.getAdapter().getCount() > position, 10000);
        ListAdapter adapter = list.getAdapter();
        // Passing null as convertView makes the adapter inflate a new view, so any listeners
        // getView sets are on this view and clicks on it reach them.
        return adapter.getView(position, null, list);
    }

    static String text(View view, int id) {
        // Searches only within the given view, so rows and whole windows can be read with the same
        // helper.
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    @Test
    public void aCategoryListsItsCollegesAndOneOpensItsOverviewAndCourses() throws Exception {
        Activity information = Robolectric.buildActivity(Information.class).setup().visible().get();
        ListView categories = information.findViewById(R.id.list_select);
        // The category adapter must exist before the header is read and the carousel is moved.
        AppHost.waitFor(() -> categories.getAdapter() != null, 10000);
        assertEquals("Choose Courses", text(information.getWindow().getDecorView(), R.id.textme));
        // "After 12th" is the card before the one the carousel starts on.
        ((DiscreteScrollView) information.findViewById(R.id.picker)).scrollToPosition(1);
        // The header text is the signal that the carousel has changed category.
        AppHost.waitFor(() -> "After 12th".equals(text(information.getWindow().getDecorView(), R.id.textme)), 10000);
        // Position 4 in the After 12th list opens a college list shown by C_Abroad.
        categories.performItemClick(null, 4, 4);
        Activity colleges = AppHost.next(5000);
        assertTrue(String.valueOf(colleges), colleges instanceof C_Abroad);
        // The first college row for that category is expected to be the hotel management institute
        // in Toronto.
        View college = row(colleges.findViewById(R.id.list), 0);
        assertEquals("Lakeview Hotel Management Institute", text(college, R.id.collegename));
        assertEquals("Toronto, Canada", text(college, R.id.place));

        college.findViewById(R.id.details).performClick();
        Activity page = AppHost.next(5000);
        assertTrue(String.valueOf(page), page instanceof ParticularInstitutePage);
        // The page's first button opens the overview activity.
        page.findViewById(R.id.button).performClick();
        Activity overview = AppHost.next(5000);
        assertTrue(String.valueOf(overview), overview instanceof Institute_Overview);
        View section = row(overview.findViewById(R.id.listView), 0);
        assertEquals("Institute Description", text(section, R.id.textView1));
        assertEquals("Lakeview Hotel Management Institute", text(overview.getWindow().getDecorView(), R.id.name));
        assertEquals("Contact No: +1 416 555 0106", text(overview.getWindow().getDecorView(), R.id.cont));
        // Clicking the fresh row view runs its listener, which opens the description screen.
        section.performClick();
        Activity description = AppHost.next(5000);
        assertTrue(String.valueOf(description), description instanceof Institute_Overview_Description);
        // For this screen the "link" extra carries the description text itself, not an address.
        assertEquals("Training kitchens and a working hotel on campus.", description.getIntent().getStringExtra("link"));

        // The page object is still usable after other activities start, so its courses button is
        // clicked next.
        page.findViewById(R.id.button2).performClick();
        Activity courses = AppHost.next(5000);
        assertTrue(String.valueOf(courses), courses instanceof Institute_Courses_Description);
        View course = row(courses.findViewById(R.id.list), 0);
        assertEquals("Diploma in Hotel Management", text(course, R.id.course_name));
        assertEquals("2 Years, Under Graduate Diploma", text(course, R.id.duration));
        // Fees are shown with a "FEES:" prefix and the currency code.
        assertEquals("FEES: CAD 24000", text(course, R.id.det2));
    }

    @Test
    public void thePageShowsPhotosPlaysVideosAndOpensReviewsAndTheEnquiry() throws Exception {
        // The page reads the institute's id and name from these two extras.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ParticularInstitutePage.class)
                .putExtra("id", "101").putExtra("institute", "Westbrook Institute of Technology");
        Activity page = Robolectric.buildActivity(ParticularInstitutePage.class, intent).setup().visible().get();
        page.findViewById(R.id.button3).performClick();
        Activity photos = AppHost.next(5000);
        assertTrue(String.valueOf(photos), photos instanceof Institute_Images_Show);
        TableLayout pictures = photos.findViewById(R.id.table);
        AppHost.waitFor(() -> pictures.getChildCount() > 0, 10000);
        // Three photo rows match the fragment test for institute 101.
        assertEquals(3, pictures.getChildCount());

        page.findViewById(R.id.button4).performClick();
        Activity videos = AppHost.next(5000);
        assertTrue(String.valueOf(videos), videos instanceof Info_show_videos);
        TableLayout thumbnails = videos.findViewById(R.id.table);
        AppHost.waitFor(() -> thumbnails.getChildCount() > 0, 10000);
        // Both videos appear as rows, and the first cell of row 0 is the tour video's thumbnail.
        assertEquals(2, thumbnails.getChildCount());
        ((ViewGroup) thumbnails.getChildAt(0)).getChildAt(0).performClick();
        Activity player = AppHost.next(5000);
        assertTrue(String.valueOf(player), player instanceof Playvideo);
        assertEquals("https://app.learnportal.example/videos/westbrook-tour.mp4", player.getIntent().getStringExtra("link"));

        page.findViewById(R.id.button6).performClick();
        Activity reviews = AppHost.next(5000);
        assertTrue(String.valueOf(reviews), reviews instanceof ReviewAndRating);
        AppHost.waitFor(() -> AppHost.texts(reviews).contains("Westbrook Institute of Technology"), 5000);

        // The static field is given another institute's name first, yet the enquiry screen is
        // still expected to show this page's institute.
        New_Institute_Admission_enq_fragment.in = "Lakeview Hotel Management Institute";
        page.findViewById(R.id.button5).performClick();
        Activity enquiry = AppHost.next(5000);
        assertTrue(String.valueOf(enquiry), enquiry instanceof New_Contact_Fragment);
        assertTrue(AppHost.texts(enquiry).containsAll(List.of("Westbrook Institute of Technology", "[Message]", "Send Enquiry")));
        // After the click the static id holds this page's id, 101.
        assertEquals("101", New_Institute_Admission_enq_fragment.id);
    }

    @Test
    public void theSearchFindsAnInstituteByNameAndOpensItsPage() throws Exception {
        // The search term is lower case but matches a title-cased name.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Search_course.class).putExtra("text", "thames");
        Activity search = Robolectric.buildActivity(Search_course.class, intent).setup().visible().get();
        ListView list = search.findViewById(R.id.list);
        View found = row(list, 0);
        // The count is read after row() has waited, so it checks that exactly one institute
        // matched.
        assertEquals(1, list.getAdapter().getCount());
        assertEquals("Thames Business School", text(found, R.id.collegename));
        assertEquals("London, United Kingdom", text(found, R.id.place));
        found.findViewById(R.id.details).performClick();
        Activity page = AppHost.next(5000);
        assertTrue(String.valueOf(page), page instanceof ParticularInstitutePage);
        // The search result passes its institute's id to the page as the "id" extra.
        assertEquals("102", page.getIntent().getStringExtra("id"));
        List<String> texts = AppHost.texts(page);
        // The page shows all six section buttons for the found institute.
        assertTrue(texts.toString(), texts.containsAll(List.of("Overview", "Courses", "Photos", "Videos", "Admission Enquiry", "Rate and Review")));
    }
}
