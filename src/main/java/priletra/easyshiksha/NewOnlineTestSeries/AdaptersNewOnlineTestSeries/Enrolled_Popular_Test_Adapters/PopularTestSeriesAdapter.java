/*
 * Binds each popular test series and chooses its button's action from the item: a non-empty
 * enrolment marker gives Start, an amount of "0" gives Enroll, and any other amount gives Unlock
 * with no action. Enroll sends the signed-in user's id to getEnrolled; on a "true" status the
 * item's marker is set from the reply and the list rebinds, so the same row turns into Start.
 * Start opens TestGroup, or Instructions for a series of exactly one test.
 */
package priletra.easyshiksha.NewOnlineTestSeries.AdaptersNewOnlineTestSeries.Enrolled_Popular_Test_Adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;

import priletra.easyshiksha.NewOnlineTestSeries.ApiClient;
import priletra.easyshiksha.NewOnlineTestSeries.Enrolled_Popular_TestSeries.Instructions;
import priletra.easyshiksha.NewOnlineTestSeries.Enrolled_Popular_TestSeries.TestGroup;
import priletra.easyshiksha.NewOnlineTestSeries.Pojo.pojo_Enrolled.Enrolled;
import priletra.easyshiksha.NewOnlineTestSeries.Pojo.pojo_PopularTestSeries.ResponseItem;
import priletra.easyshiksha.NewOnlineTestSeries.StartExam.StartTest;
import priletra.easyshiksha.R;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Lists the popular test series; one the user is enrolled in starts (its test group, or for a
 * single test its instructions), a free one enrols the user, a paid one is to be unlocked.
 */
public class PopularTestSeriesAdapter extends RecyclerView.Adapter<PopularTestSeriesAdapter.ViewHolder> {
    ArrayList<ResponseItem> testseriesItemArrayList;
    Context context;
    /**
     * Sent unchanged as the last argument of every getEnrolled call.
     */
    String type = "TestSeries";

    public PopularTestSeriesAdapter(ArrayList<ResponseItem> testseriesItemArrayList, Context context) {
        this.testseriesItemArrayList = testseriesItemArrayList;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.popular_testseries_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder viewHolder, final int position) {
        final ResponseItem item = testseriesItemArrayList.get(position);
        // A missing or empty thumbnail skips loading, so the view keeps whatever image it already
        // shows.
        if (item.getThumbnil() != null && !item.getThumbnil().isEmpty()) {
            Picasso.get().load(item.getThumbnil()).into(viewHolder.mImagePopular);
        }
        viewHolder.mNameOfTestPopular.setText(item.getName());
        // E.g. counts "5" and "120" read "5 Test,120 Questions".
        viewHolder.count.setText(item.getTestsriesCount() + " Test," + item.getTestseriesQuestionCount() + " Questions");
        // Only the exact string "0" is free: "0" shows "Free", "499" shows "₹ 499", and "0.00"
        // would show as a price with the Unlock button.
        boolean free = "0".equals(item.getSeriesamount());
        viewHolder.mFreeAndPaid.setText(free ? "Free" : "₹ " + item.getSeriesamount());
        // Rows are reused, so a spinner left visible by an enrol on another item is hidden on
        // every bind.
        viewHolder.progressBar.setVisibility(View.GONE);
        if (item.getCheckEnroll() != null && !item.getCheckEnroll().isEmpty()) {
            viewHolder.mEnrollStartUnlockButtonPopular.setText("Start");
            viewHolder.mEnrollStartUnlockButtonPopular.setOnClickListener(v -> {
                Intent intent;
                // Any count other than "1" opens the group list; exactly "1" skips it, setting the
                // static StartTest.check_testgroup to "0" before opening the instructions.
                if (!"1".equalsIgnoreCase(item.getTestsriesCount())) {
                    intent = new Intent(context, TestGroup.class);
                } else {
                    StartTest.check_testgroup = "0";
                    intent = new Intent(context, Instructions.class);
                }
                // Both screens get the name and id as strings under the same extra keys.
                intent.putExtra("name_test", "" + item.getName());
                intent.putExtra("exam_id", "" + item.getId());
                context.startActivity(intent);
            });
        } else if (free) {
            viewHolder.mEnrollStartUnlockButtonPopular.setText("Enroll");
            viewHolder.mEnrollStartUnlockButtonPopular.setOnClickListener(v -> enrol(viewHolder, item));
        } else {
            viewHolder.mEnrollStartUnlockButtonPopular.setText("Unlock");
            // Rows are reused, so without clearing it a paid row could keep a Start or Enroll
            // action bound for an earlier item.
            viewHolder.mEnrollStartUnlockButtonPopular.setOnClickListener(null);
        }
    }

    void enrol(final ViewHolder viewHolder, final ResponseItem item) {
        // The id saved by LoginActivity's signedIn; an empty string is sent when no one is signed
        // in.
        String user_id = context.getSharedPreferences("SESSION", Context.MODE_PRIVATE).getString("user_ide", "");
        viewHolder.progressBar.setVisibility(View.VISIBLE);
        new ApiClient().getApiInterface().getEnrolled(null, item.getId(), user_id, type).enqueue(new Callback<Enrolled>() {
            @Override
            public void onResponse(Call<Enrolled> call, Response<Enrolled> response) {
                viewHolder.progressBar.setVisibility(View.GONE);
                // An empty body only hides the spinner, with no message.
                if (response.body() == null) {
                    return;
                }
                Toast.makeText(context, response.body().getMessage(), Toast.LENGTH_SHORT).show();
                if ("true".equals(response.body().getStatus())) {
                    // The reply's value becomes the enrolment marker, and the full rebind lets
                    // onBindViewHolder show Start for this item.
                    item.setCheckEnroll(response.body().getResponse());
                    notifyDataSetChanged();
                }
            }

            @Override
            public void onFailure(Call<Enrolled> call, Throwable t) {
                // A failed call just hides the spinner, leaving the button as Enroll so it can be
                // tried again.
                viewHolder.progressBar.setVisibility(View.GONE);
            }
        });
    }

    @Override
    public int getItemCount() {
        return testseriesItemArrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        Button mEnrollStartUnlockButtonPopular;
        TextView mNameOfTestPopular, mFreeAndPaid, count;
        ImageView mImagePopular;
        ProgressBar progressBar;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            mEnrollStartUnlockButtonPopular = itemView.findViewById(R.id.mEnrollStartUnlockButtonPopular);
            mNameOfTestPopular = itemView.findViewById(R.id.mNameOfTestPopular);
            mFreeAndPaid = itemView.findViewById(R.id.mFreeAndPaid);
            mImagePopular = itemView.findViewById(R.id.mImagePopular);
            progressBar = itemView.findViewById(R.id.player_progressbarTS);
            count = itemView.findViewById(R.id.count);
        }
    }
}
