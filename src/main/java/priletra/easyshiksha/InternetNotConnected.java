/*
 * Fragment that only shows the fixed no-connection layout; the empty public constructor lets the
 * framework re-create it.
 */
package priletra.easyshiksha;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Fragment loading the page when no internet is available
 */
public class InternetNotConnected extends Fragment {

    public InternetNotConnected() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false leaves attaching the view to the container to the fragment manager.
        View rootView = inflater.inflate(R.layout.fragment_internet_not_connected, container, false);
        return rootView;

    }
}
