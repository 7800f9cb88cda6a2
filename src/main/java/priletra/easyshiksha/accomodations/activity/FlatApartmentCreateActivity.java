package priletra.easyshiksha.accomodations.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import priletra.easyshiksha.R;
import priletra.easyshiksha.databinding.ActivityFlatApartmentCreateBinding;

/**
 * List a flat: owner, place (state and city pickers) and the flat's details, then the price details.
 */
public class FlatApartmentCreateActivity extends AppCompatActivity {
    ActivityFlatApartmentCreateBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_flat_apartment_create);
    }

    public void getState(String id, String name) {
    }

    public void getCity(String id, String name) {
    }
}
