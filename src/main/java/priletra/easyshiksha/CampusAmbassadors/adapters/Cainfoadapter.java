/*
 * Lists info rows in the calist row layout, each row a string map keyed by Ca_Info constants. A
 * row shows only the name, title and DIS_ID fields, plus a thumbnail loaded through ImageLoader. A
 * tap copies the row's text into extras and opens Detail_info, so the detail screen receives the
 * content itself rather than an id to look up. getView inflates a new row on every call and
 * rewrites the shared resultp field, as the click handler also does.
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

import priletra.easyshiksha.CampusAmbassadors.activity.Ca_Info;
import priletra.easyshiksha.CampusAmbassadors.activity.Detail_info;
import priletra.easyshiksha.ImageLoader;
import priletra.easyshiksha.R;

import java.util.ArrayList;
import java.util.HashMap;

public class Cainfoadapter extends BaseAdapter {
	Context context;
	HashMap<String, String> resultp = new HashMap<String, String>();
	ArrayList<HashMap<String, String>> data;
	ImageLoader imageLoader;

	LayoutInflater inflater;

	public Cainfoadapter(Context context,
			ArrayList<HashMap<String, String>> arraylist) {
		this.context = context;
		data = arraylist;
		imageLoader = new ImageLoader(context);
	}

	@Override
	public int getCount() {
		// The count follows the caller's list, which is held by reference.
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
		// The view is inflated fresh on every call; attachToRoot is false because the ListView
		// adds the row.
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

		uname.setText(resultp.get(Ca_Info.CA_NAME));
		date.setText(resultp.get(Ca_Info.TITLE));
		key.setText(resultp.get(Ca_Info.DIS_ID));

		Log.d("Test", resultp.get(Ca_Info.IMAGE));

		imageLoader.DisplayImage(resultp.get(Ca_Info.IMAGE), thumb_image);

		convertView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The row is looked up again by position at click time, because the shared resultp
				// field may have been overwritten by later getView calls.
				resultp = data.get(position);

				Intent in = new Intent(context, Detail_info.class);
				// The extras are named for the detail screen: Title carries CA_NAME, Date carries
				// TITLE and Desc carries CATEGORY.
				in.putExtra("Title", resultp.get(Ca_Info.CA_NAME));
				in.putExtra("Date", resultp.get(Ca_Info.TITLE));
				in.putExtra("Desc", resultp.get(Ca_Info.CATEGORY));

				context.startActivity(in);

			}
		});
		return convertView;
	}

}
