/*
 * Shows a fixed list of thirteen FAQ rows whose answers open and close when their row is tapped.
 * onCreate applies the language saved in the "SESSION" preferences, then init binds every row,
 * answer and the back card. After that, onClicks attaches the listeners. Each row pairs with its
 * own int flag that records whether its answer is currently shown, and each tap flips only that
 * row's flag and visibility.
 */
package priletra.easyshiksha.newonlinecourses.DetailsFragment;

import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import priletra.easyshiksha.R;

import java.util.Locale;

public class FaqCourseDetailsActivity extends AppCompatActivity {

    private ConstraintLayout faq1;
    private TextView tvAnswer1;
    private ConstraintLayout faq2;
    private TextView tvAnswer2;
    private ConstraintLayout faq3;
    private TextView tvAnswer3;
    private ConstraintLayout faq4;
    private TextView tvAnswer4;
    private ConstraintLayout faq5;
    private TextView tvAnswer5;
    private ConstraintLayout faq6;
    private TextView tvAnswer6;
    private ConstraintLayout faq7;
    private TextView tvAnswer7;
    private ConstraintLayout faq8;
    private TextView tvAnswer8;
    private ConstraintLayout faq9;
    private TextView tvAnswer9;
    private ConstraintLayout faq10;
    private TextView tvAnswer10;
    private ConstraintLayout faq11;
    private TextView tvAnswer11;
    private ConstraintLayout faq12;
    private TextView tvAnswer12;
    private ConstraintLayout faq13;
    private TextView tvAnswer13;
    private CardView ivBack;

    /**
     * Each flag is 0 while its answer counts as hidden and 1 while shown. Because they start at 0,
     * the first tap on a row always makes its answer VISIBLE, whatever visibility the layout gave
     * it.
     */
    int one = 0;
    int two = 0;
    int three = 0;
    int four = 0;
    int five = 0;
    int six = 0;
    int seven = 0;
    int eight = 0;
    int nine = 0;
    int ten = 0;
    int eleven = 0;
    int twelve = 0;
    int thirteen = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_faq_course_details);

        // Reads the same "SESSION" file through the application context and defaults to "en".
        // Strings already inflated by setContentView were resolved before the locale change below.
        SharedPreferences userSession = getApplicationContext().getSharedPreferences("SESSION", MODE_PRIVATE);
        String language = userSession.getString("language", "en");
        Locale locale = new Locale(language);
        Resources resource = getResources();
        DisplayMetrics display = resource.getDisplayMetrics();
        Configuration config = new Configuration();
        config.locale = locale;
        resource.updateConfiguration(config, display);

        // init must come before onClicks, because the listeners are attached to the view fields
        // init fills. Reversing the order would throw a NullPointerException on faq1.
        init();
        onClicks();

    }

    private void onClicks() {

        // Toggle example: the first tap sees one == 0, shows tvAnswer1 and sets one to 1. A second
        // tap sees 1, hides the answer with GONE so it takes no layout space, and resets one to 0.
        faq1.setOnClickListener(v -> {
            if (one == 0) {
                tvAnswer1.setVisibility(View.VISIBLE);
                one = 1;
            } else {
                tvAnswer1.setVisibility(View.GONE);
                one = 0;
            }
        });
        // Rows two to thirteen repeat the same toggle, each with its own flag and answer view, so
        // opening one answer never closes another.
        faq2.setOnClickListener(v -> {
            if (two == 0) {
                tvAnswer2.setVisibility(View.VISIBLE);
                two = 1;
            } else {
                tvAnswer2.setVisibility(View.GONE);
                two = 0;
            }
        });
        faq3.setOnClickListener(v -> {
            if (three == 0) {
                tvAnswer3.setVisibility(View.VISIBLE);
                three = 1;
            } else {
                tvAnswer3.setVisibility(View.GONE);
                three = 0;
            }
        });
        faq4.setOnClickListener(v -> {
            if (four == 0) {
                tvAnswer4.setVisibility(View.VISIBLE);
                four = 1;
            } else {
                tvAnswer4.setVisibility(View.GONE);
                four = 0;
            }
        });
        faq5.setOnClickListener(v -> {
            if (five == 0) {
                tvAnswer5.setVisibility(View.VISIBLE);
                five = 1;
            } else {
                tvAnswer5.setVisibility(View.GONE);
                five = 0;
            }
        });
        faq6.setOnClickListener(v -> {
            if (six == 0) {
                tvAnswer6.setVisibility(View.VISIBLE);
                six = 1;
            } else {
                tvAnswer6.setVisibility(View.GONE);
                six = 0;
            }
        });
        faq7.setOnClickListener(v -> {
            if (seven == 0) {
                tvAnswer7.setVisibility(View.VISIBLE);
                seven = 1;
            } else {
                tvAnswer7.setVisibility(View.GONE);
                seven = 0;
            }
        });
        faq8.setOnClickListener(v -> {
            if (eight == 0) {
                tvAnswer8.setVisibility(View.VISIBLE);
                eight = 1;
            } else {
                tvAnswer8.setVisibility(View.GONE);
                eight = 0;
            }
        });
        faq9.setOnClickListener(v -> {
            if (nine == 0) {
                tvAnswer9.setVisibility(View.VISIBLE);
                nine = 1;
            } else {
                tvAnswer9.setVisibility(View.GONE);
                nine = 0;
            }
        });
        faq10.setOnClickListener(v -> {
            if (ten == 0) {
                tvAnswer10.setVisibility(View.VISIBLE);
                ten = 1;
            } else {
                tvAnswer10.setVisibility(View.GONE);
                ten = 0;
            }
        });
        faq11.setOnClickListener(v -> {
            if (eleven == 0) {
                tvAnswer11.setVisibility(View.VISIBLE);
                eleven = 1;
            } else {
                tvAnswer11.setVisibility(View.GONE);
                eleven = 0;
            }
        });
        faq12.setOnClickListener(v -> {
            if (twelve == 0) {
                tvAnswer12.setVisibility(View.VISIBLE);
                twelve = 1;
            } else {
                tvAnswer12.setVisibility(View.GONE);
                twelve = 0;
            }
        });
        // The last row follows the same pattern. Adding a fourteenth row would need a new field, a
        // flag, a binding in init and a listener here.
        faq13.setOnClickListener(v -> {
            if (thirteen == 0) {
                tvAnswer13.setVisibility(View.VISIBLE);
                thirteen = 1;
            } else {
                tvAnswer13.setVisibility(View.GONE);
                thirteen = 0;
            }
        });

        // Closes this screen and returns to whatever activity is beneath it on the back stack.
        ivBack.setOnClickListener(v -> finish());
    }

    /**
     * Every id must exist in activity_faq_course_details. findViewById returns null for a missing
     * id, and onClicks would then throw when setting its listener.
     */
    private void init() {
        faq1 = findViewById(R.id.faq1);
        faq2 = findViewById(R.id.faq2);
        faq3 = findViewById(R.id.faq3);
        faq4 = findViewById(R.id.faq4);
        faq5 = findViewById(R.id.faq5);
        faq6 = findViewById(R.id.faq6);
        faq7 = findViewById(R.id.faq7);
        faq8 = findViewById(R.id.faq8);
        faq9 = findViewById(R.id.faq9);
        faq10 = findViewById(R.id.faq10);
        faq11 = findViewById(R.id.faq11);
        faq12 = findViewById(R.id.faq12);
        faq13 = findViewById(R.id.faq13);

        // Answer views are matched to rows by number alone, so tvAnswer5 is the view toggled by
        // faq5 and its flag five.
        tvAnswer1 = findViewById(R.id.tvAnswer1);
        tvAnswer2 = findViewById(R.id.tvAnswer2);
        tvAnswer3 = findViewById(R.id.tvAnswer3);
        tvAnswer4 = findViewById(R.id.tvAnswer4);
        tvAnswer5 = findViewById(R.id.tvAnswer5);
        tvAnswer6 = findViewById(R.id.tvAnswer6);
        tvAnswer7 = findViewById(R.id.tvAnswer7);
        tvAnswer8 = findViewById(R.id.tvAnswer8);
        tvAnswer9 = findViewById(R.id.tvAnswer9);
        tvAnswer10 = findViewById(R.id.tvAnswer10);
        tvAnswer11 = findViewById(R.id.tvAnswer11);
        tvAnswer12 = findViewById(R.id.tvAnswer12);
        tvAnswer13 = findViewById(R.id.tvAnswer13);

        // The back control is a CardView rather than an image view, and the listener in onClicks
        // only needs it to be clickable.
        ivBack = findViewById(R.id.ivBack);
    }
}
