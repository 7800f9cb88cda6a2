/*
 * Shows a list of courses like the course list adapter, using the same showcourses row layout and
 * the same LmsShowcourses keys for the text fields and thumbnail. In addition, each row gets a
 * click listener that opens a certificate page in an external viewer. The viewer is chosen by an
 * ACTION_VIEW intent built from the row's map. The field resultp is shared across rows and is
 * reloaded inside the click handler.
 */
package priletra.easyshiksha;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;

public class Lms_lululul extends BaseAdapter {

    Context context;
    LayoutInflater inflater;
    ArrayList<HashMap<String, String>> data;
    /**
     * Holds whichever row map was loaded last, either by getView or by a click, so no single row
     * owns it.
     */
    HashMap<String, String> resultp = new HashMap<String, String>();
    ImageLoader imageLoader;

    public Lms_lululul(Context context, ArrayList<HashMap<String, String>> arraylist) {
        this.context = context;
        data = arraylist;
        imageLoader = new ImageLoader(context);
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns null for every position, so a click handler cannot get the row map through the
        // list and must use data directly.
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }


    public View getView(final int position, View convertView, ViewGroup parent) {
        // Declare Variables
        TextView coursename;
        TextView conducted;
        TextView date;
        ImageView thumbnail;
        TextView id;

        inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // A new view is inflated per call and convertView is never reused.
        View itemView = inflater.inflate(R.layout.showcourses, parent, false);
        // Get the position
        resultp = data.get(position);

        // Locate the views in the item layout
        coursename = (TextView) itemView.findViewById(R.id.coursename);
        conducted = (TextView) itemView.findViewById(R.id.conducted);
        date = (TextView) itemView.findViewById(R.id.date);
        thumbnail = (ImageView) itemView.findViewById(R.id.thumbnail);
        // FIT_XY stretches the thumbnail to the view's bounds.
        thumbnail.setScaleType(ImageView.ScaleType.FIT_XY);
        id = (TextView) itemView.findViewById(R.id.id);

        coursename.setText(resultp.get(LmsShowcourses.COURSENAME));
        conducted.setText(resultp.get(LmsShowcourses.CONDUCTED));
        date.setText(resultp.get(LmsShowcourses.DATE));
        id.setText(resultp.get(LmsShowcourses.ID));

        String url = resultp.get(LmsShowcourses.IMAGE);
        // The loader fills the thumbnail from the URL stored under the IMAGE key.
        imageLoader.DisplayImage(resultp.get(LmsShowcourses.IMAGE), thumbnail);

        // Open the certificate page when the item is clicked
        itemView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View arg0) {
                // Get the position

                resultp = data.get(position);
                // The certificate id is read with the key Completed_course.ID and appended to the
                // query string as cert_id.
                String uri = "https://courses.example/online_courses/verified_certificates/index.php?cert_id=" + resultp.get(Completed_course.ID);
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
                // Started from the adapter's context, which is the context passed to the
                // constructor.
                context.startActivity(intent);
            }

        });
        return itemView;
    }
}
