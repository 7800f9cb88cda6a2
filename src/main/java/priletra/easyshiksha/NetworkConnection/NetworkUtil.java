package priletra.easyshiksha.NetworkConnection;

import android.content.Context;

import priletra.easyshiksha.ConnectionDetector;

/**
 * Tells the web screens (kids learning, TV, news) whether the device has a network connection,
 * as ConnectionDetector does for the older screens.
 */
public class NetworkUtil extends ConnectionDetector {
    public NetworkUtil(Context context) {
        super(context);
    }

    /**
     * Gives the same answer as isConnectingToInternet, under the name the web screens call.
     */
    public boolean isNetworkAvailable() {
        return isConnectingToInternet();
    }
}
