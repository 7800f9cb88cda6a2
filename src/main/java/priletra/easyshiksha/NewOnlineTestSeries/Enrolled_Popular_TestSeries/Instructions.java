package priletra.easyshiksha.NewOnlineTestSeries.Enrolled_Popular_TestSeries;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import priletra.easyshiksha.NewOnlineTestSeries.StartExam.StartTest;
import priletra.easyshiksha.databinding.ActivityInstructionsBinding;

/**
 * A test's instructions (extras exam_id and name_test): "I am ready" shows the last of them and
 * the button that starts the test.
 */
public class Instructions extends AppCompatActivity {
    ActivityInstructionsBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityInstructionsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.tvListYourProperty.setText(getIntent().getStringExtra("name_test"));
        binding.back.setOnClickListener(v -> finish());
        binding.mIamReady.setOnClickListener(v -> {
            binding.mIamReady.setVisibility(View.GONE);
            binding.mLayoutInstruction2.setVisibility(View.VISIBLE);
        });
        binding.mTakeExam.setOnClickListener(v -> {
            startActivity(new Intent(this, StartTest.class)
                    .putExtra("exam_id", getIntent().getStringExtra("exam_id"))
                    .putExtra("name_test", getIntent().getStringExtra("name_test")));
            // Finishing here keeps the instructions out of the back stack, so going back from the
            // test skips them.
            finish();
        });
    }
}
