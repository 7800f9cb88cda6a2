/*
 * Lists every ambassador's discussions in the dashboard's tab. It fetches them again each time the
 * fragment resumes, so a discussion added elsewhere shows on return. The static rows turns the
 * server's discussion objects into string maps keyed by the constants below. This tab passes null
 * to keep all of them, while Ca_ManageDiscussion passes the session's CA_Id to keep only the
 * user's own. The list and the no-data label are updated only from the callback, after the view
 * exists.
 */
package priletra.easyshiksha.CampusAmbassadors.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import priletra.easyshiksha.CampusAmbassadors.adapters.Caadapter;
import priletra.easyshiksha.CampusAmbassadors.api.apiClient.CampusAmbassadorClient;
import priletra.easyshiksha.CampusAmbassadors.models.CaDiscussion.CaDiscussion;
import priletra.easyshiksha.CampusAmbassadors.models.CaDiscussion.CaDiscussionData;
import priletra.easyshiksha.databinding.ActivityCaDiscussionBinding;

import java.util.ArrayList;
import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The dashboard's discussions tab: the ambassadors' discussions, newest first, loaded each time
 * the tab shows; a tap opens one in Detail_discussion.
 */
public class Ca_discussion extends Fragment {
    /** The keys of a discussion's row: the names of its fields in CA_discussion's answer. */
    public static final String CA_NAME = "name";
    /**
     * TITLE's value is capitalised, unlike the other keys; rows puts each field under these
     * constants.
     */
    public static final String TITLE = "Title";
    public static final String CATEGORY = "category";
    public static final String IMAGE = "image";
    public static final String DIS_ID = "id";

    /**
     * Set in onCreateView, which runs before onResume, so the callback can reach the list and the
     * label.
     */
    ActivityCaDiscussionBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = ActivityCaDiscussionBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume sends a new request, and each answer replaces the adapter.
        new CampusAmbassadorClient().getApiInterface().mCaDiscussion(null).enqueue(new Callback<CaDiscussion>() {
            @Override
            public void onResponse(Call<CaDiscussion> call, Response<CaDiscussion> response) {
                // A detached fragment, a missing body or a missing list returns early, leaving the
                // last shown list and label as they were.
                if (getContext() == null || response.body() == null || response.body().getCaDiscussionData() == null) {
                    return;
                }
                ArrayList<HashMap<String, String>> rows = rows(response.body().getCaDiscussionData(), null);
                binding.list.setAdapter(new Caadapter(getContext(), rows));
                binding.tvNoData.setVisibility(rows.isEmpty() ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onFailure(Call<CaDiscussion> call, Throwable t) {
                Ca_Activity.failed(getContext());
            }
        });
    }

    /** The rows of the discussions, of the given ambassador only unless caId is null. */
    static ArrayList<HashMap<String, String>> rows(ArrayList<CaDiscussionData> discussions, String caId) {
        ArrayList<HashMap<String, String>> rows = new ArrayList<>();
        for (CaDiscussionData discussion : discussions) {
            // Example: with caId "7", discussions with CA ids "7", "3" and "7" give two rows; with
            // caId null, all three are kept. A discussion whose CA id is null never matches a
            // non-null caId.
            if (caId == null || caId.equals(discussion.getCAId())) {
                HashMap<String, String> row = new HashMap<>();
                row.put(CA_NAME, discussion.getName());
                row.put(TITLE, discussion.getTitle());
                row.put(CATEGORY, discussion.getCategory());
                row.put(IMAGE, discussion.getImage());
                row.put(DIS_ID, discussion.getId());
                rows.add(row);
            }
        }
        // The rows keep the input's order, so the list shows the discussions in the order the
        // server sent them.
        return rows;
    }
}
