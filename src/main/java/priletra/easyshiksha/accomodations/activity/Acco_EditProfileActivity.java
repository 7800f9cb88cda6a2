package priletra.easyshiksha.accomodations.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import priletra.easyshiksha.R;
import priletra.easyshiksha.databinding.ActivityAccoEditProfileBinding;

/**
 * Edit a PG or hostel listing with its photos.
 */
public class Acco_EditProfileActivity extends AppCompatActivity {
    ActivityAccoEditProfileBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_acco__edit_profile);
    }

    public void removePhotos(String image, String mode) {
    }
}
