/*
 * Fetches the campus ambassadors' events once, when the tab's view is built. Each event becomes a
 * string map keyed by the constants below, and Caeventadapter shows the list in the ListView. The
 * Retrofit callback runs after onCreateView has returned, so it checks that the fragment still has
 * a context before touching views. It shows the tvNoData label only when the answer holds no
 * events. A failed request goes to the shared failed helper, which the other campus ambassador
 * screens in this package also call.
 */
package priletra.easyshiksha.CampusAmbassadors.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import priletra.easyshiksha.CampusAmbassadors.adapters.Caeventadapter;
import priletra.easyshiksha.CampusAmbassadors.api.apiClient.CampusAmbassadorClient;
import priletra.easyshiksha.CampusAmbassadors.models.CaRelatedEvents.CaRelatedEventData;
import priletra.easyshiksha.CampusAmbassadors.models.CaRelatedEvents.CaRelatedEventResponse;
import priletra.easyshiksha.R;

import java.util.ArrayList;
import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The dashboard's events tab: the campus ambassadors' events; a tap opens one in DetailEvent.
 */
public class Ca_Activity extends Fragment {
    /** The keys of an event's row: the names of its fields in CA_Related_Events' answer. */
    public static final String CA_NAME = "title";
    /**
     * TITLE carries the event's date and CATEGORY its venue, not what their names suggest;
     * onResponse puts each field under these constants.
     */
    public static final String TITLE = "date";
    public static final String CATEGORY = "venue";
    public static final String IMAGE = "image";
    public static final String DIS_ID = "event_id";

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_ca_activity, container, false);
        ListView list = view.findViewById(R.id.list);
        // The request is sent only when the view is created, so the list is not refreshed while
        // the same view stays in place.
        new CampusAmbassadorClient().getApiInterface().mCaRelatedEvents(null).enqueue(new Callback<CaRelatedEventResponse>() {
            @Override
            public void onResponse(Call<CaRelatedEventResponse> call, Response<CaRelatedEventResponse> response) {
                // getContext() is null once the fragment is detached, which can happen before the
                // answer arrives. A missing body, as on an HTTP error, or a missing event list
                // also leaves the screen as it was, with no message to the user.
                if (getContext() == null || response.body() == null || response.body().getCaRelatedEventData() == null) {
                    return;
                }
                ArrayList<HashMap<String, String>> rows = new ArrayList<>();
                for (CaRelatedEventData event : response.body().getCaRelatedEventData()) {
                    HashMap<String, String> row = new HashMap<>();
                    row.put(CA_NAME, event.getTitle());
                    row.put(TITLE, event.getDate());
                    row.put(CATEGORY, event.getVenue());
                    row.put(IMAGE, event.getImage());
                    row.put(DIS_ID, event.getEventId());
                    rows.add(row);
                }
                list.setAdapter(new Caeventadapter(getContext(), rows));
                // Example: three events give three rows and hide tvNoData, and an empty event
                // array gives zero rows and shows it. A null array returns early above, so the
                // label keeps whatever visibility it had.
                view.findViewById(R.id.tvNoData).setVisibility(rows.isEmpty() ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onFailure(Call<CaRelatedEventResponse> call, Throwable t) {
                // Network errors and answers that can't be parsed land here; getContext() may
                // already be null, which failed allows.
                failed(getContext());
            }
        });
        return view;
    }

    /** Tells the user that a request of the campus ambassador screens failed. */
    static void failed(Context context) {
        // The null check lets callbacks that arrive after their screen has gone call this without
        // a guard of their own.
        if (context != null) {
            Toast.makeText(context, "Something went wrong, please try again", Toast.LENGTH_SHORT).show();
        }
    }
}
