/*
 * Opens the campus ambassador dashboard and first asks the server, through mFetchId, for the
 * ambassador id of the user whose "user_ide" is in the SESSION preferences. If the answer has
 * success 1 and a non-empty id, the id is saved and the four tab pages are built. Any other answer
 * with a body opens Ca_Register and closes this screen. A network failure only shows a toast, and
 * the tabs stay unbuilt. The live chat button and the popup menu are wired up before the call, so
 * they work while it is still running.
 */
package priletra.easyshiksha.CampusAmbassadors.activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.PopupMenu;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import priletra.easyshiksha.CampusAmbassadors.api.apiClient.CampusAmbassadorClient;
import priletra.easyshiksha.CampusAmbassadors.models.GetCaUserId.CaGetUserIdResponse;
import priletra.easyshiksha.R;
import priletra.easyshiksha.databinding.ActivityCaDashboardBinding;
import priletra.easyshiksha.newonlinecourses.CrispActivity;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The campus ambassador's dashboard: tabs over the ambassador's parts (the programme's info, the
 * events, the discussions and the community), a menu to one's profile and one's discussions, and
 * live chat. The user's ambassador id (CA_fetch_id) is kept in the session as "CA_Id" for the
 * parts; a user who is not an ambassador yet is led to register.
 */
public class CampusAmbassador extends AppCompatActivity {
    /**
     * Titles by page index; getItem's switch must give the pages in the same order, and getCount
     * uses this array's length.
     */
    static final String[] TABS = {"Info", "Events", "Discussions", "Community"};

    ActivityCaDashboardBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCaDashboardBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.livechat.setOnClickListener(view -> startActivity(new Intent(this, CrispActivity.class)));
        binding.ivMenu.setOnClickListener(view -> {
            PopupMenu menu = new PopupMenu(this, view);
            menu.inflate(R.menu.menu_ca_dashboard);
            menu.setOnMenuItemClickListener(item -> {
                // Any menu item other than caProfile opens Ca_ManageDiscussion, so a new menu item
                // also lands there unless this test changes.
                startActivity(new Intent(this, item.getItemId() == R.id.caProfile ? Ca_ViewProfile.class : Ca_ManageDiscussion.class));
                return true;
            });
            menu.show();
        });
        SharedPreferences session = getSharedPreferences("SESSION", MODE_PRIVATE);
        // The first argument is passed as null; a missing "user_ide" sends an empty string rather
        // than skipping the request.
        new CampusAmbassadorClient().getApiInterface().mFetchId(null, session.getString("user_ide", ""))
                .enqueue(new Callback<CaGetUserIdResponse>() {
                    @Override
                    public void onResponse(Call<CaGetUserIdResponse> call, Response<CaGetUserIdResponse> response) {
                        CaGetUserIdResponse body = response.body();
                        // Integer.valueOf(1).equals(...) is false for a null success rather than
                        // throwing, as unboxing would; an empty or null id also counts as not
                        // registered.
                        if (body != null && Integer.valueOf(1).equals(body.getSuccess()) && !TextUtils.isEmpty(body.getCAId())) {
                            session.edit().putString("CA_Id", body.getCAId()).apply();
                            showParts();
                        } else if (body != null) {
                            startActivity(new Intent(CampusAmbassador.this, Ca_Register.class));
                            // Finishing keeps Back from returning to a dashboard that has no tabs.
                            finish();
                        }
                    }

                    @Override
                    public void onFailure(Call<CaGetUserIdResponse> call, Throwable t) {
                        Toast.makeText(CampusAmbassador.this, "Something went wrong, please try again", Toast.LENGTH_SHORT).show();
                    }
                });
    }

    /**
     * Called only after "CA_Id" has been written with apply(), so pages created here already see
     * the new value in the same SharedPreferences.
     */
    private void showParts() {
        // With this behaviour only the visible page is moved to RESUMED; the pages beside it stay
        // STARTED.
        binding.pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                switch (position) {
                    case 0:
                        return new Ca_Info();
                    case 1:
                        return new Ca_Activity();
                    case 2:
                        return new Ca_discussion();
                    // Position 3, the last of the four tabs, falls to default.
                    default:
                        return new Ca_Community();
                }
            }

            @Override
            public int getCount() {
                return TABS.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return TABS[position];
            }
        });
        // Builds one tab per adapter page, using getPageTitle for the labels, and keeps tab and
        // pager selection in step.
        binding.tabLayout.setupWithViewPager(binding.pager);
    }
}
