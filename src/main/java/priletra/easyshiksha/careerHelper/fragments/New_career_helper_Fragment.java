package priletra.easyshiksha.careerHelper.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

import priletra.easyshiksha.R;
import priletra.easyshiksha.util.All_Image_Link;

/**
 * The career helper in the home screen, where the dashboard's ReTest and its "not appeared"
 * prompt lead: the career picture and a button that checks the user's progress and opens the
 * next test, or asks a new user's details first. That check and that dialog are the dashboard's
 * own checkprogress and ddialog, which this fragment runs.
 */
public class New_career_helper_Fragment extends New_MyCareer_Dashboard {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_career_helper, container, false);
        // The layout's web view is not used here, so it is hidden.
        view.findViewById(R.id.webView).setVisibility(View.GONE);
        Picasso.get().load(All_Image_Link.image_link + "career.jpg").into((ImageView) view.findViewById(R.id.imageView));
        // " " when no user is in session, as in the tests.
        userid = requireActivity().getSharedPreferences("SESSION", 0).getString("user_id", " ");
        // A new task on every tap, because an AsyncTask instance can be executed only once.
        view.findViewById(R.id.button2).setOnClickListener(v -> new checkprogress().execute());
        return view;
    }
}
