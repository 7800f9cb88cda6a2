/*
 * Lets the signed-in ambassador edit their profile. The form and its spinners are set up first,
 * then filled once the profile arrives through Ca_ViewProfile.profile. Chosen pictures come back
 * through onActivityResult and are held in photo and idCard. On submit the four required fields
 * are checked, and save sends every field, both pictures and the two session ids as multipart
 * parts to editCaProfile. The button stays disabled until the answer comes back, and the screen
 * closes only on status "1".
 */
package priletra.easyshiksha.CampusAmbassadors.activity;

import static priletra.easyshiksha.CampusAmbassadors.activity.Ca_Register3.part;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import priletra.easyshiksha.CampusAmbassadors.api.apiClient.CampusAmbassadorClient;
import priletra.easyshiksha.CampusAmbassadors.models.CaViewProfile.CaProfileData;
import priletra.easyshiksha.CampusAmbassadors.models.CaViewProfile.CaProfileResponse;
import priletra.easyshiksha.CampusAmbassadors.models.caEditProfileModel.CaEditProfileModel;
import priletra.easyshiksha.ImageLoader;
import priletra.easyshiksha.databinding.ActivityEditCAProfileBinding;

import java.io.File;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Editing the signed-in ambassador's profile: the form filled from CA_View_Profile, a new photo
 * or ID card if chosen, saved with C_edit_profile.
 */
public class EditCAProfile extends AppCompatActivity {
    ActivityEditCAProfileBinding binding;
    /**
     * Each stays null until a picture of that kind is chosen; save then sends an empty file name
     * for it along with picture(..., null).
     */
    File photo, idCard;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityEditCAProfileBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The order is from-month, from-year, to-month, to-year, which the modulo below and the
        // calls in show and save all depend on.
        Spinner[] spinners = {binding.spinner1, binding.spinner2, binding.spinner3, binding.spinner4};
        for (int i = 0; i < spinners.length; i++) {
            // Even indexes get months and odd ones years: 0 months, 1 years, 2 months, 3 years.
            Ca_Register2.fill(spinners[i], i % 2 == 0 ? Ca_Register2.MONTHS : Ca_Register2.YEARS);
        }
        Ca_Register2.fill(binding.spinner5, Ca_Register3.SIZES);
        binding.ivBack.setOnClickListener(view -> finish());
        // The two request codes let onActivityResult tell which picture came back.
        binding.frameEditImg.setOnClickListener(view -> Ca_Register3.pick(this, Ca_Register3.PICK_PHOTO));
        binding.btnidCardImg.setOnClickListener(view -> Ca_Register3.pick(this, Ca_Register3.PICK_ID_CARD));
        binding.submit.setOnClickListener(view -> {
            // The fields and the messages go in matching order; save runs only when filled returns
            // true.
            if (Ca_Register.filled(this, new EditText[]{binding.name, binding.college, binding.emailid, binding.contact},
                    "Please enter your name", "Please enter your college name", "Please enter your email id",
                    "Please enter your mobile number")) {
                save();
            }
        });
        Ca_ViewProfile.profile(this, new Callback<CaProfileResponse>() {
            @Override
            public void onResponse(Call<CaProfileResponse> call, Response<CaProfileResponse> response) {
                // A null result leaves the form empty but still usable.
                CaProfileData profile = Ca_ViewProfile.profile(response);
                if (profile != null) {
                    show(profile);
                }
            }

            @Override
            public void onFailure(Call<CaProfileResponse> call, Throwable t) {
                Ca_Activity.failed(EditCAProfile.this);
            }
        });
    }

    private void show(CaProfileData profile) {
        binding.name.setText(profile.getName());
        binding.etdob.setText(profile.getDob());
        binding.college.setText(profile.getCollegeName());
        binding.etcollageAddress.setText(profile.getCollageaddress());
        binding.university.setText(profile.getUniversityName());
        binding.course.setText(profile.getCourse());
        binding.branch.setText(profile.getBranch());
        binding.emailid.setText(profile.getEmail());
        binding.contact.setText(profile.getContactNo());
        binding.etPermanentAddress.setText(profile.getParmanentasddres());
        binding.skypename.setText(profile.getSkype());
        binding.fbid.setText(profile.getFacebookProfileLink());
        // A stored "<month> <year>" splits into two parts; a null value becomes "null", a single
        // part, so the spinners keep their first entries.
        String[] from = String.valueOf(profile.getCourseDurationFrom()).split(" ");
        String[] to = String.valueOf(profile.getCourseDurationTo()).split(" ");
        // Both durations must have exactly two parts, or none of the four spinners is changed.
        if (from.length == 2 && to.length == 2) {
            Ca_Register2.select(binding.spinner1, from[0]);
            Ca_Register2.select(binding.spinner2, from[1]);
            Ca_Register2.select(binding.spinner3, to[0]);
            Ca_Register2.select(binding.spinner4, to[1]);
        }
        Ca_Register2.select(binding.spinner5, profile.getTshirtsize());
        new ImageLoader(this).DisplayImage(profile.getCaPic(), binding.image);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick, missing data or a null from picked gives no file and leaves the
        // earlier choice in place.
        File file = resultCode == RESULT_OK && data != null ? Ca_Register3.picked(this, data) : null;
        if (file != null && requestCode == Ca_Register3.PICK_PHOTO) {
            photo = file;
            // The preview comes from the local file, not from the server.
            binding.image.setImageURI(android.net.Uri.fromFile(file));
        } else if (file != null && requestCode == Ca_Register3.PICK_ID_CARD) {
            idCard = file;
            binding.btnidCardImg.setText("ID card chosen");
        }
    }

    private void save() {
        SharedPreferences session = getSharedPreferences("SESSION", MODE_PRIVATE);
        // Disabled so a second tap can't send a second request; both callbacks enable it again.
        binding.submit.setEnabled(false);
        // The arguments are positional, so their order must match editCaProfile's parameters; the
        // to-duration (spinners 3 and 4) comes before the from-duration (1 and 2), and missing
        // session ids are sent as empty strings.
        new CampusAmbassadorClient().getApiInterface().editCaProfile(null, part(Ca_Register.text(binding.name)),
                part(Ca_Register.text(binding.college)), part(Ca_Register.text(binding.course)),
                part(Ca_Register2.duration(binding.spinner3, binding.spinner4)), part(Ca_Register2.duration(binding.spinner1, binding.spinner2)),
                part(Ca_Register.text(binding.skypename)), part(Ca_Register.text(binding.contact)),
                part(Ca_Register.text(binding.etPermanentAddress)), Ca_Register3.picture("image", photo),
                part(Ca_Register.text(binding.university)), part(Ca_Register.text(binding.etcollageAddress)),
                part(Ca_Register.text(binding.branch)), part(Ca_Register.text(binding.etdob)), part(Ca_Register.text(binding.emailid)),
                part(Ca_Register.text(binding.fbid)), part(String.valueOf(binding.spinner5.getSelectedItem())),
                Ca_Register3.picture("image1", idCard), part(session.getString("user_ide", "")), part(session.getString("CA_Id", "")),
                part(photo == null ? "" : photo.getName()), part(idCard == null ? "" : idCard.getName()))
                .enqueue(new Callback<CaEditProfileModel>() {
                    @Override
                    public void onResponse(Call<CaEditProfileModel> call, Response<CaEditProfileModel> response) {
                        binding.submit.setEnabled(true);
                        // A response with no body, such as an HTTP error, is handled like a
                        // network failure.
                        if (response.body() == null) {
                            Ca_Activity.failed(EditCAProfile.this);
                            return;
                        }
                        Toast.makeText(EditCAProfile.this, response.body().getMessage(), Toast.LENGTH_SHORT).show();
                        // Any status other than "1" keeps the form open with the server's message,
                        // so the user can correct it and send again.
                        if ("1".equals(response.body().getStatus())) {
                            finish();
                        }
                    }

                    @Override
                    public void onFailure(Call<CaEditProfileModel> call, Throwable t) {
                        binding.submit.setEnabled(true);
                        Ca_Activity.failed(EditCAProfile.this);
                    }
                });
    }
}
