package priletra.easyshiksha.careerHelper.activity;

import android.os.Bundle;

import priletra.easyshiksha.databinding.ActivityBasicTestBinding;

/**
 * The advanced test, on the user's two best basic categories, shown as the basic test is. The
 * questions and right answers in each of the two are saved, and the psychometric test follows.
 */
public class AdvanceTest extends CareerTestActivity {
    ActivityBasicTestBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityBasicTestBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setUp(binding.toolbar, "Advance Test", binding.question, binding.quesno, binding.totalqstn, binding.timer,
                binding.rg, binding.previous, binding.next, binding.option1, binding.option2, binding.option3, binding.option4);
        // The server picks the two categories. A null or empty list closes the test in start.
        send(api.mAdvanceTest(null, userId), "Loading questions...", body -> start(body.getAdvanceTestModelData()));
    }

    @Override
    void finishTest() {
        // Categories come from the questions in first-seen order, so both count arrays line up
        // with that order.
        int[][] counts = tally(categories());
        send(api.mAdvanceTestProgressStore(null, userId, join(counts[0]), join(counts[1])),
                "Saving...", body -> next(PsychometricTest.class));
    }
}
