package priletra.easyshiksha.Jobs_Module;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import priletra.easyshiksha.Jobs_Module.JobsFragment.Job_Home;
import priletra.easyshiksha.R;

/**
 * The jobs module's host: holds the jobs screens (fragments) in frame_container, and opens on the
 * jobs home screen.
 */
public class Dash_board extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dash_board);
        // This runs only on first creation. After a restore the fragment manager re-adds the
        // current screen, and replacing it would reset it.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.frame_container, new Job_Home()).commit();
        }
    }
}
