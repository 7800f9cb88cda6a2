package im.crisp.sdk;

import android.content.Context;

import org.json.JSONObject;

/**
 * Stand-in for the Crisp chat SDK, which no registry serves: a plain stand-in that lets the app
 * start its chat session; it opens no chat connection.
 */
public class Crisp {
    private static final Crisp instance = new Crisp();

    public static void initialize(Context context) {
    }

    public static Crisp getInstance() {
        return instance;
    }

    public void setWebsiteId(String websiteId) {
    }

    public static class User {
        public static void setEmail(String email) {
        }

        public static void setNickname(String nickname) {
        }
    }

    public static class Session {
        public static void pushEvent(String name, JSONObject data) {
        }
    }
}
