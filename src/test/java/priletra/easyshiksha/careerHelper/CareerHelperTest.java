/*
 * Tests the career helper reached from the home screen's Career Counselling tile, through its
 * details dialog and into the IQ test. A user is first signed in on the server through the
 * social-login API, and the session preferences are written. questions() reads the server's
 * career.json to learn each question's right option and category. That lets answer() get a chosen
 * number right per category and the rest wrong, one screen after another, until the next activity
 * starts. The static helpers take screens and dialogs as arguments and keep only the shared
 * preferences as common state.
 */
package priletra.easyshiksha.careerHelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.FileReader;
import java.util.HashMap;
import java.util.Map;

import priletra.easyshiksha.AppHost;
import priletra.easyshiksha.AppTestRunner;
import priletra.easyshiksha.CampusAmbassadors.api.apiClient.CampusAmbassadorClient;
import priletra.easyshiksha.HomeActivity;
import priletra.easyshiksha.R;
import priletra.easyshiksha.careerHelper.activity.Basic_Test;
import priletra.easyshiksha.careerHelper.activity.CareerHelper;
import priletra.easyshiksha.careerHelper.activity.Iq_help;

/** The career helper from the Career Counselling tile, and its first test. */
@RunWith(AppTestRunner.class)
public class CareerHelperTest {
    /**
     * Option views in order, so option n (1 to 5) is OPTIONS[n - 1].
     */
    private static final int[] OPTIONS = {R.id.option1, R.id.option2, R.id.option3, R.id.option4, R.id.option5};

    @Before
    public void setUp() throws Exception {
        AppHost.start();
    }

    /** Each question of the data file: its right option and its category ("" for the IQ test). */
    private static Map<String, String[]> questions() throws Exception {
        Map<String, String[]> questions = new HashMap<>();
        // The data folder comes from the "stub.data" system property, or "stubs/server/data" when
        // it is unset.
        JsonObject data = JsonParser.parseReader(new FileReader(System.getProperty("stub.data", "stubs/server/data") + "/career.json")).getAsJsonObject();
        // The IQ questions are put under "basic" with the key "", so the loop below treats them as
        // a category named "".
        data.getAsJsonObject("basic").add("", data.getAsJsonArray("iq"));
        for (String part : new String[]{"basic", "advance"}) {
            for (Map.Entry<String, JsonElement> category : data.getAsJsonObject(part).entrySet()) {
                for (JsonElement row : category.getValue().getAsJsonArray()) {
                    JsonArray question = row.getAsJsonArray();
                    // Each row starts with the question text and ends with the right option
                    // number, e.g. a row ending in "3" maps its text to {"3", category}; a
                    // repeated text keeps the last row.
                    questions.put(question.get(0).getAsString(), new String[]{question.get(question.size() - 1).getAsString(), category.getKey()});
                }
            }
        }
        return questions;
    }

    /** A user who signed up before and whose session the app keeps (as sign-in leaves it). */
    static void signedIn(String name, String email) throws Exception {
        // Logs the user in on the server; the session is then cleared so no user_id from an
        // earlier test remains.
        new CampusAmbassadorClient().getApiInterface().mLoginWithSocial(null, name, email, "token", "google").execute();
        prefs().edit().clear().putString("email_address", email).putString("name", name).commit();
    }

    static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("SESSION", Context.MODE_PRIVATE);
    }

    /** Checks the progress on the career helper's screen; answers what it opens. */
    static Activity checkProgress(Activity helper) throws Exception {
        // " " stands for a missing key; the app has to store the user_id before the progress
        // button works.
        AppHost.waitFor(() -> !prefs().getString("user_id", " ").equals(" "), 10000);
        helper.findViewById(R.id.button2).performClick();
        return AppHost.next(10000);
    }

    /** The details dialog, once it shows. */
    static Dialog detailsDialog() throws InterruptedException {
        // The wait checks for the submit button as well, so the dialog found is the details dialog
        // and not some other one.
        AppHost.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.submit) != null, 10000);
        return ShadowDialog.getLatestDialog();
    }

    /** Picks the class, then the subjects that it asks for (11th, 12th), types the age and submits. */
    static void giveDetails(Dialog dialog, int classIndex, int subjectIndex, String age) throws InterruptedException {
        Spinner subjects = dialog.findViewById(R.id.spinner2);
        ((Spinner) dialog.findViewById(R.id.spinner)).setSelection(classIndex);
        // The subject spinner appears only for classes that ask for subjects, so it is waited for
        // before its selection is set.
        AppHost.waitFor(() -> subjects.getVisibility() == View.VISIBLE, 5000);
        subjects.setSelection(subjectIndex);
        ((EditText) dialog.findViewById(R.id.editText1)).setText(age);
        // The condition is never true, so this only lets the full 200 pass for the inputs to
        // settle before submitting.
        AppHost.waitFor(() -> false, 200);
        dialog.findViewById(R.id.submit).performClick();
    }

    /**
     * Answers every question of a test: in each category the first ones as many as asked for
     * right and the others wrong; the psychometric statements with the given option.
     */
    static Activity answer(Activity test, Map<String, Integer> right, int option) throws Exception {
        TextView total = test.findViewById(R.id.totalqstn);
        AppHost.waitFor(() -> total.getText().length() > 0, 10000);
        Map<String, String[]> questions = questions();
        Map<String, Integer> seen = new HashMap<>();
        // Answers as many screens as the total-questions text gives, clicking an option and then
        // "next" on each.
        for (int i = Integer.parseInt(total.getText().toString()); i > 0; i--) {
            // Questions not in the data file, the psychometric statements, get the given option.
            String[] known = questions.get(((TextView) test.findViewById(R.id.question)).getText().toString());
            int choice = option;
            if (known != null) {
                // Counts the questions seen so far in this category, starting at 1.
                int index = seen.merge(known[1], 1, Integer::sum);
                int answer = Integer.parseInt(known[0]);
                // With right option 3 and 7 right asked for, the first 7 questions get 3 and the
                // 8th gets 3 % 2 + 1 = 2; the wrong pick is 2 for odd answers and 1 for even ones,
                // so it always differs.
                choice = index <= right.getOrDefault(known[1], 0) ? answer : answer % 2 + 1;
            }
            ((RadioButton) test.findViewById(OPTIONS[choice - 1])).performClick();
            test.findViewById(R.id.next).performClick();
        }
        // The activity started after the last "next".
        return AppHost.next(10000);
    }

    /** A new user asks for the career helper: gives age, class and subjects, and takes the IQ test. */
    @Test
    public void aNewUserGivesAgeClassAndSubjectsAndTakesTheIqTest() throws Exception {
        signedIn("Nisha Menon", "nisha.menon@mail.example");
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().visible().get();
        home.findViewById(R.id.imgCareerCounselling).performClick();
        Activity helper = AppHost.next(10000);
        assertTrue(String.valueOf(helper), helper instanceof CareerHelper);
        // Waits for the stored user_id before pressing the progress button, as checkProgress does.
        AppHost.waitFor(() -> !prefs().getString("user_id", " ").equals(" "), 10000);
        helper.findViewById(R.id.button2).performClick();

        Dialog dialog = detailsDialog();
        View subjectLabel = dialog.findViewById(R.id.textView2);
        // Until a class is chosen the subject label stays hidden, and submitting the empty form
        // only shows a toast.
        AppHost.waitFor(() -> subjectLabel.getVisibility() == View.GONE, 5000);
        dialog.findViewById(R.id.submit).performClick();
        assertEquals("Please Fill All Details", ShadowToast.getTextOfLatestToast());
        // Class position 3 with subject position 1 gives the extras "Science" and "Maths"; the age
        // goes along as "16".
        giveDetails(dialog, 3, 1, "16");

        Activity iq = AppHost.next(10000);
        assertTrue(String.valueOf(iq), iq instanceof Iq_help);
        assertEquals("Science", iq.getIntent().getStringExtra("cat1"));
        assertEquals("Maths", iq.getIntent().getStringExtra("cat2"));
        assertEquals("16", iq.getIntent().getStringExtra("age"));
        Map<String, Integer> right = new HashMap<>();
        // Only the IQ category "" gets 7 right answers; option 0 is never used, since every IQ
        // question is in the data file.
        right.put("", 7);
        Activity next = answer(iq, right, 0);
        assertTrue(String.valueOf(next), next instanceof Basic_Test);
    }

    /** A 10th class student is asked for no subjects and reaches the first test. */
    @Test
    public void aTenthClassStudentGivesNoSubjectsAndReachesTheIqTest() throws Exception {
        signedIn("Arjun Das", "arjun.das@mail.example");
        Activity helper = Robolectric.buildActivity(CareerHelper.class).setup().visible().get();
        AppHost.waitFor(() -> !prefs().getString("user_id", " ").equals(" "), 10000);
        helper.findViewById(R.id.button2).performClick();
        Dialog dialog = detailsDialog();
        ((Spinner) dialog.findViewById(R.id.spinner)).setSelection(2);
        ((EditText) dialog.findViewById(R.id.editText1)).setText("15");
        AppHost.waitFor(() -> false, 200);
        assertEquals(View.GONE, dialog.findViewById(R.id.spinner2).getVisibility());
        dialog.findViewById(R.id.submit).performClick();
        Activity iq = AppHost.next(10000);
        assertTrue(String.valueOf(iq), iq instanceof Iq_help);
        assertEquals("10th", iq.getIntent().getStringExtra("class"));
    }

}
