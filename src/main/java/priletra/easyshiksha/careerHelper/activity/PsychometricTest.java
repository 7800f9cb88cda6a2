package priletra.easyshiksha.careerHelper.activity;

import android.os.Bundle;

import priletra.easyshiksha.careerHelper.fragments.CareerHelperDashBoard;
import priletra.easyshiksha.databinding.ActivityPsychometricTestBinding;

/**
 * The psychometric test, the last career test: statements answered from 1 (least agreement) to
 * 5 (most). The answers are saved, and the career dashboard then shows the results.
 */
public class PsychometricTest extends CareerTestActivity {
    ActivityPsychometricTestBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPsychometricTestBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Five option buttons, matching the five options of PsychometricTestModelData.
        setUp(binding.toolbar, "Psychometric Test", binding.question, binding.quesno, binding.totalqstn, binding.timer,
                binding.rg, binding.previous, binding.next,
                binding.option1, binding.option2, binding.option3, binding.option4, binding.option5);
        send(api.mPsychometricTest(null, userId), "Loading questions...", body -> start(body.getPsychometricTestModelData()));
    }

    /**
     * Sends every choice, 1 to 5 for each statement in question order, such as "5 3 1". No answer
     * is checked as right.
     */
    @Override
    void finishTest() {
        // The dashboard (a platform fragment) is shown over the test, as the app shows its others.
        send(api.mPsychometricTestProgressStore(null, userId, join(chosen)), "Saving...",
                body -> getFragmentManager().beginTransaction().add(android.R.id.content, new CareerHelperDashBoard()).commit());
    }
}
