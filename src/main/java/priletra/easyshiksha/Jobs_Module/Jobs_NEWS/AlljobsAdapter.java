/*
 * Shows a list of the fixed news items in latestetsjob rows. Each holder caches its three text
 * views, and binding copies an item's title, date and summary into them. The row count follows the
 * given list.
 */
package priletra.easyshiksha.Jobs_Module.Jobs_NEWS;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import priletra.easyshiksha.R;

import java.util.ArrayList;

/**
 * Binds the fixed news items into latestetsjob rows: title, date and summary.
 */
public class AlljobsAdapter extends RecyclerView.Adapter<AlljobsAdapter.MyViewHolder> {
    /**
     * The caller's list itself, not a copy, so changes to it show after the adapter is notified.
     */
    private final ArrayList<Alljobs> arrayList;

    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView title, name, descrption;

        /**
         * Looks up the views once per holder so binding does not search the layout again.
         */
        public MyViewHolder(View view) {
            super(view);
            title = view.findViewById(R.id.title);
            name = view.findViewById(R.id.name);
            descrption = view.findViewById(R.id.description);
        }
    }

    public AlljobsAdapter(ArrayList<Alljobs> arrayList, Context context) {
        this.arrayList = arrayList;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // attachToRoot is false, so the RecyclerView adds the row itself.
        return new MyViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.latestetsjob, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(MyViewHolder myViewHolder, int position) {
        Alljobs album = arrayList.get(position);
        myViewHolder.title.setText(album.getTitle());
        // The date is shown in the view with id name.
        myViewHolder.name.setText(album.getDate());
        myViewHolder.descrption.setText(album.getDescription());
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }
}
