package priletra.easyshiksha.careerHelper.activity;

import android.os.Bundle;

import priletra.easyshiksha.databinding.ActivityBasicTestBinding;

import java.util.Arrays;
import java.util.List;

/**
 * The basic test: questions in several categories. The questions and right answers in each
 * category are saved with the two best categories, which the advanced test then asks about.
 */
public class Basic_Test extends CareerTestActivity {
    ActivityBasicTestBinding binding;
    String catarr;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityBasicTestBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setUp(binding.toolbar, "Basic Test", binding.question, binding.quesno, binding.totalqstn, binding.timer,
                binding.rg, binding.previous, binding.next, binding.option1, binding.option2, binding.option3, binding.option4);
        send(api.mBasicTest(null, userId), "Loading questions...", body -> {
            catarr = body.getCatarr();
            start(body.getBasicTestModelData());
        });
    }

    @Override
    void finishTest() {
        // catarr is the server's category list joined by "____". The counts follow its order, not
        // the questions'.
        List<String> categories = Arrays.asList(catarr.split("____"));
        // Every question's category must appear in catarr; indexOf gives -1 otherwise.
        int[][] counts = tally(categories);
        // The two categories with the most right answers, the better first (the earlier on a tie).
        Integer[] order = new Integer[categories.size()];
        for (int i = 0; i < order.length; i++) {
            order[i] = i;
        }
        // Arrays.sort on objects is stable, which keeps the earlier category first on a tie.
        Arrays.sort(order, (a, b) -> counts[1][b] - counts[1][a]);
        // Needs at least two categories, since order[1] is read.
        String top = categories.get(order[0]) + "____" + categories.get(order[1]);
        send(api.mBasicTestProgressStore(null, userId, catarr, join(counts[0]), join(counts[1]), top),
                "Saving...", body -> next(AdvanceTest.class));
    }
}
