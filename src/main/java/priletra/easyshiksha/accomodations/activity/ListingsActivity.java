package priletra.easyshiksha.accomodations.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import priletra.easyshiksha.R;
import priletra.easyshiksha.databinding.ActivityListingsBinding;

/**
 * Find a PG, hostel or flat: search by city or landmark and property type, sort by price, filter.
 */
public class ListingsActivity extends AppCompatActivity {
    ActivityListingsBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_listings);
    }
}
