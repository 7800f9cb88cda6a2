/*
 * Presents five test-category buttons and opens TestSelect for the one tapped. onCreate sets the
 * orientation, inflates the layout, and applies a Raleway font loaded from the app's assets to the
 * title and all five buttons. It then registers one click listener per button. The listeners
 * differ only in the "category" string they send; all of them send "es" under "cat".
 */
package priletra.easyshiksha.test_Module;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import priletra.easyshiksha.R;
import priletra.easyshiksha.TestSelect;

/**
 * Extends the plain Activity, so unlike the syllabus screens there is no support action bar to
 * hide.
 */
public class TestActivity extends Activity {

    Button aptitude_test, gen_knwldge_test, reasoning_test, english_test, current_affairs;
    Typeface typeface;
    TextView all;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // API level 26 alone keeps an unspecified orientation; every other level is locked to
        // portrait, requested before super.onCreate.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        } else {

            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test2);

        aptitude_test = findViewById(R.id.btn_aptitude_test);
        gen_knwldge_test = findViewById(R.id.btn_general_knowldge_test);
        reasoning_test = findViewById(R.id.btn_reasoning_test);
        english_test = findViewById(R.id.btn_english_test);
        current_affairs = findViewById(R.id.btn_current_affairs);

        all = findViewById(R.id.all);

        // The font is read once from assets/fonts, and the same Typeface object is shared by the
        // label and all five buttons.
        typeface = Typeface.createFromAsset(getAssets(), "fonts/Raleway-Regular.ttf");

        all.setTypeface(typeface);
        aptitude_test.setTypeface(typeface);
        gen_knwldge_test.setTypeface(typeface);
        reasoning_test.setTypeface(typeface);
        english_test.setTypeface(typeface);
        current_affairs.setTypeface(typeface);

        // Each tap starts a new TestSelect on top of this screen, which stays on the back stack,
        // so Back returns here.
        aptitude_test.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i=new Intent(TestActivity.this, TestSelect.class);
                i.putExtra("category","Aptitude");
                i.putExtra("cat","es");
                startActivity(i);
            }
        });

        gen_knwldge_test.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(TestActivity.this, TestSelect.class);
                i.putExtra("category","General Knowledge");
                i.putExtra("cat","es");
                startActivity(i);
            }
        });

        reasoning_test.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i=new Intent(TestActivity.this, TestSelect.class);
                i.putExtra("category","Logical Reasoning");
                i.putExtra("cat","es");
                startActivity(i);
            }
        });

        english_test.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(TestActivity.this, TestSelect.class);
                i.putExtra("category","Verbal Ability");
                i.putExtra("cat","es");
                startActivity(i);
            }
        });

        current_affairs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(TestActivity.this, TestSelect.class);
                i.putExtra("category","Current Affairs");
                i.putExtra("cat","es");
                startActivity(i);
            }
        });



    }
}
