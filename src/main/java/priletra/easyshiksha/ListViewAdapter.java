/*
 * Adapter that turns each map in the caller's list into a college row. The row's name, place,
 * address, phone and website come from keys defined on C_Abroad, and the row also loads a
 * thumbnail. The row's controls start outside actions: the share icon sends the website text, the
 * phone opens the dialer, the website opens a browser through openWebPage, and the details button
 * opens ParticularInstitutePage. The list is held by reference, not copied, so rows reflect the
 * caller's changes once the view refreshes.
 */
package priletra.easyshiksha;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.squareup.picasso.Picasso;

import priletra.easyshiksha.CampusAmbassadors.activity.C_Abroad;
import priletra.easyshiksha.util.All_Image_Link;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Loading the list view datas
 */
public class ListViewAdapter extends BaseAdapter {

    // Declare Variables
    Context context;

    LayoutInflater inflater;

    ArrayList<HashMap<String, String>> data;
    ImageLoader imageLoader;
    /**
     * Reassigned in every getView call, so after scrolling it holds the last row drawn, not a
     * particular row.
     */
    HashMap<String, String> resultp = new HashMap<String, String>();

    public ListViewAdapter(Context context,
                           ArrayList<HashMap<String, String>> arraylist) {
        this.context = context;
        data = arraylist;
        imageLoader = new ImageLoader(context);
    }

    @Override
    public int getCount() {
        // An empty list shows no rows.
        return data.size();
    }

    @Override
    public Object getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Uses the position as the id, so ids follow list order rather than the data.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // Declare Variables
        TextView collgename;
        TextView country;
        TextView address;
        TextView phone;
        TextView website;


        //for the rating of colleges
        ImageView thumbnail;
        RatingBar ratingBar;
        Button details;
        ImageView info_share;
        String ratingValue;


        inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // A fresh row is inflated each time; attachToRoot is false because the ListView adds the
        // row itself.
        View itemView = inflater.inflate(R.layout.list_row, parent, false);
        // Get the position
        resultp = data.get(position);
        // This one font, loaded from assets for each row, is applied to the five text views below.
        Typeface tf = Typeface.createFromAsset(context.getAssets(), "fonts/Raleway-Regular.ttf");
        // Locate the TextViews in list_row.xml
        collgename = (TextView) itemView.findViewById(R.id.collegename);

        country = (TextView) itemView.findViewById(R.id.place);

        address = (TextView) itemView.findViewById(R.id.address);

        phone = (TextView) itemView.findViewById(R.id.call);
        website = (TextView) itemView.findViewById(R.id.website);

        ratingBar = (RatingBar) itemView.findViewById(R.id.ratingBar2);
        details = (Button) itemView.findViewById(R.id.details);

        info_share = (ImageView) itemView.findViewById(R.id.info_share);

        // Locate the ImageView in list_row.xml
        thumbnail = (ImageView) itemView.findViewById(R.id.thumbnail);

        //First Loading image
        Picasso.get().load(All_Image_Link.image_link + "eslog.png").into(thumbnail);
        thumbnail.setScaleType(ImageView.ScaleType.FIT_XY);

        String url = resultp.get(C_Abroad.IMAGE);
        Picasso.get().load(url).into(thumbnail);


        //Get the addres
        address.setText(resultp.get(C_Abroad.ADD));

        //Get the phone number
        phone.setText(resultp.get(C_Abroad.PHONE));

        //get the website
        website.setText(resultp.get(C_Abroad.WEB));

        //get the rating
        ratingValue = resultp.get(C_Abroad.RATING);

        // Capture position and set results to the TextViews

        collgename.setText(resultp.get(C_Abroad.COLLEGE));
        country.setText(resultp.get(C_Abroad.COUNTRY));


        //typefaces
        website.setTypeface(tf);
        phone.setTypeface(tf);
        address.setTypeface(tf);
        collgename.setTypeface(tf);
        country.setTypeface(tf);
        Log.d("Test", url);

        // Only the website text is placed in the share intent, as plain text.
        info_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String collgname = collgename.getText().toString().trim();
                String country1 = country.getText().toString().trim();
                String addr = address.getText().toString().trim();
                String ph = phone.getText().toString().trim();
                String webs = website.getText().toString().trim();

                Intent intent = new Intent(Intent.ACTION_SEND);
                String shareBody = webs;
                intent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                intent.setType("text/plain");
                context.startActivity(intent);

            }
        });

        //Calling colleges
        phone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The number is re-read from the list by position at tap time and trimmed.
                // ACTION_DIAL only opens the dialer prefilled, without placing the call.
                String number = data.get(position).get(C_Abroad.PHONE).trim();
                Intent callIntent = new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", number, null));
                context.startActivity(callIntent);
            }
        });

        //Open webpage
        website.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Trimmed before openWebPage checks the scheme, so leading spaces cannot defeat
                // the prefix test.
                String web = data.get(position).get(C_Abroad.WEB).trim();
                //Open Web URL

                openWebPage(web);


            }
        });

        // Set the results into ImageView
        imageLoader.DisplayImage(resultp.get(C_Abroad.IMAGE), thumbnail);
        // Capture button clicks on ListView items
        details.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {



                // Re-read by position because resultp may have been overwritten by other rows
                // since this row was drawn.
                resultp = data.get(position);
                // Open the institute page for the clicked item
                Intent intent = new Intent(context, ParticularInstitutePage.class);

                String I = resultp.get(C_Abroad.INS_ID);
                String N = resultp.get(C_Abroad.COLLEGE);

                // The "id" key matches the extra that Institute_Overview reads.
                intent.putExtra("id", I);

                intent.putExtra("institute", N);
                Log.d("dddddddddddddddd",resultp.get(C_Abroad.INS_ID));
                // Start ParticularInstitutePage
                context.startActivity(intent);


            }
        });

        return itemView;
    }

    public void openWebPage(String url) {
        Uri webpage = Uri.parse(url);

        if (!url.startsWith("http://") && !url.startsWith("https://")) {
            webpage = Uri.parse("http://" + url);
        }

        Intent intent = new Intent(Intent.ACTION_VIEW, webpage);
        // Starts the browser only if some app handles the intent; otherwise startActivity would
        // throw ActivityNotFoundException.
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(intent);
        }
    }

}
