/*
 * Drives the mobile-number sign-in screen with Robolectric, after AppHost.start runs before each
 * test. Accounts are first made through SignUpTest.signUp. confirmNumber then types a number and
 * reads the one-time password that the server recorded through Accounts.lastOtp. It types that
 * code's four digits, with the first digit changed when a wrong code is wanted. The tests cover a
 * correct sign-in followed by a splash launch that goes home, a wrong code with an unknown and a
 * too-short number, and a new Google user who must add a number, an interest and a country before
 * reaching home.
 */
package priletra.easyshiksha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import server.Accounts;

@RunWith(AppTestRunner.class)
public class SignInTest {
    @Before
    public void setUp() throws Exception {
        AppHost.start();
    }

    /**
     * Sets the text of the EditText with the given id; any other view type under that id makes the
     * cast throw ClassCastException.
     */
    private static void type(Activity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    /** Types the number, asks for the one-time password, and types the one the server sent. */
    private static void confirmNumber(LoginActivity screen, String phone, boolean wrong) throws Exception {
        type(screen, R.id.etMobNumber, phone);
        screen.findViewById(R.id.btnVerify).performClick();
        // The digit fields are filled only once otpLayout is visible, which the test takes as the
        // sign that a code has been sent.
        AppHost.waitFor(() -> screen.findViewById(R.id.otpLayout).getVisibility() == View.VISIBLE, 10000);
        // Reads the code stored for country code 91 and this number, so the test types exactly
        // what was sent.
        String code = Accounts.lastOtp("91", phone);
        if (wrong) {
            // Adds one to the first digit modulo 10 and keeps the rest, so the code always differs
            // from the one sent: 4821 becomes 5821, and 9821 becomes 0821.
            code = (char) ('0' + (code.charAt(0) - '0' + 1) % 10) + code.substring(1);
        }
        // There is one field per digit, and the loop assumes the code has at least four
        // characters; a shorter one makes substring throw.
        int[] digits = {R.id.etOtpVerify1, R.id.etOtpVerify2, R.id.etOtpVerify3, R.id.etOtpVerify4};
        for (int i = 0; i < 4; i++) {
            type(screen, digits[i], code.substring(i, i + 1));
        }
        // The same btnVerify button first asks for the code and then submits it.
        screen.findViewById(R.id.btnVerify).performClick();
    }

    @Test
    public void signInWithMobileNumberAndStaySignedIn() throws Exception {
        SignUpTest.signUp("Kiran Rao", "kiran.rao@mail.example", "9876511111", "secret1");
        assertTrue(AppHost.next(10000) instanceof HomeActivity);
        // Clearing SESSION after sign-up removes the stored user, so the sign-in below has to
        // rebuild the session itself.
        RuntimeEnvironment.getApplication().getSharedPreferences("SESSION", Context.MODE_PRIVATE).edit().clear().commit();

        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        confirmNumber(login, "9876511111", false);
        Activity home = AppHost.next(10000);
        assertTrue(String.valueOf(home), home instanceof HomeActivity);
        assertTrue(AppHost.texts(home).toString(), AppHost.texts(home).contains("Kiran Rao"));

        // The splash screen now goes straight home because sign-in stored the session again; the
        // "skip" extra marks that path, as in StartTest.
        Robolectric.buildActivity(EasyShiksha.class).setup();
        Activity next = AppHost.next(10000);
        assertTrue(String.valueOf(next), next instanceof HomeActivity);
        assertEquals("skip", next.getIntent().getStringExtra("intent"));
    }

    @Test
    public void aWrongPasswordOrAnUnknownNumberDoesNotSignIn() throws Exception {
        SignUpTest.signUp("Leela Nair", "leela.nair@mail.example", "9876522222", "secret2");
        assertTrue(AppHost.next(10000) instanceof HomeActivity);

        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        confirmNumber(login, "9876522222", true);
        // The altered code has to produce this toast, and the login screen must stay open rather
        // than finish.
        AppHost.waitFor(() -> "Invalid OTP".equals(ShadowToast.getTextOfLatestToast()), 10000);
        assertEquals("Invalid OTP", ShadowToast.getTextOfLatestToast());
        assertFalse(login.isFinishing());

        LoginActivity other = Robolectric.buildActivity(LoginActivity.class).setup().get();
        type(other, R.id.etMobNumber, "9000000000");
        other.findViewById(R.id.btnVerify).performClick();
        // An unregistered number is refused before any code is sent, which is why otpLayout stays
        // GONE.
        AppHost.waitFor(() -> ShadowToast.getTextOfLatestToast().contains("not registered"), 10000);
        assertEquals("This number is not registered. Please sign up first.", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, other.findViewById(R.id.otpLayout).getVisibility());

        type(other, R.id.etMobNumber, "98765");
        other.findViewById(R.id.btnVerify).performClick();
        // This toast is asserted right after the click with no wait, so the five-digit check must
        // happen on the device without the server.
        assertEquals("Make sure Phone No. is correct", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aNewGoogleUserAddsNumberInterestsAndCountry() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(R.id.gm).performClick();
        AppHost.answerGoogleSignIn(login, "gita.sen@mail.example", "Gita Sen");
        // Answering the Google sign-in with a new email hides layoutSocial and leaves the number
        // step.
        AppHost.waitFor(() -> login.findViewById(R.id.layoutSocial).getVisibility() == View.GONE, 10000);

        confirmNumber(login, "9876533333", false);
        // btnContinue appears only after the code is confirmed, and the first tap is refused
        // because no interest is chosen yet.
        AppHost.waitFor(() -> login.findViewById(R.id.btnContinue).getVisibility() == View.VISIBLE, 10000);
        login.findViewById(R.id.btnContinue).performClick();
        assertEquals("Please select at least one interest", ShadowToast.getTextOfLatestToast());
        login.findViewById(R.id.etInterestSelect).performClick();
        RecyclerView interests = login.findViewById(R.id.rvSelectInterest);
        // The test waits for at least two rows and ticks the second one, which must be labelled
        // Online Courses once btnSubmit closes the picker.
        AppHost.waitFor(() -> interests.getChildCount() > 1, 5000);
        interests.getChildAt(1).findViewById(R.id.cbInterestItem).performClick();
        login.findViewById(R.id.btnSubmit).performClick();
        assertEquals("Online Courses", ((EditText) login.findViewById(R.id.etInterestSelect)).getText().toString());
        login.findViewById(R.id.etCountrySelect).performClick();
        AppHost.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null, 10000);
        // Clicks the first entry of the country dialog's list, which the test expects to be India.
        ShadowAlertDialog.getLatestAlertDialog().getListView().performItemClick(null, 0, 0);
        assertEquals("India", ((EditText) login.findViewById(R.id.etCountrySelect)).getText().toString());
        login.findViewById(R.id.btnContinue).performClick();
        Activity home = AppHost.next(10000);
        assertTrue(String.valueOf(home), home instanceof HomeActivity);
        assertTrue(AppHost.texts(home).contains("Gita Sen"));

        // Signing in with Google again finds the number and goes straight home.
        LoginActivity again = Robolectric.buildActivity(LoginActivity.class).setup().get();
        again.findViewById(R.id.gm).performClick();
        AppHost.answerGoogleSignIn(again, "gita.sen@mail.example", "Gita Sen");
        assertTrue(AppHost.next(10000) instanceof HomeActivity);
    }
}
