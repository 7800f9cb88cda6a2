/*
 * Renders search results as listing cards and opens the matching detail screen on tap.
 * onBindViewHolder splits on property type. The value "3" gets a flat card: hostel name plus
 * locality, a rent-first price and no gender button. Every other value gets a card with a gender
 * button and a deposit-first price. Both branches clean the room-category text and load the first
 * image or a placeholder, and then a shared step labels the type button. The card and its Contact
 * Now button open the same activity, chosen by the same "3" test, with the listing id as the "ID"
 * extra.
 */
package priletra.easyshiksha.accomodations.adapters;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;

import priletra.easyshiksha.R;
import priletra.easyshiksha.accomodations.activity.FlatApartmentDetailsActivity;
import priletra.easyshiksha.accomodations.activity.ListingsActivity;
import priletra.easyshiksha.accomodations.activity.ListingsDetailActivity;
import priletra.easyshiksha.accomodations.models.SearchListingModel.SearchListingData;

import java.util.ArrayList;

/**
 * The initial empty list is replaced by the constructor argument, which may be null; getItemCount
 * then reports zero rows.
 */
public class RvListingsAdapter extends RecyclerView.Adapter<RvListingsAdapter.MyViewHolder> {
    Context context;
    ArrayList<SearchListingData> searchListingData = new ArrayList<>();
    ListingsActivity listingsActivity;


    public RvListingsAdapter(Context context, ArrayList<SearchListingData> searchListingData, ListingsActivity listingsActivity) {
        this.context = context;
        this.listingsActivity = listingsActivity;
        this.searchListingData = searchListingData;
    }

    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.rv_listings_items_layout, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, @SuppressLint("RecyclerView") int position) {

        // A null property type is treated here as a type other than "3".
        if ("3".equalsIgnoreCase(searchListingData.get(position).getPropertytype())) {
            // The two replaceAll calls strip brackets, backslashes and quotes from an array-like
            // string, e.g. ["Single","Double"] becomes Single,Double.
            holder.textView56.setText("Rooms: " + searchListingData.get(position).getRoomcategory().replaceAll("[\\[\\]\\\\]", "").replaceAll("\"", ""));
            holder.textView57.setText(" in " + searchListingData.get(position).getLandmark());
            // Flat titles join hostel name and locality, e.g. "Lotus" and "Sector 5" give "Lotus
            // in Sector 5". The other branch shows the hostel name alone.
            holder.tvName.setText(searchListingData.get(position).getHostelname()+" in "+searchListingData.get(position).getLocality());
            // Price falls back in this order: monthly flat rent, then security deposit, then a
            // single space so a recycled row does not keep an earlier price.
            if (searchListingData.get(position).getFlatmonthlyrent()!=null){
                holder.textView58.setText("₹ " + searchListingData.get(position).getFlatmonthlyrent());
            }else if (searchListingData.get(position).getSecuritydeposit()!=null){
                holder.textView58.setText("₹ " + searchListingData.get(position).getSecuritydeposit());
            } else {
                holder.textView58.setText(" ");
            }
            // Flats hide the gender button; the other branch shows it again on a reused holder.
            holder.btnGender.setVisibility(View.GONE);
            // Only the first image appears on the card; a null or empty array loads the
            // placeholder drawable instead.
            if (searchListingData.get(position).getImagesarray() != null && !searchListingData.get(position).getImagesarray().isEmpty() && searchListingData.get(position).getImagesarray().size() != 0) {
                Picasso.get().load(searchListingData.get(position).getImagesarray().get(0)).placeholder(R.drawable.placeholder_img).into(holder.imageView18);
            } else {
                Picasso.get().load(R.drawable.placeholder_img).into(holder.imageView18);
            }
        } else {
            holder.textView56.setText("Rooms: " + searchListingData.get(position).getRoomcategory().replaceAll("[\\[\\]\\\\]", "").replaceAll("\"", ""));
            holder.textView57.setText(" in " + searchListingData.get(position).getLandmark());
            holder.tvName.setText(searchListingData.get(position).getHostelname());
            // Non-flat rows check the security deposit before the monthly rent, so a listing with
            // both shows the deposit.
            if (searchListingData.get(position).getSecuritydeposit()!=null){
                holder.textView58.setText("₹ " + searchListingData.get(position).getSecuritydeposit());
            }else if (searchListingData.get(position).getMonthlyrent()!=null){
                holder.textView58.setText("₹ " + searchListingData.get(position).getMonthlyrent());
            } else {
                holder.textView58.setText(" ");
            }
            holder.btnGender.setVisibility(View.VISIBLE);
            // The label is "For " followed by the gender value as stored, e.g. "For Male".
            holder.btnGender.setText("For " + searchListingData.get(position).getGender());
            if (searchListingData.get(position).getImagesarray() != null && !searchListingData.get(position).getImagesarray().isEmpty() && searchListingData.get(position).getImagesarray().size() != 0) {
                Picasso.get().load(searchListingData.get(position).getImagesarray().get(0)).placeholder(R.drawable.placeholder_img).into(holder.imageView18);
            } else {
                Picasso.get().load(R.drawable.placeholder_img).into(holder.imageView18);
            }
        }

        // Codes 1 to 4 map to Hostel, P.G., Flat and Roommate. A null or any other code leaves the
        // button's current text.
        if (searchListingData.get(position).getPropertytype()!=null) {
            if (searchListingData.get(position).getPropertytype().equalsIgnoreCase("1")) {
                holder.btnTypeHostel.setText("Hostel");
            } else if (searchListingData.get(position).getPropertytype().equalsIgnoreCase("2")) {
                holder.btnTypeHostel.setText("P.G.");
            }else if (searchListingData.get(position).getPropertytype().equalsIgnoreCase("3")) {
                holder.btnTypeHostel.setText("Flat");
            }else if (searchListingData.get(position).getPropertytype().equalsIgnoreCase("4")) {
                holder.btnTypeHostel.setText("Roommate");
            }
        }
        // A tap on the card and a tap on Contact Now lead to the same screen. Flats open
        // FlatApartmentDetailsActivity and every other type opens ListingsDetailActivity.
        holder.layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if ("3".equalsIgnoreCase(searchListingData.get(position).getPropertytype())) {
                    Intent intent = new Intent(context, FlatApartmentDetailsActivity.class);
                    // The intent carries only the listing id, under the key "ID"; nothing else
                    // from this row is passed on.
                    intent.putExtra("ID", searchListingData.get(position).getId());
                    context.startActivity(intent);
                } else {
                    Intent intent = new Intent(context, ListingsDetailActivity.class);
                    intent.putExtra("ID", searchListingData.get(position).getId());
                    context.startActivity(intent);
                }
            }
        });
        holder.btnContactNow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if ("3".equalsIgnoreCase(searchListingData.get(position).getPropertytype())) {
                    Intent intent = new Intent(context, FlatApartmentDetailsActivity.class);
                    intent.putExtra("ID", searchListingData.get(position).getId());
                    context.startActivity(intent);
                } else {
                    Intent intent = new Intent(context, ListingsDetailActivity.class);
                    intent.putExtra("ID", searchListingData.get(position).getId());
                    context.startActivity(intent);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // Null or empty results give zero rows, so the list shows nothing.
        if (searchListingData != null && searchListingData.size() != 0 && !searchListingData.isEmpty()) {
            return searchListingData.size();
        }
        return 0;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView18, imageView19;
        TextView textView56, tvName, textView57, textView58;
        Button btnTypeHostel, btnGender, btnContactNow;
        String monthlyRent;
        View mView;
        ConstraintLayout layout;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            mView = itemView;
            layout = (ConstraintLayout) itemView.findViewById(R.id.layout);
            imageView18 = (ImageView) itemView.findViewById(R.id.imageView18);
            imageView19 = (ImageView) itemView.findViewById(R.id.imageView19);
            textView56 = (TextView) itemView.findViewById(R.id.textView56);
            textView57 = (TextView) itemView.findViewById(R.id.textView57);
            textView58 = (TextView) itemView.findViewById(R.id.textView58);
            tvName = (TextView) itemView.findViewById(R.id.tvName);
            btnTypeHostel = (Button) itemView.findViewById(R.id.btnTypeHostel);
            btnGender = (Button) itemView.findViewById(R.id.btnGender);
            btnContactNow = (Button) itemView.findViewById(R.id.btnContactNow);
        }
    }
}
