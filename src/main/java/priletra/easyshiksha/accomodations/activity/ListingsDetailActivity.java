package priletra.easyshiksha.accomodations.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import priletra.easyshiksha.R;
import priletra.easyshiksha.databinding.ActivityListingsDetailBinding;

/**
 * One PG or hostel (extra "ID"): pictures, rooms, amenities, rules, nearby and similar places, reviews, contact the owner.
 */
public class ListingsDetailActivity extends AppCompatActivity {
    ActivityListingsDetailBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_listings_detail);
    }

    public void openFullScaleImage(String image) {
    }
}
