/*
 * Lists the colleges for a card and entry that New_Info_Fragment passes in the "courses" and
 * "check" arguments. collegesCall maps the card name, and for "Top Colleges" also the start of the
 * entry, to one of six search endpoints. The answer goes into CollegeAdapter, which shows one row
 * per college. A row's Details button opens the institute hub fragment with that college's id and
 * name. The search call is made once, when the view is created, and the progress bar is hidden
 * whatever the outcome.
 */
package priletra.easyshiksha.SearchSchoolCollageInstitutes;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;

import java.util.List;

import priletra.easyshiksha.CampusAmbassadors.api.apiClient.CampusAmbassadorClient;
import priletra.easyshiksha.CampusAmbassadors.api.interfaces.CampusAmbassadorInterface;
import priletra.easyshiksha.Home_Fragment.ProfileModel.SearchViewModel.SearchResponse;
import priletra.easyshiksha.Home_Fragment.ProfileModel.SearchViewModel.SearchResponseData;
import priletra.easyshiksha.R;
import priletra.easyshiksha.databinding.FragmentNewCAbroadFragmentBinding;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The colleges of the entry chosen in New_Info_Fragment (arguments "courses", the card, and
 * "check", the entry, both in English); "Details" opens a college's hub in frame_container.
 */
public class New_C_Abroad_fragment extends Fragment {
    /**
     * Set in onCreateView and used by the callback, which writes the result or the error into it.
     */
    FragmentNewCAbroadFragmentBinding binding;
    /**
     * One API interface is created per fragment instance, when the fragment is constructed.
     */
    CampusAmbassadorInterface campusAmbassadorInterface = new CampusAmbassadorClient().getApiInterface();

    public New_C_Abroad_fragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentNewCAbroadFragmentBinding.inflate(inflater, container, false);
        binding.rvCollageInfo.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Both arguments are read without a null check, so the fragment must be created with a
        // bundle that holds "courses" and "check".
        collegesCall(getArguments().getString("courses"), getArguments().getString("check")).enqueue(new Callback<SearchResponse>() {
            @Override
            public void onResponse(Call<SearchResponse> call, Response<SearchResponse> response) {
                // Hidden first, so that the spinner stops for an empty answer as well as for a
                // full one.
                binding.progressBar.setVisibility(View.GONE);
                // A missing body is treated like an empty list, so both cases show the "No
                // colleges found" text.
                List<SearchResponseData> colleges = response.body() == null ? null : response.body().getSearchResponseData();
                if (colleges == null || colleges.isEmpty()) {
                    binding.noData.setText("No colleges found");
                } else {
                    binding.rvCollageInfo.setAdapter(new CollegeAdapter(colleges));
                }
            }

            @Override
            public void onFailure(Call<SearchResponse> call, Throwable t) {
                // Network or parsing failures get their own message, separate from an empty
                // result.
                binding.progressBar.setVisibility(View.GONE);
                binding.noData.setText("The colleges could not be loaded");
            }
        });
        return binding.getRoot();
    }

    /**
     * Chooses the endpoint from the card name and sends the entry unchanged as its parameter. For
     * example, "Top Colleges" with "MBA Colleges" goes to mCAbroadThird, while "Top Colleges" with
     * "Medical Colleges" falls through to mCAbroadFourth.
     */
    private Call<SearchResponse> collegesCall(String courses, String check) {
        switch (courses) {
            case "Course in Abroad":
                return campusAmbassadorInterface.mCAbroadFirst(null, check);
            case "Top Colleges":
                // The prefix test is case-sensitive and checks Engineering before MBA; any other
                // entry under this card uses the fourth endpoint.
                return check.startsWith("Engineering") ? campusAmbassadorInterface.mCAbroadSecond(null, check)
                        : check.startsWith("MBA") ? campusAmbassadorInterface.mCAbroadThird(null, check)
                        : campusAmbassadorInterface.mCAbroadFourth(null, check);
            case "Schools":
                return campusAmbassadorInterface.mCAbroadFive(null, check);
            default:
                // Every card name not listed above, including ones added later, is sent to the
                // sixth endpoint.
                return campusAmbassadorInterface.mCAbroadSix(null, check);
        }
    }

    /**
     * An inner class, so that the Details click can reach the fragment's activity and replace the
     * container.
     */
    class CollegeAdapter extends RecyclerView.Adapter<CollegeAdapter.ViewHolder> {
        private final List<SearchResponseData> colleges;

        CollegeAdapter(List<SearchResponseData> colleges) {
            this.colleges = colleges;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Each row inflates list_row, which must contain every view id that ViewHolder looks
            // up.
            return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.list_row, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            SearchResponseData college = colleges.get(position);
            holder.name.setText(college.getInstituteName());
            // The city and the country are joined with a comma; a null part prints as "null".
            holder.place.setText(college.getCity() + ", " + college.getCountry());
            holder.address.setText(college.getZzaddress());
            holder.phone.setText(college.getZzphone());
            holder.website.setText(college.getZzWebsite());
            // Picasso loads the picture URL asynchronously into the row's thumbnail.
            Picasso.get().load(college.getPicture()).into(holder.thumbnail);
            holder.details.setOnClickListener(v -> {
                // The hub fragment reads the college through the "id" and "institute" keys.
                Bundle bundle = new Bundle();
                bundle.putString("id", college.getInstituteId());
                bundle.putString("institute", college.getInstituteName());
                New_perticuler_institute_fragment hub = new New_perticuler_institute_fragment();
                hub.setArguments(bundle);
                // Added to the back stack, so pressing Back returns from the hub to this list.
                getActivity().getSupportFragmentManager().beginTransaction()
                        .replace(R.id.frame_container, hub).addToBackStack(null).commit();
            });
        }

        @Override
        public int getItemCount() {
            return colleges.size();
        }

        /**
         * Looks up the row's views once, so that binding a row only sets their contents.
         */
        class ViewHolder extends RecyclerView.ViewHolder {
            TextView name, place, address, phone, website;
            ImageView thumbnail;
            View details;

            ViewHolder(View itemView) {
                super(itemView);
                name = itemView.findViewById(R.id.collegename);
                place = itemView.findViewById(R.id.place);
                address = itemView.findViewById(R.id.address);
                phone = itemView.findViewById(R.id.call);
                website = itemView.findViewById(R.id.website);
                thumbnail = itemView.findViewById(R.id.thumbnail);
                details = itemView.findViewById(R.id.details);
            }
        }
    }
}
