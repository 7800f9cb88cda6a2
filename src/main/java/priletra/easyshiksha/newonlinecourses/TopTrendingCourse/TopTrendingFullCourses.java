/*
 * Hosts the course browser: a ViewPager2 of four course pages tied to a TabLayout with icons and
 * labels. onCreate reads the subcategory, category and course ids from the launching intent, and
 * the user id from the "SESSION" preferences, into public static fields. It builds NewViewPager
 * with the category ids and opens the second tab when either id is non-empty. Selected tab icons
 * are tinted white and unselected ones with the theme colour. The back card and the back key both
 * close the activity.
 */
package priletra.easyshiksha.newonlinecourses.TopTrendingCourse;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import priletra.easyshiksha.R;

public class TopTrendingFullCourses extends AppCompatActivity {
    /**
     * Static fields are shared by all instances and outlive the activity. Each onCreate overwrites
     * them, so they hold the values of the most recently created instance.
     */
    public static String tt="", id="", cateid="",course_id="",user_login="";
    public static Context context;
    ImageView livechat;
    CardView back;
    private ViewPager2 viewPager;
    private TabLayout tabLayout;
    private NewViewPager viewPagerAdapter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_top_trending_full_courses);
        Intent intent = getIntent();
        tt = intent.getStringExtra("subcateid");
        cateid = intent.getStringExtra("cateid");
        course_id = intent.getStringExtra("courseID");
        SharedPreferences sharedPreferences = getSharedPreferences("SESSION", Context.MODE_PRIVATE);
        // Falls back to an empty string when no "user_ide" value is stored.
        user_login=sharedPreferences.getString("user_ide","");
        viewPager = findViewById(R.id.viewpagerTop);
        // The ids are passed exactly as read from the intent, so either can be null here. The
        // empty-string defaults are applied only later.
        viewPagerAdapter = new NewViewPager(this,cateid, tt);
        viewPager.setAdapter(viewPagerAdapter);
        tabLayout = findViewById(R.id.tab_layoutTop);
        back=findViewById(R.id.back);

        // The mediator sets tab icons and labels by position, and its four cases must match
        // NewViewPager's pages. attach() creates the tabs, so any tab selection must come after
        // it.
        new TabLayoutMediator(tabLayout,viewPager,(tab,position)->{
            switch (position){
                case 0:
                    tab.setIcon(R.drawable.full_courses);
                    tab.setText(R.string.all_courses);
                    break;
                case 1:
                    tab.setIcon(R.drawable.overview_details);
                    tab.setText(R.string.new_courses);
                    break;
                case 2:
                    tab.setIcon(R.drawable.trending_courses);
                    tab.setText(R.string.trending_course);
                    break;
                case 3:
                    tab.setIcon(R.drawable.my_all_courses);
                    tab.setText(R.string.my_course);
                    break;
            }
        }).attach();

        // Re-reads the extras and replaces null with an empty string, so the checks below and
        // later readers of the static fields never see null.
        tt = intent.getStringExtra("subcateid") != null ? intent.getStringExtra("subcateid") : "";
        cateid = intent.getStringExtra("cateid") != null ? intent.getStringExtra("cateid") : "";

        // select the second tab when a category or subcategory was passed
        if (cateid != null && !cateid.isEmpty()) {
            // Index 1 is the TopCourses page, the only page given the ids.
            tabLayout.selectTab(tabLayout.getTabAt(1));
        } else if (tt != null && !tt.isEmpty()) {
            tabLayout.selectTab(tabLayout.getTabAt(1));
        }

        // Tests the same condition as the chain above. With both ids empty, neither check passes
        // and the first tab stays selected.
        if(cateid !=null && !cateid.isEmpty() || tt!=null && !tt.isEmpty()){
            tabLayout.selectTab(tabLayout.getTabAt(1));
        }

        // The listener is added after the selection above, so the tab chosen there is not tinted
        // white until it is selected again.
        setTabIconsColor();
        // The back card closes the activity and returns to the previous screen.
        back.setOnClickListener(view->finish());

    }

    private void setTabIconsColor() {
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int selectedColor = ContextCompat.getColor(TopTrendingFullCourses.this, R.color.white);
                // The mediator gives every one of the four tabs an icon, so there is always an
                // icon to tint.
                tab.getIcon().setColorFilter(selectedColor, PorterDuff.Mode.SRC_IN);
                // The mediator sets no custom view, so for these tabs this is null and the text
                // colour change is skipped.
                View customView = tab.getCustomView();
                if (customView instanceof TextView) {
                    ((TextView) customView).setTextColor(Color.parseColor("#DBA339"));
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                int unselectedColor = ContextCompat.getColor(TopTrendingFullCourses.this, R.color.myTheme1);
                // Only the icon is re-tinted; the text colour is left unchanged.
                tab.getIcon().setColorFilter(unselectedColor, PorterDuff.Mode.SRC_IN);

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }
}
