/*
 * Lets the signed-in ambassador post a discussion, and lists the discussions that ambassador has
 * started. onCreate reads the ambassador's CA_Id once from the SESSION preferences. add posts with
 * that id, and load uses it as a filter: it fetches every discussion and keeps only the matching
 * ones through Ca_discussion.rows. add sends the trimmed title, the trimmed description and the
 * chosen category. When the answer carries a user id, the form is cleared and the list reloaded.
 * Validation, spinner filling and text reading reuse the registration screens' helpers.
 */
package priletra.easyshiksha.CampusAmbassadors.activity;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import priletra.easyshiksha.CampusAmbassadors.adapters.RvDiscussionAdapter;
import priletra.easyshiksha.CampusAmbassadors.api.apiClient.CampusAmbassadorClient;
import priletra.easyshiksha.CampusAmbassadors.models.CaDiscussion.CaDiscussion;
import priletra.easyshiksha.CampusAmbassadors.models.RegisterUserInAppModel;
import priletra.easyshiksha.databinding.ActivityCaManageDiscussionBinding;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The signed-in ambassador's discussions: start one (title, category, description;
 * CA_Add_Discussion) and see one's own, each opening in Detail_discussion.
 */
public class Ca_ManageDiscussion extends AppCompatActivity {
    /**
     * The category spinner's choices. The chosen one is sent as text, so each entry is the exact
     * value the request carries.
     */
    static final String[] CATEGORIES = {"General", "Events", "Promotion", "Ideas"};

    ActivityCaManageDiscussionBinding binding;
    /**
     * Empty when the session has no CA_Id. load then keeps only discussions whose CA id is also
     * the empty string.
     */
    String caId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCaManageDiscussionBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        caId = getSharedPreferences("SESSION", MODE_PRIVATE).getString("CA_Id", "");
        // The spinner is filled before any tap, so getSelectedItem in add always has a value: the
        // first category unless the user picks another.
        Ca_Register2.fill(binding.category, CATEGORIES);
        binding.rvMyDiscussion.setLayoutManager(new LinearLayoutManager(this));
        binding.ivBack.setOnClickListener(view -> finish());
        binding.submit.setOnClickListener(view -> {
            // Checks the title, then the description, and stops at the first empty one, toasting
            // its message and focusing it. Nothing is sent until both are filled.
            if (Ca_Register.filled(this, new EditText[]{binding.title, binding.description},
                    "Please enter a title", "Please describe your discussion")) {
                add();
            }
        });
        load();
    }

    private void add() {
        new CampusAmbassadorClient().getApiInterface().mManageDiscussion(null, caId, Ca_Register.text(binding.title),
                Ca_Register.text(binding.description), String.valueOf(binding.category.getSelectedItem()))
                .enqueue(new Callback<RegisterUserInAppModel>() {
                    @Override
                    public void onResponse(Call<RegisterUserInAppModel> call, Response<RegisterUserInAppModel> response) {
                        // A missing body, as on an HTTP error, is reported as a failure and the
                        // form is kept.
                        if (response.body() == null) {
                            Ca_Activity.failed(Ca_ManageDiscussion.this);
                            return;
                        }
                        Toast.makeText(Ca_ManageDiscussion.this, response.body().getDataMessage(), Toast.LENGTH_SHORT).show();
                        // A non-null user id in the answer is taken as success, and only then are
                        // the fields cleared and the list reloaded. Otherwise the toast shows the
                        // server's message and the typed text stays for another try.
                        if (response.body().getUserId() != null) {
                            binding.title.setText("");
                            binding.description.setText("");
                            load();
                        }
                    }

                    @Override
                    public void onFailure(Call<RegisterUserInAppModel> call, Throwable t) {
                        Ca_Activity.failed(Ca_ManageDiscussion.this);
                    }
                });
    }

    private void load() {
        // This is the same request the discussions tab sends; the filtering by ambassador happens
        // here on the device.
        new CampusAmbassadorClient().getApiInterface().mCaDiscussion(null).enqueue(new Callback<CaDiscussion>() {
            @Override
            public void onResponse(Call<CaDiscussion> call, Response<CaDiscussion> response) {
                // A missing body or list leaves the current adapter in place, and this screen has
                // no empty-state label to toggle.
                if (response.body() != null && response.body().getCaDiscussionData() != null) {
                    binding.rvMyDiscussion.setAdapter(new RvDiscussionAdapter(Ca_ManageDiscussion.this,
                            Ca_discussion.rows(response.body().getCaDiscussionData(), caId)));
                }
            }

            @Override
            public void onFailure(Call<CaDiscussion> call, Throwable t) {
                Ca_Activity.failed(Ca_ManageDiscussion.this);
            }
        });
    }
}
