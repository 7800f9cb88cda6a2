/*
 * Drives the career helper tests and the two career dashboards, reusing the static helpers of
 * CareerHelperTest for the session, the details dialog and the answers. The first test answers the
 * details and the three tests in order. Each time it builds a new CareerHelper so that
 * checkProgress returns the test the saved progress leads to, then reads the dashboard that
 * replaces the last test. The other tests place New_MyCareer_Dashboard in a HomeActivity's
 * frame_container, either for a user with no results or after storing results through
 * CampusAmbassadorInterface. They then follow its prompt, or book an expert call with
 * PaymentGateway answering paid or unpaid.
 */
package priletra.easyshiksha.careerHelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static priletra.easyshiksha.careerHelper.CareerHelperTest.answer;
import static priletra.easyshiksha.careerHelper.CareerHelperTest.checkProgress;
import static priletra.easyshiksha.careerHelper.CareerHelperTest.detailsDialog;
import static priletra.easyshiksha.careerHelper.CareerHelperTest.giveDetails;
import static priletra.easyshiksha.careerHelper.CareerHelperTest.prefs;
import static priletra.easyshiksha.careerHelper.CareerHelperTest.signedIn;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.EditText;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.PieEntry;

import billing.PaymentGateway;

import org.json.JSONObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import priletra.easyshiksha.AppHost;
import priletra.easyshiksha.AppTestRunner;
import priletra.easyshiksha.CampusAmbassadors.api.apiClient.CampusAmbassadorClient;
import priletra.easyshiksha.CampusAmbassadors.api.interfaces.CampusAmbassadorInterface;
import priletra.easyshiksha.HomeActivity;
import priletra.easyshiksha.JSONParser;
import priletra.easyshiksha.R;
import priletra.easyshiksha.careerHelper.activity.AdvanceTest;
import priletra.easyshiksha.careerHelper.activity.Basic_Test;
import priletra.easyshiksha.careerHelper.activity.CareerHelper;
import priletra.easyshiksha.careerHelper.activity.PsychometricTest;
import priletra.easyshiksha.careerHelper.fragments.New_MyCareer_Dashboard;
import priletra.easyshiksha.careerHelper.fragments.New_career_helper_Fragment;
import priletra.easyshiksha.expertCall.fragments.ExpertCall;

/** The career tests in turn, and the result dashboards they lead to. */
@RunWith(AppTestRunner.class)
public class CareerDashboardTest {
    @Before
    public void setUp() throws Exception {
        // Every test starts from AppHost.start and takes the screens that clicks open from
        // AppHost.next.
        AppHost.start();
    }

    /**
     * The tests in turn: each answered test moves the progress on (the career helper then opens
     * the next), and after the last the dashboard shows the results the saved answers give.
     */
    @Test
    public void answeringTheTestsInTurnMovesTheProgressOnAndTheDashboardShowsTheResults() throws Exception {
        signedIn("Ravi Kumar", "ravi.kumar@mail.example");
        CareerHelper helper = Robolectric.buildActivity(CareerHelper.class).setup().get();
        // CareerHelper stores the user id after a fetch. The default " " means it is not stored
        // yet, so button2 is clicked only after the id arrives.
        AppHost.waitFor(() -> !prefs().getString("user_id", " ").equals(" "), 10000);
        helper.findViewById(R.id.button2).performClick();
        // button2 opens the details dialog, which giveDetails fills in.
        giveDetails(detailsDialog(), 4, 3, "17");
        // The same map goes to answer for every test and is changed before each one, so later
        // tests also see the entries set earlier.
        Map<String, Integer> right = new HashMap<>();
        right.put("", 4);
        answer(AppHost.next(10000), right, 0);

        // A fresh CareerHelper is built each time so that its progress check reads what the last
        // answered test saved.
        Activity basic = checkProgress(Robolectric.buildActivity(CareerHelper.class).setup().get());
        assertTrue(String.valueOf(basic), basic instanceof Basic_Test);
        right.put("Science", 6);
        right.put("Mathematics", 5);
        right.put("Commerce", 2);
        answer(basic, right, 0);
        Activity advance = checkProgress(Robolectric.buildActivity(CareerHelper.class).setup().get());
        assertTrue(String.valueOf(advance), advance instanceof AdvanceTest);
        right.put("Science", 6);
        right.put("Mathematics", 9);
        answer(advance, right, 0);
        Activity psychometric = checkProgress(Robolectric.buildActivity(CareerHelper.class).setup().get());
        assertTrue(String.valueOf(psychometric), psychometric instanceof PsychometricTest);
        answer(psychometric, right, 4);

        // The dashboard comes over the test once the answers are saved, and its results after it.
        AppHost.waitFor(() -> psychometric.findViewById(R.id.iqlevel) != null
                && ((TextView) psychometric.findViewById(R.id.iqlevel)).getText().length() > 0, 10000);
        // The dashboard views are found in the psychometric activity's own window, where the
        // dashboard replaced the test.
        TextView iqLevel = psychometric.findViewById(R.id.iqlevel);
        assertEquals("IQ LEVEL - 90", iqLevel.getText().toString());
        List<String> slices = new ArrayList<>();
        // Values are rounded with Math.round before comparison, so 83.33 compares as 83, and the
        // list keeps the chart's order.
        for (PieEntry entry : ((PieChart) psychometric.findViewById(R.id.first_piechart)).getData().getDataSet().getEntries()) {
            slices.add(entry.getLabel() + " " + Math.round(entry.getValue()));
        }
        // 100, 83 and 33 are 6, 5 and 2 as shares of 6, after rounding. Arts had no entry in the
        // map and shows 0.
        assertEquals("[Science 100, Mathematics 83, Commerce 33, Arts 0]", slices.toString());
        // Mathematics did better in the advanced test, so it comes first, with its own score.
        assertEquals("Mathematics Score 75 Science Score 50", text(psychometric, R.id.sub1, R.id.advancecorrect, R.id.sub2, R.id.advanceincorrect));
        // The psychometric total and its label, joined by text.
        assertEquals("80 Very Suitable", text(psychometric, R.id.psyo_total_text, R.id.output));

        psychometric.findViewById(R.id.download_certitficate).performClick();
        // The report intent starts after an asynchronous step, so this waits until one is recorded
        // before taking it.
        AppHost.waitFor(() -> shadowOf(psychometric).peekNextStartedActivity() != null, 10000);
        Intent report = shadowOf(psychometric).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, report.getAction());
        // The report URL is fetched with JSONParser, so the results it carries can be read back as
        // JSON fields.
        JSONObject sent = new JSONParser().makeHttpRequest(report.getDataString(), "GET", new ArrayList<>());
        assertEquals("12th 90 54 62 80", sent.getString("Grade") + " " + sent.getString("iq") + " " + sent.getString("Basic")
                + " " + sent.getString("advance") + " " + sent.getString("physo"));

        // ReTest: the career helper again, where the finished round makes way for a new one.
        psychometric.findViewById(R.id.ReTest).performClick();
        // ReTest first leads to the home screen, and the career helper opens after it.
        assertTrue(AppHost.next(10000) instanceof HomeActivity);
        Activity again = AppHost.next(10000);
        assertTrue(String.valueOf(again), again instanceof CareerHelper);
        again.findViewById(R.id.button2).performClick();
        // The details dialog opens again, which shows that a new round starts instead of the
        // finished one.
        assertTrue(detailsDialog().isShowing());
    }

    private static String text(Activity activity, int... ids) {
        // Texts are joined with single spaces and no leading space. Four ids give, for example,
        // "Mathematics Score 75 Science Score 50".
        StringBuilder text = new StringBuilder();
        for (int id : ids) {
            text.append(text.length() > 0 ? " " : "").append(((TextView) activity.findViewById(id)).getText());
        }
        return text.toString();
    }

    private static HomeActivity homeWith(Fragment fragment) {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().visible().get();
        // The fragment replaces whatever is in frame_container and goes on the back stack.
        home.getSupportFragmentManager().beginTransaction().replace(R.id.frame_container, fragment).addToBackStack(null).commit();
        // Runs the commit at once, so the fragment's views exist when this method returns.
        home.getSupportFragmentManager().executePendingTransactions();
        return home;
    }

    /** A user with no results is asked to take the test, and the career helper opens for it. */
    @Test
    public void aUserWithNoResultsIsAskedToTakeTheTest() throws Exception {
        signedIn("Meena Iyer", "meena.iyer@mail.example");
        // User 9901 has no stored results, which makes the dashboard ask the user to take the
        // test.
        prefs().edit().putString("user_id", "9901").commit();
        HomeActivity home = homeWith(new New_MyCareer_Dashboard());
        String notAppeared = "You have not appeared with career help, would you like to opt for it ?";
        // Waits for a dialog with this exact message, because another dialog may be the latest at
        // first.
        AppHost.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null
                && notAppeared.equals(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString()), 10000);
        AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(notAppeared, shadowOf(prompt).getMessage().toString());
        // The negative button leads to the career helper fragment, as the wait below checks.
        prompt.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        AppHost.waitFor(() -> home.getSupportFragmentManager().findFragmentById(R.id.frame_container) instanceof New_career_helper_Fragment, 5000);
        // button2 of that fragment opens the same details dialog as the CareerHelper activity.
        home.findViewById(R.id.button2).performClick();
        assertTrue(detailsDialog().isShowing());
    }

    /** The second dashboard shows the saved results with its legend; its expert button books a call. */
    @Test
    public void theHomeDashboardShowsTheSavedResultsAndBooksACallWithAnExpert() throws Exception {
        signedIn("Imran Sheikh", "imran.sheikh@mail.example");
        prefs().edit().putString("user_id", "9902").commit();
        CampusAmbassadorInterface api = new CampusAmbassadorClient().getApiInterface();
        // Results for user 9902 are stored through the API before the dashboard opens, so the
        // dashboard reads them on its first fetch.
        api.getCareerHelperTests(null, "12", "Commerce", "-1", 17, "9902", "app").execute();
        api.mIqProgressStore(null, "9902", "8", "120", "130").execute();
        api.mBasicTestProgressStore(null, "9902", "Science____Commerce", "6 6", "3 6", "Commerce____Science").execute();
        // The "12 12" and "10 4" sent here come back below as the scores 10/12 and 4/12.
        api.mAdvanceTestProgressStore(null, "9902", "12 12", "10 4").execute();
        api.mPsychometricTestProgressStore(null, "9902", "3 3 3").execute();

        HomeActivity home = homeWith(new New_MyCareer_Dashboard());
        TextView iqLevel = home.findViewById(R.id.iqlevel);
        // The IQ level text fills in after the fetch returns, so it is waited for first.
        AppHost.waitFor(() -> iqLevel.getText().length() > 0, 10000);
        assertEquals("IQ LEVEL - 130", iqLevel.getText().toString());
        assertEquals("Commerce Score 10/12 Science Score 4/12", text(home, R.id.sub1, R.id.advancecorrect, R.id.sub2, R.id.advanceincorrect));
        // The pie and its legend come when the screen is drawn.
        View screen = home.getWindow().getDecorView();
        // The decor view is drawn onto a bitmap of its own size. Drawing is what adds the pie and
        // the legend rows.
        screen.draw(new Canvas(Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888)));
        // Two legend rows, one for each of the two streams in the stored results.
        assertEquals(2, ((TableLayout) home.findViewById(R.id.table)).getChildCount());
        // Drawn again, it keeps one legend row a stream.
        screen.draw(new Canvas(Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888)));
        // A second draw still leaves two rows, so rows are not added again on each draw.
        assertEquals(2, ((TableLayout) home.findViewById(R.id.table)).getChildCount());
        assertTrue(AppHost.texts(home).toString(), AppHost.texts(home).containsAll(List.of("Science", "Commerce")));

        // The expert button puts ExpertCall in frame_container.
        home.findViewById(R.id.expert).performClick();
        AppHost.waitFor(() -> home.getSupportFragmentManager().findFragmentById(R.id.frame_container) instanceof ExpertCall, 5000);
        // Continuing before choosing a call length and a day only shows a toast.
        home.findViewById(R.id.continue_btn).performClick();
        assertEquals("Please choose the length of the call and a day", ShadowToast.getTextOfLatestToast());
        home.findViewById(R.id.thirty_min).performClick();
        home.findViewById(R.id.option2).performClick();
        // With a thirty minute call and a day chosen, continue leads to the name, email and number
        // form.
        home.findViewById(R.id.continue_btn).performClick();
        ((EditText) home.findViewById(R.id.name)).setText("Imran Sheikh");
        ((EditText) home.findViewById(R.id.email)).setText("imran.sheikh@mail.example");
        ((EditText) home.findViewById(R.id.number)).setText("9876544444");
        // PaymentGateway does not answer paid by default, so this first submit shows
        // payment_failed.
        home.findViewById(R.id.submit).performClick();
        assertEquals(View.VISIBLE, home.findViewById(R.id.payment_failed).getVisibility());
        View booked = home.findViewById(R.id.payment_success);
        // Paid answers are switched on only inside try, and finally switches them off again so
        // later tests still see unpaid.
        PaymentGateway.answerPaid(true);
        try {
            home.findViewById(R.id.submit).performClick();
            AppHost.waitFor(() -> booked.getVisibility() == View.VISIBLE, 10000);
        } finally {
            PaymentGateway.answerPaid(false);
        }
        // The thank-you text names the slot shown in date_time2, so the expected string is built
        // from that text.
        String slot = ((TextView) home.findViewById(R.id.date_time2)).getText().toString();
        assertEquals("Thank you, Imran Sheikh. Our expert will call you on " + slot + ".",
                ((TextView) home.findViewById(R.id.thank_you_text)).getText().toString());
    }
}
