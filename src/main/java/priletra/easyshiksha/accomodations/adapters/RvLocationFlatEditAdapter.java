/*
 * Lists states or cities for the flat-editing screen and reports the user's pick to
 * Acco_Flat_EditActivity. The location string fixed at construction selects the mode. "STATE",
 * matched without case, binds state names and sends taps to getState with the row's id and name.
 * Any other value binds city names and sends taps to getCity. getItemCount uses the same test, so
 * only the active mode's list is read and the other may be null.
 */
package priletra.easyshiksha.accomodations.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import org.jetbrains.annotations.NotNull;

import priletra.easyshiksha.R;
import priletra.easyshiksha.accomodations.activity.Acco_Flat_EditActivity;
import priletra.easyshiksha.accomodations.models.cityModel.CityListData;
import priletra.easyshiksha.accomodations.models.stateModel.StateListData;

import java.util.ArrayList;

public class RvLocationFlatEditAdapter extends RecyclerView.Adapter<RvLocationFlatEditAdapter.MyViewHolder> {

    Context context;
    ArrayList<StateListData> stateListData = new ArrayList<>();

    ArrayList<CityListData> cityListData;
    String location;
    Acco_Flat_EditActivity acco_flat_editActivity;

    /**
     * The last parameter is named city but holds the mode string. A null value would throw at the
     * first equalsIgnoreCase call in binding or counting.
     */
    public RvLocationFlatEditAdapter(Context context, ArrayList<StateListData> stateListData, Acco_Flat_EditActivity acco_flat_editActivity, ArrayList<CityListData> cityListData, String city) {
        this.context = context;
        this.stateListData = stateListData;
        this.acco_flat_editActivity = acco_flat_editActivity;
        this.cityListData = cityListData;
        this.location = city;
    }

    @NonNull
    @NotNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.rv_location_items, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull MyViewHolder holder, int position) {
        if (location.equalsIgnoreCase("STATE")) {
            holder.tvLocation.setText(stateListData.get(position).getStatename());
            holder.tvLocation.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The adapter keeps no selection of its own; the pick exists only as this call
                    // with the tapped row's id and name.
                    acco_flat_editActivity.getState(stateListData.get(position).getId(), stateListData.get(position).getStatename());
                }
            });
        } else {
            holder.tvLocation.setText(cityListData.get(position).getCityname());
            holder.tvLocation.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    acco_flat_editActivity.getCity(cityListData.get(position).getId(), cityListData.get(position).getCityname());
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        if (location.equalsIgnoreCase("STATE")) {
            // A null or empty state list yields zero rows rather than an exception.
            if (stateListData == null || stateListData.size() == 0) return 0;
            return stateListData.size();
        }
        if (cityListData == null || cityListData.size() == 0) return 0;
        return cityListData.size();

    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        View mView;
        TextView tvLocation;

        public MyViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            mView = itemView;
            // Both modes use the single view tvLocation from rv_location_items for the name and
            // the tap.
            tvLocation = (TextView) itemView.findViewById(R.id.tvLocation);
        }
    }
}
