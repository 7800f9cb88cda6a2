/*
 * Opens the job-alert list, waits for its three rows and taps two of them, each starting Job_web
 * with that row's link. For the first row, a web address is loaded into the WebView. The third row
 * holds a mailto link, which reaches the screen as its "link" extra but leaves the WebView with
 * nothing loaded.
 */
package priletra.easyshiksha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

/** Job alerts: the list from the backend, each opening its page; only web links open. */
@RunWith(AppTestRunner.class)
public class JobAlertTest {
    @Before
    public void setUp() throws Exception {
        AppHost.start();
    }

    @Test
    public void anAlertOpensItsPageAndANonWebLinkDoesNot() throws Exception {
        Job_alert alerts = Robolectric.buildActivity(Job_alert.class).setup().visible().get();
        RecyclerView list = alerts.findViewById(R.id.rec_job);
        // The rows come from the server after setup, so the count is polled rather than read at
        // once.
        AppHost.waitFor(() -> list.getChildCount() == 3, 10000);
        assertEquals("Mathematics Teacher, Delhi Public School",
                ((TextView) list.getChildAt(0).findViewById(R.id.text_job)).getText().toString());

        list.getChildAt(0).findViewById(R.id.click).performClick();
        Activity page = AppHost.next(10000);
        assertTrue(String.valueOf(page), page instanceof Job_web);
        assertEquals("https://learnhub.example/tv/job.php?id=1",
                shadowOf((WebView) page.findViewById(R.id.job_web)).getLastLoadedUrl());

        list.getChildAt(2).findViewById(R.id.click).performClick();
        Activity mail = AppHost.next(10000);
        // Asserting the extra shows the link did arrive. The null load below is then due to its
        // scheme, not to a missing link.
        assertEquals("mailto:careers@sunrise-academy.example", mail.getIntent().getStringExtra("link"));
        assertNull(shadowOf((WebView) mail.findViewById(R.id.job_web)).getLastLoadedUrl());
    }
}
