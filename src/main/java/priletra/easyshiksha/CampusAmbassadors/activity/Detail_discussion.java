/*
 * Fetches one campus ambassador discussion by the "dis_id" extra with mCaDetailsDiscussion and
 * shows it in the same activity_ca_detail layout that the event screen uses. The fields take on
 * other roles here: the date field holds the starter's name and the date, and the venue field
 * holds the category. No image is shown.
 */
package priletra.easyshiksha.CampusAmbassadors.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import priletra.easyshiksha.CampusAmbassadors.api.apiClient.CampusAmbassadorClient;
import priletra.easyshiksha.CampusAmbassadors.models.CaDetailsDiscussion.CaDetailsDiscussion;
import priletra.easyshiksha.CampusAmbassadors.models.CaDetailsDiscussion.DetailsDiscussionData;
import priletra.easyshiksha.R;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * One discussion of the campus ambassadors (extra "dis_id"): its title, who started it and when,
 * its category and its text.
 */
public class Detail_discussion extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ca_detail);
        findViewById(R.id.ivBack).setOnClickListener(view -> finish());
        // A missing "dis_id" extra sends null as the discussion id.
        new CampusAmbassadorClient().getApiInterface().mCaDetailsDiscussion(null, getIntent().getStringExtra("dis_id"))
                .enqueue(new Callback<CaDetailsDiscussion>() {
                    @Override
                    public void onResponse(Call<CaDetailsDiscussion> call, Response<CaDetailsDiscussion> response) {
                        // A null body, a null list and an empty list all show the notice and leave
                        // the other fields as laid out.
                        if (response.body() == null || response.body().getDetailsDiscussionData() == null
                                || response.body().getDetailsDiscussionData().isEmpty()) {
                            ((TextView) findViewById(R.id.tvTitle)).setText("This discussion is no longer listed");
                            return;
                        }
                        // Only the first row of the list is shown.
                        DetailsDiscussionData discussion = response.body().getDetailsDiscussionData().get(0);
                        ((TextView) findViewById(R.id.tvTitle)).setText(discussion.getTitle());
                        ((TextView) findViewById(R.id.tvDate)).setText(discussion.getName() + ", " + discussion.getDate());
                        ((TextView) findViewById(R.id.tvPlace)).setText(discussion.getCategory());
                        ((TextView) findViewById(R.id.tvDescription)).setText(discussion.getDescription());
                    }

                    @Override
                    public void onFailure(Call<CaDetailsDiscussion> call, Throwable t) {
                        Ca_Activity.failed(Detail_discussion.this);
                    }
                });
    }
}
