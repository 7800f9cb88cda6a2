/*
 * Fetches one campus ambassador event with mEventDetails, using the "id" extra, and fills the
 * shared activity_ca_detail layout with it. A missing or empty result puts a notice in the title
 * field instead. A network failure is passed to Ca_Activity.failed.
 */
package priletra.easyshiksha.CampusAmbassadors.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import priletra.easyshiksha.CampusAmbassadors.api.apiClient.CampusAmbassadorClient;
import priletra.easyshiksha.CampusAmbassadors.models.CaEventDetails.EventDetailsData;
import priletra.easyshiksha.CampusAmbassadors.models.CaEventDetails.EventDetailsResponse;
import priletra.easyshiksha.ImageLoader;
import priletra.easyshiksha.R;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * One campus ambassador event (extra "id"): its title, date, venue, description and picture.
 */
public class DetailEvent extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ca_detail);
        findViewById(R.id.ivBack).setOnClickListener(view -> finish());
        // A missing "id" extra sends null as the event id.
        new CampusAmbassadorClient().getApiInterface().mEventDetails(null, getIntent().getStringExtra("id"))
                .enqueue(new Callback<EventDetailsResponse>() {
                    @Override
                    public void onResponse(Call<EventDetailsResponse> call, Response<EventDetailsResponse> response) {
                        // A null body, a null list and an empty list are all treated as a missing
                        // event; the other fields then keep the layout's text.
                        if (response.body() == null || response.body().getEventDetailsData() == null
                                || response.body().getEventDetailsData().isEmpty()) {
                            ((TextView) findViewById(R.id.tvTitle)).setText("This event is no longer listed");
                            return;
                        }
                        // Only the first row is used, even if the server returns more than one.
                        EventDetailsData event = response.body().getEventDetailsData().get(0);
                        ((TextView) findViewById(R.id.tvTitle)).setText(event.getTitle());
                        ((TextView) findViewById(R.id.tvDate)).setText(event.getDate());
                        ((TextView) findViewById(R.id.tvPlace)).setText(event.getVenue());
                        ((TextView) findViewById(R.id.tvDescription)).setText(event.getDescription());
                        // The image view is made visible and loaded only for a non-empty URL;
                        // otherwise its visibility stays as the layout sets it.
                        if (!TextUtils.isEmpty(event.getImage())) {
                            ImageView image = findViewById(R.id.ivImage);
                            image.setVisibility(View.VISIBLE);
                            new ImageLoader(DetailEvent.this).DisplayImage(event.getImage(), image);
                        }
                    }

                    @Override
                    public void onFailure(Call<EventDetailsResponse> call, Throwable t) {
                        Ca_Activity.failed(DetailEvent.this);
                    }
                });
    }
}
