/*
 * Shows a list of room options, one row per entry of the room category list, each with a room
 * number, a rent and a nested two-column grid of room facilities. Each bind fills the three text
 * fields from parallel lists at the same position and rebuilds the nested grid through
 * setRvCommonAmenities. A single expanded flag is shared by every row, so tapping the toggle label
 * on any row flips it and rebinds all rows, and every facility grid expands or collapses together.
 */
package priletra.easyshiksha.accomodations.adapters;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import priletra.easyshiksha.R;

import java.util.ArrayList;

public class RvOccupancyOptionsAdapter extends RecyclerView.Adapter<RvOccupancyOptionsAdapter.MyViewHolder> {
    ArrayList<String> dataArray ,roomNo;
    Context context;
    ArrayList<String> roomCategory,roomFacilities,otherAmenities;
    RvServicesAdapter servicesAdapter;
    /**
     * One flag for the whole adapter, not one per row; every bind reads it to decide how many
     * facilities the nested grid shows and which label the toggle carries.
     */
    boolean expanded = false;
    public RvOccupancyOptionsAdapter(Context context, ArrayList<String> roomcategory, ArrayList<String> roomFacilities, ArrayList<String> otherAmenities, ArrayList<String> dataArray,ArrayList<String> roomNo) {
        this.context = context;
        roomCategory = roomcategory;
        this.roomFacilities = roomFacilities;
        this.otherAmenities = otherAmenities;
        this.dataArray = dataArray;
        this.roomNo = roomNo;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.rv_occupancy_options_layout, parent, false);
        return new MyViewHolder(view);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, final int position) {
// The three lists are indexed by the same position, but only roomCategory sets the row count; if
// roomNo or dataArray is shorter, the exception is caught here and the row keeps whatever was set
// before the failing lookup.
try {
    holder.tvRoomType.setText(roomCategory.get(position));
    holder.tvRoomNo.setText(roomNo.get(position));
    holder.tvRent.setText(dataArray.get(position));
    setRvCommonAmenities(roomFacilities, context, holder, expanded);
    if (roomFacilities != null) {
        // The toggle is shown only when there are more facilities than the collapsed grid
        // displays; for example, five facilities show four collapsed and five expanded.
        if (roomFacilities.size() > 4) {
            holder.tvReadMore.setVisibility(View.VISIBLE);
            if (expanded) {
                holder.tvReadMore.setText("Read Less");
            } else {
                holder.tvReadMore.setText("Read More");
            }
            holder.tvReadMore.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The grid rebuilt here still gets the old flag value; what the user sees
                    // comes from notifyDataSetChanged, which rebinds every row after the flip and
                    // passes the new value.
                    if (expanded) {
                        setRvCommonAmenities(roomFacilities, context, holder, expanded);
                        expanded = false;
                        notifyDataSetChanged();
                    } else {
                        setRvCommonAmenities(roomFacilities, context, holder, expanded);
                        expanded = true;
                        notifyDataSetChanged();
                    }
                }
            });

        }
    } else {
        holder.tvReadMore.setVisibility(View.GONE);
        setRvCommonAmenities(roomFacilities, context, holder, expanded);
    }
}catch (IndexOutOfBoundsException e){
    e.printStackTrace();
}
    }



    @Override
    public int getItemCount() {
        // Row count follows roomCategory alone; a null or empty list yields no rows.
        if(roomCategory!=null && roomCategory.size()!=0 && !roomCategory.isEmpty()){
            return roomCategory.size();
        }else{
            return 0;
        }

    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        View mView;
        RecyclerView rvAmenities;
        TextView tvRoomNo,tvRoomType,tvRent,tvReadMore;
        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            mView = itemView;
            rvAmenities = itemView.findViewById(R.id.rvAmenities);
            tvRoomNo = itemView.findViewById(R.id.tvRoomNo);
            tvRoomType = itemView.findViewById(R.id.tvRoomType);
            tvRent = itemView.findViewById(R.id.tvRent);
            tvReadMore = itemView.findViewById(R.id.tvReadMore);
        }

    }
    /**
     * Builds a new services adapter on each call and attaches it with a new two-column grid, so
     * the nested list takes the expanded value passed in rather than keeping an earlier state. The
     * servicesAdapter field is overwritten each time and ends up holding the adapter of whichever
     * row was bound last.
     */
    public void setRvCommonAmenities(ArrayList<String> service, final Context context, @NonNull final MyViewHolder holder, final boolean expanded){
        GridLayoutManager manager = new GridLayoutManager(context,2);
        servicesAdapter = new RvServicesAdapter(context,service,expanded);
        holder.rvAmenities.setLayoutManager(manager);
        holder.rvAmenities.setAdapter(servicesAdapter);
    }
}
