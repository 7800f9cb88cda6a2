package priletra.easyshiksha.careerHelper.activity;

import android.content.Intent;
import android.os.Bundle;

import priletra.easyshiksha.databinding.ActivityIqHelpBinding;

/**
 * The IQ test, the first of the career tests. With "app" the user has just given age, class and
 * subjects, which go with the request and start a new round of tests; with "web" the server has
 * them from before. The number right, the time taken and the IQ they give are saved, and the
 * basic test follows.
 */
public class Iq_help extends CareerTestActivity {
    ActivityIqHelpBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityIqHelpBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The IQ questions have two options, so only two buttons are wired.
        setUp(binding.toolbar, "IQ Test", binding.question, binding.quesno, binding.totalqstn, binding.timer,
                binding.rg, binding.previous, binding.next, binding.option1, binding.option2);
        binding.ivBack.setOnClickListener(v -> finish());
        Intent intent = getIntent();
        // An id in the intent overrides the session's.
        if (intent.hasExtra("user_id")) {
            userId = intent.getStringExtra("user_id");
        }
        String age = intent.getStringExtra("age");
        // A missing age is sent as 0; a non-numeric one throws NumberFormatException.
        send(api.getCareerHelperTests(null, intent.getStringExtra("class"), intent.getStringExtra("cat1"),
                        intent.getStringExtra("cat2"), age == null ? 0 : Integer.parseInt(age), userId,
                        intent.getStringExtra("app")),
                "Loading questions...", body -> start(body.getProduct()));
    }

    @Override
    void finishTest() {
        int correct = 0;
        for (int i = 0; i < questions.size(); i++) {
            if (right(i)) {
                correct++;
            }
        }
        // 100 for half the answers right, from 50 for none to 150 for all.
        int iq = 50 + correct * 100 / questions.size();
        send(api.mIqProgressStore(null, userId, String.valueOf(correct), String.valueOf(secondsTaken()), String.valueOf(iq)),
                "Saving...", body -> next(Basic_Test.class));
    }
}
