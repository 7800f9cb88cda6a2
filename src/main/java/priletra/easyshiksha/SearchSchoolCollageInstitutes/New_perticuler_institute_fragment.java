/*
 * Shows one institute's hub screen. It reads the institute id and name from the fragment arguments
 * and copies them into static fields of the detail fragments. It then loads six menu icons from
 * the server with Picasso and titles the page with the institute name. Each icon's click builds a
 * fresh argument Bundle and swaps the matching detail fragment into frame_container, adding the
 * transaction to the back stack so Back returns here. The arguments must contain "id" and
 * "institute" before onCreateView runs.
 */
package priletra.easyshiksha.SearchSchoolCollageInstitutes;

import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.squareup.picasso.Picasso;

import priletra.easyshiksha.R;
import priletra.easyshiksha.util.Server_Image_Link;

public class New_perticuler_institute_fragment extends Fragment {

    /**
     * Kept in fields because the click listeners below read them after onCreateView has returned.
     */
    String id,insti;
    ImageView course,overview,photos,videos,reviews,admissionenquiry;
    Typeface typeface;
    TextView tit1,tit;
    public New_perticuler_institute_fragment() {

    }



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View view= inflater.inflate(R.layout.fragment_new_perticuler_institute_fragment, container, false);

        // The font is loaded from the app assets each time the view is created, and only the title
        // uses it.
        typeface=Typeface.createFromAsset(getActivity().getAssets(),"fonts/Raleway-Regular.ttf");
        // A fragment created without setArguments has null arguments, and this call then throws
        // before any view is set up.
        id=this.getArguments().getString("id");

        insti=this.getArguments().getString("institute");
        Log.d("ddddddddddddd",id);
        // The overview, photos, videos and enquiry fragments read the institute from these statics.
        New_institute_overview_fragment.get_insid_from_listadapter=id;
        New_Institute_photos_frag.inst_id=id;
        New_Institute_photos_frag.inst_in=insti;
        New_institute_videos_fragment.inst_id=id;
        New_institute_videos_fragment.inst_in=insti;
        New_Institute_Admission_enq_fragment.id=id;
        New_Institute_Admission_enq_fragment.in=insti;

        course=(ImageView)view.findViewById(R.id.cour);
        overview=(ImageView)view.findViewById(R.id.over);
        photos=(ImageView)view.findViewById(R.id.pic);
        videos=(ImageView)view.findViewById(R.id.vid);
        reviews=(ImageView)view.findViewById(R.id.rat);
        admissionenquiry=(ImageView)view.findViewById(R.id.addc);

        // Each icon URL is the server image base plus a fixed file name; Picasso downloads
        // asynchronously, so the ImageView stays empty until its image arrives.
        Picasso.get()
                .load(Server_Image_Link.server_image_link+"overviewpk.png")
                .into(overview);


        Picasso.get()
                .load(Server_Image_Link.server_image_link+"coursespk.png")
                .into(course);

        Picasso.get()
                .load(Server_Image_Link.server_image_link+"photospk.png")
                .into(photos);

        Picasso.get()
                .load(Server_Image_Link.server_image_link+"videopk.png")
                .into(videos);

        Picasso.get()
                .load(Server_Image_Link.server_image_link+"admissionpk.png")
                .into(admissionenquiry);

        Picasso.get().
                load(Server_Image_Link.server_image_link+"ratepk.png")
                .into(reviews);

        tit=(TextView)view.findViewById(R.id.tit);
        tit.setText(insti);
        tit.setTypeface(typeface);

        // The courses screen gets the id and name only through its Bundle; no static field is set
        // for it above.
        course.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Bundle bundle=new Bundle();
                bundle.putString("id",id);
                bundle.putString("institute",insti);

                New_institute_courses_fragment fragobj2=new New_institute_courses_fragment();
                fragobj2.setArguments(bundle);
                // replace removes whatever fragment currently sits in frame_container;
                // addToBackStack(null) lets Back undo this, which recreates this hub's view and
                // runs onCreateView again.
                getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.frame_container,fragobj2).addToBackStack(null).commit();

            }
        });

        overview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle=new Bundle();
                // The overview screen gets only the id in its Bundle.
                bundle.putString("id",id);

                New_institute_overview_fragment fragobj3=new New_institute_overview_fragment();
                fragobj3.setArguments(bundle);
                getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.frame_container,fragobj3).addToBackStack(null).commit();
            }
        });

        photos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle=new Bundle();
                bundle.putString("id",id);
                bundle.putString("institute",insti);

                New_Institute_photos_frag fragobj4=new New_Institute_photos_frag();
                fragobj4.setArguments(bundle);
                getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.frame_container,fragobj4).addToBackStack(null).commit();

            }
        });

        videos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle=new Bundle();
                bundle.putString("id",id);
                bundle.putString("institute",insti);

                New_institute_videos_fragment fragobj6=new New_institute_videos_fragment();
                fragobj6.setArguments(bundle);

                getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.frame_container,fragobj6).addToBackStack(null).commit();
            }
        });

        admissionenquiry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle=new Bundle();
                bundle.putString("id",id);
                bundle.putString("institute",insti);

                New_Institute_Admission_enq_fragment fragobj=new New_Institute_Admission_enq_fragment();
                fragobj.setArguments(bundle);

                getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.frame_container,fragobj).addToBackStack(null).commit();
            }
        });

        reviews.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle= new Bundle();

                bundle.putString("id", id);
                // The name goes under the key "ins" here, while every other screen in this file
                // receives it as "institute".
                bundle.putString("ins",insti);

                New_Institute_rate_review_fragment frag=new New_Institute_rate_review_fragment();
                frag.setArguments(bundle);

                getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.frame_container,frag).addToBackStack(null).commit();
            }
        });

        return view;

    }

}
