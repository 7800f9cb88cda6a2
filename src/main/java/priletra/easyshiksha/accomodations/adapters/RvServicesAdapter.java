/*
 * Shows a list of facility labels, one text per entry, cut to a short preview unless built in
 * expanded mode. The expanded value is fixed at construction, so switching modes means creating a
 * new adapter, which the occupancy adapter does on every bind.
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

import java.util.ArrayList;

public class RvServicesAdapter extends RecyclerView.Adapter<RvServicesAdapter.MyViewHolder> {
    ArrayList<String> service;
    Context context;
/**
 * Set only in the constructor and read only by getItemCount.
 */
boolean expanded;
    public RvServicesAdapter(Context context, ArrayList<String> service,boolean expanded) {
        this.context = context;
        this.service = service;
        this.expanded = expanded;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.rv_amenities_items_adapter, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, final int position) {
  try {
      // Rows beyond the count are never requested, so in collapsed mode entries after the fourth
      // are simply not shown.
      holder.tvFacility.setText(service.get(position));
  }catch (IndexOutOfBoundsException e){
      e.printStackTrace();
  }

    }

    @Override
    public int getItemCount() {
        // Collapsed lists show at most four entries
        if(service!=null && service.size()!=0){
            // Example: seven services give seven rows expanded and four collapsed; three services
            // give three rows either way.
            if(expanded){
                return service.size();
            }else{
                if(service.size()>4){
                    return 4;
                }else{
                    return service.size();
                }
            }
        }else{
            return 0;
        }



    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        View mView;
        TextView tvFacility;
        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            mView = itemView;
            tvFacility = itemView.findViewById(R.id.tvFacility);

        }

    }
}
