/*
 * Checks the password-reset screen. An address registered through the sign-up flow gets the
 * check-your-mail toast and the screen finishes. An empty field is refused with a message before
 * any wait. An unregistered address gets the not-found toast, and the screen stays open.
 */
package priletra.easyshiksha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

@RunWith(AppTestRunner.class)
public class ForgotPasswordTest {
    @Before
    public void setUp() throws Exception {
        AppHost.start();
    }

    @Test
    public void aRegisteredEmailGetsTheResetMail() throws Exception {
        // The address is registered first so the reset request can find it. The HomeActivity check
        // confirms sign-up finished before the reset screen is built.
        SignUpTest.signUp("Tara Singh", "tara.singh@mail.example", "9876544444", "secret1");
        assertTrue(AppHost.next(10000) instanceof HomeActivity);
        ForgotPassword screen = Robolectric.buildActivity(ForgotPassword.class).setup().get();
        ((EditText) screen.findViewById(R.id.email)).setText("tara.singh@mail.example");
        screen.findViewById(R.id.submit).performClick();
        AppHost.waitFor(screen::isFinishing, 10000);
        assertEquals("Please Check Your Mail !!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anUnknownOrMissingEmailIsRefused() throws Exception {
        ForgotPassword screen = Robolectric.buildActivity(ForgotPassword.class).setup().get();
        screen.findViewById(R.id.submit).performClick();
        // No wait precedes this assertion, so the empty-field message is expected straight from
        // the click. It is read through SignUpTest.latestMessage rather than the toast shadow.
        assertEquals("Enter an Email !!", SignUpTest.latestMessage());
        ((EditText) screen.findViewById(R.id.email)).setText("nobody@mail.example");
        screen.findViewById(R.id.submit).performClick();
        AppHost.waitFor(() -> ShadowToast.getTextOfLatestToast() != null, 10000);
        assertEquals("User with this email doesn't exsit !!", ShadowToast.getTextOfLatestToast());
        // Staying open is what separates a refused address from the success path, which finishes
        // the screen.
        assertFalse(screen.isFinishing());
    }
}
