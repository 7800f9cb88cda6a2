/*
 * Binds a list of interest labels to checkbox rows and keeps the ticked labels in its own set, so
 * a recycled row shows the right state for its label. Each change is also passed with "add" or
 * "remove" to addOrRemoveToArray on the context activity, which destination selects.
 */
package priletra.easyshiksha.accomodations.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import priletra.easyshiksha.LoginActivity;
import priletra.easyshiksha.Registration;
import priletra.easyshiksha.databinding.RvSelectInterestItemsBinding;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * A checklist of interests. Each tick or untick is handed to the screen named by the destination,
 * which keeps the chosen list.
 */
public class SelectInterestAdapter extends RecyclerView.Adapter<SelectInterestAdapter.MyViewHolder> {
    Context context;
    ArrayList<String> interests;
    String destination;
    /**
     * Keyed by label, so two equal labels share one ticked state.
     */
    private final HashSet<String> checkedInterests = new HashSet<>();

    public SelectInterestAdapter(Context context, ArrayList<String> interests, String destination) {
        this.context = context;
        this.interests = interests;
        this.destination = destination;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder(RvSelectInterestItemsBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        String interest = interests.get(position);
        // The old listener is removed before the row's state is set; otherwise setting the
        // checkbox on a recycled row would report a change for the label that row showed before.
        holder.binding.cbInterestItem.setOnCheckedChangeListener(null);
        holder.binding.cbInterestItem.setText(interest);
        holder.binding.cbInterestItem.setChecked(checkedInterests.contains(interest));
        holder.binding.cbInterestItem.setOnCheckedChangeListener((button, checked) -> {
            if (checked) {
                checkedInterests.add(interest);
            } else {
                checkedInterests.remove(interest);
            }
            String addOrRemove = checked ? "add" : "remove";
            // destination is matched ignoring case; for any other value only the set changes. The
            // context must be the matching activity, or the cast throws.
            if (destination.equalsIgnoreCase("REGISTER")) {
                ((Registration) context).addOrRemoveToArray(interest, addOrRemove);
            } else if (destination.equalsIgnoreCase("LOGIN")) {
                ((LoginActivity) context).addOrRemoveToArray(interest, addOrRemove);
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list shows no rows.
        return interests == null ? 0 : interests.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        RvSelectInterestItemsBinding binding;

        public MyViewHolder(@NonNull RvSelectInterestItemsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
