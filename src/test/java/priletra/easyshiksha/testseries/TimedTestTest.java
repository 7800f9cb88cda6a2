/*
 * Robolectric tests that drive the timed-test screens end to end against the backend routes, from
 * a series card and category to a finished test's Result and the result saved afterwards. setUp
 * starts AppHost and shows OnlineTestSeries. Each test then goes through pick, which opens a
 * category's TestSelect list and waits for it to load. answer steps through QuestionDisplay, and
 * text and tests read what the screens show. The user id stored in the SESSION preferences is what
 * the saved result is filed under, so the dashboard can list it again later.
 */
package priletra.easyshiksha.testseries;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.PieEntry;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import priletra.easyshiksha.AppHost;
import priletra.easyshiksha.AppTestRunner;
import priletra.easyshiksha.CourseDetails;
import priletra.easyshiksha.HomeActivity;
import priletra.easyshiksha.OnlineTestSeries;
import priletra.easyshiksha.Online_Test_Fragment;
import priletra.easyshiksha.QuestionDisplay;
import priletra.easyshiksha.R;
import priletra.easyshiksha.Result;
import priletra.easyshiksha.TestSelect;
import priletra.easyshiksha.ViewResult;

import server.TimedTests;

/** The timed tests: a series' card and category, a test (with its PIN for an institute's), the answers, Result and the saved result. */
@RunWith(AppTestRunner.class)
public class TimedTestTest {
    /**
     * Rebuilt before each test, so every test starts on the series screen's first shown card.
     */
    private OnlineTestSeries series;

    @Before
    public void setUp() throws Exception {
        AppHost.start();
        series = Robolectric.buildActivity(OnlineTestSeries.class).setup().visible().get();
    }

    @Test
    public void aTestTakenEndsInItsScoreAndCounts() throws Exception {
        // The saved result carries this user id, and fetch_test.php lists only the results whose
        // user_id matches, so the dashboard step later finds this attempt under "7".
        RuntimeEnvironment.getApplication().getSharedPreferences("SESSION", 0).edit().putString("user_id", "7").commit();
        TextView card = series.findViewById(R.id.textme);
        // The card title is filled in after the screen is shown, so the test waits up to 5000 ms
        // for text before comparing.
        AppHost.waitFor(() -> card.getText().length() > 0, 5000);
        assertEquals("Learnova Test Series", card.getText().toString());
        TestSelect select = pick("Aptitude");
        // The Learnova card's tests come from the "es" list (es_test.php), which this extra names.
        assertEquals("es", select.getIntent().getStringExtra("cat"));
        assertEquals(List.of("Aptitude Basics"), tests(select));
        ((ListView) select.findViewById(R.id.listView1)).performItemClick(null, 0, 0);
        // Clicking a test opens a start dialog rather than the test itself; start_test in that
        // dialog launches QuestionDisplay.
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.start_test).performClick();
        QuestionDisplay test = (QuestionDisplay) AppHost.next(10000);

        TextView question = test.findViewById(R.id.question);
        // The questions arrive after the activity starts, so the test waits for the first
        // question's text.
        AppHost.waitFor(() -> question.getText().length() > 0, 10000);
        assertEquals("What is 12 x 12?", question.getText().toString());
        assertEquals("3", ((TextView) test.findViewById(R.id.totalqstn)).getText().toString());
        answer(test, R.id.option2, "What is 15% of 200?");        // right
        answer(test, R.id.option2, "Which number is prime?");     // wrong: 15
        // On the last question the next button reads End Test, and pressing it finishes the test
        // instead of showing another question.
        assertEquals("End Test", ((TextView) test.findViewById(R.id.next)).getText().toString());
        ((RadioButton) test.findViewById(R.id.option3)).setChecked(true);
        // The review mark is only checked later, by the "Question Review Marked" toast shown on
        // Result.
        test.findViewById(R.id.like_button).performClick();       // the last question marked for review
        // null because no question follows the third; the click leads to Result instead.
        answer(test, R.id.option3, null);                         // right
        Activity result = AppHost.next(10000);
        assertTrue(String.valueOf(result), result instanceof Result);

        assertEquals("No. of correct answers : 2", text(result, R.id.correct));
        assertEquals("No.of wrong answers : 1", text(result, R.id.wrong));
        // Marks work out at 2 per question: 2 right answers give 4, and 3 questions give 6.
        assertEquals("4/6", text(result, R.id.marks));
        // The chosen option numbers in question order: option2, option2, option3 give "2,2,3".
        assertEquals("2,2,3", result.getIntent().getStringExtra("answer"));
        PieChart chart = result.findViewById(R.id.first_piechart);
        List<String> slices = new ArrayList<>();
        for (PieEntry entry : chart.getData().getDataSet().getEntries()) {
            slices.add(entry.getLabel().trim() + " " + (int) entry.getValue());
        }
        // Labels are trimmed and values cut to int, so the chart must hold exactly a Right slice
        // of 2 and a Wrong slice of 1, in that order.
        assertEquals(List.of("Right 2", "Wrong 1"), slices);
        // The toast and the push are checked only after pending work has run.
        AppHost.settle();
        assertEquals("Question Review Marked", ShadowToast.getTextOfLatestToast());
        assertTrue(!result.isFinishing());
        // The finish notice goes to this device's push address, once Firebase has handed it over.
        AppHost.waitFor(() -> TimedTests.lastPushAddress() != null, 10000);
        // A non-null address alone would also pass a bare token, so the prefix is checked as well.
        assertTrue(TimedTests.lastPushAddress(), TimedTests.lastPushAddress().startsWith("push-"));

        // The saved result, from the test dashboard's list of attempted tests.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, new Intent().putExtra("intent", "skip")).setup().get();
        // executePendingTransactions makes the fragment's views exist right away, so button1 can
        // be found on the next line.
        home.getFragmentManager().beginTransaction().replace(R.id.frame_container, new Online_Test_Fragment()).commit();
        home.getFragmentManager().executePendingTransactions();
        // button1 opens a dialog whose spinner lists the tests this user has attempted, as fetched
        // from the saved results.
        home.findViewById(R.id.button1).performClick();
        AppHost.settle();
        Dialog choose = ShadowDialog.getLatestDialog();
        Spinner tests = choose.findViewById(R.id.spinner);
        // The saved test is expected at position 1 of the spinner, not 0.
        assertEquals("Aptitude Basics", tests.getItemAtPosition(1));
        tests.setSelection(1);
        AppHost.settle();
        choose.findViewById(R.id.submit).performClick();
        Activity saved = AppHost.next(10000);
        assertTrue(String.valueOf(saved), saved instanceof ViewResult);
        AppHost.settle();
        // The marks saved by test_result_save.php come back unchanged: 4 secured out of 6.
        assertEquals("Marks: 4 / 6", text(saved, R.id.marks));
    }

    @Test
    public void anAnswerChangedToAWrongOneScoresNothing() throws Exception {
        // Same user and flow as the first test, so only the change of answer differs.
        RuntimeEnvironment.getApplication().getSharedPreferences("SESSION", 0).edit().putString("user_id", "7").commit();
        TextView card = series.findViewById(R.id.textme);
        AppHost.waitFor(() -> card.getText().length() > 0, 5000);
        TestSelect select = pick("Aptitude");
        ((ListView) select.findViewById(R.id.listView1)).performItemClick(null, 0, 0);
        ShadowDialog.getLatestDialog().findViewById(R.id.start_test).performClick();
        QuestionDisplay test = (QuestionDisplay) AppHost.next(10000);
        TextView question = test.findViewById(R.id.question);
        AppHost.waitFor(() -> question.getText().length() > 0, 10000);

        answer(test, R.id.option2, "What is 15% of 200?");        // right
        // previous goes back to the first question, and the assertion confirms the earlier screen
        // is shown again.
        test.findViewById(R.id.previous).performClick();
        assertEquals("What is 12 x 12?", question.getText().toString());
        // Question 1 is now answered with option1 in place of the right option2. Only question 3
        // stays right, so the score is 1 correct and 2 marks of 6, which shows that the last
        // choice counts.
        answer(test, R.id.option1, "What is 15% of 200?");        // changed to a wrong one
        answer(test, R.id.option2, "Which number is prime?");     // wrong
        answer(test, R.id.option3, null);                         // right
        Activity result = AppHost.next(10000);
        assertEquals("No. of correct answers : 1", text(result, R.id.correct));
        assertEquals("2/6", text(result, R.id.marks));
    }

    @Test
    public void anInstituteTestAsksForItsPinAndRefusesAWrongOne() throws Exception {
        ((com.yarolegovich.discretescrollview.DiscreteScrollView) series.findViewById(R.id.picker)).scrollToPosition(0);
        TextView card = series.findViewById(R.id.textme);
        // Scrolling to position 0 moves the picker to the institute card; waiting on the
        // "Institute" prefix confirms the card has switched before a category is picked.
        AppHost.waitFor(() -> card.getText().toString().startsWith("Institute"), 5000);
        TestSelect select = pick("Computer Science");
        assertEquals(List.of("Institute Mock Test 1"), tests(select));
        ((ListView) select.findViewById(R.id.listView1)).performItemClick(null, 0, 0);
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.pin)).setText("1111");
        dialog.findViewById(R.id.start_test).performClick();
        // A wrong PIN must do three things: show the toast, start no activity, and leave the
        // dialog open for another try.
        assertEquals("Please Enter Correct Pin", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertTrue(dialog.isShowing());

        ((EditText) dialog.findViewById(R.id.pin)).setText("4321");
        // With the right PIN, check_course opens the course details; starting from there must
        // still reach the test with its id.
        dialog.findViewById(R.id.check_course).performClick();
        Activity details = AppHost.next(10000);
        assertTrue(String.valueOf(details), details instanceof CourseDetails);
        assertEquals("Institute Mock Test 1", text(details, R.id.title1));
        details.findViewById(R.id.starttest).performClick();
        Activity test = AppHost.next(10000);
        assertTrue(String.valueOf(test), test instanceof QuestionDisplay);
        // The test id from the institute list must reach QuestionDisplay unchanged.
        assertEquals("201", test.getIntent().getStringExtra("test_id"));
    }

    /** Picks a category of the current card's list and gives the test list it opens, once loaded. */
    private TestSelect pick(String category) throws Exception {
        ListView list = series.findViewById(R.id.list_select);
        // Every item equal to the category is clicked, with no break after a match. If none
        // matches, nothing is clicked and no TestSelect is started.
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (list.getAdapter().getItem(i).equals(category)) {
                list.performItemClick(null, i, i);
            }
        }
        TestSelect select = (TestSelect) AppHost.next(10000);
        // The clicked category is passed on as the "category" extra.
        assertEquals(category, select.getIntent().getStringExtra("category"));
        ListView tests = select.findViewById(R.id.listView1);
        // The test list's adapter is set only once the list has loaded, so a non-null adapter
        // marks it ready.
        AppHost.waitFor(() -> tests.getAdapter() != null, 10000);
        return select;
    }

    private static List<String> tests(TestSelect select) {
        ListView tests = select.findViewById(R.id.listView1);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < tests.getAdapter().getCount(); i++) {
            // Each row is a map; a row without "title" gives the text "null" through
            // String.valueOf.
            titles.add(String.valueOf(((java.util.Map<?, ?>) tests.getAdapter().getItem(i)).get("title")));
        }
        return titles;
    }

    /** Chooses an option and goes on; waits for the next question when one is named. */
    private static void answer(QuestionDisplay test, int option, String next) throws Exception {
        ((RadioButton) test.findViewById(option)).setChecked(true);
        // For the last question this click ends the test, which is why callers pass null for next.
        test.findViewById(R.id.next).performClick();
        if (next != null) {
            assertEquals(next, text(test, R.id.question));
        }
    }

    private static String text(Activity activity, int id) {
        // Throws ClassCastException if the id names a view that is not a TextView.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
