/*
 * Shows campus ambassador entries in a RecyclerView, one row per item with name, college and a
 * photo loaded by Picasso. Each row's button opens a chooser to compose a plain-text email about
 * the campus ambassador role. The adapter reads the list it was given and does not change it.
 */
package priletra.easyshiksha.CampusAmbassadors.adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

import priletra.easyshiksha.CampusAmbassadors.models.caInfoModel.CaInfoProductca;
import priletra.easyshiksha.R;

import java.util.ArrayList;

public class RvCAInfoAdapter extends RecyclerView.Adapter<RvCAInfoAdapter.MyViewHolder> {

    Context context;
    /**
     * Rows are read by index from this list; a null list is treated as empty in getItemCount.
     */
    ArrayList<CaInfoProductca> productca;

    public RvCAInfoAdapter(Context context, ArrayList<CaInfoProductca> productca) {
        this.context = context;
        this.productca = productca;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Passing parent supplies layout params, while attachToRoot false leaves attaching the row
        // to RecyclerView.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.rv_info_items, parent, false);
        MyViewHolder myViewHolder = new MyViewHolder(v);

        return myViewHolder;
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {


        holder.tvNAme.setText(productca.get(position).getName());

        // The listener is set again on every bind and ignores position, so every row sends the
        // same message.
        holder.btnSend.setOnClickListener((View v) -> {

            Intent i = new Intent(Intent.ACTION_SEND);
            i.setType("text/plain");
            i.putExtra(Intent.EXTRA_EMAIL, new String[]{"info@mail.example"});
            i.putExtra(Intent.EXTRA_SUBJECT, "Regarding Campus Ambassador");
            i.putExtra(Intent.EXTRA_TEXT, "");
            // createChooser lets the user pick the mail or share app instead of a fixed default.
            context.startActivity(Intent.createChooser(i, "Send mail..."));
        });

        // Loading is asynchronous; the placeholder shows until the image arrives, and Picasso
        // cancels a stale request when a recycled row's view is reused.
        Picasso.get()
                .load(productca.get(position).getImage())
                .placeholder(R.drawable.fake_user_icon)
                .into(holder.userImg);

        holder.tvCollege.setText(productca.get(position).getCollegeName());

    }

    @Override
    public int getItemCount() {

        if (productca == null || productca.size() == 0) return 0;
        else
            return productca.size();
    }

    /**
     * Looks up row views once so later binds reuse them without searching the layout again.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {

        View mView;
        TextView tvNAme, tvCollege;
        CircleImageView userImg;
        Button btnSend;

        public MyViewHolder(View itemView) {
            super(itemView);

            mView = itemView;
            tvNAme = (TextView) itemView.findViewById(R.id.tvName);
            tvCollege = (TextView) itemView.findViewById(R.id.tvCollege);
            userImg = (CircleImageView) itemView.findViewById(R.id.userImg);
            btnSend = (Button) itemView.findViewById(R.id.btnSendMsg);

        }
    }


}
