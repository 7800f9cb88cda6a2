/*
 * Drives the enterprise panel the way a user would: it opens the panel for an account key, follows
 * the screens each click starts, fills forms and presses OK in confirmation dialogs. Screens load
 * their data asynchronously, so every check first polls with AppHost.waitFor, mostly for up to ten
 * seconds. The tests share the stored data, so edits are set back where needed for the others to
 * still find the first course named "B.Sc Physics" with fee 45000. Private helpers handle finding
 * rows, reading text and confirming dialogs.
 */
package priletra.easyshiksha.Enterprice_panel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import priletra.easyshiksha.AppHost;
import priletra.easyshiksha.AppTestRunner;
import priletra.easyshiksha.NewEnterpriseModule.Dashboard_EP;
import priletra.easyshiksha.R;

/**
 * The enterprise panel: institutes and their courses, added, listed and edited. Account 800
 * (principal@sunrise.example) has Sunrise Science College (501, course B.Sc Physics) and Sunrise
 * Commerce Academy (502, no course); accounts 801 and 802 have no institute.
 */
@RunWith(AppTestRunner.class)
public class EnterprisePanelTest {
    /**
     * Every test starts the host and signs in as account 800. Tests for other accounts sign in
     * again before opening the panel.
     */
    @Before
    public void setUp() throws Exception {
        AppHost.start();
        signIn("principal@sunrise.example");
    }

    @Test
    public void aCourseAddedToAnInstituteIsListedInManage() throws Exception {
        MainActivity main = panel("800");
        // Two entries in the panel's adapter mean both institutes of account 800 have loaded.
        AppHost.waitFor(() -> main.arrayAdapter.getCount() == 2, 10000);
        main.findViewById(R.id.btn_course).performClick();
        Activity institutes = AppHost.next(10000);
        RecyclerView list = institutes.findViewById(R.id.RecyclerviewADDCourse);
        // Row 1 is the institute without a course. A row exists only once the list has been laid
        // out, so the test polls for it.
        AppHost.waitFor(() -> row(list, 1) != null, 10000);
        assertEquals("Sunrise Commerce Academy", text(row(list, 1), R.id.textView1));
        row(list, 1).performClick();

        Activity form = AppHost.next(10000);
        assertEquals("Sunrise Commerce Academy", text(form.getWindow().getDecorView(), R.id.tex));
        fill(form, "M.Com");
        form.findViewById(R.id.btnSaveandcantinue).performClick();
        confirm("Course Added successfully!");
        // After the added course is confirmed, the next screen must be Dashboard_EP, and its
        // counts then include the new course.
        Activity dashboard = AppHost.next(10000);
        assertTrue(String.valueOf(dashboard), dashboard instanceof Dashboard_EP);
        AppHost.waitFor(() -> AppHost.texts(dashboard).contains("M.Com"), 10000);
        assertTrue(AppHost.texts(dashboard).containsAll(java.util.List.of("Institutes: 2", "Courses: 2", "M.Com")));

        // A fresh Manage screen pairs each institute with its course, so row 1 shows that
        // institute with the course just added.
        RecyclerView manage = open(Manage.class).findViewById(R.id.RecyclerviewADDCourse);
        AppHost.waitFor(() -> row(manage, 1) != null, 10000);
        assertEquals("Sunrise Commerce Academy", text(row(manage, 1), R.id.textView1));
        assertEquals("M.Com", text(row(manage, 1), R.id.textView2));
    }

    @Test
    public void anEditedCourseShowsItsNewName() throws Exception {
        RecyclerView manage = open(Manage.class).findViewById(R.id.RecyclerviewADDCourse);
        AppHost.waitFor(() -> row(manage, 0) != null, 10000);
        row(manage, 0).performClick();
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        Activity courses = AppHost.next(10000);
        RecyclerView list = courses.findViewById(R.id.RecyclerviewADDCourse);
        AppHost.waitFor(() -> row(list, 0) != null, 10000);
        assertEquals("B.Sc Physics", text(row(list, 0), R.id.textView1));
        row(list, 0).performClick();

        Activity form = AppHost.next(10000);
        // The edit form must arrive prefilled with the stored name and fee before fill overwrites
        // them.
        assertEquals("B.Sc Physics", text(form.getWindow().getDecorView(), R.id.etCourseName));
        assertEquals("45000", text(form.getWindow().getDecorView(), R.id.etCourseFee));
        fill(form, "B.Sc Physics (Honours)");
        form.findViewById(R.id.btnSaveandcantinue).performClick();
        confirm("Course Updated successfully!");
        // The edit form stays open after the update and shows the new name.
        AppHost.waitFor(() -> AppHost.texts(form).contains("B.Sc Physics (Honours)"), 10000);
        assertTrue(AppHost.texts(form).contains("B.Sc Physics (Honours)"));

        RecyclerView again = open(Manage.class).findViewById(R.id.RecyclerviewADDCourse);
        AppHost.waitFor(() -> row(again, 0) != null, 10000);
        assertEquals("B.Sc Physics (Honours)", text(row(again, 0), R.id.textView2));
    }

    /**
     * fill ticks Deemed University and UGC, and then AICTE, UGC and Indian University are ticked
     * and a university is typed. Reopening the form and reading the CourseUpdate in its intent
     * shows what was stored: approval "UGC" and the typed university.
     */
    @Test
    public void anEditedCourseKeepsTheLastApprovalAndTheUniversityTypedAfterTicking() throws Exception {
        Activity form = editFirstCourse();
        // Keeps the name the other tests expect while still filling the form's required fields.
        fill(form, "B.Sc Physics");
        ((EditText) form.findViewById(R.id.etCourseFee)).setText("45000");   // as stored, for the other tests
        ((CheckBox) form.findViewById(R.id.CheckAICTE)).setChecked(true);
        ((CheckBox) form.findViewById(R.id.CheckUGC)).setChecked(true);
        ((CheckBox) form.findViewById(R.id.CheckIndianUniversity)).setChecked(true);
        ((EditText) form.findViewById(R.id.etIndianUni)).setText("Delhi University");
        form.findViewById(R.id.btnSaveandcantinue).performClick();
        confirm("Course Updated successfully!");

        CourseUpdate saved = (CourseUpdate) editFirstCourse().getIntent().getBundleExtra("bundle").getSerializable("Course Update");
        assertEquals("UGC", saved.getApproval1());
        assertEquals("Delhi University", saved.getAffiliation11());
    }

    @Test
    public void theCourseFormRefusesAnEmptyName() throws Exception {
        // AddCourse is started directly with a new-course intent, skipping the panel. Pressing
        // save with the name left empty must raise the alert at once.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AddCourse.class).putExtra("Main", "First")
                .putExtra("institute name", "Sunrise Commerce Academy").putExtra("institute Id", "502");
        Activity form = Robolectric.buildActivity(AddCourse.class, intent).setup().visible().get();
        form.findViewById(R.id.btnSaveandcantinue).performClick();
        assertEquals("Please Enter Course Name", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void anAccountWithoutInstitutesCantOpenCourseOrManage() throws Exception {
        signIn("office@newcampus.example");
        MainActivity main = panel("801");
        // The condition is never true, so this call only lets time pass for the panel's institute
        // request. Waiting for a count of zero would pass before any answer arrived.
        AppHost.waitFor(() -> false, 1500);
        main.findViewById(R.id.btn_course).performClick();
        // The expected message ends with a space, and the match is exact.
        assertEquals("Please Add Institute ", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        main.findViewById(R.id.btn_manage).performClick();
        assertEquals("Please Add Institute and Course", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        // Neither button may start a screen. Both only show their alerts.
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void anAddedInstituteCanTakeCourses() throws Exception {
        signIn("admin@metrolaw.example");
        panel("802").findViewById(R.id.btn_institute).performClick();
        Activity form = AppHost.next(10000);
        Spinner country = form.findViewById(R.id.etCountry);
        // The first entry is the prompt, so more than one item means the countries have loaded.
        AppHost.waitFor(() -> country.getCount() > 1, 10000);
        Spinner state = form.findViewById(R.id.etState);
        // The prompt chosen first asks for its (no) states; that answer must not come after the country's.
        AppHost.waitFor(() -> state.getAdapter() != null, 10000);
        country.setSelection(1);
        AppHost.waitFor(() -> state.getCount() > 1, 10000);
        // Choosing country 1 must load its states, with Delhi as the first entry after the prompt.
        assertEquals("Delhi", state.getItemAtPosition(1));
        ((EditText) form.findViewById(R.id.etInstitueName)).setText("Metro Law College");
        form.findViewById(R.id.btnSave).performClick();
        confirm("Institute Added successfully!");
        // Saving an institute closes its form.
        AppHost.waitFor(form::isFinishing, 10000);
        assertTrue(form.isFinishing());

        MainActivity main = panel("802");
        // Account 802 had no institute, so one entry means the new institute is listed.
        AppHost.waitFor(() -> main.arrayAdapter.getCount() == 1, 10000);
        main.findViewById(R.id.btn_course).performClick();
        RecyclerView list = AppHost.next(10000).findViewById(R.id.RecyclerviewADDCourse);
        AppHost.waitFor(() -> row(list, 0) != null, 10000);
        assertEquals("Metro Law College", text(row(list, 0), R.id.textView1));
    }

    @Test
    public void anEditedInstituteKeepsItsChanges() throws Exception {
        RecyclerView manage = open(Manage.class).findViewById(R.id.RecyclerviewADDCourse);
        AppHost.waitFor(() -> row(manage, 0) != null, 10000);
        row(manage, 0).performClick();
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Activity form = AppHost.next(10000);
        Spinner city = form.findViewById(R.id.etCity);
        // Waiting for the city to read "Pune" ensures the prefilled place fields have loaded
        // before the state and texts are checked.
        AppHost.waitFor(() -> "Pune".equals(city.getSelectedItem()), 10000);
        assertEquals("Sunrise Science College", text(form.getWindow().getDecorView(), R.id.etInstitueName));
        assertEquals("A science college with labs for physics, chemistry and biology.",
                text(form.getWindow().getDecorView(), R.id.etDescriptionInstitute));
        assertEquals("Maharashtra", ((Spinner) form.findViewById(R.id.etState)).getSelectedItem());
        ((EditText) form.findViewById(R.id.etInstitueName)).setText("Sunrise Science and Arts College");
        form.findViewById(R.id.btnSave).performClick();
        confirm("Institute Updated successfully!");

        RecyclerView again = open(Manage.class).findViewById(R.id.RecyclerviewADDCourse);
        AppHost.waitFor(() -> row(again, 0) != null, 10000);
        assertEquals("Sunrise Science and Arts College", text(row(again, 0), R.id.textView1));
    }

    /** Fills the course form's required fields with the given name and the first choices. */
    private static void fill(Activity form, String name) throws InterruptedException {
        ((EditText) form.findViewById(R.id.etCourseName)).setText(name);
        // Each spinner gets choice 1 in this order, with a short pause after each before the next
        // is set.
        for (int spinner : new int[]{R.id.spinCourseLevel, R.id.SpinCategory, R.id.SpinSubCategory, R.id.SpinCourse}) {
            ((Spinner) form.findViewById(spinner)).setSelection(1);
            AppHost.waitFor(() -> false, 200);
        }
        ((EditText) form.findViewById(R.id.etDurationYear)).setText("2");
        ((EditText) form.findViewById(R.id.etCourseFee)).setText("30000");
        ((CheckBox) form.findViewById(R.id.CheckDeemedUniversity)).setChecked(true);
        ((CheckBox) form.findViewById(R.id.CheckUGC)).setChecked(true);
        ((EditText) form.findViewById(R.id.etAccredited)).setText("NAAC");
    }

    /** Waits for the dialog with the message and presses its OK. */
    private static void confirm(String message) throws InterruptedException {
        // Polls for a dialog with exactly this message. String.valueOf turns a missing message
        // into "null" instead of throwing. The assertion after the poll turns a timeout into a
        // failure that shows the message actually found.
        AppHost.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null
                && message.equals(String.valueOf(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage())), 10000);
        assertEquals(message, String.valueOf(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage()));
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    }

    /**
     * commit writes synchronously, so the email is stored before the next activity reads the
     * session.
     */
    private static void signIn(String email) {
        RuntimeEnvironment.getApplication().getSharedPreferences("SESSION", Context.MODE_PRIVATE).edit()
                .putString("email_address", email).commit();
    }

    /**
     * The account is chosen by the "user_key" extra. setup takes the activity through create,
     * start and resume before it is shown.
     */
    private static MainActivity panel(String userKey) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("user_key", userKey);
        return Robolectric.buildActivity(MainActivity.class, intent).setup().visible().get();
    }

    /** Opens the form of the first listed course, from Manage and the institute's courses. */
    private static Activity editFirstCourse() throws Exception {
        // Like anEditedCourseShowsItsNewName, this goes through a fresh Manage screen and the
        // negative dialog button on every call.
        RecyclerView manage = open(Manage.class).findViewById(R.id.RecyclerviewADDCourse);
        AppHost.waitFor(() -> row(manage, 0) != null, 10000);
        row(manage, 0).performClick();
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        RecyclerView list = AppHost.next(10000).findViewById(R.id.RecyclerviewADDCourse);
        AppHost.waitFor(() -> row(list, 0) != null, 10000);
        row(list, 0).performClick();
        return AppHost.next(10000);
    }

    private static Activity open(Class<? extends Activity> screen) {
        return Robolectric.buildActivity(screen).setup().visible().get();
    }

    private static View row(RecyclerView list, int position) {
        // A holder exists only for positions that have been laid out, so null means the row is not
        // shown yet. Callers poll until it is not null.
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        return holder == null ? null : holder.itemView;
    }

    /**
     * Also reads EditText fields, since they are TextViews.
     */
    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }
}
