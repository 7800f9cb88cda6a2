/*
 * Lists the responses received for a managed property. For each ManagePropertyResponsesDetails,
 * onBindViewHolder copies the name, created date, contact number, email and message into the five
 * text views of one row. No row element gets a click handler. A null or empty list yields no rows.
 */
package priletra.easyshiksha.accomodations.adapters;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import priletra.easyshiksha.R;
import priletra.easyshiksha.accomodations.models.managePropertyModel.ManagePropertyResponsesDetails;

import java.util.ArrayList;

public class RvListingResponseAdapter extends RecyclerView.Adapter<RvListingResponseAdapter.MyViewHolder> {
    Context context;

    ArrayList<ManagePropertyResponsesDetails> allDetail;
    public RvListingResponseAdapter(Context context, ArrayList<ManagePropertyResponsesDetails> allDetail) {
        this.context = context;
        this.allDetail = allDetail;
    }

    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.rv_listings_response_items, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, @SuppressLint("RecyclerView") int position) {
        // Values appear exactly as the getters return them; the created date is not reformatted
        // here.
        holder.tvNAme.setText(allDetail.get(position).getUserName());
        holder.tvCreatedAt.setText(allDetail.get(position).getCreated_date());
        holder.tvPhone.setText(allDetail.get(position).getContactNo());
        holder.tvEmail.setText(allDetail.get(position).getEmail());
        holder.tvMessage.setText(allDetail.get(position).getMessage());
    }

    @Override
    public int getItemCount() {
        // allDetail is held by reference, so after the caller changes that list the adapter must
        // be notified before the new size is read.
        if (allDetail != null && allDetail.size() != 0 && !allDetail.isEmpty()) {
            return allDetail.size();
        }
        return 0;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        View mView;
        TextView tvNAme,tvEmail,tvMessage,tvCreatedAt,tvPhone;
        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            mView = itemView;
            // The field tvNAme is bound to the view id tvName.
            tvNAme = (TextView)itemView.findViewById(R.id.tvName);
            tvEmail = (TextView)itemView.findViewById(R.id.tvEmail);
            tvMessage = (TextView)itemView.findViewById(R.id.tvMessage);
            tvCreatedAt = (TextView)itemView.findViewById(R.id.tvCreatedAt);
            tvPhone = (TextView)itemView.findViewById(R.id.tvPhone);
        }
    }
}
