package priletra.easyshiksha.newonlinecourses;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.github.ivbaranov.mfb.MaterialFavoriteButton;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import priletra.easyshiksha.AppHost;
import priletra.easyshiksha.AppTestRunner;
import priletra.easyshiksha.HomeActivity;
import priletra.easyshiksha.Home_Fragment.New_Home_Fragment;
import priletra.easyshiksha.R;
import priletra.easyshiksha.newonlinecourses.TopTrendingCourse.TopTrendingFullCourses;

/** The course hub from the home tile, the categories and the course lists. */
@RunWith(AppTestRunner.class)
public class CourseHubTest {
    @Before
    public void setUp() throws Exception {
        AppHost.start();
        signIn("7001");
    }

    /** Stores a signed-in user's session, as the sign-in does. */
    static void signIn(String userId) {
        // commit() writes at once, so the next activity built sees this user. Each test uses its
        // own id, so per-user server state such as saved courses and cart does not leak between
        // tests.
        RuntimeEnvironment.getApplication().getSharedPreferences("SESSION", Context.MODE_PRIVATE).edit()
                .putString("user_ide", userId).putString("name", "Nisha Verma")
                .putString("email_address", "nisha" + userId + "@mail.example").commit();
    }

    /** The shown view with exactly this text, or null. */
    static View find(View view, String text) {
        // A hidden view and its whole subtree are skipped, so text in an unselected tab or a gone
        // layout never matches.
        if (!view.isShown()) {
            return null;
        }
        // This is an exact match, not a substring. The search goes depth first, and the first
        // match in child order wins.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The number of courses the server holds as saved by the user (the save goes unanswered). */
    static int savedCourses(String userId) {
        try {
            // Any failure gives -1: an exception, a null body or a null list. That never equals a
            // real count, so a waitFor on it keeps polling.
            return NewOnlineCourseFragment.service().fav_course(null, userId).execute().body().getResponse().size();
        } catch (Exception e) {
            return -1;
        }
    }

    /** Waits until the screen shows the text, then returns its view. */
    static View shown(Activity screen, String text) throws InterruptedException {
        AppHost.waitFor(() -> find(screen.getWindow().getDecorView(), text) != null, 10000);
        // The view is looked up again after the wait, so a timeout fails here with the screen's
        // texts in the message instead of returning null.
        View view = find(screen.getWindow().getDecorView(), text);
        assertNotNull(text + " not in " + AppHost.texts(screen), view);
        return view;
    }

    /** Opens the course hub from the home screen's Online Courses tile. */
    static HomeActivity openHub() throws InterruptedException {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().visible().get();
        home.findViewById(R.id.imgOnlineCourse).performClick();
        shown(home, "Java Programming Masterclass");
        return home;
    }

    @Test
    public void theOnlineCoursesTileOpensTheHubAndACategoryListsItsCourses() throws Exception {
        HomeActivity home = openHub();
        shown(home, "Digital Marketing Essentials");
        shown(home, "Web Development Internship");
        // The hub hides the home screen's bottom navigation. The field is static, so it is read
        // from the class.
        assertEquals(View.GONE, HomeActivity.bottomNavigationView.getVisibility());
        List<String> texts = AppHost.texts(home);
        assertTrue(texts.toString(), texts.containsAll(List.of("Featured", "Search", "My Courses", "Saved", "Profile",
                "Python for Beginners", "Digital Marketing Essentials", "Web Development Internship")));
        // This course is absent from the hub but present in the Computer Science list below, so
        // that list is not just a copy of the hub.
        assertFalse(texts.toString(), texts.contains("Machine Learning Basics"));

        shown(home, "Computer Science").performClick();
        Activity list = AppHost.next(10000);
        assertTrue(String.valueOf(list), list instanceof TopTrendingFullCourses);
        shown(list, "Machine Learning Basics");
        List<String> courses = AppHost.texts(list);
        // The category list keeps the server's order, with Python before Java.
        assertTrue(courses.toString(), courses.indexOf("Python for Beginners") < courses.indexOf("Java Programming Masterclass"));
        // A free course shows "Free"; the others show a rupee price.
        assertTrue(courses.toString(), courses.containsAll(List.of("Free", "\u20B9 799", "\u20B9 999", "\u20B9 1499")));
        assertFalse(courses.toString(), courses.contains("Digital Marketing Essentials"));
    }

    @Test
    public void backFromTheHubShowsTheHomeScreenWithoutIt() throws Exception {
        HomeActivity home = openHub();
        home.onBackPressed();
        // Back removes the hub fragment. The test waits for that before checking what is left.
        AppHost.waitFor(() -> home.getSupportFragmentManager().findFragmentById(R.id.layout) == null, 10000);
        assertNull(home.getSupportFragmentManager().findFragmentById(R.id.layout));
        assertTrue(home.getSupportFragmentManager().findFragmentById(R.id.frame_container) instanceof New_Home_Fragment);
        assertEquals(View.VISIBLE, HomeActivity.bottomNavigationView.getVisibility());
        assertFalse(AppHost.texts(home).toString(), AppHost.texts(home).contains("Featured"));
    }

    @Test
    public void theCategoriesShowTheSubcategoriesOfTheCurrentOneAndTheCartCount() throws Exception {
        // Put in the cart through the service for the signed-in user 7001, so the category
        // screen's cart badge should read 1.
        NewOnlineCourseFragment.service().get_Response_addToCart(null, "103", "7001").execute();
        HomeActivity home = openHub();
        shown(home, "See all").performClick();
        Activity categories = AppHost.next(10000);
        assertTrue(String.valueOf(categories), categories instanceof NewOnlineCourseCategoryActivity);
        shown(categories, "Marketing");
        TextView cartCount = categories.findViewById(R.id.cartItemCount);
        AppHost.waitFor(() -> cartCount.getText().toString().equals("1"), 10000);
        assertEquals("1", cartCount.getText().toString());

        shown(categories, "Marketing").performClick();
        Activity list = AppHost.next(10000);
        // The chosen subcategory's id travels to the list as "subcateid".
        assertEquals("21", list.getIntent().getStringExtra("subcateid"));
        shown(list, "Digital Marketing Essentials");
        assertFalse(AppHost.texts(list).contains("Business Communication"));
    }

    @Test
    public void aSavedCourseIsListedUnderSavedUntilItIsUnmarked() throws Exception {
        signIn("7002");
        NewOnlineCourseDashBoard hub = Robolectric.buildActivity(NewOnlineCourseDashBoard.class).setup().visible().get();
        // The like button sits two levels above the course title. Searching inside that row clicks
        // this course's button, not another's.
        View row = (View) shown(hub, "Python for Beginners").getParent().getParent();
        row.findViewById(R.id.like_button).performClick();
        // The test waits on the server, not the screen, because the Saved tab loads its list from
        // the server.
        AppHost.waitFor(() -> savedCourses("7002") == 1, 10000);
        BottomNavigationView tabs = hub.findViewById(R.id.courseBottomNav);
        tabs.setSelectedItemId(R.id.courseSaved);
        View saved = (View) shown(hub, "Python for Beginners").getParent().getParent();
        // Saved lists only marked courses, so the unmarked Java course stays out.
        assertFalse(AppHost.texts(hub).contains("Java Programming Masterclass"));

        saved.findViewById(R.id.like_button).performClick();
        // Unmarking on the Saved tab removes the only course, which leaves the empty-list message.
        shown(hub, "You have not saved any course yet.");
        tabs.setSelectedItemId(R.id.courseFeatured);
        View again = (View) shown(hub, "Python for Beginners").getParent().getParent();
        // The unmark reaches the Featured tab too: its heart is off again.
        assertFalse(((MaterialFavoriteButton) again.findViewById(R.id.like_button)).isFavorite());
    }
}
