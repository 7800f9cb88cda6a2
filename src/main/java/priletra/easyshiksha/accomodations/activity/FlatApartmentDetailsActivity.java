package priletra.easyshiksha.accomodations.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import priletra.easyshiksha.R;
import priletra.easyshiksha.databinding.ActivityFlatApartmentDetailsBinding;

/**
 * One flat (extra "ID"): pictures, details, nearby and similar places, reviews, contact the owner.
 */
public class FlatApartmentDetailsActivity extends AppCompatActivity {
    ActivityFlatApartmentDetailsBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_flat_apartment_details);
    }
}
