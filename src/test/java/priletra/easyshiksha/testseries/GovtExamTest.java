/*
 * Checks the screens that the third card of an OnlineTestSeries carousel leads to, under
 * Robolectric: an exam list, a prelim syllabus table, a mains pattern and another exam's syllabus,
 * then the practice subjects and one subject's test list. Each step clicks a list item or button,
 * takes an activity from AppHost.next and checks its type before it reads any views. Tables are
 * read through rows, which flattens each adapter row's visible TextViews into one space-joined
 * string. The expected strings therefore carry the exact spacing that empty cells leave.
 */
package priletra.easyshiksha.testseries;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.yarolegovich.discretescrollview.DiscreteScrollView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

import priletra.easyshiksha.AppHost;
import priletra.easyshiksha.AppTestRunner;
import priletra.easyshiksha.OnlineTestSeries;
import priletra.easyshiksha.R;
import priletra.easyshiksha.TestSelect;
import priletra.easyshiksha.test_Module.Govt_Test_Syllabus_Activity;
import priletra.easyshiksha.test_Module.IBPS_PO_MAIN_EXAM;
import priletra.easyshiksha.test_Module.Priliminery_Exam_Syllabas_Ativity;
import priletra.easyshiksha.test_Module.SSC_SGL_Activity;
import priletra.easyshiksha.test_Module.TestActivity;

/** The SSC, Bank, Railway card: government exam syllabi and patterns, and the practice tests. */
@RunWith(AppTestRunner.class)
public class GovtExamTest {
    /**
     * The card's list of choices, set in setUp; in the tests below, position 0 leads to the
     * practice subjects and position 1 to the exam syllabi.
     */
    private ListView choices;

    @Before
    public void setUp() throws Exception {
        AppHost.start();
        // Built, set up and made visible in one chain, so its views are laid out before the
        // carousel is scrolled to the third card, position 2.
        OnlineTestSeries series = Robolectric.buildActivity(OnlineTestSeries.class).setup().visible().get();
        ((DiscreteScrollView) series.findViewById(R.id.picker)).scrollToPosition(2);
        TextView card = series.findViewById(R.id.textme);
        // The carousel reports a scrolled-to item only in a post after a later layout pass, so
        // setUp waits until the card text shows the SSC card before it takes the list.
        AppHost.waitFor(() -> card.getText().toString().startsWith("SSC"), 5000);
        choices = series.findViewById(R.id.list_select);
    }

    @Test
    public void anExamsSyllabusShowsItsSectionsAndThenItsMainExamPattern() throws Exception {
        // performItemClick with a null view passes only the position and id to the list's item
        // click listener.
        choices.performItemClick(null, 1, 1);
        Activity exams = AppHost.next(10000);
        assertTrue(String.valueOf(exams), exams instanceof Govt_Test_Syllabus_Activity);
        ListView list = exams.findViewById(R.id.list_exams);
        assertEquals("IBPS PO", list.getAdapter().getItem(1));
        list.performItemClick(null, 1, 1);
        Activity syllabus = AppHost.next(10000);
        assertTrue(String.valueOf(syllabus), syllabus instanceof Priliminery_Exam_Syllabas_Ativity);
        assertEquals("IBPS PO Prelim Exam Syllabus", ((TextView) syllabus.findViewById(R.id.heading)).getText().toString());
        // An empty cell adds nothing but its joining space: "Quantitative Apititude", "35", "35"
        // and "" join to the row ending in a space.
        assertEquals(List.of("English Language 30 30 Composite Time 1 Hour", "Quantitative Apititude 35 35 ",
                "Reasoning Ability 35 35 ", "Total 100 100 "), rows(syllabus.findViewById(R.id.list100)));

        syllabus.findViewById(R.id.next).performClick();
        Activity pattern = AppHost.next(10000);
        assertTrue(String.valueOf(pattern), pattern instanceof IBPS_PO_MAIN_EXAM);
        assertEquals("IBPS PO Mains Exam Pattern", ((TextView) pattern.findViewById(R.id.heading)).getText().toString());
        List<String> sections = rows(pattern.findViewById(R.id.list_pattern));
        assertEquals("Total 155 200 3 Hours", sections.get(sections.size() - 1));

        // list is the exam list found earlier; clicking its position 2 opens the SSC syllabus with
        // no step back from the pattern screen.
        list.performItemClick(null, 2, 2);
        Activity ssc = AppHost.next(10000);
        assertTrue(String.valueOf(ssc), ssc instanceof SSC_SGL_Activity);
        // Row 4 is the fifth row; its double space is an empty cell between "Total" and "200".
        assertEquals("100 Total  200", rows(ssc.findViewById(R.id.list1000)).get(4));
    }

    @Test
    public void aPracticeSubjectOpensItsTests() throws Exception {
        choices.performItemClick(null, 0, 0);
        Activity subjects = AppHost.next(10000);
        assertTrue(String.valueOf(subjects), subjects instanceof TestActivity);
        subjects.findViewById(R.id.btn_general_knowldge_test).performClick();
        Activity select = AppHost.next(10000);
        assertTrue(String.valueOf(select), select instanceof TestSelect);
        ListView tests = select.findViewById(R.id.listView1);
        // rows needs an adapter, which may not yet be set when the activity arrives.
        AppHost.waitFor(() -> tests.getAdapter() != null, 10000);
        // Keeps only the text before the first " 0", so the row's later texts are not compared.
        assertEquals("General Knowledge Weekly", rows(tests).get(0).split(" 0")[0]);
    }

    /** Each row's texts, joined by spaces. */
    private static List<String> rows(ListView list) {
        // getView gets no convertView, so each row is newly bound for its position, whether or not
        // the list shows it at present.
        ListAdapter adapter = list.getAdapter();
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            View row = adapter.getView(i, null, list);
            List<String> texts = new ArrayList<>();
            collect(row, texts);
            rows.add(String.join(" ", texts));
        }
        return rows;
    }

    /**
     * Depth-first in child order, so texts come out in layout order. A TextView (including a
     * subclass such as Button) is taken as one text and its children are not searched. Invisible
     * or gone TextViews are skipped, but a hidden ViewGroup is still searched.
     */
    private static void collect(View view, List<String> texts) {
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                collect(((android.view.ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
