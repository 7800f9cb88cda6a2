/*
 * Shows each of the user's listings with its name, type and city, state and first photo. Its three
 * buttons call back into the manage screen with the row's position: edit, switch on or off, and
 * responses. The screen does the work and updates the list.
 */
package priletra.easyshiksha.accomodations.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;

import priletra.easyshiksha.R;
import priletra.easyshiksha.accomodations.activity.ManagePropertiesActivity;
import priletra.easyshiksha.accomodations.models.propertyDetailModel.PropertyDetailData;

import java.util.ArrayList;

/**
 * The user's own listings, each with its state and the actions on it: edit, switch on or off,
 * and see the responses. The actions are handed to the manage screen.
 */
public class RvManagePropertyAdapter extends RecyclerView.Adapter<RvManagePropertyAdapter.MyViewHolder> {
    Context context;
    ArrayList<PropertyDetailData> properties;
    ManagePropertiesActivity activity;

    public RvManagePropertyAdapter(Context context, ArrayList<PropertyDetailData> properties, ManagePropertiesActivity activity) {
        this.context = context;
        this.properties = properties;
        this.activity = activity;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.rv_manage_property_items, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        PropertyDetailData property = properties.get(position);
        // Only a status of exactly "1" counts as active; any other value, null included, shows
        // Inactive and offers Activate.
        boolean active = "1".equals(property.getStatus());
        holder.tvName.setText(property.getHostelname());
        // String concatenation prints "null" for a missing type or city name.
        holder.tvType.setText(property.getPropertytypename() + " in " + property.getCityname());
        holder.tvStatus.setText(active ? "Active" : "Inactive");
        holder.btnStatus.setText(active ? "Deactivate" : "Activate");
        // The first image URL is the thumbnail and the placeholder shows while it loads; with no
        // images only the placeholder is loaded.
        if (property.getImagesarray() != null && !property.getImagesarray().isEmpty()) {
            Picasso.get().load(property.getImagesarray().get(0)).placeholder(R.drawable.placeholder_img).into(holder.ivProperty);
        } else {
            Picasso.get().load(R.drawable.placeholder_img).into(holder.ivProperty);
        }
        // The position is read at click time, not bind time, so it stays right after rows move; it
        // is NO_POSITION (-1) for a row already removed.
        holder.btnEdit.setOnClickListener(view -> activity.editProperty(holder.getAdapterPosition()));
        holder.btnStatus.setOnClickListener(view -> activity.activateDeactivate(holder.getAdapterPosition()));
        holder.btnResponses.setOnClickListener(view -> activity.showResponses(holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return properties == null ? 0 : properties.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView ivProperty;
        TextView tvName, tvType, tvStatus;
        Button btnEdit, btnStatus, btnResponses;

        /**
         * Views are looked up once per holder in the inflated row layout.
         */
        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            ivProperty = itemView.findViewById(R.id.ivProperty);
            tvName = itemView.findViewById(R.id.tvName);
            tvType = itemView.findViewById(R.id.tvType);
            tvStatus = itemView.findViewById(R.id.tvStatus);
            btnEdit = itemView.findViewById(R.id.btnEdit);
            btnStatus = itemView.findViewById(R.id.btnStatus);
            btnResponses = itemView.findViewById(R.id.btnResponses);
        }
    }
}
