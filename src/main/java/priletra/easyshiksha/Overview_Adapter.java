/*
 * Binds a list of string maps to rows that show each map's Institute_Overview.SHOW and HIDE values
 * in two text views. Tapping a row opens Institute_Overview_Description, passing the HIDE value as
 * "link". The adapter keeps the caller's list itself, so getCount follows that list's current
 * size.
 */
package priletra.easyshiksha;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import priletra.easyshiksha.SearchSchoolCollageInstitutes.Institute_Overview_Description;

import java.util.ArrayList;
import java.util.HashMap;

public class Overview_Adapter extends BaseAdapter {

    Context context;
    ArrayList<HashMap<String, String>> data;

    /**
     * A scratch map shared by getView and the click handlers, and overwritten on each bind.
     */
    HashMap<String, String > resultp = new HashMap<String, String>();

    LayoutInflater inflater;

    public Overview_Adapter(Context context,
                         ArrayList<HashMap<String, String>> arraylist) {
        this.context = context;
        data = arraylist;
    }
    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // Declare Variables

        TextView filename;
        TextView textview;
        inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Each call inflates a fresh row from overview_custom, so a row never carries content from
        // an earlier position.
        View itemView = inflater.inflate(R.layout.overview_custom, parent, false);
        // Get the position
        resultp = data.get(position);

        // Locate the TextViews in overview_custom.xml
        filename = (TextView) itemView.findViewById(R.id.textView1);
        textview = (TextView) itemView.findViewById(R.id.textView2);


        // Capture position and set results to the TextViews
        filename.setText(resultp.get(Institute_Overview.SHOW));
        textview.setText(resultp.get(Institute_Overview.HIDE));

        // Capture ListView item click

        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // Get the position
                resultp = data.get(position);
                Intent intent = new Intent(context, Institute_Overview_Description.class);
                intent.putExtra("link",resultp.get(Institute_Overview.HIDE));
                Log.d("Before Intent", resultp.get(Institute_Overview.HIDE));
                context.startActivity(intent);

            }
        });
        return itemView;
    }
}
