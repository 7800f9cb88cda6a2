/*
 * Fills the calist row layout with discussion rows and opens Detail_discussion when a row is
 * tapped. Each row is a map of strings keyed by constants from Ca_discussion. The list given to
 * the constructor is kept by reference, so the row count and contents follow whatever the caller
 * puts in it. getView inflates a new row on every call, sets three text fields and hands the row's
 * image value to ImageLoader. It then attaches a click listener that looks the row up again by
 * position and passes its DIS_ID value as the "dis_id" extra.
 */
package priletra.easyshiksha.CampusAmbassadors.adapters;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import de.hdodenhof.circleimageview.CircleImageView;

import priletra.easyshiksha.CampusAmbassadors.activity.Ca_discussion;
import priletra.easyshiksha.CampusAmbassadors.activity.Detail_discussion;
import priletra.easyshiksha.ImageLoader;
import priletra.easyshiksha.R;

import java.util.ArrayList;
import java.util.HashMap;

public class Caadapter extends BaseAdapter {
	Context context;
	/**
	 * Holds the row most recently read by getView or by a click; each call overwrites it, so it
	 * only reflects the latest one.
	 */
	HashMap<String, String> resultp = new HashMap<String, String>();
	ArrayList<HashMap<String, String>> data;
	ImageLoader imageLoader;

	LayoutInflater inflater;

	public Caadapter(Context context,
			ArrayList<HashMap<String, String>> arraylist) {
		this.context = context;
		data = arraylist;
		// A single ImageLoader, built from the same context, loads the thumbnail for every row.
		imageLoader = new ImageLoader(context);
	}

	@Override
	public int getCount() {
		// The count is read straight from the shared list, so rows the caller adds appear after
		// notifyDataSetChanged.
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
		// The recycled convertView is discarded and every call builds a fresh row; attachToRoot is
		// false because the ListView adds the row itself.
		convertView = inflater.inflate(R.layout.calist, parent, false);

		resultp = data.get(position);

		// Locate the TextViews in calist.xml
		TextView uname = (TextView) convertView.findViewById(R.id.collegename);
		TextView date = (TextView) convertView.findViewById(R.id.place);
		TextView desc = (TextView) convertView.findViewById(R.id.link);
		TextView key = (TextView) convertView.findViewById(R.id.key);
		CircleImageView thumb_image = (CircleImageView) convertView
				.findViewById(R.id.thumbnail);

		// Capture position and set to the TextViews
		uname.setText(resultp.get(Ca_discussion.CA_NAME));
		date.setText(resultp.get(Ca_discussion.TITLE));
		desc.setText(resultp.get(Ca_discussion.CATEGORY));

		Log.d("Test", resultp.get(Ca_discussion.IMAGE));

		imageLoader.DisplayImage(resultp.get(Ca_discussion.IMAGE), thumb_image);

		convertView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The map is fetched again at click time because the shared resultp field may by
				// then hold another row's data.
				resultp = data.get(position);
				String dis_id = resultp.get(Ca_discussion.DIS_ID);

				Intent in = new Intent(context, Detail_discussion.class);
				// Detail_discussion receives the id under the key "dis_id"; for example, a row
				// whose DIS_ID entry is "42" starts it with dis_id=42.
				in.putExtra("dis_id", dis_id);

				context.startActivity(in);

			}
		});
		return convertView;
	}

}
