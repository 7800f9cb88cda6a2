/*
 * Builds a screen with a header image and a tab strip linked to a swipeable pager of course-detail
 * pages. The image is fetched through Picasso from the shared image link base with "book_ot.png"
 * appended. The pages come from ViewPagerCourseDetails.
 */
package priletra.easyshiksha.NewOnlineTestSeries.MainCategory.History_Enrollment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.squareup.picasso.Picasso;

import priletra.easyshiksha.NewOnlineTestSeries.MainCategory.History_Enrollment.TestSeriesCourseDetails.ViewPagerCourseDetails;
import priletra.easyshiksha.R;
import priletra.easyshiksha.util.All_Image_Link;

public class Test_Series_History extends Fragment {

    TabLayout tableLayoutCourseDetails;
    ViewPager viewPagerCourseDetailss;
    private ViewPagerCourseDetails viewPagerCourseDetailsclass;

    ImageView img;


    public Test_Series_History() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_test__series__history, container, false);



        tableLayoutCourseDetails = (TabLayout) view.findViewById(R.id.tab_layout_run_com_pen);
        viewPagerCourseDetailss = (ViewPager) view.findViewById(R.id.viewPager_run_com_pen);


        img = (ImageView)view.findViewById(R.id.img);

        String images = All_Image_Link.image_link+"book_ot.png";
        // Picasso loads asynchronously, so the view is returned before the image appears.
        Picasso.get().load(images).into(img);



        // Uses the child fragment manager so the pages are nested in this fragment and follow its
        // lifecycle.
        viewPagerCourseDetailsclass = new ViewPagerCourseDetails(getChildFragmentManager());
        viewPagerCourseDetailss.setAdapter(viewPagerCourseDetailsclass);
        // This builds the tabs from the pager's current adapter, which is why the adapter is
        // attached first.
        tableLayoutCourseDetails.setupWithViewPager(viewPagerCourseDetailss);






        return  view;
    }
}
