/*
 * Inflates the pending-courses layout and shows only an exclamation image fetched from the server;
 * no course data is read or shown.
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

public class PendingCourses extends Fragment {

    ImageView imgexclamations;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState)
        {
            View view = inflater.inflate(R.layout.fragment_pending_courses, container, false);
            imgexclamations = view.findViewById(R.id.imgexclamations);
            // Picasso loads the server base plus exclamations.png in the background, so the image
            // appears after onCreateView has already returned the view.
            Picasso.get().load(Server_Image_Link.server_image_link+"exclamations.png").into(imgexclamations);
            return view;
        }
    }
