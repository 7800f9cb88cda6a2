/*
 * Shows a list of courses, one row per map in a list of string maps. Each row is built from the
 * showcourses layout and gets four text fields, read with keys taken from LmsShowcourses. An image
 * URL from the same map is handed to an ImageLoader, which is created once in the constructor. The
 * row count follows the list size, but getItem and getItemId give no row data.
 */
package priletra.easyshiksha;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;

public class Lms_lulu_adapter extends BaseAdapter{

    Context context;
    LayoutInflater inflater;
    ArrayList<HashMap<String, String>> data;
    /**
     * Each getView call overwrites this with the map for the row being built, so the empty initial
     * map is never displayed.
     */
    HashMap<String, String> resultp = new HashMap<String, String>();
    ImageLoader imageLoader;

    public Lms_lulu_adapter(Context context, ArrayList<HashMap<String, String>> arraylist) {
        this.context = context;
        data = arraylist;
        // One loader serves every row of this adapter.
        imageLoader = new ImageLoader(context);
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns null for every position, so calling getItemAtPosition on a list that uses this
        // adapter gives null, not the row map.
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }


    public View getView(final int  position, View convertView, ViewGroup parent) {
        // Declare Variables
        TextView coursename;
        TextView conducted;
        TextView date;
        ImageView thumbnail;
        TextView id;

        inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // A new row view is inflated on every call and convertView is ignored, so rows are never
        // recycled.
        View itemView = inflater.inflate(R.layout.showcourses, parent, false);
        // Get the position
        resultp = data.get(position);

        // Locate the views in the item layout
        coursename = (TextView) itemView.findViewById(R.id.coursename);
        conducted = (TextView) itemView.findViewById(R.id.conducted);
        date = (TextView) itemView.findViewById(R.id.date);
        thumbnail = (ImageView) itemView.findViewById(R.id.thumbnail);
        // FIT_XY stretches the image to fill the view in both directions, whatever its aspect
        // ratio.
        thumbnail.setScaleType(ImageView.ScaleType.FIT_XY);
        id = (TextView) itemView.findViewById(R.id.id);

        coursename.setText(resultp.get(LmsShowcourses.COURSENAME));
        conducted.setText(resultp.get(LmsShowcourses.CONDUCTED));
        date.setText(resultp.get(LmsShowcourses.DATE));
        id.setText(resultp.get(LmsShowcourses.ID));

        String url=resultp.get(LmsShowcourses.IMAGE);
        // The loader places the image found at this URL into the row's thumbnail.
        imageLoader.DisplayImage(resultp.get(LmsShowcourses.IMAGE), thumbnail);

        return itemView;
    }
}
