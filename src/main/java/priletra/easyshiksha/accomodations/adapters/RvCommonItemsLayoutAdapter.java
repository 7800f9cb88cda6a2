/*
 * Binds each string of a list to one text view in its row, so the grid shows the texts in list
 * order.
 */
package priletra.easyshiksha.accomodations.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import priletra.easyshiksha.databinding.RvCommonItemsLayoutBinding;

import java.util.ArrayList;

/**
 * A grid of short texts (amenities, house rules); a null list shows nothing.
 */
public class RvCommonItemsLayoutAdapter extends RecyclerView.Adapter<RvCommonItemsLayoutAdapter.MyViewHolder> {
    Context context;
    ArrayList<String> items;

    public RvCommonItemsLayoutAdapter(Context context, ArrayList<String> items) {
        this.context = context;
        this.items = items;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder(RvCommonItemsLayoutBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // The row shows the list's string unchanged.
        holder.binding.tvFacility.setText(items.get(position));
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows rather than an error.
        return items == null ? 0 : items.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        RvCommonItemsLayoutBinding binding;

        public MyViewHolder(@NonNull RvCommonItemsLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
