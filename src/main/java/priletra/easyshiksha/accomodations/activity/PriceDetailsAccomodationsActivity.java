package priletra.easyshiksha.accomodations.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import priletra.easyshiksha.R;
import priletra.easyshiksha.databinding.ActivityPriceDetailsAccomodationsBinding;

/**
 * Price details and photos of a new listing, then sends it.
 */
public class PriceDetailsAccomodationsActivity extends AppCompatActivity {
    ActivityPriceDetailsAccomodationsBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_price_details_accomodations);
    }

    public void removePhotos(String image, String mode) {
    }
}
