package priletra.easyshiksha.accomodations.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import priletra.easyshiksha.R;
import priletra.easyshiksha.databinding.ActivityAccoFlatEditBinding;

/**
 * Edit a flat listing's details, then its price details.
 */
public class Acco_Flat_EditActivity extends AppCompatActivity {
    ActivityAccoFlatEditBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_acco_flat_edit);
    }

    public void getState(String id, String name) {
    }

    public void getCity(String id, String name) {
    }
}
