/*
 * Shows the ambassadors' community messages in a ListView and lets the signed-in user post one.
 * load fetches the messages and rebuilds the adapter from string maps keyed by the constants
 * below. It runs once when the view is built, and again after each send whose answer has a body.
 * Sending reads the user's id and email from the SESSION preferences and posts the trimmed text.
 * The reply's message is then toasted, the field cleared and the list reloaded, so the new message
 * shows without leaving the tab.
 */
package priletra.easyshiksha.CampusAmbassadors.activity;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import priletra.easyshiksha.CampusAmbassadors.adapters.Cacomadapter;
import priletra.easyshiksha.CampusAmbassadors.api.apiClient.CampusAmbassadorClient;
import priletra.easyshiksha.CampusAmbassadors.models.CaCommunity.CaCommunityData;
import priletra.easyshiksha.CampusAmbassadors.models.CaCommunity.CaCommunityResponse;
import priletra.easyshiksha.CampusAmbassadors.models.RegisterUserInAppModel;
import priletra.easyshiksha.R;

import java.util.ArrayList;
import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The dashboard's community tab: the ambassadors' messages, newest first, and a field to send one.
 */
public class Ca_Community extends Fragment {
    /** The keys of a message's row: the names of its fields in CA_Community's answer (the message is HTML). */
    public static final String CA_NAME = "name";
    /**
     * TITLE carries the message's date and CATEGORY its text; load puts each field under these
     * constants.
     */
    public static final String TITLE = "date";
    public static final String CATEGORY = "message";
    public static final String IMAGE = "image";
    public static final String DIS_ID = "id";

    /**
     * A field rather than a local, because load also runs from the send callback, after
     * onCreateView has returned.
     */
    ListView list;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_ca_community, container, false);
        list = view.findViewById(R.id.list);
        EditText message = view.findViewById(R.id.etMessage);
        view.findViewById(R.id.btnSend).setOnClickListener(button -> {
            // The text is trimmed before the check, so a message of only spaces counts as empty;
            // the same trimmed text is what gets sent.
            if (message.getText().toString().trim().isEmpty()) {
                Toast.makeText(getContext(), "Please write a message", Toast.LENGTH_SHORT).show();
                return;
            }
            // Mode 0 is MODE_PRIVATE. A missing user_ide or email_address is sent as an empty
            // string. requireContext would throw if the fragment were detached.
            SharedPreferences session = requireContext().getSharedPreferences("SESSION", 0);
            new CampusAmbassadorClient().getApiInterface().mSendMessage(null, session.getString("user_ide", ""),
                    session.getString("email_address", ""), message.getText().toString().trim()).enqueue(new Callback<RegisterUserInAppModel>() {
                @Override
                public void onResponse(Call<RegisterUserInAppModel> call, Response<RegisterUserInAppModel> response) {
                    // Any answer with a body counts as sent, whatever message it carries. Without
                    // a body or a context nothing happens, and the typed text stays in the field
                    // for another try.
                    if (getContext() != null && response.body() != null) {
                        Toast.makeText(getContext(), response.body().getDataMessage(), Toast.LENGTH_SHORT).show();
                        message.setText("");
                        // The whole list is fetched again, rather than the one message being added
                        // on the device.
                        load();
                    }
                }

                @Override
                public void onFailure(Call<RegisterUserInAppModel> call, Throwable t) {
                    Ca_Activity.failed(getContext());
                }
            });
        });
        load();
        return view;
    }

    /**
     * Each call starts a new request and replaces the adapter when it answers. If two calls
     * overlap, whichever answer arrives last sets the list.
     */
    private void load() {
        new CampusAmbassadorClient().getApiInterface().mCaCommunity(null).enqueue(new Callback<CaCommunityResponse>() {
            @Override
            public void onResponse(Call<CaCommunityResponse> call, Response<CaCommunityResponse> response) {
                // A detached fragment, a missing body or a missing list leaves the current list
                // unchanged.
                if (getContext() == null || response.body() == null || response.body().getCaCommunityData() == null) {
                    return;
                }
                ArrayList<HashMap<String, String>> rows = new ArrayList<>();
                for (CaCommunityData message : response.body().getCaCommunityData()) {
                    HashMap<String, String> row = new HashMap<>();
                    row.put(CA_NAME, message.getName());
                    row.put(TITLE, message.getDate());
                    row.put(CATEGORY, message.getMessage());
                    row.put(IMAGE, message.getImage());
                    row.put(DIS_ID, message.getId());
                    rows.add(row);
                }
                list.setAdapter(new Cacomadapter(getContext(), rows));
            }

            @Override
            public void onFailure(Call<CaCommunityResponse> call, Throwable t) {
                Ca_Activity.failed(getContext());
            }
        });
    }
}
