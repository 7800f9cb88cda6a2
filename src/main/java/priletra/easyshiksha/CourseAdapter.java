/*
 * Shows an institute's courses in a list. The list of row maps passed at construction is the whole
 * data set, and each map fills one course_row view with four texts read under the key constants of
 * Institute_Courses_Description.
 */
package priletra.easyshiksha;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * List adapter for an institute's courses: each row shows the course's name, its duration and
 * level, its stream and its fees, read under the keys of Institute_Courses_Description.
 */
public class CourseAdapter extends BaseAdapter {
    Context context;
    ArrayList<HashMap<String, String>> data;

    public CourseAdapter(Context context, ArrayList<HashMap<String, String>> arraylist) {
        this.context = context;
        data = arraylist;
    }

    @Override
    public int getCount() {
        // The passed list is read directly, so rows added to it show once the list view is told
        // the data changed.
        return data.size();
    }

    @Override
    public Object getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are the row positions, not course ids.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row view is reused and all four of its texts are overwritten, so no text from
        // an earlier course stays. A key missing from the map shows as empty text.
        View itemView = convertView != null ? convertView
                : LayoutInflater.from(context).inflate(R.layout.course_row, parent, false);
        HashMap<String, String> row = data.get(position);
        ((TextView) itemView.findViewById(R.id.course_name)).setText(row.get(Institute_Courses_Description.COURSE));
        ((TextView) itemView.findViewById(R.id.duration)).setText(row.get(Institute_Courses_Description.DUR));
        ((TextView) itemView.findViewById(R.id.det1)).setText(row.get(Institute_Courses_Description.DET_1));
        ((TextView) itemView.findViewById(R.id.det2)).setText(row.get(Institute_Courses_Description.DET_2));
        return itemView;
    }
}
