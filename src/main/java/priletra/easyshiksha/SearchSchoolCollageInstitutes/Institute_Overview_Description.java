package priletra.easyshiksha.SearchSchoolCollageInstitutes;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import priletra.easyshiksha.databinding.ActivityInstituteOverviewDescriptionBinding;

/**
 * One section of an institute's overview in full: the text of the "link" extra (HTML as the
 * backend writes it), with a back button.
 */
public class Institute_Overview_Description extends AppCompatActivity {
    ActivityInstituteOverviewDescriptionBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityInstituteOverviewDescriptionBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // With a null base URL the HTML has no origin of its own, so relative links or images
        // inside it cannot resolve.
        binding.wv.loadDataWithBaseURL(null, getIntent().getStringExtra("link"), "text/html", "UTF-8", null);
        binding.back.setOnClickListener(v -> finish());
    }
}
