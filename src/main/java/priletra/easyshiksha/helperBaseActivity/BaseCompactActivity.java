package priletra.easyshiksha.helperBaseActivity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The base of the app's AppCompat screens (web pages, job alerts, loans, course details, the
 * enterprise course form); they take all they use from AppCompatActivity.
 */
public class BaseCompactActivity extends AppCompatActivity {
}
