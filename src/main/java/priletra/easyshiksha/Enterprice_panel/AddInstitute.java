/*
 * Runs the institute form in two modes, decided by whether institute is null: empty for adding, or
 * prefilled from the passed record for editing. The text fields are handled as one ordered array
 * that the prefill and the save both use. Country, state and city are spinners loaded in a chain,
 * where each new choice fetches the next level's list by id. Picked images stay as content URIs
 * until Save, which sends an insert or an update as multipart parts and closes the screen on a
 * success status.
 */
package priletra.easyshiksha.Enterprice_panel;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Toast;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;

import priletra.easyshiksha.NewEnterpriseModule.EP_PanelFragment.AddInstitutePojo;
import priletra.easyshiksha.R;
import priletra.easyshiksha.databinding.ActivityAddInstituteBinding;

import java.io.InputStream;
import java.util.ArrayList;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okio.Okio;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The institute form: adds an institute for the user of the "E_User_id" extra ("Main" = "First"),
 * or with "Main" = "Second" edits the InstituteUpdate under "Institute Update" in the "bundle"
 * extra. Country, state and city come from the enterprise location service; the featured photo
 * and the logo are picked from the device.
 */
public class AddInstitute extends Activity {
    /**
     * Base of the location service; places appends the file name and any query to it.
     */
    private static final String LOCATIONS = "https://mobileapp.learning-portal.example/webservices/enterprise/";
    ActivityAddInstituteBinding binding;
    /**
     * Null while adding; it is set from the intent only in edit mode, and every later add-or-edit
     * choice tests this null.
     */
    InstituteUpdate institute;
    /**
     * Content URIs of the picked images. Each is null until a pick succeeds and is read only when
     * saving.
     */
    Uri featuredPhoto, logo;
    RequestQueue requestQueue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAddInstituteBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        requestQueue = Volley.newRequestQueue(this);
        fill(binding.etIfSchool, getResources().getStringArray(R.array.institute_types));
        fill(binding.etRegion, getResources().getStringArray(R.array.institute_regions));
        // Any other or missing "Main" value leaves the form empty, in add mode.
        if ("Second".equals(getIntent().getStringExtra("Main"))) {
            institute = (InstituteUpdate) getIntent().getBundleExtra("bundle").getSerializable("Institute Update");
            EditText[] fields = fields();
            String[] values = values(institute);
            // fields() and values() are parallel arrays: entry i of one fills entry i of the
            // other, so both must change together.
            for (int i = 0; i < fields.length; i++) {
                fields[i].setText(values[i]);
            }
            binding.listning.setText(institute.getListing());
            select(binding.etRegion, institute.getRegion());
        }
        // The stored country is passed so it can be reselected once the list arrives; in add mode
        // the prompt stays selected.
        places(binding.etCountry, "country_ios.php", "country", institute == null ? null : institute.getCountry());
        binding.etCountry.setOnItemSelectedListener(new Chosen() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Each country choice reloads the states for that country's id, passing the stored
                // state to reselect. The prompt row sends the id listed for it.
                places(binding.etState, "state.php?id=" + placeId(binding.etCountry), "state", institute == null ? null : institute.getState());
            }
        });
        binding.etState.setOnItemSelectedListener(new Chosen() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                places(binding.etCity, "city.php?id=" + placeId(binding.etState), "city", institute == null ? null : institute.getCity());
            }
        });
        binding.btnAddMoreDetails.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toggles the extra-details section between shown and gone.
                binding.invisiblelayout.setVisibility(binding.invisiblelayout.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
            }
        });
        binding.btnFeaturedPhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Request code 1 marks the featured photo and 2 the logo; onActivityResult tells
                // them apart by this code.
                startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), 1);
            }
        });
        binding.btnLogoInst.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), 2);
            }
        });
        binding.btnSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the institute name is required; every other field may be sent empty.
                if (binding.etInstitueName.getText().toString().trim().isEmpty()) {
                    new AlertDialog.Builder(AddInstitute.this).setTitle("Alert!").setMessage("Please Enter Institute Name")
                            .setPositiveButton(android.R.string.yes, null).show();
                } else {
                    save();
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick, or one without a URI, keeps the earlier choice.
        if (resultCode == RESULT_OK && data != null && data.getData() != null) {
            if (requestCode == 1) {
                featuredPhoto = data.getData();
                // Shows the URI's last path segment as the picked file's label.
                binding.selectImage1.setText(featuredPhoto.getLastPathSegment());
            } else {
                logo = data.getData();
                binding.selectImage2.setText(logo.getLastPathSegment());
            }
        }
    }

    /** The text fields in the order of the backend's institute parts, between Pincode and the titles. */
    private EditText[] fields() {
        ActivityAddInstituteBinding b = binding;
        return new EditText[]{b.etInstitueName, b.etEstablishyear, b.etPinCode, b.etOtherName, b.etTageline, b.etPhone,
                b.etAlternetPhone, b.etEmail, b.etWebsite, b.etAddressLine1, b.etAddressLine2, b.etReasonOfJoining,
                b.etDescriptionInstitute, b.etRankingsAward, b.etPlacementServices, b.etFacilities, b.etRecruitingCompanies,
                b.etHostelDetail, b.etPartnerInstitute, b.etFeaturedFaculty, b.etTitle1, b.etTitle1Value, b.etTitle2,
                b.etTitle2Value, b.etTitle3, b.etTitle3Value, b.etTitle4, b.etTitle4Value, b.etTitle5, b.etTitle5Value};
    }

    private static String[] values(InstituteUpdate i) {
        return new String[]{i.getInstitute_Name(), i.getStart_Year(), i.getPincode(), i.getOther_names(), i.getTag_line(),
                i.getContact_No1(), i.getContact_No2(), i.getEmail(), i.getWebsite(), i.getAddress1(), i.getAddress2(),
                i.getWhy_join(), i.getInstitute_Description(), i.getRankings_Awards(), i.getPlacements(), i.getFacilities(),
                i.getTop_Recruiting_Companies(), i.getHostel_Details(), i.getPartner_Institutes(), i.getFeatured_Faculty(),
                i.getTitle1(), i.getTitle1_value(), i.getTitle2(), i.getTitle2_value(), i.getTitle3(), i.getTitle3_value(),
                i.getTitle4(), i.getTitle4_value(), i.getTitle5(), i.getTitle5_value()};
    }

    /** Sends the form: a new institute for the user, or the changes of the one being edited. */
    private void save() {
        // Reads the same ordered field array as the prefill, trims each value and wraps it as a
        // plain-text part. So f[k] is the k-th field: f[0] is the name, f[2] the pincode and f[29]
        // the fifth title's value.
        EditText[] fields = fields();
        RequestBody[] f = new RequestBody[fields.length];
        for (int i = 0; i < fields.length; i++) {
            f[i] = text(fields[i].getText().toString().trim());
        }
        // A place still on its prompt is sent as empty text, not as the prompt label.
        RequestBody city = text(place(binding.etCity)), state = text(place(binding.etState)), country = text(place(binding.etCountry));
        RequestBody school = text(binding.etIfSchool.getSelectedItem().toString()), region = text(binding.etRegion.getSelectedItem().toString());
        // The featured photo goes under interstitial_image and the logo under landing_image; an
        // image that was not picked or cannot be read comes back null.
        MultipartBody.Part photo = image("interstitial_image", featuredPhoto), logoPart = image("landing_image", logo);
        InstituteInterface api = new Retrofit.Builder().baseUrl("https://mobileapp.example")
                .addConverterFactory(GsonConverterFactory.create()).build().create(InstituteInterface.class);
        // Insert and update take the same field parts in the same positions. Insert adds the user
        // id from the intent before them, and update adds the institute id after the titles.
        Call<AddInstitutePojo> call = institute == null
                ? api.insert_inst(null, text(getIntent().getStringExtra("E_User_id")), f[0], f[1], city, state, country, f[2], school,
                f[3], f[4], region, f[5], f[6], f[7], f[8], f[9], f[10], f[11], f[12], f[13], f[14], f[15], f[16], f[17], f[18], f[19],
                f[20], f[21], f[22], f[23], f[24], f[25], f[26], f[27], f[28], f[29], photo, logoPart)
                : api.update_inst(null, f[0], f[1], city, state, country, f[2], school, f[3], f[4], region, f[5], f[6], f[7], f[8],
                f[9], f[10], f[11], f[12], f[13], f[14], f[15], f[16], f[17], f[18], f[19], f[20], f[21], f[22], f[23], f[24], f[25],
                f[26], f[27], f[28], f[29], text(institute.getInstitute_Id()), photo, logoPart);
        call.enqueue(new Callback<AddInstitutePojo>() {
            @Override
            public void onResponse(Call<AddInstitutePojo> call, retrofit2.Response<AddInstitutePojo> response) {
                // A missing body, as on an HTTP error status, shows a generic message. A body
                // whose status is not "success" shows the server's own message. In both cases the
                // form stays open for another try.
                if (response.body() == null || !"success".equals(response.body().getStatus())) {
                    Toast.makeText(AddInstitute.this, response.body() == null ? "Something went wrong" : response.body().getMessage(),
                            Toast.LENGTH_SHORT).show();
                    return;
                }
                // The activity finishes only after the user confirms the success dialog.
                new AlertDialog.Builder(AddInstitute.this)
                        .setMessage(institute == null ? "Institute Added successfully!" : "Institute Updated successfully!")
                        .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                finish();
                            }
                        })
                        .show();
            }

            @Override
            public void onFailure(Call<AddInstitutePojo> call, Throwable t) {
                // Network or conversion failures leave the form filled, so it can be saved again.
                Toast.makeText(AddInstitute.this, "Something went wrong", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Null becomes empty text, so every expected part is present even when a field has no value.
     */
    private static RequestBody text(String value) {
        return RequestBody.create(MediaType.parse("text/plain"), value == null ? "" : value);
    }

    /** The picked picture as a file part, or null when none was picked or it can't be read. */
    private MultipartBody.Part image(String name, Uri uri) {
        if (uri == null) {
            return null;
        }
        // Reads the whole picture into memory and names it with a .png extension whatever its real
        // format. The try-with-resources closes the stream, and any read error is logged and
        // returns null.
        try (InputStream in = getContentResolver().openInputStream(uri)) {
            byte[] bytes = Okio.buffer(Okio.source(in)).readByteArray();
            return MultipartBody.Part.createFormData(name, name + ".png", RequestBody.create(MediaType.parse("image/*"), bytes));
        } catch (Exception e) {
            Log.e("AddInstitute", "" + e);
            return null;
        }
    }

    /**
     * Every spinner here uses the platform's plain drop-down row layout.
     */
    private static void fill(Spinner spinner, String[] items) {
        spinner.setAdapter(new ArrayAdapter<>(spinner.getContext(), android.R.layout.simple_spinner_dropdown_item, items));
    }

    private static void select(Spinner spinner, String value) {
        // Compares each item with the trimmed value, ignoring case; a null value is compared as
        // the text "null". With no match the current selection stays, and with several the last
        // match wins.
        for (int i = 0; i < spinner.getCount(); i++) {
            if (String.valueOf(spinner.getItemAtPosition(i)).equalsIgnoreCase(String.valueOf(value).trim())) {
                spinner.setSelection(i);
            }
        }
    }

    /**
     * Loads a list of the location service ({result: [{kind_id, kind_Name}]}, the first row a
     * "Select ..." prompt) into the spinner, keeping the ids as its tag, and selects the given name.
     */
    private void places(final Spinner spinner, String file, final String kind, final String selected) {
        requestQueue.add(new JsonObjectRequest(Request.Method.GET, LOCATIONS + file, null, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                // Names and ids are built in step, so a spinner position also indexes its id list.
                ArrayList<String> names = new ArrayList<>(), ids = new ArrayList<>();
                try {
                    JSONArray result = response.getJSONArray("result");
                    for (int i = 0; i < result.length(); i++) {
                        names.add(result.getJSONObject(i).getString(kind + "_Name"));
                        ids.add(result.getJSONObject(i).getString(kind + "_id"));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // The id list is stored as the spinner's tag for placeId to read.
                spinner.setTag(ids);
                fill(spinner, names.toArray(new String[0]));
                select(spinner, selected);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // A failed request is only logged, so the spinner keeps whatever list it had.
                Log.e("Volley", "Error");
            }
        }));
    }

    @SuppressWarnings("unchecked")
    private static String placeId(Spinner spinner) {
        ArrayList<String> ids = (ArrayList<String>) spinner.getTag();
        // With no list loaded yet or nothing selected, "0" is sent as the parent id. Otherwise it
        // is the id at the selected position: position 3 gives the fourth id read.
        return ids == null || spinner.getSelectedItemPosition() < 0 ? "0" : ids.get(spinner.getSelectedItemPosition());
    }

    /** The chosen place's name, "" while the prompt (or nothing) is chosen. */
    private static String place(Spinner spinner) {
        // Position 0 is the prompt row and -1 means nothing is selected, so both give empty text.
        return spinner.getSelectedItemPosition() > 0 ? spinner.getSelectedItem().toString() : "";
    }

    /**
     * Supplies an empty onNothingSelected so the location listeners only need to override
     * onItemSelected.
     */
    private abstract static class Chosen implements AdapterView.OnItemSelectedListener {
        @Override
        public void onNothingSelected(AdapterView<?> parent) {
        }
    }
}
