/*
 * Lists the tests of one test series and leads from a test to its instructions. onCreate titles
 * the toolbar from name_test and requests the series' tests once, by the exam_id extra; the
 * progress bar hides on any reply or failure. Only a body with a test list gets an adapter;
 * otherwise the list stays empty with no message. The inner Tests adapter inflates the shared
 * test_series_items row, hides its free/paid marker and turns its button into "Start Test", which
 * opens Instructions.
 */
package priletra.easyshiksha.NewOnlineTestSeries.Enrolled_Popular_TestSeries;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import priletra.easyshiksha.NewOnlineTestSeries.ApiClient;
import priletra.easyshiksha.NewOnlineTestSeries.Pojo.TestSeries.Response1Item;
import priletra.easyshiksha.NewOnlineTestSeries.Pojo.TestSeries.TstSeriesResponse;
import priletra.easyshiksha.NewOnlineTestSeries.StartExam.StartTest;
import priletra.easyshiksha.R;
import priletra.easyshiksha.databinding.ActivityTestGroupBinding;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/** The tests of a test series (extras exam_id, the series' id, and name_test); a test opens its instructions. */
public class TestGroup extends AppCompatActivity {
    ActivityTestGroupBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityTestGroupBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.tool.setTitle(getIntent().getStringExtra("name_test"));
        binding.tool.setNavigationOnClickListener(v -> finish());
        binding.list.setLayoutManager(new LinearLayoutManager(this));
        // The fetch runs only in onCreate, so returning to this screen does not reload the list.
        new ApiClient().getApiInterface().testseries_list(null, getIntent().getStringExtra("exam_id")).enqueue(new Callback<TstSeriesResponse>() {
            @Override
            public void onResponse(Call<TstSeriesResponse> call, Response<TstSeriesResponse> response) {
                binding.progressBar.setVisibility(View.GONE);
                if (response.body() != null && response.body().getTestserieslist() != null) {
                    binding.list.setAdapter(new Tests(response.body().getTestserieslist().getResponse1()));
                }
            }

            @Override
            public void onFailure(Call<TstSeriesResponse> call, Throwable t) {
                binding.progressBar.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Tests keeps the given list as it is and looks up row views with findViewById on every bind,
     * through an anonymous ViewHolder that caches none of them.
     */
    class Tests extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        final List<Response1Item> tests;

        Tests(List<Response1Item> tests) {
            this.tests = tests;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View row = LayoutInflater.from(TestGroup.this).inflate(R.layout.test_series_items, parent, false);
            // The marker is hidden once per created row, and since rows are recycled it stays
            // hidden on each rebind.
            row.findViewById(R.id.mFreeAndPaidTest).setVisibility(View.GONE);
            return new RecyclerView.ViewHolder(row) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            Response1Item test = tests.get(position);
            ((TextView) holder.itemView.findViewById(R.id.mNameOfTestSeries)).setText(test.getName());
            ((TextView) holder.itemView.findViewById(R.id.count)).setText(test.getQuestionCount() + " Questions");
            Button start = holder.itemView.findViewById(R.id.mEnrollStartUnlockButtonTestSeries);
            start.setText("Start Test");
            start.setOnClickListener(v -> {
                // Sets StartTest's static check_testgroup to "1" before leaving; nothing here
                // resets it afterwards.
                StartTest.check_testgroup = "1";
                // The test's own id is passed as exam_id, the extra that Instructions forwards to
                // StartTest.
                startActivity(new Intent(TestGroup.this, Instructions.class)
                        .putExtra("name_test", test.getName()).putExtra("exam_id", test.getId()));
            });
        }

        @Override
        public int getItemCount() {
            return tests.size();
        }
    }
}
