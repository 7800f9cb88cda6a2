package priletra.easyshiksha.accomodations.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import priletra.easyshiksha.R;
import priletra.easyshiksha.databinding.ActivityAccoFlatEditNextBinding;

/**
 * Edit a flat listing's price details and photos, then saves it.
 */
public class Acco_Flat_Edit_NextActivity extends AppCompatActivity {
    ActivityAccoFlatEditNextBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_acco_flat_edit_next);
    }

    public void removePhotos(String image, String mode) {
    }
}
