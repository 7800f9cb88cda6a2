/*
 * Holds preference key names, reads and writes a current-time string in the default
 * SharedPreferences, and hides the soft keyboard for an activity.
 */
package priletra.easyshiksha.util;

import android.app.Activity;
import android.content.Context;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class Constants {
    public static final String STATE_NAME = "STATE_NAME";
    public static final String CITY_NAME = "CITY_NAME";
    public static final String COUNTRY_NAME = "COUNTRY_NAME";
    public static final String IP_ADDRESS = "IP_ADDRESS";
    public static final String LOCATION = "LOCATION";
    public static final String GET_COUNTRY = "GET_COUNTRY";
    public static final String GET_CITY = "GET_CITY";
    public static final String GET_STATE = "GET_STATE";

    public static final String COUNTRY_SHOW_AMOUNT = "COUNTRY_SHOW_AMOUNT";

    public static final String CURRENT_TIME = "CURRENT_TIME";

    /**
     * Returns the same empty-string default both when ctx is null and when no time has been
     * stored, so callers cannot tell the two cases apart.
     */
    public static String get_currentTime(Context ctx) {
        if (ctx != null) {
            return PreferenceManager.getDefaultSharedPreferences(ctx).getString(CURRENT_TIME, "");
        } else {
            return "";
        }
    }

    public static void set_currentTime(Context ctx, String currentTime) {
        if (ctx != null) {
            // commit() writes synchronously on the calling thread and its success flag is
            // discarded; a null ctx skips the write silently.
            PreferenceManager.getDefaultSharedPreferences(ctx).edit().putString(CURRENT_TIME, currentTime).commit();
        }
    }

    public static void hideKeyboard(Activity activity) {
        //Find the currently focused view, so we can grab the correct window token from it.
        View view = activity.getCurrentFocus();
        // If no view has focus, the keyboard is left as it is; flags 0 hides it even if it was
        // shown explicitly.
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(Activity.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }


}
