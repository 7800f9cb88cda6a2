/*
 * Tests the fragment screens that open in the home activity's frame: choosing a course leads to
 * its colleges and then to an institute's hub, and the hub leads to the overview, courses, photos,
 * videos, reviews and enquiry screens. show() builds the arguments bundle from alternating key and
 * value strings and commits the fragment synchronously. text() reads a TextView anywhere in the
 * activity, and back() pops the back stack so the hub's buttons can be clicked again. Loads finish
 * asynchronously, so each check first waits through AppHost.waitFor. Some tests seed the SESSION
 * preferences before showing a screen, and one test briefly points a private static URL elsewhere
 * through reflection.
 */
package priletra.easyshiksha.SearchSchoolCollageInstitutes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.apache.http.message.BasicNameValuePair;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.List;

import priletra.easyshiksha.AppHost;
import priletra.easyshiksha.AppTestRunner;
import priletra.easyshiksha.HomeActivity;
import priletra.easyshiksha.JSONParser;
import priletra.easyshiksha.Playvideo;
import priletra.easyshiksha.R;
import server.Institutes;

/** The newer screens, in the home screen's frame: colleges, an institute's hub and its screens. */
@RunWith(AppTestRunner.class)
public class InstituteScreensTest {
    /**
     * The controller is kept so a test can recreate the activity, as a screen rotation would.
     */
    ActivityController<HomeActivity> controller;
    HomeActivity home;

    @Before
    public void setUp() throws Exception {
        AppHost.start();
        controller = Robolectric.buildActivity(HomeActivity.class).setup().visible();
        home = controller.get();
    }

    /**
     * Arguments alternate key then value. For example, ("id", "101", "institute", name) gives two
     * string entries. An odd count throws ArrayIndexOutOfBoundsException when reading arguments[i
     * + 1].
     */
    private void show(Fragment fragment, String... arguments) {
        Bundle bundle = new Bundle();
        for (int i = 0; i < arguments.length; i += 2) {
            bundle.putString(arguments[i], arguments[i + 1]);
        }
        // The arguments are attached before the commit, so the fragment already has them when it
        // creates its view.
        fragment.setArguments(bundle);
        home.getSupportFragmentManager().beginTransaction().replace(R.id.frame_container, fragment).commitNow();
    }

    private String text(int id) {
        // The id must belong to a TextView in the current hierarchy. A missing view gives a
        // NullPointerException, and a view of another kind gives a ClassCastException.
        return ((TextView) home.findViewById(id)).getText().toString();
    }

    private void back() {
        // popBackStackImmediate pops synchronously, so the next findViewById sees the restored
        // screen.
        home.getSupportFragmentManager().popBackStackImmediate();
    }

    @Test
    public void aCourseListsItsCollegesAndOneOpensItsOverviewAndCourses() throws Exception {
        // Shown with an empty bundle, because the course chooser needs no arguments.
        show(new New_Info_Fragment());
        assertEquals("Choose Courses", text(R.id.textme));
        ((ListView) home.findViewById(R.id.list_select)).performItemClick(null, 10, 10);
        // The item click at position 10 opens a popup, and getLatestDialog returns it so its own
        // list can be clicked.
        Dialog popup = ShadowDialog.getLatestDialog();
        assertEquals("Science and Engineering", ((TextView) popup.findViewById(R.id.title)).getText().toString());
        ((ListView) popup.findViewById(R.id.anim)).performItemClick(null, 1, 1);
        // The null check comes first, because the college list is not in the hierarchy until the
        // choice in the popup loads it.
        AppHost.waitFor(() -> home.findViewById(R.id.rvCollageInfo) != null
                && ((RecyclerView) home.findViewById(R.id.rvCollageInfo)).getChildCount() > 0, 10000);
        // Choosing a course must also close the popup.
        assertFalse(popup.isShowing());
        RecyclerView colleges = home.findViewById(R.id.rvCollageInfo);
        // The adapter count is checked as well as the child count, so exactly one college must
        // come back, not just at least one.
        assertEquals(1, colleges.getAdapter().getItemCount());
        View college = colleges.getChildAt(0);
        assertEquals("Westbrook Institute of Technology", ((TextView) college.findViewById(R.id.collegename)).getText().toString());
        college.findViewById(R.id.details).performClick();
        // The hub is ready once its overview button exists; the title is read only after that.
        AppHost.waitFor(() -> home.findViewById(R.id.over) != null, 5000);
        assertEquals("Westbrook Institute of Technology", text(R.id.tit));

        home.findViewById(R.id.over).performClick();
        AppHost.waitFor(() -> home.findViewById(R.id.listView) != null
                && ((ListView) home.findViewById(R.id.listView)).getChildCount() > 0, 10000);
        // Both contact numbers appear in one line after the "Contact No:" prefix.
        assertEquals("Contact No: +1 617 555 0101, +1 617 555 0102", text(R.id.cont));
        // The overview list has six sections.
        assertEquals(6, ((ListView) home.findViewById(R.id.listView)).getAdapter().getCount());
        assertTrue(AppHost.texts(home).contains("Why join Westbrook Institute of Technology"));
        // Going back returns to the hub, so the courses button below belongs to the hub and not
        // the overview.
        back();

        // The wait needs more than one child, so both expected courses can be rendered before the
        // texts are collected.
        home.findViewById(R.id.cour).performClick();
        AppHost.waitFor(() -> home.findViewById(R.id.list) != null
                && ((ListView) home.findViewById(R.id.list)).getChildCount() > 1, 10000);
        // The list of texts is also passed as the failure message, so a miss shows everything that
        // was on screen.
        List<String> texts = AppHost.texts(home);
        assertTrue(texts.toString(), texts.containsAll(List.of("B.Tech Computer Science", "FEES: USD 32000",
                "M.Tech Robotics", "2 Years, Post Graduate Degree", "FEES: Not Available")));
    }

    @Test
    public void photosAndVideosAreListedAndAVideoPlays() throws Exception {
        // The hub takes the institute's id and display name as string arguments.
        show(new New_perticuler_institute_fragment(), "id", "101", "institute", "Westbrook Institute of Technology");
        home.findViewById(R.id.pic).performClick();
        // Each table row stands for one loaded item; there are three photo rows for institute 101.
        AppHost.waitFor(() -> ((TableLayout) home.findViewById(R.id.table)).getChildCount() > 0, 10000);
        assertEquals(3, ((TableLayout) home.findViewById(R.id.table)).getChildCount());
        assertEquals("Westbrook Institute of Technology", text(R.id.tn));
        back();

        // The video table reuses the id of the photo table; it is looked up again after going
        // back, so it is the new screen's table.
        home.findViewById(R.id.vid).performClick();
        AppHost.waitFor(() -> ((TableLayout) home.findViewById(R.id.table)).getChildCount() > 0, 10000);
        TableLayout videos = home.findViewById(R.id.table);
        assertEquals(2, videos.getChildCount());
        ((android.view.ViewGroup) videos.getChildAt(1)).getChildAt(0).performClick();
        // The click on the thumbnail is expected to start Playvideo, with the video address in the
        // "link" extra.
        Intent played = shadowOf(home).getNextStartedActivity();
        assertEquals(Playvideo.class.getName(), played.getComponent().getClassName());
        assertEquals("https://app.learnportal.example/videos/westbrook-labs.mp4", played.getStringExtra("link"));
    }

    @Test
    public void aReviewNeedsARatingAndIsListedOnceSent() throws Exception {
        // commit() writes the user id synchronously before the screen opens, so the posted review
        // is tied to it and shows as "(User 4242)".
        RuntimeEnvironment.getApplication().getSharedPreferences("SESSION", Context.MODE_PRIVATE).edit()
                .putString("user_ide", "4242").commit();
        show(new New_perticuler_institute_fragment(), "id", "105", "institute", "Pixel Academy of Animation");
        home.findViewById(R.id.rat).performClick();
        // The empty state "No reviews yet" confirms the first load has finished before submitting.
        AppHost.waitFor(() -> text(R.id.ReviewVisible).equals("No reviews yet"), 10000);
        assertEquals("Pixel Academy of Animation", text(R.id.text_institute));
        // A first submit with no rating set must be refused with a toast.
        home.findViewById(R.id.btn_submit).performClick();
        AppHost.waitFor(() -> "Please select a rating".equals(ShadowToast.getTextOfLatestToast()), 10000);

        ((RatingBar) home.findViewById(R.id.ratingBar)).setRating(4);
        ((EditText) home.findViewById(R.id.edit_comnt)).setText("Great studios");
        // The second submit, with rating 4 and a comment, is expected to post once and reload the
        // list as "Reviews (1)".
        home.findViewById(R.id.btn_submit).performClick();
        AppHost.waitFor(() -> text(R.id.ReviewVisible).equals("Reviews (1)"), 10000);
        assertEquals("Thank you for your review", ShadowToast.getTextOfLatestToast());
        // ratingBar1 shows the loaded rating of 4, checked within 0.01 because ratings are floats.
        assertEquals(4f, ((RatingBar) home.findViewById(R.id.ratingBar1)).getRating(), 0.01);
        AppHost.waitFor(() -> ((ListView) home.findViewById(R.id.listview11)).getChildCount() > 0, 5000);
        assertTrue(AppHost.texts(home).contains("Great studios (User 4242)"));
    }

    @Test
    public void theEnquiryComesFilledFromTheProfileAndNeedsEveryField() throws Exception {
        // Registers a profile with the backend first, so the enquiry form can fill its fields from
        // it using the email stored next.
        new JSONParser().makeHttpRequest("https://mobileapp.campus.example/webservices/android_user_ragistration.php", "POST",
                List.of(new BasicNameValuePair("name", "Meera Iyer"), new BasicNameValuePair("email", "meera.iyer@mail.example"),
                        new BasicNameValuePair("phone", "9812345678")));
        // Only the email goes into the session; name and phone are expected to come from the
        // registered profile.
        RuntimeEnvironment.getApplication().getSharedPreferences("SESSION", Context.MODE_PRIVATE).edit()
                .putString("email_address", "meera.iyer@mail.example").commit();
        show(new New_perticuler_institute_fragment(), "id", "104", "institute", "Sunrise Public School");
        home.findViewById(R.id.addc).performClick();
        // The phone field filling marks the end of the profile load.
        AppHost.waitFor(() -> text(R.id.phone_no).length() > 0, 10000);
        assertEquals("Meera Iyer", text(R.id.name));
        assertEquals("meera.iyer@mail.example", text(R.id.email_id));
        assertEquals("9812345678", text(R.id.phone_no));
        assertEquals("Sunrise Public School", text(R.id.tn));

        // With the message empty, the refusal toast is checked with no wait, so the check runs
        // before any request.
        home.findViewById(R.id.postEnquiry).performClick();
        assertEquals("All fields are mandatory !", ShadowToast.getTextOfLatestToast());
        ((EditText) home.findViewById(R.id.message)).setText("Is there a bus from Aundh?");
        home.findViewById(R.id.postEnquiry).performClick();
        AppHost.waitFor(() -> "Message successfully sent !!".equals(ShadowToast.getTextOfLatestToast()), 10000);
        // A successful send clears the message field.
        assertEquals("", text(R.id.message));
        // The first enquiry recorded for institute 104 is read back as JSON to check the fields
        // that were posted.
        JSONObject sent = new JSONObject(Institutes.enquiries("104").get(0));
        assertEquals("Meera Iyer", sent.getString("name"));
        assertEquals("Is there a bus from Aundh?", sent.getString("message"));
    }

    @Test
    public void anEnquiryThatFailsKeepsItsMessageAndOneAnsweredAfterTheScreenTurnedIsKept() throws Exception {
        show(new New_perticuler_institute_fragment(), "id", "106", "institute", "Lakeview Hotel Management Institute");
        home.findViewById(R.id.addc).performClick();
        // settle() is called after the click and before the fields are typed in.
        AppHost.settle();
        ((EditText) home.findViewById(R.id.name)).setText("Ravi Kumar");
        ((EditText) home.findViewById(R.id.email_id)).setText("ravi@mail.example");
        ((EditText) home.findViewById(R.id.phone_no)).setText("9876543210");
        ((EditText) home.findViewById(R.id.message)).setText("Is there a hostel?");
        // The enquiry service can't be reached.
        Field url = New_Institute_Admission_enq_fragment.class.getDeclaredField("url");
        // get(null) and set(null, ...) below use no instance, so url is a static field;
        // setAccessible allows the reflective access.
        url.setAccessible(true);
        Object live = url.get(null);
        // A path is appended to the live address so the post fails.
        url.set(null, live + "/unreachable");
        try {
            home.findViewById(R.id.postEnquiry).performClick();
            AppHost.settle();
        } finally {
            // The address is restored in finally, so it is reset even if the click throws.
            url.set(null, live);
        }
        // A failed send shows a retry toast and keeps the typed message, so it can be sent again.
        assertEquals("Something went wrong, please try again", ShadowToast.getTextOfLatestToast());
        assertEquals("Is there a hostel?", text(R.id.message));

        // The second send starts before the activity is recreated, so its answer can arrive after
        // the screen rebuilds.
        home.findViewById(R.id.postEnquiry).performClick();
        controller.recreate();
        AppHost.settle();
        // Exactly one stored enquiry: the failed send added none, and the send that spanned the
        // recreation counts once.
        assertEquals(1, Institutes.enquiries("106").size());
    }
}
