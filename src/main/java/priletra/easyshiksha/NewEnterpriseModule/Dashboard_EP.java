/*
 * Hosts the enterprise panel and shows the Courses fragment in frame_container when first created.
 */
package priletra.easyshiksha.NewEnterpriseModule;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import priletra.easyshiksha.NewEnterpriseModule.EP_PanelFragment.Courses;
import priletra.easyshiksha.R;
import priletra.easyshiksha.databinding.ActivityDashboardEpBinding;

/**
 * The enterprise dashboard: holds the panel's screens in frame_container and opens on the
 * account's courses.
 */
public class Dashboard_EP extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityDashboardEpBinding.inflate(getLayoutInflater()).getRoot());
        // After recreation the fragment manager restores the shown fragment itself; replacing it
        // again would reset the panel to Courses.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.frame_container, new Courses()).commit();
        }
    }
}
