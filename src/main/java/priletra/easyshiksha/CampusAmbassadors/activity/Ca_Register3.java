/*
 * Final registration step. It collects the remaining fields and two optional pictures, then posts
 * one multipart request with all three steps' answers. Steps one and two arrive as intent extras,
 * which register reads. The pictures come from the system content picker; onActivityResult turns
 * each into a local file, held in the photo and idCard fields until submission. While the request
 * runs, the progress bar shows and the button is disabled, and both are restored when the answer
 * or failure arrives. On status "1", the returned CA_Id is saved to the SESSION preferences, which
 * the other ambassador screens read, and the dashboard opens.
 */
package priletra.easyshiksha.CampusAmbassadors.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import priletra.easyshiksha.CampusAmbassadors.api.apiClient.CampusAmbassadorClient;
import priletra.easyshiksha.CampusAmbassadors.models.CaRegisterModel.CaRegisterModel;
import priletra.easyshiksha.CampusAmbassadors.models.CaRegisterModel.CaRegisterResponse;
import priletra.easyshiksha.accomodations.activity.PriceDetailsAccomodationsActivity;
import priletra.easyshiksha.databinding.ActivityCaRegister3Binding;

import java.io.File;
import java.util.ArrayList;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Registering as a campus ambassador, step 3 of 3: mobile number, address, Facebook link,
 * T-shirt size, profile picture and college ID card; then the registration (C_register_ios) with
 * all three steps' answers. A registered ambassador goes on to the dashboard.
 */
public class Ca_Register3 extends AppCompatActivity {
    static final String[] SIZES = {"S", "M", "L", "XL", "XXL"};
    /**
     * Request codes passed to startActivityForResult; onActivityResult uses them to tell which
     * button's picture came back.
     */
    static final int PICK_PHOTO = 1;
    static final int PICK_ID_CARD = 2;

    ActivityCaRegister3Binding binding;
    /**
     * Null until a picture is picked; picking again replaces the earlier file.
     */
    File photo, idCard;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCaRegister3Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Ca_Register2.fill(binding.spinner1, SIZES);
        binding.ivBack.setOnClickListener(view -> finish());
        binding.button1.setOnClickListener(view -> pick(this, PICK_PHOTO));
        binding.button2.setOnClickListener(view -> pick(this, PICK_ID_CARD));
        binding.proceed.setOnClickListener(view -> {
            // Only mobile number and address are required. The Facebook link (e3) and both
            // pictures may be left out.
            if (Ca_Register.filled(this, new EditText[]{binding.e1, binding.e2},
                    "Please enter your mobile number", "Please enter your address")) {
                register();
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker, a missing intent or a picture that can't be read gives null, and the
        // earlier choice, if any, is kept.
        File file = resultCode == RESULT_OK && data != null ? picked(this, data) : null;
        if (file != null && requestCode == PICK_PHOTO) {
            photo = file;
            binding.button1.setText("Photo chosen");
        } else if (file != null && requestCode == PICK_ID_CARD) {
            idCard = file;
            binding.button2.setText("ID card chosen");
        }
    }

    private void register() {
        Intent in = getIntent();
        binding.progressBar555.setVisibility(View.VISIBLE);
        // Disabling the button stops a second tap from sending the registration again while the
        // first request is in flight.
        binding.proceed.setEnabled(false);
        // Every part is passed by position, so this order must match mCaRegister's parameters;
        // course_duration_to comes before course_duration_from here. Each text value goes through
        // part, so a missing extra is sent as an empty string rather than left out.
        new CampusAmbassadorClient().getApiInterface().mCaRegister(null, part(in.getStringExtra("name")),
                part(in.getStringExtra("college_name")), part(in.getStringExtra("course")), part(in.getStringExtra("course_duration_to")),
                part(in.getStringExtra("course_duration_from")), part(in.getStringExtra("skype_id")), part(Ca_Register.text(binding.e1)),
                part(Ca_Register.text(binding.e2)), picture("image", photo), part(in.getStringExtra("uni_name")),
                part(in.getStringExtra("col_address")), part(in.getStringExtra("branch")), part(in.getStringExtra("dob")),
                part(in.getStringExtra("email_id")), part(Ca_Register.text(binding.e3)), part(String.valueOf(binding.spinner1.getSelectedItem())),
                picture("image1", idCard), part(getSharedPreferences("SESSION", MODE_PRIVATE).getString("user_ide", "")),
                part(photo == null ? "" : photo.getName()), part(idCard == null ? "" : idCard.getName()))
                .enqueue(new Callback<CaRegisterModel>() {
                    @Override
                    public void onResponse(Call<CaRegisterModel> call, Response<CaRegisterModel> response) {
                        binding.progressBar555.setVisibility(View.GONE);
                        binding.proceed.setEnabled(true);
                        // No body, a missing response list or an empty one is shown as a failure,
                        // and the form stays filled for another attempt.
                        if (response.body() == null || response.body().getResponse() == null || response.body().getResponse().isEmpty()) {
                            Ca_Activity.failed(Ca_Register3.this);
                            return;
                        }
                        // Only the first entry of the response list is read.
                        CaRegisterResponse answer = response.body().getResponse().get(0);
                        Toast.makeText(Ca_Register3.this, answer.getMessage(), Toast.LENGTH_SHORT).show();
                        // With any other status, the user stays here after the server's message
                        // shows, so the fields can be corrected.
                        if ("1".equals(answer.getStatus())) {
                            // apply writes to disk in the background, but the in-memory value is
                            // updated at once, so the dashboard can read the new id straight away.
                            getSharedPreferences("SESSION", MODE_PRIVATE).edit().putString("CA_Id", answer.getCAId()).apply();
                            startActivity(new Intent(Ca_Register3.this, CampusAmbassador.class));
                            finish();
                        }
                    }

                    @Override
                    public void onFailure(Call<CaRegisterModel> call, Throwable t) {
                        binding.progressBar555.setVisibility(View.GONE);
                        binding.proceed.setEnabled(true);
                        Ca_Activity.failed(Ca_Register3.this);
                    }
                });
    }

    static RequestBody part(String value) {
        // A null value becomes an empty text part, so each text field is present in the request.
        return RequestBody.create(MediaType.parse("text/plain"), value == null ? "" : value);
    }

    /** The picture as a file part, or null (no part) when none was chosen. */
    static MultipartBody.Part picture(String name, File file) {
        // The photo goes under the name image and the ID card under image1, each with its file's
        // own name.
        return file == null ? null : MultipartBody.Part.createFormData(name, file.getName(), RequestBody.create(MediaType.parse("image/*"), file));
    }

    static void pick(Activity activity, int requestCode) {
        activity.startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), requestCode);
    }

    /** The picked picture, copied into the cache directory for upload; null if it can't be read. */
    static File picked(Context context, Intent data) {
        // Only the first returned path is used, so a pick of several items keeps just one picture.
        ArrayList<String> paths = PriceDetailsAccomodationsActivity.picked(context, data);
        return paths.isEmpty() ? null : new File(paths.get(0));
    }
}
