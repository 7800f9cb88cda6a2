package priletra.easyshiksha;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import priletra.easyshiksha.Home_Fragment.New_Home_Fragment;
import priletra.easyshiksha.careerHelper.activity.CareerHelper;
import priletra.easyshiksha.databinding.ActivityHomeBinding;

/**
 * The home screen: a toolbar, the fragment container that the app's screens replace, and the
 * bottom navigation. It opens on the home fragment.
 */
public class HomeActivity extends AppCompatActivity {
    /** Set to "1" by the career dashboard to start the career test again. */
    public static String career = "";
    /**
     * Static so that New_Home_Fragment can make the bar visible again; it points at the bar of the
     * HomeActivity created last.
     */
    public static BottomNavigationView bottomNavigationView;
    ActivityHomeBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityHomeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.tool);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        bottomNavigationView = binding.bottom;

        // Registration hands over the new user's details with "do"; the screens read the name
        // from the session.
        String name = getIntent().getStringExtra("name");
        if ("do".equals(getIntent().getStringExtra("intent")) && name != null) {
            SharedPreferences.Editor editor = getSharedPreferences("SESSION", MODE_PRIVATE).edit();
            editor.putString("name", name);
            editor.apply();
        }

        // Only on a fresh start. After a recreation the fragment manager restores the shown
        // fragment, and a second replace would drop it.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.frame_container, new New_Home_Fragment())
                    .commit();
        }
        // The career dashboard's ReTest: the career test starts again.
        if ("1".equals(career)) {
            // Cleared before the start, so one ReTest opens the career test once and not again on
            // a later onCreate.
            career = "";
            startActivity(new Intent(this, CareerHelper.class));
        }
    }
}
