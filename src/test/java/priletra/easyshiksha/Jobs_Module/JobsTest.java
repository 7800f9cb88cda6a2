/*
 * Exercises the jobs module inside a Dash_board that setUp builds fresh for each test, under
 * session user 710. Screens are reached either through the dashboard's own controls or by swapping
 * a fragment into frame_container with show. Data arrives asynchronously, so each check first
 * polls with AppHost.waitFor. The helpers count, row and text read RecyclerViews and TextViews so
 * that a list with no adapter counts as empty and an unbound row reads as null.
 */
package priletra.easyshiksha.Jobs_Module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import priletra.easyshiksha.AppHost;
import priletra.easyshiksha.AppTestRunner;
import priletra.easyshiksha.Jobs_Module.JobsFragment.AppliedJobs;
import priletra.easyshiksha.Jobs_Module.JobsFragment.Job_Institute;
import priletra.easyshiksha.Jobs_Module.JobsFragment.Jobs_details;
import priletra.easyshiksha.Jobs_Module.Jobs_NEWS.Latest_jobs_news;
import priletra.easyshiksha.R;

/** The jobs module in its host Dash_board: search, jobs by institute, applying, the news. */
@RunWith(AppTestRunner.class)
public class JobsTest {
    /**
     * Rebuilt in setUp so that no test sees fragments or typed fields left by another.
     */
    private Dash_board dash;

    @Before
    public void setUp() throws Exception {
        AppHost.start();
        // The session id is committed before the dashboard is built, so it is in place from the
        // activity's first lifecycle call.
        RuntimeEnvironment.getApplication().getSharedPreferences("SESSION", Context.MODE_PRIVATE).edit()
                .putString("user_ide", "710").commit();
        dash = Robolectric.buildActivity(Dash_board.class).setup().visible().get();
    }

    @Test
    public void searchesJobsByKeywordAndLocationAndOpensOne() throws Exception {
        RecyclerView latest = dash.findViewById(R.id.latest_job_recycle);
        RecyclerView featured = dash.findViewById(R.id.featured_job_recycle);
        // The wait covers both adapter counts and a bound first row in each list. An adapter can
        // report items before the RecyclerView has laid out a holder for them.
        AppHost.waitFor(() -> count(latest) == 6 && count(featured) == 2 && row(latest, 0) != null && row(featured, 0) != null, 10000);
        assertEquals("Android Developer", text(row(latest, 0), R.id.title));
        assertEquals("Mathematics Teacher", text(row(featured, 0), R.id.title));

        ((TextView) dash.findViewById(R.id.search_keyword)).setText("Teacher");
        ((TextView) dash.findViewById(R.id.location_edit)).setText("Jai");
        // Typing in the location field fills a suggestion list. The wait for exactly one entry
        // shows that "Jai" narrows the places to a single match.
        RecyclerView places = dash.findViewById(R.id.location_data_recycle);
        AppHost.waitFor(() -> count(places) == 1 && row(places, 0) != null, 10000);
        row(places, 0).performClick();
        // The text helper takes a View, so the window's decor view is passed to search the whole
        // screen. Clicking the suggestion is expected to copy its full name into the field.
        assertEquals("Jaipur", text(dash.getWindow().getDecorView(), R.id.location_edit));
        dash.findViewById(R.id.search_button).performClick();

        // The results list may not exist yet after the search click, so findViewById is checked
        // for null before count is called on it.
        AppHost.waitFor(() -> dash.findViewById(R.id.designation) != null && count(dash.findViewById(R.id.designation)) == 2, 10000);
        RecyclerView found = dash.findViewById(R.id.designation);
        // The adapter can hold 2 items before row 1 is laid out, so the bound holder is waited on
        // separately.
        AppHost.waitFor(() -> row(found, 1) != null, 10000);
        assertEquals("English Teacher", text(row(found, 1), R.id.title));
        // Row 0 is the first match. The wait keys on both the apply button appearing and the title
        // switching to that job, since either alone could match a stale screen.
        row(found, 0).findViewById(R.id.job).performClick();
        AppHost.waitFor(() -> dash.findViewById(R.id.apply) != null && text(dash.getWindow().getDecorView(), R.id.title).equals("Mathematics Teacher"), 10000);
        assertTrue(AppHost.texts(dash).containsAll(java.util.List.of("Sunrise Public School", "Jaipur", "30000 per month",
                "Teach mathematics to classes 9 to 12 and prepare students for board exams.")));
    }

    @Test
    public void aKeywordWithNoMatchShowsNoData() throws Exception {
        ((TextView) dash.findViewById(R.id.search_keyword)).setText("Pilot");
        ((TextView) dash.findViewById(R.id.location_edit)).setText("Jaipur");
        dash.findViewById(R.id.search_button).performClick();
        // isShown is checked as well as existence, because the no-data card can be in the layout
        // yet hidden.
        AppHost.waitFor(() -> dash.findViewById(R.id.CardViewNoData) != null && dash.findViewById(R.id.CardViewNoData).isShown(), 10000);
        assertTrue(AppHost.texts(dash).contains("No data found"));
        // count returns 0 both for an empty adapter and for a list with no adapter, so this holds
        // either way.
        assertEquals(0, count(dash.findViewById(R.id.designation)));
    }

    @Test
    public void showsAnInstitutesJobs() throws Exception {
        // Job_Institute is swapped in directly rather than reached by navigation.
        show(new Job_Institute());
        RecyclerView institutes = dash.findViewById(R.id.institute_job_recycle);
        AppHost.waitFor(() -> count(institutes) == 3, 10000);
        ((TextView) dash.findViewById(R.id.search_keyword)).setText("Green");
        ((TextView) dash.findViewById(R.id.location_edit)).setText("Pune");
        ((CheckBox) dash.findViewById(R.id.internship)).setChecked(true);
        // No search click comes between typing and this wait, so the filter is expected to apply
        // as the fields and the internship box change. The three institutes narrow to one.
        AppHost.waitFor(() -> count(institutes) == 1 && row(institutes, 0) != null, 10000);
        assertEquals("Green Valley College", text(row(institutes, 0), R.id.title));
        assertEquals("Internship", text(row(institutes, 0), R.id.type));

        row(institutes, 0).performClick();
        // The institute's job list appears only after the click, so the wait checks for the view,
        // its two items and a bound second row before the texts are collected.
        AppHost.waitFor(() -> dash.findViewById(R.id.jobsby_recycle) != null && count(dash.findViewById(R.id.jobsby_recycle)) == 2
                && row(dash.findViewById(R.id.jobsby_recycle), 1) != null, 10000);
        assertTrue(AppHost.texts(dash).containsAll(java.util.List.of("Green Valley College", "Pune", "9822000002", "Android Developer", "Web Developer Intern")));
    }

    @Test
    public void aJobAppliedForIsListedInAppliedJobs() throws Exception {
        // The job to show is passed as the "job_id" argument. With "2", the wait below expects
        // that job's title.
        Fragment details = new Jobs_details();
        Bundle args = new Bundle();
        args.putString("job_id", "2");
        details.setArguments(args);
        show(details);
        AppHost.waitFor(() -> text(dash.getWindow().getDecorView(), R.id.title).equals("Android Developer"), 10000);
        ((TextView) dash.findViewById(R.id.name)).setText("Meera");
        ((TextView) dash.findViewById(R.id.email)).setText("meera@mail.example");
        ((TextView) dash.findViewById(R.id.phone)).setText("9800000710");
        // Applying uses the name, email and phone just typed. The toast names the job that was
        // applied for.
        dash.findViewById(R.id.apply).performClick();
        AppHost.waitFor(() -> ShadowToast.getTextOfLatestToast() != null, 10000);
        assertEquals("You have applied for Android Developer", ShadowToast.getTextOfLatestToast());

        // AppliedJobs is shown after the apply toast, so its fetch runs after the application was
        // made and should list exactly this one job.
        show(new AppliedJobs());
        RecyclerView applied = dash.findViewById(R.id.appliedJob);
        AppHost.waitFor(() -> count(applied) == 1 && row(applied, 0) != null, 10000);
        assertEquals("Android Developer", text(row(applied, 0), R.id.title));
        assertEquals("Pune", text(row(applied, 0), R.id.loaction));
        assertEquals("Green Valley College", text(row(applied, 0), R.id.companyname));
    }

    @Test
    public void opensANewsArticleFromTheLatestList() throws Exception {
        show(new Latest_jobs_news());
        RecyclerView list = dash.findViewById(R.id.recycler_view);
        AppHost.waitFor(() -> count(list) == 3 && row(list, 0) != null, 10000);
        assertEquals("Teacher eligibility test dates announced", text(row(list, 0), R.id.title));
        // The name field joins author and date with a hyphen, as the expected string shows.
        assertEquals("Rahul Verma-08 May 2024", text(row(list, 0), R.id.name));

        row(list, 0).performClick();
        AppHost.waitFor(() -> dash.findViewById(R.id.scrollViews) != null && dash.findViewById(R.id.scrollViews).isShown(), 10000);
        assertEquals("Jobs", text(dash.getWindow().getDecorView(), R.id.category));
        assertTrue(text(dash.getWindow().getDecorView(), R.id.maintitle).contains("Applications open on 15 May & close on 10 June."));
        dash.findViewById(R.id.share_news).performClick();
        // The share button starts a chooser. The text to share sits inside the chooser's
        // EXTRA_INTENT, not on the started intent itself.
        Intent shared = shadowOf(dash).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT).startsWith("The test will be held in July."));
    }

    private void show(Fragment fragment) {
        // commitNow runs the replacement synchronously, so the fragment's views are in the
        // hierarchy when show returns. Only the data the fragment loads afterwards needs a wait.
        dash.getSupportFragmentManager().beginTransaction().replace(R.id.frame_container, fragment).commitNow();
    }

    private static View row(RecyclerView list, int position) {
        // findViewHolderForAdapterPosition gives null until that position has a laid-out holder.
        // Callers treat null as not ready yet.
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        return holder == null ? null : holder.itemView;
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    private static int count(RecyclerView list) {
        // A list with no adapter counts as zero rows, so waits can poll before the list is wired
        // up.
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }
}
