package priletra.easyshiksha;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import priletra.easyshiksha.SearchSchoolCollageInstitutes.New_Institute_rate_review_fragment;

/**
 * Rating and reviews of the institute in the "id" extra (its name in "ins"), the screen of
 * New_Institute_rate_review_fragment.
 */
public class ReviewAndRating extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only on a fresh start: after a recreation the fragment manager restores the fragment
        // itself, and adding another would stack a second copy.
        if (savedInstanceState == null) {
            New_Institute_rate_review_fragment fragment = new New_Institute_rate_review_fragment();
            fragment.setArguments(getIntent().getExtras());
            getSupportFragmentManager().beginTransaction().replace(android.R.id.content, fragment).commit();
        }
    }
}
