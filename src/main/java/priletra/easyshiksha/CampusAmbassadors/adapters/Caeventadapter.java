/*
 * Lists event rows in the calist row layout, each row a string map keyed by Ca_Activity constants.
 * getView inflates a fresh row on every call, fills the name, title, category and key fields, and
 * loads the thumbnail through ImageLoader. Tapping a row fetches its map again by position and
 * opens DetailEvent with the row's DIS_ID value. The shared resultp field is rewritten by both
 * getView and the click handler, so it only holds the most recently touched row.
 */
package priletra.easyshiksha.CampusAmbassadors.adapters;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import priletra.easyshiksha.CampusAmbassadors.activity.Ca_Activity;
import priletra.easyshiksha.CampusAmbassadors.activity.DetailEvent;
import priletra.easyshiksha.ImageLoader;
import priletra.easyshiksha.R;

import java.util.ArrayList;
import java.util.HashMap;

public class Caeventadapter extends BaseAdapter {
	Context context;
	HashMap<String, String> resultp = new HashMap<String, String>();
	ArrayList<HashMap<String, String>> data;
	ImageLoader imageLoader;

	LayoutInflater inflater;

	public Caeventadapter(Context context,
			ArrayList<HashMap<String, String>> arraylist) {
		this.context = context;
		data = arraylist;
		// The ImageLoader is created once here and reused for every row's thumbnail.
		imageLoader = new ImageLoader(context);
	}

	@Override
	public int getCount() {
		// The row count tracks the caller's list directly, since the list is kept by reference.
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

		inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// A new row view is built each time rather than reusing convertView; false leaves
		// attaching to the ListView.
		convertView = inflater.inflate(R.layout.calist, parent, false);

		resultp = data.get(position);

		// Locate the TextViews in calist.xml
		TextView uname = (TextView) convertView.findViewById(R.id.collegename);
		TextView date = (TextView) convertView.findViewById(R.id.place);
		TextView desc = (TextView) convertView.findViewById(R.id.link);
		TextView key = (TextView) convertView.findViewById(R.id.key);
		ImageView thumb_image = (ImageView) convertView
				.findViewById(R.id.thumbnail);

		// Capture position and set to the TextViews
		uname.setText(resultp.get(Ca_Activity.CA_NAME));
		date.setText(resultp.get(Ca_Activity.TITLE));
		desc.setText(resultp.get(Ca_Activity.CATEGORY));
		// The key field shows the same DIS_ID value that a tap later sends to DetailEvent.
		key.setText(resultp.get(Ca_Activity.DIS_ID));

		Log.d("Test", resultp.get(Ca_Activity.IMAGE));

		imageLoader.DisplayImage(resultp.get(Ca_Activity.IMAGE), thumb_image);

		convertView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The row is fetched again by position because resultp may hold a different row by
				// the time of the click.
				resultp = data.get(position);
				String dis_id = resultp.get(Ca_Activity.DIS_ID);

				Intent in = new Intent(context, DetailEvent.class);
				// The id travels under the extra key "id", not "dis_id" as in Caadapter, so the
				// receiving screen must read that key.
				in.putExtra("id", dis_id);

				context.startActivity(in);

			}
		});
		return convertView;
	}

}
