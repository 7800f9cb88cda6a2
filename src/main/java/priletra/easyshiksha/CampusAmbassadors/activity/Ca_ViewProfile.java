/*
 * Shows the signed-in ambassador's profile and fetches it again in every onResume, so edits made
 * in EditCAProfile appear on return. The two static profile methods split the work. One sends the
 * request for the CA_Id stored in the SESSION preferences with a caller's callback. The other
 * pulls the single profile out of an answer. When no profile comes back, a toast says so and the
 * fields keep what they showed before.
 */
package priletra.easyshiksha.CampusAmbassadors.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import priletra.easyshiksha.CampusAmbassadors.api.apiClient.CampusAmbassadorClient;
import priletra.easyshiksha.CampusAmbassadors.models.CaViewProfile.CaProfileData;
import priletra.easyshiksha.CampusAmbassadors.models.CaViewProfile.CaProfileResponse;
import priletra.easyshiksha.ImageLoader;
import priletra.easyshiksha.databinding.ActivityCaViewProfileBinding;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The signed-in ambassador's profile (CA_View_Profile for the session's CA_Id), loaded each time
 * it shows, with the way to edit it.
 */
public class Ca_ViewProfile extends AppCompatActivity {
    /**
     * Set in onCreate, which runs before onResume, so the callback always finds it.
     */
    ActivityCaViewProfileBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCaViewProfileBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.ivBack.setOnClickListener(view -> finish());
        binding.editProfile.setOnClickListener(view -> startActivity(new Intent(this, EditCAProfile.class)));
    }

    @Override
    protected void onResume() {
        // Loading here rather than in onCreate is what refreshes the screen after returning from
        // the edit screen.
        super.onResume();
        profile(this, new Callback<CaProfileResponse>() {
            @Override
            public void onResponse(Call<CaProfileResponse> call, Response<CaProfileResponse> response) {
                CaProfileData profile = profile(response);
                if (profile == null) {
                    Toast.makeText(Ca_ViewProfile.this, "Your profile could not be found", Toast.LENGTH_SHORT).show();
                    return;
                }
                binding.name.setText(profile.getName());
                binding.college.setText(profile.getCollegeName());
                binding.university.setText(profile.getUniversityName());
                binding.course.setText(profile.getCourse());
                binding.branch.setText(profile.getBranch());
                // Example: a start of "Jul 2021" and an end of "Jun 2025" show as "Jul 2021 - Jun
                // 2025".
                binding.duration.setText(profile.getCourseDurationFrom() + " - " + profile.getCourseDurationTo());
                binding.emailid.setText(profile.getEmail());
                binding.contact.setText(profile.getContactNo());
                binding.skypename.setText(profile.getSkype());
                binding.fbid.setText(profile.getFacebookProfileLink());
                new ImageLoader(Ca_ViewProfile.this).DisplayImage(profile.getCaPic(), binding.image);
            }

            @Override
            public void onFailure(Call<CaProfileResponse> call, Throwable t) {
                Ca_Activity.failed(Ca_ViewProfile.this);
            }
        });
    }

    /** Asks for the session's ambassador's profile. */
    static void profile(AppCompatActivity activity, Callback<CaProfileResponse> callback) {
        // With no CA_Id stored, an empty id is sent, and the answer decides what comes back.
        String caId = activity.getSharedPreferences("SESSION", MODE_PRIVATE).getString("CA_Id", "");
        new CampusAmbassadorClient().getApiInterface().mCaProfileShow(null, caId).enqueue(callback);
    }

    /** The profile of the answer, or null. */
    static CaProfileData profile(Response<CaProfileResponse> response) {
        CaProfileResponse body = response.body();
        // Returns null for a missing body, a missing list or an empty list. Otherwise it returns
        // the first entry, whatever the list's length.
        return body == null || body.getCaProfileData() == null || body.getCaProfileData().isEmpty() ? null : body.getCaProfileData().get(0);
    }
}
