package priletra.easyshiksha;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * The start command (README): runs the app in Robolectric from the manifest's launcher activity,
 * prints each screen it reaches and saves a picture of the last one. -Dstart.session=email,name
 * starts with that user's session stored, as sign-in stores it.
 */
@RunWith(AppTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        AppHost.start();
        Context app = RuntimeEnvironment.getApplication();
        // Empty by default, in which case nothing is written to SESSION here.
        String session = System.getProperty("start.session", "");
        if (!session.isEmpty()) {
            // Limit 2 keeps commas in the name: "a@b,Rao, Asha" gives the email "a@b" and the name
            // "Rao, Asha". With no comma the name is empty.
            String[] user = session.split(",", 2);
            String name = user.length > 1 ? user[1] : "";
            // The user's id is that of the server's account with the email, signed up if it has none.
            String answer = new OkHttpClient().newCall(new Request.Builder()
                    .url("https://mobileapp.example/webservices/android_user_ragistration.php")
                    .post(new FormBody.Builder().add("email", user[0]).add("name", name).build()).build())
                    .execute().body().string();
            // commit(), not apply(), so the values are written before the launcher activity reads
            // them.
            app.getSharedPreferences("SESSION", Context.MODE_PRIVATE).edit()
                    .putString("email_address", user[0]).putString("name", name)
                    .putString("user_ide", new JSONObject(answer).getString("user_id")).commit();
            System.out.println("SESSION " + app.getSharedPreferences("SESSION", Context.MODE_PRIVATE).getAll());
        }
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Needs a launcher activity in the manifest; with none, launch is null.
        Class<? extends Activity> launcher = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        Activity screen = Robolectric.buildActivity(launcher, launch).setup().visible().get();
        Activity last = screen;
        // Follows each started screen, ending when AppHost.next returns null. last keeps the final
        // screen for the picture.
        while (screen != null) {
            System.out.println("SCREEN " + screen.getClass().getName() + " " + AppHost.texts(screen));
            last = screen;
            screen = AppHost.next(10000);
        }
        // target/start.png unless -Dstart.png is given.
        String picture = System.getProperty("start.png", "target/start.png");
        AppHost.savePicture(last, picture);
        System.out.println("PICTURE " + picture);
    }
}
