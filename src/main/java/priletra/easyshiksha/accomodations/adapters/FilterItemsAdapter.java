/*
 * Binds a list of strings to tag views, one text per row; a null list shows no rows.
 */
package priletra.easyshiksha.accomodations.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import priletra.easyshiksha.databinding.FilterAddedItemsLayoutBinding;

import java.util.ArrayList;

/**
 * The options chosen in one section of the accommodation filter, shown as small tags.
 */
public class FilterItemsAdapter extends RecyclerView.Adapter<FilterItemsAdapter.MyViewHolder> {
    Context context;
    ArrayList<String> items;
    String where;

    public FilterItemsAdapter(Context context, ArrayList<String> items, String where) {
        this.context = context;
        this.items = items;
        this.where = where;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder(FilterAddedItemsLayoutBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // The row shows the list's string as it is.
        holder.binding.tvFacility.setText(items.get(position));
    }

    @Override
    public int getItemCount() {
        // Guards against a null list, for which the adapter reports no rows.
        return items == null ? 0 : items.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        FilterAddedItemsLayoutBinding binding;

        public MyViewHolder(@NonNull FilterAddedItemsLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
