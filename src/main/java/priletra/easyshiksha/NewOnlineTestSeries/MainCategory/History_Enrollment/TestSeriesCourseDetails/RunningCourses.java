/*
 * Inflates the running-courses layout and sets its one exclamation image from the server, without
 * loading any course data.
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

public class RunningCourses extends Fragment
{
    ImageView imgexclamations;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_running_courses, container, false);
        imgexclamations = view.findViewById(R.id.imgexclamations);
        // The picture comes from the shared image base URL with exclamations.png appended and
        // arrives asynchronously, after the view is returned.
        Picasso.get().load(Server_Image_Link.server_image_link+"exclamations.png").into(imgexclamations);
        return view;
      }
}
