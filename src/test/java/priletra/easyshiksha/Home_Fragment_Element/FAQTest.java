/*
 * Opens the FAQ fragment inside HomeActivity. Tapping the title of the fixed question, or of a
 * question in the grouped list, must show its answer and a second tap must hide it again. Leaving
 * the fragment and coming back must not add its questions a second time.
 */
package priletra.easyshiksha.Home_Fragment_Element;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import priletra.easyshiksha.AppHost;
import priletra.easyshiksha.AppTestRunner;
import priletra.easyshiksha.HomeActivity;
import priletra.easyshiksha.R;

@RunWith(AppTestRunner.class)
public class FAQTest {
    @Before
    public void setUp() throws Exception {
        AppHost.start();
    }

    @Test
    public void aQuestionOpensAndClosesItsAnswer() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, new Intent().putExtra("intent", "skip")).setup().visible().get();
        home.getSupportFragmentManager().beginTransaction().replace(R.id.frame_container, new FAQ()).commitNow();
        View fixedAnswer = home.findViewById(R.id.des1);
        home.findViewById(R.id.title1).performClick();
        // The second tap must hide the answer as GONE, not INVISIBLE.
        assertEquals(View.VISIBLE, fixedAnswer.getVisibility());
        home.findViewById(R.id.title1).performClick();
        assertEquals(View.GONE, fixedAnswer.getVisibility());

        RecyclerView groups = home.findViewById(R.id.faq_list);
        // The list is measured and laid out by hand at a tall 4000 pixel height, so its group rows
        // and their nested question lists have child views to inspect.
        groups.measure(0, 0);
        groups.layout(0, 0, 480, 4000);
        ViewGroup firstGroup = (ViewGroup) groups.getChildAt(0);
        assertEquals("Getting Started", ((TextView) firstGroup.findViewById(R.id.text)).getText().toString());
        RecyclerView questions = firstGroup.findViewById(R.id.list);
        View row = questions.getChildAt(0);
        TextView answer = row.findViewById(R.id.des);
        assertEquals("What do EasyShiksha courses include?", ((TextView) row.findViewById(R.id.title)).getText().toString());
        row.findViewById(R.id.title).performClick();
        assertEquals(View.VISIBLE, answer.getVisibility());
        row.findViewById(R.id.title).performClick();
        assertEquals(View.GONE, answer.getVisibility());
    }

    @Test
    public void comingBackToTheFaqListsEachQuestionOnce() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, new Intent().putExtra("intent", "skip")).setup().visible().get();
        FAQ faq = new FAQ();
        home.getSupportFragmentManager().beginTransaction().replace(R.id.frame_container, faq).commitNow();
        int shown = faq.list1.size() + faq.list2.size();
        // Replacing FAQ with an empty fragment on the back stack destroys its view but keeps the
        // instance. Popping the back stack recreates the view on the same object, so the total of
        // both lists must stay as it was.
        home.getSupportFragmentManager().beginTransaction().replace(R.id.frame_container, new androidx.fragment.app.Fragment())
                .addToBackStack(null).commit();
        // commit only queues the transaction. Running it here makes the replacement happen before
        // the pop.
        home.getSupportFragmentManager().executePendingTransactions();
        home.getSupportFragmentManager().popBackStackImmediate();
        assertEquals(shown, faq.list1.size() + faq.list2.size());
    }
}
