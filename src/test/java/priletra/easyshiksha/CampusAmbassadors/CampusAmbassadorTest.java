package priletra.easyshiksha.CampusAmbassadors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import priletra.easyshiksha.AppHost;
import priletra.easyshiksha.AppTestRunner;
import priletra.easyshiksha.CampusAmbassadors.activity.CampusAmbassador;
import priletra.easyshiksha.CampusAmbassadors.activity.Detail_info;
import priletra.easyshiksha.HomeActivity;
import priletra.easyshiksha.R;

/** The campus ambassadors' part, from the home screen's Campus Ambassador tile. */
@RunWith(AppTestRunner.class)
public class CampusAmbassadorTest {
    @Before
    public void setUp() throws Exception {
        AppHost.start();
    }

    /** Signs the user in, as the sign-in screens leave the session. */
    static void signIn(String userId, String email, String name) {
        RuntimeEnvironment.getApplication().getSharedPreferences("SESSION", Context.MODE_PRIVATE).edit()
                .putString("user_ide", userId).putString("email_address", email).putString("name", name).commit();
    }

    /** Opens the dashboard from the home screen's tile. */
    static Activity dashboard() throws Exception {
        Activity home = Robolectric.buildActivity(HomeActivity.class).setup().visible().get();
        home.findViewById(R.id.cardViewCampusAd).performClick();
        return AppHost.next(10000);
    }

    /** Shows the dashboard's tab, once its pages are there. */
    static void tab(Activity dashboard, String name) throws Exception {
        TabLayout tabs = dashboard.findViewById(R.id.tabLayout);
        AppHost.waitFor(() -> tabs.getTabCount() == 4, 10000);
        for (int i = 0; i < tabs.getTabCount(); i++) {
            if (name.contentEquals(tabs.getTabAt(i).getText())) {
                tabs.getTabAt(i).select();
            }
        }
    }

    /** Waits for a list row with the text, then taps the row. */
    static void tapRow(Activity activity, String text) throws Exception {
        AppHost.waitFor(() -> AppHost.texts(activity).contains(text), 10000);
        View view = find(activity.getWindow().getDecorView(), text);
        while (!(view.getParent() instanceof AdapterView || view.getParent() instanceof RecyclerView)) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    private static View find(View view, String text) {
        if (view.isShown() && view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void anAmbassadorsDashboardHasTabsOverTheParts() throws Exception {
        signIn("902", "arjun.menon@mail.example", "Arjun Menon");
        Activity dashboard = dashboard();
        assertTrue(String.valueOf(dashboard), dashboard instanceof CampusAmbassador);
        tab(dashboard, "Info");
        TabLayout tabs = dashboard.findViewById(R.id.tabLayout);
        assertEquals(List.of("Info", "Events", "Discussions", "Community"), List.of(tabs.getTabAt(0).getText().toString(),
                tabs.getTabAt(1).getText().toString(), tabs.getTabAt(2).getText().toString(), tabs.getTabAt(3).getText().toString()));
        AppHost.waitFor(() -> AppHost.texts(dashboard).contains("Neha Kapoor"), 10000);
        assertTrue(AppHost.texts(dashboard).contains("Hindu College"));
        assertEquals(2, ((RecyclerView) dashboard.findViewById(R.id.rvInfo)).getAdapter().getItemCount());
        tapRow(dashboard, "Ambassador of the month");
        Activity update = AppHost.next(10000);
        assertTrue(String.valueOf(update), update instanceof Detail_info);
        assertTrue(AppHost.texts(update).contains("Arjun Menon brought 40 students of his college to the career fair. Thank you, Arjun!"));
    }
}
