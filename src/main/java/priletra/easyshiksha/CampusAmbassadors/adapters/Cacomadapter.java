/*
 * Shows community rows in the calist row layout, each row a string map keyed by Ca_Community
 * constants. Each getView call inflates a new row and sets the name and title as plain text. It
 * renders the category value as HTML, puts the DIS_ID value in the key field and passes the image
 * value to ImageLoader. The click listener only fetches the row by position into the shared
 * resultp field and starts no screen.
 */
package priletra.easyshiksha.CampusAmbassadors.adapters;

import android.content.Context;
import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import priletra.easyshiksha.CampusAmbassadors.activity.Ca_Community;
import priletra.easyshiksha.ImageLoader;
import priletra.easyshiksha.R;

import java.util.ArrayList;
import java.util.HashMap;

public class Cacomadapter extends BaseAdapter {
	Context context;
	HashMap<String, String> resultp = new HashMap<String, String>();
	ArrayList<HashMap<String, String>> data;
	ImageLoader imageLoader;

	LayoutInflater inflater;

	public Cacomadapter(Context context,
			ArrayList<HashMap<String, String>> arraylist) {
		this.context = context;
		data = arraylist;
		imageLoader = new ImageLoader(context);
	}

	@Override
	public int getCount() {
		// The count comes directly from the list passed to the constructor, which is held by
		// reference.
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
		// A new row is inflated on every call instead of reusing convertView; the ListView
		// attaches it, so attachToRoot is false.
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
		uname.setText(resultp.get(Ca_Community.CA_NAME));
		date.setText(resultp.get(Ca_Community.TITLE));
		// Html.fromHtml turns markup in the category into styled text; for example, <b>Event</b>
		// shows as bold "Event" rather than the raw tags.
		desc.setText(Html.fromHtml(resultp.get(Ca_Community.CATEGORY)));
		// The key field shows the row's DIS_ID value.
		key.setText(resultp.get(Ca_Community.DIS_ID));

		Log.d("Test", resultp.get(Ca_Community.IMAGE));

		imageLoader.DisplayImage(resultp.get(Ca_Community.IMAGE), thumb_image);

		convertView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				resultp = data.get(position);

			}
		});
		return convertView;
	}

}
