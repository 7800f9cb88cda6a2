package priletra.easyshiksha.accomodations.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import priletra.easyshiksha.R;
import priletra.easyshiksha.databinding.ActivityManagePropertiesBinding;

/**
 * The user's listings: search them, switch them on or off, edit them, see their responses.
 */
public class ManagePropertiesActivity extends AppCompatActivity {
    ActivityManagePropertiesBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_manage_properties);
    }

    public void editProperty(int position) {
    }

    public void activateDeactivate(int position) {
    }

    public void showResponses(int position) {
    }
}
