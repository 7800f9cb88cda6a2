/*
 * Drives the test-series flow that starts from the home screen's exam card, under Robolectric.
 * setUp writes an email and a name to the SESSION preferences and checks that two categories load;
 * each test then adds its own user id. One test enrols in a popular series, answers four questions
 * in a set mix, revisits one from the question panel and submits. It then checks the score and the
 * answer review, and finds the series in the history with a certificate link. The other test
 * checks a paid series' lock, enrols in a free one, and takes one test of a two-test group.
 */
package priletra.easyshiksha.testseries;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import priletra.easyshiksha.AppHost;
import priletra.easyshiksha.AppTestRunner;
import priletra.easyshiksha.HomeActivity;
import priletra.easyshiksha.NewOnlineTestSeries.Enrolled_Popular_TestSeries.Enrolled_Popular_TestSeries;
import priletra.easyshiksha.NewOnlineTestSeries.Enrolled_Popular_TestSeries.Instructions;
import priletra.easyshiksha.NewOnlineTestSeries.Enrolled_Popular_TestSeries.TestGroup;
import priletra.easyshiksha.NewOnlineTestSeries.StartExam.ResultsPageTestSeries;
import priletra.easyshiksha.NewOnlineTestSeries.StartExam.StartTest;
import priletra.easyshiksha.R;

/** The test series from the home tile: categories, enrolment, a test taken, its results and the history. */
@RunWith(AppTestRunner.class)
public class TestSeriesTest {
    /**
     * Kept for the whole test, so that its category list can be clicked again after other
     * activities have opened over it.
     */
    private HomeActivity home;

    @Before
    public void setUp() throws Exception {
        AppHost.start();
        // The session has no user id yet; each test adds one through signedIn after the home
        // screen is built.
        RuntimeEnvironment.getApplication().getSharedPreferences("SESSION", Context.MODE_PRIVATE).edit()
                .putString("email_address", "ravi@mail.example").putString("name", "Ravi").commit();
        home = Robolectric.buildActivity(HomeActivity.class).setup().visible().get();
        home.findViewById(R.id.cardViewExam).performClick();
        // Both tests rely on Banking being row 0 and Engineering row 1.
        RecyclerView categories = waitForList(home, R.id.mRecycleViewTestSeries);
        assertEquals(List.of("Banking", "Engineering"), texts(categories, R.id.mCategories));
    }

    @Test
    public void aTestTakenIsScoredByItsAnswersAndShowsInTheHistory() throws Exception {
        // 77 reappears as the last part of the certificate address checked at the end.
        signedIn("77");
        RecyclerView categories = home.findViewById(R.id.mRecycleViewTestSeries);
        // Banking expands its subcategories inside its own row instead of opening an activity, so
        // the test waits on that row's nested list.
        categories.getChildAt(0).findViewById(R.id.mCategories).performClick();
        RecyclerView subcategories = categories.getChildAt(0).findViewById(R.id.mRecycleViewSubCategories);
        AppHost.waitFor(() -> subcategories.getChildCount() == 2, 5000);
        subcategories.getChildAt(0).findViewById(R.id.mSubcategoryItem).performClick();
        Activity series = AppHost.next(10000);
        assertTrue(String.valueOf(series), series instanceof Enrolled_Popular_TestSeries);
        assertEquals("IBPS PO", ((TextView) series.findViewById(R.id.name_test)).getText().toString());

        RecyclerView popular = waitForList(series, R.id.mRecyclerViewPopularTestSeries);
        assertEquals(List.of("IBPS PO Prelims Series"), texts(popular, R.id.mNameOfTestPopular));
        assertEquals("1 Test,4 Questions", texts(popular, R.id.count).get(0));
        TextView button = popular.getChildAt(0).findViewById(R.id.mEnrollStartUnlockButtonPopular);
        assertEquals("Enroll", button.getText().toString());
        button.performClick();
        // The label turns to Start only later, so each poll looks the row up afresh in case the
        // list has replaced its child views.
        AppHost.waitFor(() -> "Start".equals(((TextView) popular.getChildAt(0).findViewById(R.id.mEnrollStartUnlockButtonPopular)).getText().toString()), 10000);
        popular.getChildAt(0).findViewById(R.id.mEnrollStartUnlockButtonPopular).performClick();
        StartTest test = startFromInstructions();

        TextView question = test.findViewById(R.id.mQuestions);
        // next names the question expected after the click, not the one being answered. The first
        // question's text is never checked, and the train question is the second.
        answer(test, R.id.mOption2TS, R.id.mSavenNext, "A train covers 120 km in 2 hours. Its speed is");  // right
        answer(test, R.id.mOption3TS, R.id.mMarknReview, "Choose the synonym of 'rapid'");                 // wrong, for review
        answer(test, 0, R.id.mSavenNext, "RBI stands for");                                                 // not answered
        // null because the fourth question is the last: answer then waits for the panel's redraw
        // instead of for new question text.
        answer(test, R.id.mOption1TS, R.id.mSavenNext, null);                                                // right
        RecyclerView panel = test.findViewById(R.id.mRecyclerViewQuestionPanel);
        // One panel item per question; item 1 is the train question, the second, which was
        // answered with option 3 and marked for review.
        AppHost.waitFor(() -> panel.getChildCount() == 4, 5000);
        panel.getChildAt(1).findViewById(R.id.mQuestionPanel).performClick();
        AppHost.waitFor(() -> question.getText().toString().startsWith("A train"), 10000);
        assertTrue("the saved answer is shown again", ((RadioButton) test.findViewById(R.id.mOption3TS)).isChecked());
        test.findViewById(R.id.mSubmit).performClick();

        Activity results = AppHost.next(10000);
        assertTrue(String.valueOf(results), results instanceof ResultsPageTestSeries);
        TextView marks = results.findViewById(R.id.marks);
        AppHost.waitFor(() -> marks.getText().length() > 0, 10000);
        // Only the first and fourth answers were the right ones, giving 2 of 4, so the wrong and
        // the skipped answers add nothing.
        assertEquals("2/4", marks.getText().toString());
        // The review list only shows after this tap; waitForList requires isShown, so it would
        // time out if the list stayed hidden.
        results.findViewById(R.id.onClickHide).performClick();
        RecyclerView check = waitForList(results, R.id.mRecycleViewCrossCheck);
        // Row 1 is the train question, answered wrongly; row 0, answered rightly, has its
        // comparison layout gone.
        View second = check.getChildAt(1);
        assertEquals("70 km/h", ((TextView) second.findViewById(R.id.mYourAnswer)).getText().toString());
        assertEquals("60 km/h", ((TextView) second.findViewById(R.id.mCorrectAnswerTestSeres)).getText().toString());
        assertEquals(View.GONE, check.getChildAt(0).findViewById(R.id.mRmovelayout).getVisibility());

        ((ViewPager) series.findViewById(R.id.mViewpagerEPT)).setCurrentItem(2);
        // series is the series activity from before the test; page 2 of its pager holds the list
        // read here.
        RecyclerView history = waitForList(series, R.id.mRecyclerViewTestSeries);
        assertEquals(List.of("IBPS PO Prelims Series"), texts(history, R.id.mNameOfTestSeries));
        TextView certificate = history.getChildAt(0).findViewById(R.id.mEnrollStartUnlockButtonTestSeries);
        assertEquals("Certificate", certificate.getText().toString());
        certificate.performClick();
        // The certificate opens through an ACTION_VIEW intent, so it is read from the shadow
        // application's record of started activities.
        Intent view = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // The address ends with the user id 77 given to signedIn.
        assertEquals("https://edu-portal.example/jobs/Online_testseries_websevice/GetCertificate/50177/77", view.getDataString());
    }

    @Test
    public void aGroupsTestsAreTakenOneByOneAndAPaidSeriesStaysLocked() throws Exception {
        signedIn("78");
        RecyclerView categories = home.findViewById(R.id.mRecycleViewTestSeries);
        // Engineering, unlike Banking, opens an activity of its own and passes the category id "2"
        // as a string extra.
        categories.getChildAt(1).findViewById(R.id.mCategories).performClick();
        Activity engineering = AppHost.next(10000);
        assertEquals("2", engineering.getIntent().getStringExtra("category_id"));
        RecyclerView paid = waitForList(engineering, R.id.mRecyclerViewPopularTestSeries);
        // A price and an Unlock label mark the paid series; the test never clicks it.
        assertEquals("₹ 499", texts(paid, R.id.mFreeAndPaid).get(0));
        assertEquals("Unlock", texts(paid, R.id.mEnrollStartUnlockButtonPopular).get(0));
        // Closes the Engineering screen before home's Banking row is clicked.
        engineering.finish();

        categories.getChildAt(0).findViewById(R.id.mCategories).performClick();
        RecyclerView subcategories = categories.getChildAt(0).findViewById(R.id.mRecycleViewSubCategories);
        AppHost.waitFor(() -> subcategories.getChildCount() == 2, 5000);
        subcategories.getChildAt(1).findViewById(R.id.mSubcategoryItem).performClick();
        Activity series = AppHost.next(10000);
        RecyclerView popular = waitForList(series, R.id.mRecyclerViewPopularTestSeries);
        popular.getChildAt(0).findViewById(R.id.mEnrollStartUnlockButtonPopular).performClick();
        // Here enrolling shows a toast instead of opening the instructions; the toast text is
        // polled because it does not appear at once.
        AppHost.waitFor(() -> "You are enrolled in SBI Clerk Practice Pack".equals(ShadowToast.getTextOfLatestToast()), 10000);

        ((ViewPager) series.findViewById(R.id.mViewpagerEPT)).setCurrentItem(1);
        // Page 1 of the pager lists the series enrolled in.
        RecyclerView enrolled = waitForList(series, R.id.mRecyclerViewEnrolledList);
        assertEquals(List.of("SBI Clerk Practice Pack"), texts(enrolled, R.id.mNameOfTestEnrolled));
        enrolled.getChildAt(0).findViewById(R.id.mEnrollStartUnlockButtonEnrolled).performClick();
        Activity group = AppHost.next(10000);
        assertTrue(String.valueOf(group), group instanceof TestGroup);
        RecyclerView tests = waitForList(group, R.id.list);
        // Only the first of these two tests is taken, so below the series is still not finished.
        assertEquals(List.of("SBI Clerk Quant Test", "SBI Clerk English Test"), texts(tests, R.id.mNameOfTestSeries));
        tests.getChildAt(0).findViewById(R.id.mEnrollStartUnlockButtonTestSeries).performClick();
        StartTest test = startFromInstructions();
        // The exam_id extra tells StartTest which test to run; here it is 602, for the Quant test
        // that was tapped.
        assertEquals("602", test.getIntent().getStringExtra("exam_id"));
        answer(test, R.id.mOption1TS, R.id.mSavenNext, "What is 7 x 8?");
        answer(test, R.id.mOption2TS, R.id.mSavenNext, null);
        test.findViewById(R.id.mSubmit).performClick();
        Activity results = AppHost.next(10000);
        TextView marks = results.findViewById(R.id.marks);
        AppHost.waitFor(() -> marks.getText().length() > 0, 10000);
        assertEquals("2/2", marks.getText().toString());

        // One of the two tests is done, so the series is not finished yet.
        ((ViewPager) series.findViewById(R.id.mViewpagerEPT)).setCurrentItem(2);
        RecyclerView history = waitForList(series, R.id.mRecyclerViewTestSeries);
        // "Start Test" here, where the finished series in the other test shows "Certificate".
        assertEquals(List.of("Start Test"), texts(history, R.id.mEnrollStartUnlockButtonTestSeries));
    }

    private static void signedIn(String userId) {
        // Adds user_ide to the SESSION file; the email and name written in setUp stay, since the
        // edit removes nothing.
        RuntimeEnvironment.getApplication().getSharedPreferences("SESSION", Context.MODE_PRIVATE).edit().putString("user_ide", userId).commit();
    }

    /** Takes the instructions of the test the app opened and starts it; gives the test, at its first question. */
    private static StartTest startFromInstructions() throws Exception {
        Activity instructions = AppHost.next(10000);
        assertTrue(String.valueOf(instructions), instructions instanceof Instructions);
        // Checked before mIamReady is tapped: the second instruction layout starts out gone.
        assertEquals(View.GONE, instructions.findViewById(R.id.mLayoutInstruction2).getVisibility());
        instructions.findViewById(R.id.mIamReady).performClick();
        instructions.findViewById(R.id.mTakeExam).performClick();
        StartTest test = (StartTest) AppHost.next(10000);
        TextView question = test.findViewById(R.id.mQuestions);
        // Returns only once the first question has text, so the caller's first answer call finds a
        // loaded question.
        AppHost.waitFor(() -> question.getText().length() > 0, 10000);
        return test;
    }

    /**
     * Chooses an option (0: none) and taps the button; waits for the next question when one is
     * named, else (after the last question) until the backend has answered the save.
     */
    private static void answer(StartTest test, int option, int button, String next) throws Exception {
        // View ids are never 0, so 0 means that no option is chosen: the button is tapped with
        // whatever is already checked.
        if (option != 0) {
            ((RadioButton) test.findViewById(option)).setChecked(true);
        }
        TextView question = test.findViewById(R.id.mQuestions);
        // The backend's answer to the save redraws the question panel (and shows the next question, if any).
        AtomicBoolean saved = new AtomicBoolean();
        ((RecyclerView) test.findViewById(R.id.mRecyclerViewQuestionPanel)).getAdapter().registerAdapterDataObserver(
                new RecyclerView.AdapterDataObserver() {
                    @Override
                    public void onChanged() {
                        // Only onChanged sets the flag; a redraw made through item-range
                        // notifications would leave it false.
                        saved.set(true);
                    }
                });
        test.findViewById(button).performClick();
        if (next != null) {
            AppHost.waitFor(() -> question.getText().toString().equals(next), 10000);
            // Repeats the check so that a failure message gives both the expected and the shown
            // question text.
            assertEquals(next, question.getText().toString());
        } else {
            // After the last question no new text comes, so the panel's onChanged is the sign that
            // the save was answered.
            AppHost.waitFor(saved::get, 10000);
        }
    }

    private static RecyclerView waitForList(Activity activity, int id) throws Exception {
        AppHost.waitFor(() -> {
            View list = activity.findViewById(id);
            // A list that is missing, hidden or still empty keeps the wait going; the cast assumes
            // the id names a RecyclerView.
            return list != null && list.isShown() && ((RecyclerView) list).getChildCount() > 0;
        }, 10000);
        return activity.findViewById(id);
    }

    /** The text of the given view in each row of the list. */
    private static List<String> texts(ViewGroup list, int id) {
        List<String> texts = new ArrayList<>();
        // Reads only the rows attached at present, unlike GovtExamTest's rows, which binds every
        // adapter position. Rows scrolled off screen are missed, and a row without the id throws a
        // NullPointerException.
        for (int i = 0; i < list.getChildCount(); i++) {
            texts.add(((TextView) list.getChildAt(i).findViewById(id)).getText().toString());
        }
        return texts;
    }
}
