/*
 * Inflates the completed-courses layout and fills its exclamation image from the server's image
 * folder; no course data is loaded here.
 */
package priletra.easyshiksha.NewOnlineTestSeries.MainCategory.History_Enrollment.TestSeriesCourseDetails;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.squareup.picasso.Picasso;

import priletra.easyshiksha.R;
import priletra.easyshiksha.util.Server_Image_Link;

public class CompletedCourses extends Fragment {
    ImageView imgexclamations;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState)
    {
        View view = inflater.inflate(R.layout.fragment_completed_courses, container, false);
        imgexclamations = view.findViewById(R.id.imgexclamations);
        // The URL is the shared server base with exclamations.png appended; Picasso fetches it
        // asynchronously, so the view is returned before the picture appears.
        Picasso.get().load(Server_Image_Link.server_image_link+"exclamations.png").into(imgexclamations);
        return view;
      }
}
