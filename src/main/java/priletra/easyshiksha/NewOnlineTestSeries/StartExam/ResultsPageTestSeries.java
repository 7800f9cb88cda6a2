/*
 * Shows a submitted test's marks, its questions and the cross-check of each answer, fetching the
 * marks and the cross-check in two independent calls. StartTest's static check_testgroup, user_id
 * and type_of_test must already hold the running test's values. A check_testgroup of "1" selects
 * the group endpoints for both calls, and anything else selects the single-test ones. The question
 * strip reuses QuestionPanelAdapter's static testArrayList instead of fetching it again, and a tap
 * on the header folds the cross-check list away and back.
 */
package priletra.easyshiksha.NewOnlineTestSeries.StartExam;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import priletra.easyshiksha.NewOnlineTestSeries.AdaptersNewOnlineTestSeries.QuestionPanel_Adapter.QuestionPanelAdapter;
import priletra.easyshiksha.NewOnlineTestSeries.AdaptersNewOnlineTestSeries.ResultsTestSeries.CrossCheckAdapter;
import priletra.easyshiksha.NewOnlineTestSeries.AdaptersNewOnlineTestSeries.ResultsTestSeries.ResultsPageAdapter;
import priletra.easyshiksha.NewOnlineTestSeries.ApiClient;
import priletra.easyshiksha.NewOnlineTestSeries.ApiInterface;
import priletra.easyshiksha.NewOnlineTestSeries.Pojo.Report.TestReportResponse;
import priletra.easyshiksha.NewOnlineTestSeries.Pojo.pojo_CrossCheckResultsTestSeries.CrossCheckResponseTestSeries;
import priletra.easyshiksha.databinding.ActivityResultsPageTestSeriesBinding;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * A submitted test's results (extras exam_id and name_test): the marks the backend gave, the
 * test's questions, and the cross-check of each question's answer with the correct one.
 */
public class ResultsPageTestSeries extends AppCompatActivity {
    ActivityResultsPageTestSeriesBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityResultsPageTestSeriesBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        String exam_id = getIntent().getStringExtra("exam_id");
        // Read once here so that both calls use the same pair of endpoints; a null check_testgroup
        // counts as not a group, since the literal "1" is the receiver of equals.
        boolean ofGroup = "1".equals(StartTest.check_testgroup);
        binding.testname.setText(getIntent().getStringExtra("name_test"));
        binding.resultsBack.setOnClickListener(v -> finish());
        binding.mRecycleViewResultsItem.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        // The strip shows whatever the shared static list holds at this moment, so it depends on
        // the question panel having filled it during the test.
        binding.mRecycleViewResultsItem.setAdapter(new ResultsPageAdapter(QuestionPanelAdapter.testArrayList, this));
        binding.mRecycleViewCrossCheck.setLayoutManager(new LinearLayoutManager(this));
        // Each tap flips the cross-check list between visible and gone; while the second call is
        // still running, the list has no adapter and shows nothing either way.
        binding.onClickHide.setOnClickListener(v -> binding.mRecycleViewCrossCheck.setVisibility(
                binding.mRecycleViewCrossCheck.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE));

        // The two calls are queued back to back and run independently, so either may answer first;
        // neither screen part waits for the other.
        ApiInterface api = new ApiClient().getApiInterface();
        (ofGroup ? api.GetExamReportcurrentTest(null, exam_id, StartTest.user_id, StartTest.type_of_test)
                : api.GetExamReport(null, exam_id, StartTest.user_id, StartTest.type_of_test)).enqueue(new Callback<TestReportResponse>() {
            @Override
            public void onResponse(Call<TestReportResponse> call, Response<TestReportResponse> response) {
                // An empty body or an empty list leaves the marks view with its layout text; only
                // the first report item's grade is shown.
                if (response.body() != null && response.body().getResponse() != null && !response.body().getResponse().isEmpty()) {
                    binding.marks.setText(response.body().getResponse().get(0).getGrade());
                }
            }

            // A failed call is ignored silently, and the marks stay as the layout sets them.
            @Override
            public void onFailure(Call<TestReportResponse> call, Throwable t) {
            }
        });
        (ofGroup ? api.crosscheckTest(null, exam_id, StartTest.user_id, StartTest.type_of_test)
                : api.mCrossCheck(null, exam_id, StartTest.user_id, StartTest.type_of_test)).enqueue(new Callback<CrossCheckResponseTestSeries>() {
            @Override
            public void onResponse(Call<CrossCheckResponseTestSeries> call, Response<CrossCheckResponseTestSeries> response) {
                // The cross-check adapter is attached only when the answer carries a question
                // list; otherwise the list stays empty.
                if (response.body() != null && response.body().getQuestion() != null) {
                    binding.mRecycleViewCrossCheck.setAdapter(new CrossCheckAdapter(response.body().getQuestion(), ResultsPageTestSeries.this));
                }
            }

            @Override
            public void onFailure(Call<CrossCheckResponseTestSeries> call, Throwable t) {
            }
        });
    }
}
