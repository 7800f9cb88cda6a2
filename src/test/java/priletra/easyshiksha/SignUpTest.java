/*
 * Exercises the registration screen. signUp fills every field, picks Maharashtra and Pune through
 * choose, ticks the first interest and submits; SignInTest reuses it to create accounts. The tests
 * check the home screen and the SESSION preferences after a plain, a Google and a Facebook
 * sign-up. They also check that a repeated email is refused and the order of the form's own
 * checks. latestMessage reads the newest alert dialog's message, because this screen reports its
 * errors in dialogs rather than toasts.
 */
package priletra.easyshiksha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.SpinnerAdapter;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(AppTestRunner.class)
public class SignUpTest {
    @Before
    public void setUp() throws Exception {
        AppHost.start();
    }

    /** Fills the sign-up form with a place in Pune and the first interest, then sends it. */
    static Registration signUp(String name, String email, String phone, String password) throws Exception {
        Registration screen = Robolectric.buildActivity(Registration.class).setup().get();
        Spinner state = screen.findViewById(R.id.spinnerState);
        Spinner city = screen.findViewById(R.id.spinnerCity);
        // The state is chosen first; choose then waits for Pune to appear in the city spinner's
        // own adapter.
        choose(state, "Maharashtra");
        choose(city, "Pune");
        ((EditText) screen.findViewById(R.id.name)).setText(name);
        ((EditText) screen.findViewById(R.id.email)).setText(email);
        ((EditText) screen.findViewById(R.id.phone)).setText(phone);
        ((EditText) screen.findViewById(R.id.pass)).setText(password);
        ((EditText) screen.findViewById(R.id.confPass)).setText(password);
        // selectInterest opens the interest picker. The first row's checkbox is ticked and
        // btnSubmit closes the picker, and only then does submit send the whole form.
        screen.findViewById(R.id.selectInterest).performClick();
        RecyclerView interests = screen.findViewById(R.id.rvSelectInterest);
        AppHost.waitFor(() -> interests.getChildCount() > 0, 5000);
        interests.getChildAt(0).findViewById(R.id.cbInterestItem).performClick();
        screen.findViewById(R.id.btnSubmit).performClick();
        screen.findViewById(R.id.submit).performClick();
        // The screen is returned so that callers can inspect it after a refusal, as the
        // duplicate-email test does.
        return screen;
    }

    /** Picks the item once its list has come; the lists may come more than once, so until it holds. */
    static void choose(Spinner spinner, String item) throws InterruptedException {
        // A one-element array lets the lambda record when it last called setSelection, since a
        // lambda cannot assign a local variable.
        long[] heldSince = {0};
        AppHost.waitFor(() -> {
            SpinnerAdapter adapter = spinner.getAdapter();
            // Scans every item each time the condition is polled; while the adapter is null, the
            // list has not arrived and the loop is skipped.
            for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
                // Selects only when the item is present and not already selected, so a steady
                // selection is not reset and its hold keeps counting.
                if (item.equals(adapter.getItem(i)) && !item.equals(spinner.getSelectedItem())) {
                    spinner.setSelection(i);
                    // Each fresh selection restarts the hold, which covers a list that arrives
                    // again and resets the spinner.
                    heldSince[0] = System.currentTimeMillis();
                }
            }
            // Done only once the item has stayed selected for over 1000 ms since the last
            // setSelection. Selected at t=0 and still selected at t=1200, it passes; reselected at
            // t=500, it must hold until after t=1500. If the item was already selected before any
            // call here, heldSince stays 0 and the check passes at once.
            return item.equals(spinner.getSelectedItem()) && System.currentTimeMillis() - heldSince[0] > 1000;
        }, 15000);
    }

    @Test
    public void signUpRegistersTheUserAndOpensHome() throws Exception {
        signUp("Asha Verma", "asha.verma@mail.example", "9876500001", "secret1");
        Activity home = AppHost.next(10000);
        assertTrue(String.valueOf(home), home instanceof HomeActivity);
        // The "do" extra marks the fresh sign-up path, unlike the splash screen's "skip".
        assertEquals("do", home.getIntent().getStringExtra("intent"));
        // Sign-up must store the email in SESSION under email_address.
        assertEquals("asha.verma@mail.example", RuntimeEnvironment.getApplication()
                .getSharedPreferences("SESSION", Context.MODE_PRIVATE).getString("email_address", ""));
        assertTrue(AppHost.texts(home).toString(), AppHost.texts(home).contains("Asha Verma"));
    }

    @Test
    public void aSecondSignUpWithTheSameEmailIsRefused() throws Exception {
        signUp("Ravi Das", "ravi.das@mail.example", "9876500002", "secret2");
        assertTrue(AppHost.next(10000) instanceof HomeActivity);
        // Only the email is repeated, with a different name and number, so the email alone must
        // cause the refusal.
        Registration again = signUp("Ravi D", "ravi.das@mail.example", "9876500003", "secret3");
        AppHost.waitFor(() -> "User is already exists !!".equals(latestMessage()), 10000);
        assertEquals("User is already exists !!", latestMessage());
        // submit must still be enabled after the refusal, so the user can correct the form and
        // retry.
        assertTrue(again.findViewById(R.id.submit).isEnabled());
    }

    @Test
    public void theFormChecksItsFields() throws Exception {
        Registration screen = Robolectric.buildActivity(Registration.class).setup().get();
        screen.findViewById(R.id.submit).performClick();
        // With every field empty, the first check fires.
        assertEquals("All Fields are mandatory!!", latestMessage());
        ((EditText) screen.findViewById(R.id.name)).setText("Meena");
        ((EditText) screen.findViewById(R.id.email)).setText("meena@mail.example");
        ((EditText) screen.findViewById(R.id.phone)).setText("9876500004");
        ((EditText) screen.findViewById(R.id.pass)).setText("secret4");
        ((EditText) screen.findViewById(R.id.confPass)).setText("secret5");
        screen.findViewById(R.id.submit).performClick();
        // All fields are filled but the passwords differ, so the password check fires before the
        // interest check.
        assertEquals("Passwords doesn't match !!", latestMessage());
        ((EditText) screen.findViewById(R.id.confPass)).setText("secret4");
        screen.findViewById(R.id.submit).performClick();
        // Once the passwords match, the missing interest is reported; the checks therefore run in
        // this order: empty fields, passwords, interest.
        assertEquals("Please select at least one interest", latestMessage());
    }

    @Test
    public void aGoogleSignUpRegistersTheUserAndAsksForTheNumber() throws Exception {
        Registration screen = Robolectric.buildActivity(Registration.class).setup().get();
        screen.findViewById(R.id.gm).performClick();
        AppHost.answerGoogleSignIn(screen, "uma.pillai@mail.example", "Uma Pillai");
        // The Google sign-up stores the email in SESSION and then shows MobileNoLayout to ask for
        // a number; the test stops at that point.
        AppHost.waitFor(() -> screen.findViewById(R.id.MobileNoLayout).getVisibility() == View.VISIBLE, 10000);
        assertEquals(View.VISIBLE, screen.findViewById(R.id.MobileNoLayout).getVisibility());
        assertEquals("uma.pillai@mail.example", RuntimeEnvironment.getApplication()
                .getSharedPreferences("SESSION", Context.MODE_PRIVATE).getString("email_address", ""));
    }

    @Test
    public void aFacebookSignUpRegistersTheUserAndOpensHome() throws Exception {
        Registration screen = Robolectric.buildActivity(Registration.class).setup().get();
        screen.findViewById(R.id.fb).performClick();
        AppHost.answerFacebookSignIn(screen, "farah.khan@mail.example", "Farah Khan");
        AppHost.waitFor(() -> screen.findViewById(R.id.MobileNoLayout).getVisibility() == View.VISIBLE, 10000);
        ((EditText) screen.findViewById(R.id.etMobNumber)).setText("9876500005");
        screen.findViewById(R.id.etInterestSelect).performClick();
        RecyclerView interests = screen.findViewById(R.id.rvSelectInterest);
        AppHost.waitFor(() -> interests.getChildCount() > 0, 5000);
        interests.getChildAt(0).findViewById(R.id.cbInterestItem).performClick();
        screen.findViewById(R.id.btnSubmit).performClick();
        choose(screen.findViewById(R.id.spinnerState), "Maharashtra");
        screen.findViewById(R.id.btnContinue).performClick();
        Activity home = AppHost.next(10000);
        assertTrue(String.valueOf(home), home instanceof HomeActivity);
        assertTrue(AppHost.texts(home).toString(), AppHost.texts(home).contains("Farah Khan"));
        SharedPreferences session = RuntimeEnvironment.getApplication().getSharedPreferences("SESSION", Context.MODE_PRIVATE);
        assertEquals("farah.khan@mail.example", session.getString("email_address", ""));
        // The stored user id is kept so the check below can show that the second Facebook sign-in
        // reuses the same account.
        String userId = session.getString("user_ide", "");

        // The same person again is a known user with a number: straight home, as the same user.
        Registration again = Robolectric.buildActivity(Registration.class).setup().get();
        again.findViewById(R.id.fb).performClick();
        AppHost.answerFacebookSignIn(again, "farah.khan@mail.example", "Farah Khan");
        assertTrue(AppHost.next(10000) instanceof HomeActivity);
        // MobileNoLayout stays GONE because this account already has a number.
        assertEquals(View.GONE, again.findViewById(R.id.MobileNoLayout).getVisibility());
        assertEquals(userId, session.getString("user_ide", ""));

        // The backend knows the person's number: signing in with it sends a one-time password.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.etMobNumber)).setText("9876500005");
        login.findViewById(R.id.btnVerify).performClick();
        // otpLayout shows, rather than the not-registered toast seen in SignInTest, because the
        // number was saved during the Facebook sign-up.
        AppHost.waitFor(() -> login.findViewById(R.id.otpLayout).getVisibility() == View.VISIBLE, 10000);
        assertEquals(View.VISIBLE, login.findViewById(R.id.otpLayout).getVisibility());
    }

    static String latestMessage() {
        // Returns null while no dialog has been shown. Wait conditions call equals on a constant,
        // so they simply stay false instead of throwing.
        return ShadowAlertDialog.getLatestAlertDialog() == null ? null
                : shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    }
}
