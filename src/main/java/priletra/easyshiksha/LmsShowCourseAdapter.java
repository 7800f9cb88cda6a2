/*
 * Turns a list of course maps, keyed by the LmsShowcourses constants, into list rows. Each getView
 * call inflates the showcourses layout, fills in name, university, date and id, and loads the
 * image URL through a shared ImageLoader. Tapping a row opens LmsRegisterCourse with that row's
 * name, university, date and id as extras.
 */
package priletra.easyshiksha;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;

public class LmsShowCourseAdapter extends BaseAdapter


{

    Context context;
    LayoutInflater inflater;
    /**
     * Overwritten by every getView call and every click with the map at that position.
     */
    HashMap<String, String> resultp = new HashMap<String, String>();

    /**
     * Held by reference; getCount reports its current size.
     */
    ArrayList<HashMap<String, String>> data;
ImageLoader imageLoader;

    public LmsShowCourseAdapter(Context ctx,

                           ArrayList<HashMap<String, String>> arraylist) {
        context = ctx;
        data = arraylist;
        // One loader per adapter, reused for every row's thumbnail.
        imageLoader = new ImageLoader(context);
    }

    @Override

    public int getCount() {
        return data.size();
    }



    public Object getItem(int arg0) {
        return null;
    }

    public long getItemId(int arg0) {
        return 0;
    }

    /**
     * A new row is inflated on every call, and each row gets its own click listener bound to its
     * position.
     */
    public View getView(final int position, View convertView, ViewGroup parent) {

        //inflating layout from xml file
        inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // attachToRoot is false, so parent only supplies layout params and the ListView attaches
        // the row itself.
        View itemView = inflater.inflate(R.layout.showcourses, parent, false);
        // Get the position
        resultp = data.get(position);
        TextView coursename;
        TextView university;
        TextView date;
        ImageView logo;
        TextView id;

        //control elements
        coursename = (TextView) itemView.findViewById(R.id.coursename);
        university = (TextView) itemView.findViewById(R.id.conducted);
        date = (TextView) itemView.findViewById(R.id.date);
        logo = (ImageView) itemView.findViewById(R.id.thumbnail);
        logo.setScaleType(ImageView.ScaleType.FIT_XY);
        id = (TextView) itemView.findViewById(R.id.id);

        //setting data to controls
        coursename.setText(resultp.get(LmsShowcourses.COURSENAME));
        university.setText(resultp.get(LmsShowcourses.CONDUCTED));
        date.setText(resultp.get(LmsShowcourses.DATE));
        id.setText(resultp.get(LmsShowcourses.ID));
        String url = resultp.get(LmsShowcourses.IMAGE);
        imageLoader.DisplayImage(resultp.get(LmsShowcourses.IMAGE), logo);

        // Capture ListView item click
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                //getting data from adapter using hashmap
                resultp = data.get(position);
                //moving to new screen after clicking on an item of listview
                Intent intent = new Intent(context, LmsRegisterCourse.class);

                // These extra names are the ones LmsRegisterCourse reads in onCreate, where ID
                // becomes its cat_id.
                intent.putExtra("coursename", resultp.get(LmsShowcourses.COURSENAME));
                intent.putExtra("university", resultp.get(LmsShowcourses.CONDUCTED));
                intent.putExtra("date", resultp.get(LmsShowcourses.DATE));
                intent.putExtra("id", resultp.get(LmsShowcourses.ID));
                context.startActivity(intent);
            }
        });
        return itemView;
    }
}
