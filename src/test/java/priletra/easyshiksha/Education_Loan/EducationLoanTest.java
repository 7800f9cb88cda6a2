/*
 * Runs the education-loan screens against the test server. A session user id is stored first, then
 * the test waits for the lender list and opens the second row's lender. It checks that lender's
 * contact fields and applies. The apply is confirmed three ways: by the alert's message, by the
 * server-side record for that user and lender, and by the detail screen finishing once the
 * dialog's negative button is pressed.
 */
package priletra.easyshiksha.Education_Loan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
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
import priletra.easyshiksha.R;
import server.NewsAndAlerts;

/** Education loans: the lenders from the backend, a lender's detail, and applying. */
@RunWith(AppTestRunner.class)
public class EducationLoanTest {
    @Before
    public void setUp() throws Exception {
        AppHost.start();
    }

    @Test
    public void aLendersDetailAndApplying() throws Exception {
        // The id 501 written here is the same id that NewsAndAlerts.applied is queried with below.
        // That check only passes if the apply was recorded under this session's user.
        RuntimeEnvironment.getApplication().getSharedPreferences("SESSION", Context.MODE_PRIVATE).edit()
                .putString("user_ide", "501").commit();
        Education_Loan lenders = Robolectric.buildActivity(Education_Loan.class).setup().visible().get();
        RecyclerView list = lenders.findViewById(R.id.educationList);
        // The rows arrive after setup, so the list is polled until both lenders are bound before
        // row 1 is read.
        AppHost.waitFor(() -> list.getChildCount() == 2, 10000);
        assertEquals("Shiksha Bank", ((TextView) list.getChildAt(1).findViewById(R.id.label)).getText().toString());

        list.getChildAt(1).findViewById(R.id.linearlayout4).performClick();
        Activity detail = AppHost.next(10000);
        assertTrue(String.valueOf(detail), detail instanceof Education_Loan_Detail);
        assertEquals("Rahul Sen", ((TextView) detail.findViewById(R.id.orag_person)).getText().toString());
        assertEquals("033 2200 2222, 98300 22222", ((TextView) detail.findViewById(R.id.Orga_call)).getText().toString());
        assertEquals("edu@shiksha-bank.example", ((TextView) detail.findViewById(R.id.Orga_email)).getText().toString());

        // Clearing the shadow's history means getLatestAlertDialog below can only return a dialog
        // raised by the apply click.
        ShadowAlertDialog.reset();
        detail.findViewById(R.id.button_apply).performClick();
        AppHost.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null, 10000);
        AlertDialog applied = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("successfully Applied", shadowOf(applied).getMessage().toString());
        assertTrue(NewsAndAlerts.applied("501", "12"));
        // Pressing the negative button is expected to close the detail screen. waitFor allows for
        // the finish landing after the click returns.
        applied.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        AppHost.waitFor(detail::isFinishing, 2000);
        assertTrue(detail.isFinishing());
    }
}
