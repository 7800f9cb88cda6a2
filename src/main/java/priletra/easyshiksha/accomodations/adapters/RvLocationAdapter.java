/*
 * Lists states or cities to pick from while creating a flat listing, with the mode fixed by the
 * string given at construction. In "STATE" mode, rows show state names and a tap calls
 * FlatApartmentCreateActivity.getState with that state's id and name. In any other mode, rows show
 * city names and a tap calls getCity. getItemCount checks the same mode, so only the list for the
 * active mode is ever read.
 */
package priletra.easyshiksha.accomodations.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import priletra.easyshiksha.R;
import priletra.easyshiksha.accomodations.activity.FlatApartmentCreateActivity;
import priletra.easyshiksha.accomodations.models.cityModel.CityListData;
import priletra.easyshiksha.accomodations.models.stateModel.StateListData;

import java.util.ArrayList;

public class RvLocationAdapter extends RecyclerView.Adapter<RvLocationAdapter.MyViewHolder> {
    Context context;
    ArrayList<StateListData> stateListData = new ArrayList<>();
    ArrayList<CityListData> cityListData;
    String location;
    FlatApartmentCreateActivity createActivity;

    /**
     * The last argument, named city, is the mode string stored in location. It must be non-null
     * because every bind and count runs equalsIgnoreCase on it.
     */
    public RvLocationAdapter(Context context, ArrayList<StateListData> stateListData, FlatApartmentCreateActivity createActivity, ArrayList<CityListData> cityListData, String city) {
        this.context = context;
        this.stateListData = stateListData;
        this.createActivity = createActivity;
        this.cityListData = cityListData;
        location = city;
    }

    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.rv_location_items, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // The check ignores case, so "state" also selects state mode. Every other value, including
        // "CITY", falls to the city branch.
        if (location.equalsIgnoreCase("STATE")) {
            holder.tvLocation.setText(stateListData.get(position).getStatename());
            holder.tvLocation.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Passes both the id and the display name of the tapped state in one call.
                    createActivity.getState(stateListData.get(position).getId(), stateListData.get(position).getStatename());
                }
            });
        } else {
            holder.tvLocation.setText(cityListData.get(position).getCityname());
            holder.tvLocation.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    createActivity.getCity(cityListData.get(position).getId(), cityListData.get(position).getCityname());
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        // The count comes from the active mode's list alone, so a null city list is fine in state
        // mode and a null state list is fine in city mode.
        if (location.equalsIgnoreCase("STATE")) {
            if (stateListData == null || stateListData.size() == 0) return 0;
            return stateListData.size();
        }
        if (cityListData == null || cityListData.size() == 0) return 0;
        return cityListData.size();

    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        View mView;
        TextView tvLocation;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            mView = itemView;
            tvLocation = (TextView) itemView.findViewById(R.id.tvLocation);
        }
    }
}
