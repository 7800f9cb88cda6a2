/*
 * Shows a listing's room facilities, one text per row, taken from the detail data once when the
 * adapter is built.
 */
package priletra.easyshiksha.accomodations.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import priletra.easyshiksha.accomodations.models.propertyDetailModel.PropertyDetailData;
import priletra.easyshiksha.databinding.RvAmenitiesItemsAdapterBinding;

import java.util.ArrayList;

/**
 * A grid of a listing's room facilities.
 */
public class RvDetailsFacilitiesAdapter extends RecyclerView.Adapter<RvDetailsFacilitiesAdapter.MyViewHolder> {
    Context context;
    ArrayList<String> facilities;

    public RvDetailsFacilitiesAdapter(Context context, PropertyDetailData propertyDetailData) {
        this.context = context;
        // A null detail object leaves the list null, and getItemCount then reports zero rows.
        this.facilities = propertyDetailData == null ? null : propertyDetailData.getRoomFacilitiesarray();
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder(RvAmenitiesItemsAdapterBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // Reads the list taken in the constructor, so later changes to the detail object need a
        // new adapter.
        holder.binding.tvFacility.setText(facilities.get(position));
    }

    @Override
    public int getItemCount() {
        // Zero rows for a null list.
        return facilities == null ? 0 : facilities.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        RvAmenitiesItemsAdapterBinding binding;

        public MyViewHolder(@NonNull RvAmenitiesItemsAdapterBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
