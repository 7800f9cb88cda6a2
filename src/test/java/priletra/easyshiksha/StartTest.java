/*
 * Checks where the EasyShiksha splash screen leads: to LoginActivity when SESSION is empty, and to
 * HomeActivity with the "skip" extra when an email and a name are stored. In the second case the
 * home screen must then show the name and four section titles.
 */
package priletra.easyshiksha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(AppTestRunner.class)
public class StartTest {
    @Before
    public void setUp() throws Exception {
        AppHost.start();
    }

    @Test
    public void splashLeadsToLoginWithoutStoredUser() throws Exception {
        Robolectric.buildActivity(EasyShiksha.class).setup();
        Activity next = AppHost.next(10000);
        assertTrue(String.valueOf(next), next instanceof LoginActivity);
    }

    @Test
    public void splashLeadsHomeWithStoredUser() throws Exception {
        // Only email_address and name are stored, with no user_ide, and that is enough for the
        // splash screen to go home.
        RuntimeEnvironment.getApplication().getSharedPreferences("SESSION", Context.MODE_PRIVATE).edit()
                .putString("email_address", "asha@mail.example").putString("name", "Asha").commit();
        Robolectric.buildActivity(EasyShiksha.class).setup();
        Activity next = AppHost.next(10000);
        assertTrue(String.valueOf(next), next instanceof HomeActivity);
        assertEquals("skip", next.getIntent().getStringExtra("intent"));
        List<String> texts = AppHost.texts(next);
        assertTrue(texts.toString(), texts.contains("Asha"));
        // These four section titles must all appear on home.
        assertTrue(texts.toString(), texts.containsAll(List.of("Online Courses", "Career Counselling", "Kids Learning", "News")));
    }
}
