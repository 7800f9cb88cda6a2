/*
 * Binds Featuresjob items to RecyclerView rows and opens the detail screen when a row is tapped.
 * The list it shows is the caller's own ArrayList, held by reference, so getItemCount and
 * onBindViewHolder reflect whatever the owning fragment last put there. Each bind copies the
 * item's text fields into TextViews and loads its image with Picasso. It also attaches a click
 * listener that hands the item's id to NewsDetaileFragment.
 */
package priletra.easyshiksha.Jobs_Module.Jobs_NEWS;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;

import priletra.easyshiksha.Jobs_Module.Dash_board;
import priletra.easyshiksha.R;

import java.util.ArrayList;

public class FeaturesjobAdapter  extends RecyclerView.Adapter<FeaturesjobAdapter.MyViewHolder> {

    private Context context;
    public ArrayList<Featuresjob> arrayList;

    /**
     * Looks up the row's child views once, when the holder is created, so binding a recycled row
     * only sets values.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        LinearLayout readdata;
        public TextView title,date,month,year,name,descrption;
        Typeface typeface1;
        Typeface typeface;

        public ImageView image;
        public MyViewHolder(View view) {
            super(view);

            title =  view.findViewById(R.id.title);
            date =  view.findViewById(R.id.date);
            month =  view.findViewById(R.id.month);
            image =  view.findViewById(R.id.imageView3);
            year =  view.findViewById(R.id.year);
            name =  view.findViewById(R.id.name);
            descrption =  view.findViewById(R.id.description);
            readdata =  view.findViewById(R.id.readdata);

        }
    }

    public FeaturesjobAdapter( ArrayList<Featuresjob> arrayList, Context context) {
        this.context = context;
        this.arrayList = arrayList;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View itemView = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.featuresjob, viewGroup, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder myViewHolder, int position) {
        // Declared final so the click listener below can capture it. Each bound row keeps its own
        // item.
        final Featuresjob album = arrayList.get(position);
        myViewHolder.title.setText(album.getTitler());
        myViewHolder.name.setText(album.getName());
        myViewHolder.date.setText(album.getDate());
        myViewHolder.month.setText(album.getMonth());
        myViewHolder.year.setText(album.getYear());
        myViewHolder.descrption.setText(album.getDescription());

        myViewHolder.readdata.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The static id must be set before the transaction, because NewsDetaileFragment
                // reads it in onCreateView to request the article. The cast requires the row's
                // context to be a Dash_board, or a ClassCastException is thrown. addToBackStack
                // lets Back return to this list.
                NewsDetaileFragment.id=album.getId();
                ((Dash_board) v.getContext()).getSupportFragmentManager().beginTransaction().replace(R.id.frame_container, new NewsDetaileFragment()).addToBackStack(null).commit();

            }
        });
        // Picasso fetches the image in the background and sets it on this ImageView when it
        // arrives.
        Picasso.get().load(album.getImage()).into(myViewHolder.image);

    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }
}
