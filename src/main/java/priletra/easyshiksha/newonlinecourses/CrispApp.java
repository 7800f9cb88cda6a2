/*
 * Runs once at app start: reads the email and name from "SESSION" preferences, each falling back
 * to a single space, initializes Crisp with a website id, sets both on the Crisp user, and pushes
 * an event named "test" with an empty payload.
 */
package priletra.easyshiksha.newonlinecourses;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import im.crisp.sdk.Crisp;

import org.json.JSONObject;

public class CrispApp extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        SharedPreferences preferences = getApplicationContext().getSharedPreferences("SESSION", Context.MODE_PRIVATE);
        String email = preferences.getString("email_address", " ");
        String name = preferences.getString("name", " ");
        Crisp.initialize(this);
        Crisp.getInstance().setWebsiteId("YOUR_CRISP_WEBSITE_ID");

        Crisp.User.setEmail(email);
        Crisp.User.setNickname(name);

        Crisp.Session.pushEvent("test", new JSONObject());
    }
}
