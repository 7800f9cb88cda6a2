/*
 * Shows nearby properties, each with a name and the first of its images, and opens a details
 * screen for the tapped one. The screen is chosen from the item's property type, and the item's id
 * is passed along under the "ID" extra key.
 */
package priletra.easyshiksha.accomodations.adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;

import priletra.easyshiksha.R;
import priletra.easyshiksha.accomodations.activity.FlatApartmentDetailsActivity;
import priletra.easyshiksha.accomodations.activity.ListingsDetailActivity;
import priletra.easyshiksha.accomodations.models.nearbyModel.NearbyModelData;

import java.util.ArrayList;

public class RvSimilarHostelAdapter extends RecyclerView.Adapter<RvSimilarHostelAdapter.MyViewHolder> {
    Context context;
    ArrayList<NearbyModelData> nearbyModelData;

    public RvSimilarHostelAdapter(Context context, ArrayList<NearbyModelData> nearbyModelData) {
        this.context = context;
        this.nearbyModelData = nearbyModelData;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.rv_nearby_items_layout, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, final int position) {

        holder.tvHostelName.setText(nearbyModelData.get(position).getHostelname());
        // Clips the loaded picture to the view's outline so it does not draw outside that shape.
        holder.ivHostel.setClipToOutline(true);
        // Only the first image is used; a null or empty image list falls through to loading the
        // placeholder drawable directly, which also replaces any picture left in a recycled view.
        if (nearbyModelData.get(position).getImagesarray() != null && !nearbyModelData.get(position).getImagesarray().isEmpty() && nearbyModelData.get(position).getImagesarray().size() != 0) {
            // The placeholder is shown while the remote image loads.
            Picasso.get().load(nearbyModelData.get(position).getImagesarray().get(0)).placeholder(R.drawable.placeholder_img).into(holder.ivHostel);
        }else{
            Picasso.get().load(R.drawable.placeholder_img).into(holder.ivHostel);
        }
        // The listener captures the position at bind time and reads the item again from the same
        // list when clicked.
        holder.layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Property type "3", compared without regard to case, opens
                // FlatApartmentDetailsActivity; every other value opens ListingsDetailActivity.
                // Both receive the item id under the same "ID" extra.
                if (nearbyModelData.get(position).getPropertytype().equalsIgnoreCase("3")) {
                    Intent intent = new Intent(context, FlatApartmentDetailsActivity.class);
                    intent.putExtra("ID", nearbyModelData.get(position).getId());
                    context.startActivity(intent);
                } else {
                    Intent intent = new Intent(context, ListingsDetailActivity.class);
                    intent.putExtra("ID", nearbyModelData.get(position).getId());
                    context.startActivity(intent);
                }
            }
        });


    }

    @Override
    public int getItemCount() {
        // A null or empty list gives no rows, so onBindViewHolder is never called for a position
        // in a missing list.
        if (nearbyModelData != null && nearbyModelData.size() != 0 && !nearbyModelData.isEmpty()) {
            return nearbyModelData.size();
        } else {
            return 0;
        }
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        View mView;
        TextView tvHostelName;
        ImageView ivHostel;
        ConstraintLayout layout;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            mView = itemView;
            layout = itemView.findViewById(R.id.layout);
            tvHostelName = itemView.findViewById(R.id.tvHostelName);
            ivHostel = itemView.findViewById(R.id.ivHostel);


        }

    }
}
