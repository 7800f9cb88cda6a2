package priletra.easyshiksha.changeLanguageScreen;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.app.AlertDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.Locale;

import priletra.easyshiksha.AppHost;
import priletra.easyshiksha.AppTestRunner;
import priletra.easyshiksha.EasyShiksha;
import priletra.easyshiksha.HomeActivity;
import priletra.easyshiksha.R;

@RunWith(AppTestRunner.class)
public class LanguageTest {
    /**
     * Captured when the test object is built, before setUp runs, so tearDown puts back the default
     * the process had before the language switch.
     */
    private final Locale before = Locale.getDefault();

    @Before
    public void setUp() throws Exception {
        AppHost.start();
    }

    @After
    public void tearDown() {
        Locale.setDefault(before);
    }

    @Test
    public void hindiChosenIsAppliedAtTheNextStart() {
        RuntimeEnvironment.getApplication().getSharedPreferences("SESSION", Context.MODE_PRIVATE).edit()
                .putString("email_address", "ravi@mail.example").putString("name", "Ravi").commit();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, new Intent().putExtra("intent", "skip")).setup().get();
        home.getSupportFragmentManager().beginTransaction().replace(R.id.frame_container, new LanguageFragment()).commitNow();
        home.findViewById(R.id.layoutHindi).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(home.getString(R.string.you_want_to_change_app_language), ((android.widget.TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the work the positive button posted, so the choice is stored before the restart
        // below.
        shadowOf(Looper.getMainLooper()).idle();

        // With the default reset, the "hi" below cannot be left over from the switch in this
        // process. It has to come from what the splash reads at start.
        Locale.setDefault(before);
        EasyShiksha splash = Robolectric.buildActivity(EasyShiksha.class).setup().get();
        assertEquals("hi", splash.getResources().getConfiguration().locale.getLanguage());
    }
}
