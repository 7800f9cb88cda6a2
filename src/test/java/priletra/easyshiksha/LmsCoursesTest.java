/*
 * Walks the older course flow against the test server: listing and filtering courses, registering,
 * opening lectures, taking weekly quizzes and the final exam, then reading the course lists that
 * result. Helpers chain screens by taking the next started activity and casting it to the expected
 * type. Others read list rows and table buttons once they exist. answer checks one radio button
 * per question before pressing next. Tests that store a session use their own user id (7002, 7003,
 * 7004), so one user's registrations and scores stay out of another's lists.
 */
package priletra.easyshiksha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import server.Lms;


/** The older courses: find and register, lectures, weekly quizzes, the final exam and its result. */
@RunWith(AppTestRunner.class)
public class LmsCoursesTest {
    @Before
    public void setUp() throws Exception {
        AppHost.start();
    }

    /** Stores a signed-in user's session, with the id that Lmsdemo fetches by the user's email. */
    private static void signIn(String userId) {
        // Both id keys get the same value, which mirrors what Lmsdemo is shown to produce in the
        // first test. The email is built from the id so each user's address differs.
        RuntimeEnvironment.getApplication().getSharedPreferences("SESSION", Context.MODE_PRIVATE).edit()
                .putString("user_ide", userId).putString("user_id", userId)
                .putString("email_address", "learner" + userId + "@mail.example").commit();
    }

    /**
     * If the next screen is of another type, the failure message shows the activity that actually
     * started. Otherwise it is returned already cast.
     */
    private static <T extends Activity> T next(Class<T> type) throws Exception {
        Activity next = AppHost.next(10000);
        assertTrue(String.valueOf(next), type.isInstance(next));
        return type.cast(next);
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** The texts of a list's rows (the given view of each). */
    private static List<String> rows(ListView list, int id) throws Exception {
        // Only rows attached as children are read, so rows outside the visible area are not
        // included.
        AppHost.waitFor(() -> list.getChildCount() > 0, 10000);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(((TextView) list.getChildAt(i).findViewById(id)).getText().toString());
        }
        return rows;
    }

    /** The button of the course screen with the given text (the weeks and the final exam). */
    private static Button button(Activity course, String label) throws Exception {
        ViewGroup table = course.findViewById(R.id.table);
        // The table fills after the course's weeks load. Each row's first child is taken to be its
        // button.
        AppHost.waitFor(() -> table.getChildCount() > 0, 10000);
        List<String> labels = new ArrayList<>();
        for (int i = 0; i < table.getChildCount(); i++) {
            Button button = (Button) ((ViewGroup) table.getChildAt(i)).getChildAt(0);
            if (button.getText().toString().equals(label)) {
                return button;
            }
            labels.add(button.getText().toString());
        }
        // The message lists the labels that were found, so a missing week or exam shows what was
        // there instead.
        throw new AssertionError(label + " not in " + labels);
    }

    /** Opens the course's page as the course list does and registers; returns its weeks. */
    private static LmsAfterRegister register(String courseId) throws Exception {
        // Only the id is relied on later. The course name extra is simply formed from it.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LmsRegisterCourse.class).putExtra("id", courseId)
                .putExtra("coursename", "Course " + courseId);
        LmsRegisterCourse info = Robolectric.buildActivity(LmsRegisterCourse.class, intent).setup().visible().get();
        // The register button becomes visible once the course details arrive, so it is waited on
        // before the click.
        AppHost.waitFor(() -> info.findViewById(R.id.register).getVisibility() == View.VISIBLE, 10000);
        info.findViewById(R.id.register).performClick();
        return next(LmsAfterRegister.class);
    }

    /** Answers the questions in turn (option 1 to 4, 0 for none) and ends the test. */
    private static void answer(Activity test, int... options) throws Exception {
        Button next = test.findViewById(R.id.next);
        AppHost.waitFor(() -> text(test, R.id.quesno).equals("Question 1"), 10000);
        // An option from 1 to 4 indexes this array as option - 1. An option of 0 checks nothing,
        // leaving the question unanswered.
        int[] ids = {R.id.option1, R.id.option2, R.id.option3, R.id.option4};
        for (int option : options) {
            if (option > 0) {
                ((RadioButton) test.findViewById(ids[option - 1])).setChecked(true);
            }
            // Next is pressed once per entry. The press after the last question is what leads on
            // to the result screen that callers wait for.
            next.performClick();
        }
    }

    @Test
    public void findACourseRegisterAndOpenTheFirstWeeksLectures() throws Exception {
        SignUpTest.signUp("Nikhil Joshi", "nikhil.joshi@lms.example", "9876577777", "secret7");
        assertTrue(AppHost.next(10000) instanceof HomeActivity);
        SharedPreferences session = RuntimeEnvironment.getApplication().getSharedPreferences("SESSION", Context.MODE_PRIVATE);
        Lmsdemo demo = Robolectric.buildActivity(Lmsdemo.class).setup().get();
        // Lmsdemo adds user_id to the session after it is created, so the key is polled for. The
        // value must then match the user_ide stored at sign-up.
        AppHost.waitFor(() -> session.contains("user_id"), 10000);
        assertEquals(session.getString("user_ide", null), session.getString("user_id", null));
        demo.findViewById(R.id.showcourses).performClick();
        LmsShowcourses courses = next(LmsShowcourses.class);
        ListView list = courses.findViewById(R.id.list);
        // Lets the pending course fetches finish before any rows are read.
        AppHost.settle();
        assertTrue(rows(list, R.id.coursename).contains("ES 102 Basics of Algebra"));
        // The picker's and the spinner's first fetches, both at the start, list each course once.
        List<String> names = new ArrayList<>();
        // Distinct names are compared with the adapter's count. For example, 4 rows with one name
        // repeated give a set of 3 and fail.
        for (java.util.Map<String, String> row : courses.oslist) {
            names.add(row.get(LmsShowcourses.COURSENAME));
        }
        assertEquals(list.getAdapter().getCount(), new java.util.HashSet<>(names).size());
        Spinner category = courses.findViewById(R.id.category);
        // The spinner is set to the index of "Computer" in the lmscategory array, without
        // animation. settle then waits for the filtered fetch, which should leave exactly one
        // course.
        category.setSelection(java.util.Arrays.asList(courses.getResources().getStringArray(R.array.lmscategory)).indexOf("Computer"), false);
        AppHost.settle();
        assertEquals(List.of("ES 101 Python Programming"), rows(list, R.id.coursename));

        list.getChildAt(0).performClick();
        LmsRegisterCourse info = next(LmsRegisterCourse.class);
        AppHost.waitFor(() -> info.findViewById(R.id.register).getVisibility() == View.VISIBLE, 10000);
        assertTrue(text(info, R.id.det), text(info, R.id.det).startsWith("Python Programming: variables, loops"));
        info.findViewById(R.id.register).performClick();
        LmsAfterRegister course = next(LmsAfterRegister.class);
        button(course, "Final Exam");
        button(course, "Week1").performClick();
        Lms_show_lectures week = next(Lms_show_lectures.class);
        assertEquals("Week - 1", text(week, R.id.week));
        ListView lectures = week.findViewById(R.id.listView1);
        assertEquals(List.of("1. Installing Python", "2. Variables and types", "3. Loops"), rows(lectures, R.id.title));
        // performItemClick passes the second row's view and position 1, so the video for the
        // second lecture is expected to load.
        lectures.performItemClick(lectures.getChildAt(1), 1, 0);
        Playvideo video = next(Playvideo.class);
        assertEquals("https://lms.example/lectures/python/2", shadowOf((WebView) video.findViewById(R.id.pv)).getLastLoadedUrl());

        // Registering above is what puts the course in this user's current list.
        Current_Courses current = Robolectric.buildActivity(Current_Courses.class).setup().visible().get();
        assertEquals(List.of("ES 101 Python Programming"), rows(current.findViewById(R.id.list), R.id.coursename));
    }

    @Test
    public void aWeeklyQuizShowsTheScoreOfItsAnswers() throws Exception {
        signIn("7002");
        LmsAfterRegister course = register("101");
        button(course, "Week1").performClick();
        Lms_show_lectures week = next(Lms_show_lectures.class);
        week.findViewById(R.id.quiz).performClick();
        Lms_quiz_not_end quiz = next(Lms_quiz_not_end.class);
        answer(quiz, 2, 1, 3);
        lmsquiznotendresult result = next(lmsquiznotendresult.class);
        // Each question is worth 3, giving 3 × 3 = 9 in all. Answers 2, 1, 3 get two right, so 2 ×
        // 3 = 6.
        assertEquals("Marks: 6 / 9", text(result, R.id.marks));
        assertEquals("Correct: 2", text(result, R.id.correct));
        assertEquals("Wrong: 1", text(result, R.id.wrong));

        // With no option chosen, each question counts as wrong.
        week.findViewById(R.id.quiz).performClick();
        answer(next(Lms_quiz_not_end.class), 0, 0, 0);
        result = next(lmsquiznotendresult.class);
        // All three questions left unanswered give 0 of 9.
        assertEquals("Marks: 0 / 9", text(result, R.id.marks));
        assertEquals("Wrong: 3", text(result, R.id.wrong));

        // The second week's quiz has ended: it is answered on the ended-quiz screen.
        button(course, "Week2").performClick();
        week = next(Lms_show_lectures.class);
        week.findViewById(R.id.quiz).performClick();
        // Week2 opens LmsafterQuizEnd instead of Lms_quiz_not_end, yet its result still comes on
        // lmsquiznotendresult. Two questions with one right give 3 / 6.
        answer(next(LmsafterQuizEnd.class), 4, 2);
        result = next(lmsquiznotendresult.class);
        assertEquals("Marks: 3 / 6", text(result, R.id.marks));
        assertEquals("Correct: 1", text(result, R.id.correct));
        assertEquals("Wrong: 1", text(result, R.id.wrong));

        // With the quiz service out of reach, the quiz closes.
        Field url = Lms_quiz_not_end.class.getDeclaredField("url");
        url.setAccessible(true);
        Object live = url.get(null);
        url.set(null, live + "/unreachable");
        try {
            button(course, "Week1").performClick();
            next(Lms_show_lectures.class).findViewById(R.id.quiz).performClick();
            Lms_quiz_not_end unreachable = next(Lms_quiz_not_end.class);
            // settle lets the failing request complete before the screen is checked for finishing.
            AppHost.settle();
            assertTrue(unreachable.isFinishing());
        } finally {
            url.set(null, live);
        }
    }

    @Test
    public void theFinalExamResultIsSavedAndTheCourseShowsAsCompletedOrUncompleted() throws Exception {
        signIn("7003");
        button(register("101"), "Final Exam").performClick();
        answer(next(LmsFinalExam.class), 3, 1, 4);
        Lmsfinalresult result = next(Lmsfinalresult.class);
        // Answers 3, 1, 4 are all correct, giving 100 percent and a pass.
        assertEquals("Course Status: Pass", text(result, R.id.marks));
        assertEquals("Final Exam Per. 100", text(result, R.id.wrong));
        // The result screen saves the exam by a request of its own, which the course lists below
        // read: wait until it has been answered (its progress dialog closes).
        AppHost.waitFor(() -> !result.mProgressDialog.isShowing(), 10000);
        // The overall score is the exam and the two (unscored) weekly quizzes averaged: 100 / 3.
        assertEquals("33", Lms.overallScore("7003", "101"));
        // The dash button is expected to reveal the course-list buttons on this same result
        // screen, so they are waited for before use.
        result.findViewById(R.id.dash).performClick();
        AppHost.waitFor(() -> result.findViewById(R.id.completed_courses) != null, 5000);
        result.findViewById(R.id.completed_courses).performClick();
        Completed_course completed = next(Completed_course.class);
        ListView list = completed.findViewById(R.id.list);
        assertEquals(List.of("ES 101 Python Programming"), rows(list, R.id.coursename));

        // Certificates also opens Completed_course. Tapping its row starts a view intent whose
        // link ends with this course's id, 101.
        result.findViewById(R.id.certificates).performClick();
        Completed_course certificates = next(Completed_course.class);
        ListView certificate = certificates.findViewById(R.id.list);
        rows(certificate, R.id.coursename);
        certificate.getChildAt(0).performClick();
        Intent link = shadowOf(certificates).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("https://courses.example/online_courses/verified_certificates/index.php?cert_id=101", link.getDataString());

        // Once the course is passed it is no longer expected among current courses, so the
        // empty-list toast is awaited instead.
        ShadowToast.reset();
        Robolectric.buildActivity(Current_Courses.class).setup();
        AppHost.waitFor(() -> ShadowToast.getTextOfLatestToast() != null, 10000);
        assertEquals("No Courses Available", ShadowToast.getTextOfLatestToast());

        // A new user takes the same exam, so the pass recorded for 7003 does not affect this
        // result.
        signIn("7004");
        button(register("101"), "Final Exam").performClick();
        // Answers 1, 2, 3 differ from the passing 3, 1, 4 on every question, so the course is
        // expected to end as failed and be listed as uncompleted.
        answer(next(LmsFinalExam.class), 1, 2, 3);
        Lmsfinalresult failed = next(Lmsfinalresult.class);
        assertEquals("Course Status: Fail", text(failed, R.id.marks));
        AppHost.waitFor(() -> !failed.mProgressDialog.isShowing(), 10000);
        Uncompleted_Course uncompleted = Robolectric.buildActivity(Uncompleted_Course.class).setup().visible().get();
        assertEquals(List.of("ES 101 Python Programming"), rows(uncompleted.findViewById(R.id.list), R.id.coursename));
    }
}
