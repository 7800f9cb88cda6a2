/*
 * Checks the web screens that the home screen's tiles open. openTile builds a new HomeActivity,
 * clicks a tile and takes the next started activity. page then waits until that screen has passed
 * HTML to its WebView through loadDataWithBaseURL, and checks the progress bar is gone. The tests
 * compare the base URL and search the HTML for text that should be kept or removed. Further tests
 * cover the offline toast and the magazine's chat buttons, where the WhatsApp path depends on
 * whether that package is installed.
 */
package priletra.easyshiksha.Kids_Learning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.view.View;
import android.webkit.WebView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import priletra.easyshiksha.AppHost;
import priletra.easyshiksha.AppTestRunner;
import priletra.easyshiksha.HomeActivity;
import priletra.easyshiksha.Magazine.Magazine_EasyShikshaActivity;
import priletra.easyshiksha.New_Easyshiksha_News.New_Easyshiksha_NewsActivity;
import priletra.easyshiksha.R;
import priletra.easyshiksha.newonlinecourses.CrispActivity;

/** The web pages that the home screen's tiles open: kids learning, TV, news, parenting magazine. */
@RunWith(AppTestRunner.class)
public class HomeTilePagesTest {
    @Before
    public void setUp() throws Exception {
        AppHost.start();
    }

    /** Taps the home screen's tile and returns the screen it opened. */
    private static Activity openTile(int tile) throws Exception {
        // Each call builds its own home screen, so every tile is tapped from a known starting
        // state.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(tile).performClick();
        return AppHost.next(10000);
    }

    /** Waits for the page that the screen fetched and hands to its WebView. */
    private static ShadowWebView.LoadDataWithBaseURL page(Activity screen, int webView) throws Exception {
        ShadowWebView web = shadowOf((WebView) screen.findViewById(webView));
        // The last loadDataWithBaseURL stays null until the screen hands its fetched page to the
        // WebView, so its appearance marks the load.
        AppHost.waitFor(() -> web.getLastLoadDataWithBaseURL() != null, 10000);
        // Checked only after the load, so a progress bar left visible once the page is shown fails
        // here.
        assertEquals(View.GONE, screen.findViewById(R.id.progressBar).getVisibility());
        return web.getLastLoadDataWithBaseURL();
    }

    @Test
    public void kidsLearningAndTvShowTheirPagesAndHomeReturns() throws Exception {
        Activity kids = openTile(R.id.cardViewKidsLearning);
        assertTrue(String.valueOf(kids), kids instanceof KidsLearningActivity);
        ShadowWebView.LoadDataWithBaseURL page = page(kids, R.id.webViewKidsLearning);
        assertEquals("https://learning-portal.example/online_courses/kids-learning", page.baseUrl);
        assertTrue(page.data, page.data.contains("Rhymes, stories, drawing and number games"));
        // The page is expected without this phrase. The screen should remove that part of the
        // fetched markup before display.
        assertFalse(page.data, page.data.contains("Teach kids with us"));
        kids.findViewById(R.id.imgHome).performClick();
        // The home icon is expected to start HomeActivity rather than just close the screen.
        assertTrue(AppHost.next(10000) instanceof HomeActivity);

        Activity tv = openTile(R.id.cardViewTv);
        assertTrue(String.valueOf(tv), tv instanceof EasyshikshaTvActivity);
        page = page(tv, R.id.webViewEasyShikshaTv);
        assertEquals("https://learning-portal.example/tv/", page.baseUrl);
        assertTrue(page.data, page.data.contains("Talks and lessons from teachers"));
        tv.findViewById(R.id.imgHome).performClick();
        assertTrue(AppHost.next(10000) instanceof HomeActivity);
    }

    @Test
    public void offlineTheWebScreensSayToCheckTheConnection() throws Exception {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the connectivity check report no connection for every screen
        // built below.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        for (Class<? extends Activity> type : java.util.List.of(KidsLearningActivity.class,
                EasyshikshaTvActivity.class, New_Easyshiksha_NewsActivity.class)) {
            // Resetting before each screen means the assertion reads only the toast raised by that
            // screen's setup.
            ShadowToast.reset();
            Activity screen = Robolectric.buildActivity(type).setup().get();
            // The simple class name is the assertion message, so a failure names the screen that
            // did not show the toast.
            assertEquals(type.getSimpleName(), "Please check your Internet connection and retry",
                    ShadowToast.getTextOfLatestToast());
            assertEquals(View.GONE, screen.findViewById(R.id.progressBar).getVisibility());
        }
    }

    @Test
    public void newsShowsTheSiteWithoutItsAdverts() throws Exception {
        Activity news = openTile(R.id.cardViewNews);
        assertTrue(String.valueOf(news), news instanceof New_Easyshiksha_NewsActivity);
        ShadowWebView.LoadDataWithBaseURL page = page(news, R.id.webViewNews);
        assertEquals("https://news.edu-portal.example", page.baseUrl);
        assertTrue(page.data, page.data.contains("the education news of the day"));
        // Each of these strings must be absent from the HTML given to the WebView.
        for (String gone : new String[]{"Advertisement", "Sidebar", "Menu", "Logo"}) {
            assertFalse(page.data, page.data.contains(gone));
        }
    }

    @Test
    public void parentingMagazineShowsItsPageAndOpensChatAndWhatsApp() throws Exception {
        Activity magazine = openTile(R.id.cardViewParenting);
        assertTrue(String.valueOf(magazine), magazine instanceof Magazine_EasyShikshaActivity);
        ShadowWebView.LoadDataWithBaseURL page = page(magazine, R.id.webViewMagazine);
        assertEquals("https://edu-portal.example/magazine/", page.baseUrl);
        assertTrue(page.data, page.data.contains("help your child prepare for exams"));
        assertFalse(page.data, page.data.contains("Back to top"));

        magazine.findViewById(R.id.livechat).performClick();
        assertTrue(AppHost.next(10000) instanceof CrispActivity);

        magazine.findViewById(R.id.ChatWhatsApp).performClick();
        // With no com.whatsapp package present, the button only toasts. The null
        // next-started-activity confirms nothing was launched.
        assertEquals("Whatsapp app not installed in your phone", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(magazine).getNextStartedActivity());
        PackageInfo whatsApp = new PackageInfo();
        whatsApp.packageName = "com.whatsapp";
        // Registering the package with the shadow package manager lets the app's installed check
        // succeed, so the second click starts a view intent.
        shadowOf(magazine.getPackageManager()).installPackage(whatsApp);
        magazine.findViewById(R.id.ChatWhatsApp).performClick();
        Intent chat = shadowOf(magazine).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, chat.getAction());
        // Only the URL prefix is asserted. The phone number that follows is not checked.
        assertTrue(chat.getDataString(), chat.getDataString().startsWith("https://api.whatsapp.com/send?phone="));
    }
}
