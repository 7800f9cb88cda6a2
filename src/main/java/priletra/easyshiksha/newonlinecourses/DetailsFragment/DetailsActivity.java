/*
 * Shows one course's detail screen as six tabs over a ViewPager. onCreate reads the course id,
 * quiz flag and section ids from the launching intent into static fields that other code can read.
 * It saves the course id in the "SESSION" preferences, reads the user id and language from there,
 * and applies that language as the locale. It then builds the tabs from ViewPagerAdapterDetails
 * and opens on the certificates tab. A tab listener tints the selected icon white and the
 * unselected icon myTheme1.
 */
package priletra.easyshiksha.newonlinecourses.DetailsFragment;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import priletra.easyshiksha.R;
import priletra.easyshiksha.helperBaseActivity.BaseCompactActivity;
import priletra.easyshiksha.newonlinecourses.TopTrendingCourse.TopTrendingFullCourses;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Objects;

public class DetailsActivity extends BaseCompactActivity {

    CardView back;
    ImageView livechat;
    private TabLayout tabLayout;
    private ViewPager viewPager;
    private ViewPagerAdapterDetails viewPagerAdapter;
    /**
     * Static, so every onCreate overwrites these values for the whole process, and the latest
     * opened course wins.
     */
    public static String course_id = "";
    public static String submitQuiz = "";
    public static String user_login = "";
    public static ArrayList<String> section_id_list = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details);

        // The tab listener below looks up colours through this static context, so it must be set
        // before any tab change fires.
        TopTrendingFullCourses.context = this;

        // Must run before setupTabLayout, which dereferences the tabLayout and viewPager fields
        // this call fills.
        initListeners();

        Intent intent = getIntent();
        SharedPreferences userSession = getSharedPreferences("SESSION", MODE_PRIVATE);

        // getStringExtra yields null when the extra is absent, so course_id and the stored
        // openCourseId can be null.
        course_id = intent.getStringExtra("course_id");
        userSession.edit().putString("openCourseId", course_id).apply();
        submitQuiz = intent.getStringExtra("submitquiz");
        // Replaces the initial empty list, and is null if the intent carried no "section_id"
        // extra.
        section_id_list = intent.getStringArrayListExtra("section_id");
        user_login = userSession.getString("user_ide", "");
        // With no saved language this falls back to "en", so new Locale("en") is applied.
        String language = userSession.getString("language", "en");

        Locale locale = new Locale(language);
        Resources resource = getResources();
        DisplayMetrics display = resource.getDisplayMetrics();
        Configuration config = new Configuration();
        config.locale = locale;
        // Only resources resolved after this call use the new locale, so the tab labels set later
        // in setupTabLayout follow it.
        resource.updateConfiguration(config, display);


        setupTabLayout();

    }


    private void initListeners() {
        tabLayout = findViewById(R.id.tab_layout);
        viewPager = findViewById(R.id.viewpager);
        back = findViewById(R.id.back);
        livechat = findViewById(R.id.livechat);
        back.setOnClickListener(v -> finish());
    }

    private void setupTabLayout() {
        viewPagerAdapter = new ViewPagerAdapterDetails(getSupportFragmentManager());
        viewPager.setAdapter(viewPagerAdapter);
        tabLayout.setupWithViewPager(viewPager);

        // getTabAt returns null past the last page, so requireNonNull throws unless the adapter
        // reports at least six pages. Index 0 is overview, 1 videos, 2 quiz, 3 certificates, 4 QnA
        // and 5 rating.
        Objects.requireNonNull(tabLayout.getTabAt(0)).setIcon(R.drawable.overview_details);
        Objects.requireNonNull(tabLayout.getTabAt(0)).setText(R.string.overview);
        Objects.requireNonNull(tabLayout.getTabAt(1)).setIcon(R.drawable.lectures_details);
        Objects.requireNonNull(tabLayout.getTabAt(1)).setText(R.string.videos);
        Objects.requireNonNull(tabLayout.getTabAt(2)).setIcon(R.drawable.quiz_details);
        Objects.requireNonNull(tabLayout.getTabAt(2)).setText(R.string.quiz);
        Objects.requireNonNull(tabLayout.getTabAt(3)).setIcon(R.drawable.ic_certificate);
        Objects.requireNonNull(tabLayout.getTabAt(3)).setText(R.string.certificates);
        Objects.requireNonNull(tabLayout.getTabAt(4)).setIcon(R.drawable.qna_details);
        Objects.requireNonNull(tabLayout.getTabAt(4)).setText(R.string.qna);
        Objects.requireNonNull(tabLayout.getTabAt(5)).setIcon(R.drawable.course_rate_icon);
        Objects.requireNonNull(tabLayout.getTabAt(5)).setText(R.string.rating);

        // The listener is added only after this selection, so the starting tab's white tint has to
        // be applied by hand just below.
        tabLayout.selectTab(tabLayout.getTabAt(3));
        TabLayout.Tab tab = tabLayout.getTabAt(3);

        if (tab != null && tab.getIcon() != null) {
            int selectedColor = ContextCompat.getColor(this, R.color.white);
            tab.getIcon().setColorFilter(selectedColor, PorterDuff.Mode.SRC_IN);
            // Text colours apply to all tabs at once: myTheme1 when unselected and white when
            // selected.
            tabLayout.setTabTextColors(ContextCompat.getColor(this, R.color.myTheme1), ContextCompat.getColor(this, R.color.white));
        }


        // Only icons need per-tab handling, since text colours were already set for both states
        // above.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                final int selectedColor = ContextCompat.getColor(TopTrendingFullCourses.context, R.color.white);

                if (tab.getIcon() != null) {
                    tab.getIcon().setColorFilter(selectedColor, PorterDuff.Mode.SRC_IN);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                final int selectedColor = ContextCompat.getColor(TopTrendingFullCourses.context, R.color.myTheme1);


                if (tab.getIcon() != null) {
                    tab.getIcon().setColorFilter(selectedColor, PorterDuff.Mode.SRC_IN);
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });

    }

    /**
     * Smoothly scrolls to page 1, the videos tab.
     */
    public void changeViewPagerPage() {
        viewPager.setCurrentItem(1, true);
    }
}
