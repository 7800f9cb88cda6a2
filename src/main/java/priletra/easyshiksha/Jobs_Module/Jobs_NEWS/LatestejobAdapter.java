/*
 * Feeds Latestjob items into RecyclerView rows and opens the news detail screen for a tapped row.
 * It keeps the caller's list by reference, so its size and contents are whatever the owning
 * fragment last put there. Binding fills four text views, logs the image value and loads it with
 * Picasso. It also installs a click listener that stores the item's id for NewsDetaileFragment.
 */
package priletra.easyshiksha.Jobs_Module.Jobs_NEWS;

import android.content.Context;
import android.graphics.Typeface;
import android.util.Log;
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

public class LatestejobAdapter extends RecyclerView.Adapter<LatestejobAdapter.MyViewHolder> {

    private Context context;
    public ArrayList<Latestjob> arrayList;

    /**
     * Caches the row's child views once per holder, so rebinding a recycled row only sets values.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        LinearLayout readdata;
        public TextView title, news, name, descrption;
        Typeface typeface1;
        Typeface typeface;

        public ImageView image;

        public MyViewHolder(View view) {
            super(view);

            title = view.findViewById(R.id.title);
            news = view.findViewById(R.id.news);
            image = view.findViewById(R.id.imageView3);
            name = view.findViewById(R.id.name);
            descrption = view.findViewById(R.id.description);
            readdata = view.findViewById(R.id.readdata);

        }
    }

    public LatestejobAdapter(ArrayList<Latestjob> arrayList, Context context) {
        this.context = context;
        this.arrayList = arrayList;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View itemView = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.latestetsjob, viewGroup, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder myViewHolder, int position) {
        // Declared final so the anonymous click listener can capture the item bound to this row.
        final Latestjob album = arrayList.get(position);
        myViewHolder.title.setText(album.getTitle());
        myViewHolder.name.setText(album.getName());
        myViewHolder.news.setText(album.getNewes());
        myViewHolder.descrption.setText(album.getDescription());
        myViewHolder.readdata.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Set before the transaction is committed, because the detail fragment reads this
                // static id when its view is created. The cast needs the row's context to be a
                // Dash_board activity, or a ClassCastException is thrown.
                NewsDetaileFragment.id=album.getId();
                ((Dash_board) v.getContext()).getSupportFragmentManager().beginTransaction().replace(R.id.frame_container, new NewsDetaileFragment()).addToBackStack(null).commit();

            }
        });
        // Log.d throws on a null message, so the image is passed through String.valueOf.
        Log.d("image==", String.valueOf(album.getImages()));
        // Picasso loads the image in the background and sets it on this row's ImageView when it
        // arrives.
        Picasso.get().load(album.getImages()).into(myViewHolder.image);

    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }
}
