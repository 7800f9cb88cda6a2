/*
 * Drives the campus ambassador screens under Robolectric against the server that AppHost.start
 * runs, checking the texts and toasts a user would see. Each test writes a session with signIn,
 * opens a screen, then acts through the static helpers: dashboard and menu open screens, tab and
 * tapRow move around, type and pickPicture fill forms. Server answers come on other threads, so
 * each check on loaded data follows an AppHost.waitFor, and each screen the app starts is created
 * through AppHost.next. To the server, users 901 and 902 are already ambassadors and 903 is not.
 */
package priletra.easyshiksha.CampusAmbassadors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.PopupMenu;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.util.List;

import priletra.easyshiksha.AppHost;
import priletra.easyshiksha.AppTestRunner;
import priletra.easyshiksha.CampusAmbassadors.activity.Ca_ManageDiscussion;
import priletra.easyshiksha.CampusAmbassadors.activity.Ca_Register;
import priletra.easyshiksha.CampusAmbassadors.activity.Ca_Register2;
import priletra.easyshiksha.CampusAmbassadors.activity.Ca_Register3;
import priletra.easyshiksha.CampusAmbassadors.activity.Ca_ViewProfile;
import priletra.easyshiksha.CampusAmbassadors.activity.CampusAmbassador;
import priletra.easyshiksha.CampusAmbassadors.activity.DetailEvent;
import priletra.easyshiksha.CampusAmbassadors.activity.Detail_discussion;
import priletra.easyshiksha.CampusAmbassadors.activity.Detail_info;
import priletra.easyshiksha.CampusAmbassadors.activity.EditCAProfile;
import priletra.easyshiksha.HomeActivity;
import priletra.easyshiksha.R;

/** The campus ambassadors' part, from the home screen's Campus Ambassador tile. */
@RunWith(AppTestRunner.class)
public class CampusAmbassadorTest {
    /**
     * Runs before each test because Robolectric gives each test a fresh application, whose
     * providers, package signature and preferences must be set up again.
     */
    @Before
    public void setUp() throws Exception {
        AppHost.start();
    }

    /** Signs the user in, as the sign-in screens leave the session. */
    static void signIn(String userId, String email, String name) {
        // commit, unlike apply, writes before it returns, so a screen created right after reads
        // this user.
        RuntimeEnvironment.getApplication().getSharedPreferences("SESSION", Context.MODE_PRIVATE).edit()
                .putString("user_ide", userId).putString("email_address", email).putString("name", name).commit();
    }

    /** Opens the dashboard from the home screen's tile. */
    static Activity dashboard() throws Exception {
        // The tile's click only starts an intent. AppHost.next then creates that activity, or
        // returns null if none starts within 10 seconds, and the callers' instanceof checks turn
        // that null into a failure.
        Activity home = Robolectric.buildActivity(HomeActivity.class).setup().visible().get();
        home.findViewById(R.id.cardViewCampusAd).performClick();
        return AppHost.next(10000);
    }

    /** Opens the dashboard's menu item. */
    static Activity menu(Activity dashboard, int item) throws Exception {
        // Waiting for the four tabs lets the dashboard finish loading before the menu opens. The
        // popup's listener is then called directly with the item found by id, instead of tapping a
        // row of the popup.
        AppHost.waitFor(() -> ((TabLayout) dashboard.findViewById(R.id.tabLayout)).getTabCount() == 4, 10000);
        dashboard.findViewById(R.id.ivMenu).performClick();
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().findItem(item));
        return AppHost.next(10000);
    }

    /**
     * Sets the whole text at once, as a finished entry; text watchers on the field still fire.
     */
    static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    /** Taps the button and answers the picture picker with a picture. */
    static void pickPicture(Activity activity, int button, String uri) {
        activity.findViewById(button).performClick();
        // The picker is started for a result, and its intent must be a GET_CONTENT request. The
        // next line takes the same start off the plain started list, so a later AppHost.next does
        // not create the picker.
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.getAction());
        shadowOf(activity).getNextStartedActivity();
        // Gives the URI three bytes of content, so the app has something to read from the picked
        // picture.
        shadowOf(activity.getContentResolver()).registerInputStream(Uri.parse(uri), new ByteArrayInputStream(new byte[]{1, 2, 3}));
        // Answers the way a picker does: RESULT_OK, with the URI as the data.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.parse(uri)));
    }

    /** Shows the dashboard's tab, once its pages are there. */
    static void tab(Activity dashboard, String name) throws Exception {
        TabLayout tabs = dashboard.findViewById(R.id.tabLayout);
        // A name that matches no tab selects nothing and leaves the current tab showing.
        AppHost.waitFor(() -> tabs.getTabCount() == 4, 10000);
        for (int i = 0; i < tabs.getTabCount(); i++) {
            if (name.contentEquals(tabs.getTabAt(i).getText())) {
                tabs.getTabAt(i).select();
            }
        }
    }

    /** Waits for a list row with the text, then taps the row. */
    static void tapRow(Activity activity, String text) throws Exception {
        // The wait looks only at visible views. If the text never appears, find returns null and
        // the climb below fails with a NullPointerException.
        AppHost.waitFor(() -> AppHost.texts(activity).contains(text), 10000);
        View view = find(activity.getWindow().getDecorView(), text);
        // Climbing to the direct child of the list makes the click land on the whole row, not only
        // on its text.
        while (!(view.getParent() instanceof AdapterView || view.getParent() instanceof RecyclerView)) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    /**
     * Depth-first, returning the first match; isShown also checks the ancestors, so text inside a
     * hidden page or tab never matches.
     */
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
        // The Info tab's list loads from the server; the checks below run only once the first
        // loaded name shows.
        AppHost.waitFor(() -> AppHost.texts(dashboard).contains("Neha Kapoor"), 10000);
        assertTrue(AppHost.texts(dashboard).contains("Hindu College"));
        assertTrue(((RecyclerView) dashboard.findViewById(R.id.rvInfo)).getAdapter().getItemCount() >= 2);
        tapRow(dashboard, "Ambassador of the month");
        Activity update = AppHost.next(10000);
        assertTrue(String.valueOf(update), update instanceof Detail_info);
        assertTrue(AppHost.texts(update).contains("Arjun Menon brought 40 students of his college to the career fair. Thank you, Arjun!"));
    }

    @Test
    public void aNewAmbassadorRegistersFromTheTileThenSeesAndEditsTheProfile() throws Exception {
        signIn("903", "meera.iyer@mail.example", "Meera Iyer");
        // For an unregistered user the dashboard opens first and then starts the first
        // registration step itself.
        assertTrue(dashboard() instanceof CampusAmbassador);
        Activity step1 = AppHost.next(10000);
        assertTrue(String.valueOf(step1), step1 instanceof Ca_Register);
        // The name field comes already filled from the session's name.
        assertEquals("Meera Iyer", ((EditText) step1.findViewById(R.id.e1)).getText().toString());
        type(step1, R.id.e2, "St. Xavier's College");
        type(step1, R.id.e3, "University of Mumbai");
        type(step1, R.id.e4, "Fort, Mumbai");
        type(step1, R.id.e5, "21/02/2005");
        step1.findViewById(R.id.proceed).performClick();
        Activity step2 = AppHost.next(10000);
        assertTrue(String.valueOf(step2), step2 instanceof Ca_Register2);
        type(step2, R.id.e1, "B.Com");
        type(step2, R.id.e2, "Accounts");
        ((Spinner) step2.findViewById(R.id.spinner1)).setSelection(6);
        ((Spinner) step2.findViewById(R.id.spinner2)).setSelection(6);
        ((Spinner) step2.findViewById(R.id.spinner3)).setSelection(4);
        ((Spinner) step2.findViewById(R.id.spinner4)).setSelection(9);
        // The four spinners are set by index; the profile is later expected to show the resulting
        // period as Jul 2024 - May 2027.
        step2.findViewById(R.id.proceed).performClick();
        Activity step3 = AppHost.next(10000);
        assertTrue(String.valueOf(step3), step3 instanceof Ca_Register3);
        type(step3, R.id.e1, "9820000903");
        type(step3, R.id.e2, "Andheri, Mumbai");
        pickPicture(step3, R.id.button1, "content://gallery/photo/903");
        step3.findViewById(R.id.proceed).performClick();
        // On success the app goes back to the dashboard and shows a toast.
        Activity dashboard = AppHost.next(10000);
        assertTrue(String.valueOf(dashboard), dashboard instanceof CampusAmbassador);
        assertEquals("You are now a campus ambassador", ShadowToast.getTextOfLatestToast());

        Activity profile = menu(dashboard, R.id.caProfile);
        assertTrue(String.valueOf(profile), profile instanceof Ca_ViewProfile);
        // The profile loads from the server, so one of its texts is awaited before the full check.
        AppHost.waitFor(() -> AppHost.texts(profile).contains("St. Xavier's College"), 10000);
        assertTrue(AppHost.texts(profile).toString(), AppHost.texts(profile).containsAll(List.of("Meera Iyer",
                "University of Mumbai", "B.Com", "Jul 2024 - May 2027", "meera.iyer@mail.example", "9820000903")));

        profile.findViewById(R.id.editProfile).performClick();
        Activity edit = AppHost.next(10000);
        assertTrue(String.valueOf(edit), edit instanceof EditCAProfile);
        // Waits until the form is filled from the saved profile, so the spinner check and the edit
        // both act on loaded values.
        AppHost.waitFor(() -> ((EditText) edit.findViewById(R.id.course)).length() > 0, 10000);
        assertEquals("Jul", ((Spinner) edit.findViewById(R.id.spinner1)).getSelectedItem());
        type(edit, R.id.course, "B.Com (Hons)");
        edit.findViewById(R.id.submit).performClick();
        // The edit screen finishes once the server has accepted the update.
        AppHost.waitFor(edit::isFinishing, 10000);
        assertEquals("Your profile has been updated", ShadowToast.getTextOfLatestToast());
        // A new profile screen loads the profile again and shows the saved course, with the period
        // from registration unchanged.
        Activity again = Robolectric.buildActivity(Ca_ViewProfile.class).setup().get();
        AppHost.waitFor(() -> AppHost.texts(again).contains("B.Com (Hons)"), 10000);
        assertTrue(AppHost.texts(again).containsAll(List.of("B.Com (Hons)", "Jul 2024 - May 2027")));
    }

    @Test
    public void registeringWithARequiredFieldEmptyGetsItsMessage() throws Exception {
        // An empty session name leaves the name field empty, so the first submit fails on the
        // name.
        signIn("901", "neha.kapoor@mail.example", "");
        Activity step1 = Robolectric.buildActivity(Ca_Register.class).setup().get();
        step1.findViewById(R.id.proceed).performClick();
        assertEquals("Please enter your name", ShadowToast.getTextOfLatestToast());
        type(step1, R.id.e1, "Neha Kapoor");
        type(step1, R.id.e2, "Hindu College");
        type(step1, R.id.e3, "University of Delhi");
        type(step1, R.id.e4, "University Enclave, Delhi");
        // With the date of birth still empty, the submit stops at its message and starts no step.
        step1.findViewById(R.id.proceed).performClick();
        assertEquals("Please enter your date of birth", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(step1).getNextStartedActivity());

        // The backend refuses a second registration of one user.
        Intent answers = new Intent(RuntimeEnvironment.getApplication(), Ca_Register3.class).putExtra("name", "Neha Kapoor")
                .putExtra("college_name", "Hindu College").putExtra("email_id", "neha.kapoor@mail.example");
        // Starts the third step directly, giving it the name, college and email as extras.
        Activity step3 = Robolectric.buildActivity(Ca_Register3.class, answers).setup().get();
        type(step3, R.id.e1, "9810000501");
        // The mobile number is given but the address is empty, so the address check stops the
        // submit.
        step3.findViewById(R.id.proceed).performClick();
        assertEquals("Please enter your address", ShadowToast.getTextOfLatestToast());
        type(step3, R.id.e2, "Rohini, Delhi");
        step3.findViewById(R.id.proceed).performClick();
        // User 901 is already registered, so the server's refusal shows as a toast and the step
        // stays open for another try.
        AppHost.waitFor(() -> "You are already a campus ambassador".equals(ShadowToast.getTextOfLatestToast()), 10000);
        assertEquals("You are already a campus ambassador", ShadowToast.getTextOfLatestToast());
        assertTrue(!step3.isFinishing() && step3.findViewById(R.id.proceed).isEnabled());
    }

    @Test
    public void aDiscussionAddedIsListedAndOpens() throws Exception {
        signIn("901", "neha.kapoor@mail.example", "Neha Kapoor");
        Activity dashboard = Robolectric.buildActivity(CampusAmbassador.class).setup().visible().get();
        // The manage screen lists only this user's discussions: a title from someone else is
        // absent.
        Activity mine = menu(dashboard, R.id.caDiscussions);
        assertTrue(String.valueOf(mine), mine instanceof Ca_ManageDiscussion);
        AppHost.waitFor(() -> AppHost.texts(mine).contains("Posters that worked"), 10000);
        assertTrue(!AppHost.texts(mine).contains("Ideas for the career fair stall"));
        mine.findViewById(R.id.submit).performClick();
        assertEquals("Please enter a title", ShadowToast.getTextOfLatestToast());
        type(mine, R.id.title, "Exam week meetups");
        ((Spinner) mine.findViewById(R.id.category)).setSelection(3);
        // Category index 3 is expected to show as Ideas on the detail screen.
        type(mine, R.id.description, "Shall we meet in the library during exam week?");
        mine.findViewById(R.id.submit).performClick();
        AppHost.waitFor(() -> "Your discussion has been added".equals(ShadowToast.getTextOfLatestToast()), 10000);
        // A successful add clears the form and reloads the list, which then holds the new title.
        assertEquals("", ((EditText) mine.findViewById(R.id.title)).getText().toString());
        AppHost.waitFor(() -> AppHost.texts(mine).contains("Exam week meetups"), 10000);
        assertTrue(AppHost.texts(mine).contains("Exam week meetups"));

        // A new dashboard reads the discussions from the server again, so finding the new one here
        // shows it was stored.
        Activity again = Robolectric.buildActivity(CampusAmbassador.class).setup().visible().get();
        tab(again, "Discussions");
        tapRow(again, "Exam week meetups");
        Activity detail = AppHost.next(10000);
        assertTrue(String.valueOf(detail), detail instanceof Detail_discussion);
        AppHost.waitFor(() -> AppHost.texts(detail).contains("Shall we meet in the library during exam week?"), 10000);
        assertTrue(AppHost.texts(detail).containsAll(List.of("Exam week meetups", "Ideas")));
    }

    @Test
    public void aCommunityMessageSentIsListed() throws Exception {
        signIn("902", "arjun.menon@mail.example", "Arjun Menon");
        Activity dashboard = Robolectric.buildActivity(CampusAmbassador.class).setup().visible().get();
        tab(dashboard, "Community");
        // Waits until the community messages have loaded before sending.
        AppHost.waitFor(() -> AppHost.texts(dashboard).contains("Who is coming to the Pune fair?"), 10000);
        // The message carries HTML tags. The list shows it rendered, so texts() sees the plain
        // words without the tags.
        type(dashboard, R.id.etMessage, "I am bringing the <i>posters</i>");
        dashboard.findViewById(R.id.btnSend).performClick();
        AppHost.waitFor(() -> AppHost.texts(dashboard).contains("I am bringing the posters"), 10000);
        assertTrue(AppHost.texts(dashboard).contains("I am bringing the posters"));
        assertEquals("Your message has been sent", ShadowToast.getTextOfLatestToast());
        // Sending clears the message field.
        assertEquals("", ((EditText) dashboard.findViewById(R.id.etMessage)).getText().toString());
    }

    @Test
    public void anEventOpensWithItsDetails() throws Exception {
        signIn("902", "arjun.menon@mail.example", "Arjun Menon");
        Activity dashboard = Robolectric.buildActivity(CampusAmbassador.class).setup().visible().get();
        tab(dashboard, "Events");
        tapRow(dashboard, "Study Abroad Webinar");
        Activity event = AppHost.next(10000);
        assertTrue(String.valueOf(event), event instanceof DetailEvent);
        // Waits for Online, one of the loaded details, before checking the title, date and
        // description.
        AppHost.waitFor(() -> AppHost.texts(event).contains("Online"), 10000);
        assertTrue(AppHost.texts(event).containsAll(List.of("Study Abroad Webinar", "2027-01-09",
                "An hour on admissions abroad: courses, costs and scholarships, with questions at the end.")));
    }
}
