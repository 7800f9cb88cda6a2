/*
 * Builds the profile screen from its view binding and shows the stored session email at once. It
 * then asks the profile service for that email and fills the name, email and contact views when
 * the answer arrives. The call is asynchronous, so onCreateView returns the root view before
 * either callback runs. Both callbacks write into the binding field set here. An empty answer or a
 * failed call shows the server error view instead.
 */
package priletra.easyshiksha.Home_Fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import priletra.easyshiksha.Home_Fragment.ProfileModel.ProfileModelData;
import priletra.easyshiksha.databinding.FragmentProfileBinding;
import priletra.easyshiksha.newonlinecourses.NewOnlineCourseFragment;
import priletra.easyshiksha.newonlinecourses.NewOnlineDashBoardFrgamnet;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The signed-in user's profile: name, email and contact number, fetched by the email. Opened from
 * the course hub (NewOnlineDashBoardFrgamnet.key "1"), whose own tab bar leads on, it shows no
 * back button.
 */
public class Profile_Frag extends Fragment {
    /**
     * Set in onCreateView and read later by the request callbacks.
     */
    FragmentProfileBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentProfileBinding.inflate(inflater, container, false);
        // Any key other than "1" shows the back button.
        binding.profileBack.setVisibility("1".equals(NewOnlineDashBoardFrgamnet.key) ? View.GONE : View.VISIBLE);
        binding.profileBack.setOnClickListener(v -> requireActivity().onBackPressed());
        // With no email stored in SESSION this is the empty string, which is both shown and sent.
        String email = requireActivity().getSharedPreferences("SESSION", Context.MODE_PRIVATE).getString("email_address", "");
        // Filled before the request, so the email is on screen even if the fetch fails.
        binding.ProfileEmail.setText(email);
        NewOnlineCourseFragment.service()
                .getProfile(null, email)
                .enqueue(new Callback<ProfileModelData>() {
                    @Override
                    public void onResponse(Call<ProfileModelData> call, Response<ProfileModelData> response) {
                        // A missing body, or a body whose email is null, counts as a failure, and
                        // the fields keep what was set before the request.
                        if (response.body() == null || response.body().getEmail() == null) {
                            binding.sServerError.setVisibility(View.VISIBLE);
                            return;
                        }
                        // The name is shown in two views, name and profileName.
                        binding.name.setText(response.body().getName());
                        binding.profileName.setText(response.body().getName());
                        // Replaces the session email with the one the server returned.
                        binding.ProfileEmail.setText(response.body().getEmail());
                        binding.profileContactNo.setText(response.body().getContactNo());
                    }

                    @Override
                    public void onFailure(Call<ProfileModelData> call, Throwable t) {
                        // Network and conversion failures land here.
                        binding.sServerError.setVisibility(View.VISIBLE);
                    }
                });
        return binding.getRoot();
    }
}
