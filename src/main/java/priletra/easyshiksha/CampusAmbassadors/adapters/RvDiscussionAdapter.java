/*
 * RecyclerView adapter that shows discussion rows from a list of string maps. It reads the keys
 * "Title", "category" and "id" directly rather than through Ca_discussion constants.
 * onCreateViewHolder inflates rv_discussion_items, and MyViewHolder looks up its child views once.
 * onBindViewHolder sets the title and category text and attaches a click listener that opens
 * Detail_discussion with the row's "id" as "dis_id". getItemCount treats a null or empty list as
 * zero rows.
 */
package priletra.easyshiksha.CampusAmbassadors.adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import de.hdodenhof.circleimageview.CircleImageView;

import priletra.easyshiksha.CampusAmbassadors.activity.Ca_discussion;
import priletra.easyshiksha.CampusAmbassadors.activity.Detail_discussion;
import priletra.easyshiksha.R;
import priletra.easyshiksha.accomodations.models.CA_DiscussionModel.CA_DiscussionData;

import java.util.ArrayList;
import java.util.HashMap;

public class RvDiscussionAdapter extends RecyclerView.Adapter<RvDiscussionAdapter.MyViewHolder> {
    Context context;
    Ca_discussion caDiscussion;
    ArrayList<CA_DiscussionData> ca_discussionData = new ArrayList<>();
    ArrayList<HashMap<String, String>> arraylist;

    /**
     * The list is kept by reference, so changes the caller makes appear only after notifying the
     * adapter.
     */
    public RvDiscussionAdapter(Context context, ArrayList<HashMap<String, String>> arraylist) {
        this.context = context;
        this.caDiscussion = caDiscussion;
        this.ca_discussionData = ca_discussionData;
        this.arraylist = arraylist;

    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating against the parent with attachToRoot false gives the row the RecyclerView's
        // layout params while leaving attachment to RecyclerView.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.rv_discussion_items, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        // The listener captures the bind-time position and reads the list at click time. An
        // IndexOutOfBoundsException there, for example after the list shrank without a rebind, is
        // only printed, and no screen opens.
        holder.cardDiscussion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    Intent in = new Intent(context, Detail_discussion.class);
                    // The map's "id" entry is forwarded under "dis_id", the same extra key
                    // Caadapter uses for Detail_discussion.
                    in.putExtra("dis_id", arraylist.get(position).get("id"));

                    context.startActivity(in);
                } catch (IndexOutOfBoundsException e) {
                    e.printStackTrace();
                }
            }
        });
        // Text is set only for a non-null, non-empty list; getItemCount returns 0 in those cases,
        // so RecyclerView does not normally bind then.
        if (arraylist != null && arraylist.size() != 0 && !arraylist.isEmpty()
        ) {
            holder.textView63.setText(arraylist.get(position).get("Title"));
            holder.textView74.setText(arraylist.get(position).get("category"));
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as 0 rows, so an adapter built with null shows nothing instead of
        // throwing on size().
        if (arraylist != null && arraylist.size() != 0 && !arraylist.isEmpty()) {
            return arraylist.size();
        } else {
            return 0;
        }
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        View mView;

        CircleImageView circleImageView2;
        TextView textView63, tvDate, textView74, tvDescription;
        ConstraintLayout cardDiscussion;

        /**
         * The views are found once per holder and reused on every later bind, unlike the ListView
         * adapters, which search on each getView.
         */
        public MyViewHolder(View itemView) {
            super(itemView);
            mView = itemView;

            textView63 = itemView.findViewById(R.id.textView63);
            tvDate = itemView.findViewById(R.id.tvDate);
            textView74 = itemView.findViewById(R.id.textView74);
            tvDescription = itemView.findViewById(R.id.tvDescription);
            cardDiscussion = itemView.findViewById(R.id.cardDiscussion);
            circleImageView2 = itemView.findViewById(R.id.circleImageView2);

        }

    }

}
