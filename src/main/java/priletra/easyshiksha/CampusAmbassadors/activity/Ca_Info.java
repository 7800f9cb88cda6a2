/*
 * Loads the programme's info with one request when the view is built, and fills two lists from the
 * same answer. The updates go into a ListView as string maps keyed by the constants below, through
 * Cainfoadapter. The ambassadors go into a RecyclerView through RvCAInfoAdapter. The
 * RecyclerView's layout manager is set before the request is sent, so it is in place when the
 * adapter arrives. A failed request uses the package's shared failed toast.
 */
package priletra.easyshiksha.CampusAmbassadors.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import priletra.easyshiksha.CampusAmbassadors.adapters.Cainfoadapter;
import priletra.easyshiksha.CampusAmbassadors.adapters.RvCAInfoAdapter;
import priletra.easyshiksha.CampusAmbassadors.api.apiClient.CampusAmbassadorClient;
import priletra.easyshiksha.CampusAmbassadors.models.caInfoModel.CaInfoModel;
import priletra.easyshiksha.CampusAmbassadors.models.caInfoModel.CaInfoProduct;
import priletra.easyshiksha.databinding.ActivityCaInfoBinding;

import java.util.ArrayList;
import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The dashboard's info tab: the programme's updates (a tap opens one in Detail_info) and its
 * ambassadors, each with a button to write to the programme about them.
 */
public class Ca_Info extends Fragment {
    /** The keys of an update's row: the names of its fields in ca_info_new's answer. */
    public static final String CA_NAME = "title";
    /**
     * TITLE carries the update's date and CATEGORY its description; onResponse puts each field
     * under these constants.
     */
    public static final String TITLE = "date";
    public static final String CATEGORY = "description";
    public static final String IMAGE = "image";
    public static final String DIS_ID = "id";

    /**
     * Held as a field so that the asynchronous callback can reach both lists after onCreateView
     * has returned.
     */
    ActivityCaInfoBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = ActivityCaInfoBinding.inflate(inflater, container, false);
        binding.rvInfo.setLayoutManager(new LinearLayoutManager(getContext()));
        new CampusAmbassadorClient().getApiInterface().getCaInfo(null).enqueue(new Callback<CaInfoModel>() {
            @Override
            public void onResponse(Call<CaInfoModel> call, Response<CaInfoModel> response) {
                CaInfoModel info = response.body();
                // Only a detached fragment or a missing body stops here; the update list is
                // checked on its own below.
                if (getContext() == null || info == null) {
                    return;
                }
                ArrayList<HashMap<String, String>> rows = new ArrayList<>();
                // A missing update list is treated as empty, so the updates list is set with zero
                // rows and the ambassadors are still shown.
                for (CaInfoProduct update : info.getProduct() == null ? new ArrayList<CaInfoProduct>() : info.getProduct()) {
                    HashMap<String, String> row = new HashMap<>();
                    row.put(CA_NAME, update.getTitle());
                    row.put(TITLE, update.getDate());
                    row.put(CATEGORY, update.getDescription());
                    row.put(IMAGE, update.getImage());
                    row.put(DIS_ID, update.getId());
                    rows.add(row);
                }
                binding.list.setAdapter(new Cainfoadapter(getContext(), rows));
                // The ambassador list is passed to its adapter as the answer gives it, without
                // being turned into maps.
                binding.rvInfo.setAdapter(new RvCAInfoAdapter(getContext(), info.getProductca()));
            }

            @Override
            public void onFailure(Call<CaInfoModel> call, Throwable t) {
                Ca_Activity.failed(getContext());
            }
        });
        return binding.getRoot();
    }
}
