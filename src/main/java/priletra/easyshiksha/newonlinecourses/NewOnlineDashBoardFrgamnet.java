/*
 * Runs a five-tab bottom bar for the online-course section and swaps a fragment into
 * frame_container for each tab. On creation it hides HomeActivity's bottom navigation and loads
 * the featured course list straight away. Each tap recolors all five labels and icons so only the
 * tapped tab is highlighted, then replaces the container's fragment and pushes that change onto
 * the back stack. A back press reads the static searchkey to choose between returning to the
 * featured tab and restarting HomeActivity.
 */
package priletra.easyshiksha.newonlinecourses;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import priletra.easyshiksha.HomeActivity;
import priletra.easyshiksha.Home_Fragment.Profile_Frag;
import priletra.easyshiksha.Home_Fragment_Element.MySavedCourses;
import priletra.easyshiksha.R;
import priletra.easyshiksha.newonlinecourses.TopTrendingCourse.EnrolledCourses;

public class NewOnlineDashBoardFrgamnet extends Fragment {
    /**
     * Static and set to "1" when the profile tab is tapped; this class never reads it or resets
     * it.
     */
    public static String key="";
    /**
     * Read when the back key is pressed: "1" in any case returns to the featured tab, and any
     * other value relaunches HomeActivity. This class never assigns it, so with the empty default
     * a back press restarts HomeActivity.
     */
    public static String searchkey = "";
    LinearLayout search,featured,my_course,favourite,my_profile;
    /**
     * Static, so every instance shares these references, and they point at the views of whichever
     * instance last ran onCreateView.
     */
    public static TextView frtext,srtext,mycrtext,fvtext,prtext;
    public static ImageView primage,fvimage,mycrimage,srimage,frimage;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view=inflater.inflate(R.layout.fragment_new_online_dash_board_frgamnet, container, false);
        // Reached through a static field on HomeActivity and hidden while this dashboard is shown;
        // nothing in this fragment makes it visible again.
        HomeActivity.bottomNavigationView.setVisibility(View.GONE);
        featured = (LinearLayout) view.findViewById(R.id.featured);
        my_course = (LinearLayout) view.findViewById(R.id.my_course);
        favourite = (LinearLayout) view.findViewById(R.id.favourite);
        my_profile = (LinearLayout) view.findViewById(R.id.my_profile);
        search = (LinearLayout) view.findViewById(R.id.search);

        frtext = (TextView)view.findViewById(R.id.frtext);
        srtext = (TextView)view.findViewById(R.id.srtext);
        mycrtext = (TextView)view.findViewById(R.id.mycrtext);
        fvtext = (TextView)view.findViewById(R.id.fvtext);
        prtext = (TextView)view.findViewById(R.id.prtext);



        primage = (ImageView)view.findViewById(R.id.primage);
        fvimage = (ImageView)view.findViewById(R.id.fvimage);
        mycrimage = (ImageView)view.findViewById(R.id.mycrimage);
        srimage = (ImageView)view.findViewById(R.id.srimage);
        frimage = (ImageView)view.findViewById(R.id.frimage);



        // Shows the featured list before any tab is tapped, but sets no colors or icons, so the
        // tabs keep the styling the layout gives them until the first tap. Like every tab change
        // below, this transaction goes onto the back stack.
        getActivity().getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.frame_container, new NewOnlineCourseFragment())
                .addToBackStack(null)
                .commit();

        // The five tab handlers share one pattern. The tapped tab's label gets
        // list_row_start_color and its icon gets the drawable name without the trailing d. The
        // other four get onlinecourse_bottom_text and their d-suffixed drawables. Adding or
        // renaming a tab means updating all ten view lines in every handler and in the back-key
        // branch.
        featured.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                frtext.setTextColor(getResources().getColor(R.color.list_row_start_color));
                srtext.setTextColor(getResources().getColor(R.color.onlinecourse_bottom_text));
                mycrtext.setTextColor(getResources().getColor(R.color.onlinecourse_bottom_text));
                fvtext.setTextColor(getResources().getColor(R.color.onlinecourse_bottom_text));
                prtext.setTextColor(getResources().getColor(R.color.onlinecourse_bottom_text));

                primage.setImageDrawable(getResources().getDrawable(R.drawable.oncruserprofiled));
                fvimage.setImageDrawable(getResources().getDrawable(R.drawable.oncrwishlistd));
                mycrimage.setImageDrawable(getResources().getDrawable(R.drawable.oncrplaybuttond));
                srimage.setImageDrawable(getResources().getDrawable(R.drawable.oncrsearchd));
                frimage.setImageDrawable(getResources().getDrawable(R.drawable.oncrfeatured));

                // Puts a new NewOnlineCourseFragment, the same type loaded at startup, into the
                // container. Tapping the same tab twice pushes two identical back-stack entries.
                getActivity().getSupportFragmentManager()
                        .beginTransaction()
                        .replace(R.id.frame_container, new NewOnlineCourseFragment())
                        .addToBackStack(null)
                        .commit();

            }
        });

        // Highlights the course tab and loads EnrolledCourses into the shared container.
        my_course.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                frtext.setTextColor(getResources().getColor(R.color.onlinecourse_bottom_text));
                srtext.setTextColor(getResources().getColor(R.color.onlinecourse_bottom_text));
                mycrtext.setTextColor(getResources().getColor(R.color.list_row_start_color));
                fvtext.setTextColor(getResources().getColor(R.color.onlinecourse_bottom_text));
                prtext.setTextColor(getResources().getColor(R.color.onlinecourse_bottom_text));

                primage.setImageDrawable(getResources().getDrawable(R.drawable.oncruserprofiled));
                fvimage.setImageDrawable(getResources().getDrawable(R.drawable.oncrwishlistd));
                mycrimage.setImageDrawable(getResources().getDrawable(R.drawable.oncrplaybutton));
                srimage.setImageDrawable(getResources().getDrawable(R.drawable.oncrsearchd));
                frimage.setImageDrawable(getResources().getDrawable(R.drawable.oncrfeaturedd));


                // replace removes whatever tab fragment frame_container currently holds, so only
                // one tab's content is attached at a time.
                getActivity().getSupportFragmentManager()
                        .beginTransaction()
                        .replace(R.id.frame_container, new EnrolledCourses())
                        .addToBackStack(null)
                        .commit();
            }
        });

        // Highlights the wishlist tab and loads MySavedCourses.
        favourite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                frtext.setTextColor(getResources().getColor(R.color.onlinecourse_bottom_text));
                srtext.setTextColor(getResources().getColor(R.color.onlinecourse_bottom_text));
                mycrtext.setTextColor(getResources().getColor(R.color.onlinecourse_bottom_text));
                fvtext.setTextColor(getResources().getColor(R.color.list_row_start_color));
                prtext.setTextColor(getResources().getColor(R.color.onlinecourse_bottom_text));

                primage.setImageDrawable(getResources().getDrawable(R.drawable.oncruserprofiled));
                fvimage.setImageDrawable(getResources().getDrawable(R.drawable.oncrwishlist));
                mycrimage.setImageDrawable(getResources().getDrawable(R.drawable.oncrplaybuttond));
                srimage.setImageDrawable(getResources().getDrawable(R.drawable.oncrsearchd));
                frimage.setImageDrawable(getResources().getDrawable(R.drawable.oncrfeaturedd));



                getActivity().getSupportFragmentManager()
                        .beginTransaction()
                        .replace(R.id.frame_container, new MySavedCourses())
                        .addToBackStack(null)
                        .commit();
            }
        });

        my_profile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Assigned before the transaction is committed, so key is already "1" by the time
                // Profile_Frag is attached.
                key="1";
                frtext.setTextColor(getResources().getColor(R.color.onlinecourse_bottom_text));
                srtext.setTextColor(getResources().getColor(R.color.onlinecourse_bottom_text));
                mycrtext.setTextColor(getResources().getColor(R.color.onlinecourse_bottom_text));
                fvtext.setTextColor(getResources().getColor(R.color.onlinecourse_bottom_text));
                prtext.setTextColor(getResources().getColor(R.color.list_row_start_color));

                primage.setImageDrawable(getResources().getDrawable(R.drawable.oncruserprofile));
                fvimage.setImageDrawable(getResources().getDrawable(R.drawable.oncrwishlistd));
                mycrimage.setImageDrawable(getResources().getDrawable(R.drawable.oncrplaybuttond));
                srimage.setImageDrawable(getResources().getDrawable(R.drawable.oncrsearchd));
                frimage.setImageDrawable(getResources().getDrawable(R.drawable.oncrfeaturedd));


                // Profile_Frag comes from the home fragment package and is shown inside this
                // dashboard's container rather than the activity's own screen.
                getActivity().getSupportFragmentManager()
                        .beginTransaction()
                        .replace(R.id.frame_container, new Profile_Frag())
                        .addToBackStack(null)
                        .commit();
            }
        });

        // Highlights the search tab and loads New_Search_Course_Fragment.
        search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                frtext.setTextColor(getResources().getColor(R.color.onlinecourse_bottom_text));
                srtext.setTextColor(getResources().getColor(R.color.list_row_start_color));
                mycrtext.setTextColor(getResources().getColor(R.color.onlinecourse_bottom_text));
                fvtext.setTextColor(getResources().getColor(R.color.onlinecourse_bottom_text));
                prtext.setTextColor(getResources().getColor(R.color.onlinecourse_bottom_text));

                primage.setImageDrawable(getResources().getDrawable(R.drawable.oncruserprofiled));
                fvimage.setImageDrawable(getResources().getDrawable(R.drawable.oncrwishlistd));
                mycrimage.setImageDrawable(getResources().getDrawable(R.drawable.oncrplaybuttond));
                srimage.setImageDrawable(getResources().getDrawable(R.drawable.oncrsearch));
                frimage.setImageDrawable(getResources().getDrawable(R.drawable.oncrfeaturedd));


                getActivity().getSupportFragmentManager()
                        .beginTransaction()
                        .replace(R.id.frame_container, new New_Search_Course_Fragment())
                        .addToBackStack(null)
                        .commit();
            }
        });




        // The key listener below only receives events while this root view holds focus. For that
        // reason the view is made focusable in touch mode and asked for focus. If a child view
        // takes focus instead, key events go to that child rather than to this listener.
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        // Handles the hardware back key for the whole dashboard instead of letting the fragment
        // back stack pop one tab change at a time.
        view.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Each key press arrives as ACTION_DOWN and then ACTION_UP; only the down event is
                // handled, and the up event falls through to return false.
                if (event.getAction() == KeyEvent.ACTION_DOWN) {
                    if (keyCode == KeyEvent.KEYCODE_BACK) {

                        // equalsIgnoreCase makes "1" match; null would throw here, but the field
                        // starts as an empty string and this class never sets it to null.
                        if(searchkey.equalsIgnoreCase("1")){


                            // Restores the same highlight state as the featured tab handler, so
                            // the bar agrees with the fragment shown next.
                            frtext.setTextColor(getResources().getColor(R.color.list_row_start_color));
                            srtext.setTextColor(getResources().getColor(R.color.onlinecourse_bottom_text));
                            mycrtext.setTextColor(getResources().getColor(R.color.onlinecourse_bottom_text));
                            fvtext.setTextColor(getResources().getColor(R.color.onlinecourse_bottom_text));
                            prtext.setTextColor(getResources().getColor(R.color.onlinecourse_bottom_text));

                            primage.setImageDrawable(getResources().getDrawable(R.drawable.oncruserprofiled));
                            fvimage.setImageDrawable(getResources().getDrawable(R.drawable.oncrwishlistd));
                            mycrimage.setImageDrawable(getResources().getDrawable(R.drawable.oncrplaybuttond));
                            srimage.setImageDrawable(getResources().getDrawable(R.drawable.oncrsearchd));
                            frimage.setImageDrawable(getResources().getDrawable(R.drawable.oncrfeatured));


                            // Pushes a new featured fragment on top of the existing back stack
                            // rather than popping back to the earlier one.
                            getActivity().getSupportFragmentManager()
                                    .beginTransaction()
                                    .replace(R.id.frame_container, new NewOnlineCourseFragment())
                                    .addToBackStack(null)
                                    .commit();
                        }else{
                            // This opens a new HomeActivity instance and finishes the current one; no
                            // intent flags are set.
                            Intent i = new Intent(getActivity(), HomeActivity.class);
                            // getActivity() is called again after startActivity, so the fragment
                            // must still be attached here for finish to reach its activity.
                            startActivity(i);
                            getActivity().finish();
                        }

                        // Returning true consumes the back press, so the activity's default back
                        // handling, and with it popping the tab transactions, does not run for
                        // this key.
                        return true;

                    } else {
                        // Any other key on ACTION_DOWN is left to the default handling.
                        return false;
                    }
                } else {
                    return false;
                }
            }
        });

        // The tab views and their listeners are wired before the view is returned. The featured
        // fragment transaction above is committed asynchronously, so it runs once this view is in
        // place.
        return view;
    }
}
