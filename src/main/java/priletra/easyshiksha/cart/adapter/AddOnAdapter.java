/*
 * Binds the add-on list from the server into rows, each with a name, price, logo and an add or
 * remove button. Each bind opens the "addOnDb" database and, through the main-thread executor,
 * checks whether the row's id is already stored; the result sets the button's label, colour and
 * btn_clicked state. A click toggles that state: adding stores an AddOn built from the server
 * fields and removing deletes it by id. Both paths then call getAddOnPrice on the host, so the
 * context passed in must be a CartActivity.
 */
package priletra.easyshiksha.cart.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.Room;

import com.squareup.picasso.Picasso;

import priletra.easyshiksha.R;
import priletra.easyshiksha.cart.CartActivity;
import priletra.easyshiksha.cart.pojo.AddOnResponseList;
import priletra.easyshiksha.cart.room.db.AddOnDatabase;
import priletra.easyshiksha.cart.room.entity.AddOn;
import priletra.easyshiksha.cart.room.executor.AppExecutors;

import java.util.List;

public class AddOnAdapter extends RecyclerView.Adapter<AddOnAdapter.MyViewHolder> {

    Context context;
    /**
     * Name, price and logo URL of the row bound last; each bind overwrites them.
     */
    private String addOnName;
    private String addOnPrice;
    private String addOnImg;
    List<AddOnResponseList> addOnResponse ;
    /**
     * Stored add-ons, read again on each bind.
     */
    List<AddOn> addOnList;
    AddOnDatabase addOnDatabase;

    public AddOnAdapter(Context context, List<AddOnResponseList> addOnResponse) {
        this.context = context;
        this.addOnResponse = addOnResponse;

    }

    @NonNull
    @Override
    public AddOnAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View inflater = LayoutInflater.from(parent.getContext()).inflate(R.layout.mycart_addon_items, parent, false);
        return new MyViewHolder(inflater);
    }

    @Override
    public void onBindViewHolder(@NonNull final AddOnAdapter.MyViewHolder holder, final int position) {

        //Room Database getting Instance
        addOnDatabase = Room.databaseBuilder(context, AddOnDatabase.class, "addOnDb").allowMainThreadQueries().build();

        AppExecutors.getInstance().mainThread().execute(new Runnable() {
            @Override
            public void run() {
                // Looks for the server add-on among the stored ones, whatever their order.
                addOnList = addOnDatabase.addOnDao().getAll();
                try {
                    if(addOnList != null) {
                        boolean stored = false;
                        for (AddOn addOn : addOnList) {
                            // equalsIgnoreCase treats ids that differ only in letter case as the
                            // same add-on. A null stored id throws, and the empty catch then
                            // leaves the row's label and btn_clicked as they were.
                            stored = stored || addOn.getId().equalsIgnoreCase(addOnResponse.get(position).getId());
                        }
                        if (stored) {
                            holder.tv_addOnToCart.setText(R.string.remove_add_on);
                            holder.mAddOnToCart.setBackgroundResource(R.color.remove_btn_red);
                            holder.btn_clicked = 1;
                        } else {
                            holder.tv_addOnToCart.setText(R.string.add_add_on);
                            holder.mAddOnToCart.setBackgroundResource(R.color.Check);
                            holder.btn_clicked = 0;
                        }
                    }
                } catch (Exception e){

                }

            }
        });

        holder.mAddOnToCart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A btn_clicked of 0 means the add-on isn't stored, so the label flips at once and
                // an entity is built from the server row.
                if (holder.btn_clicked == 0) {
                    holder.tv_addOnToCart.setText(R.string.remove_add_on);
                    holder.mAddOnToCart.setBackgroundResource(R.color.remove_btn_red);
                    final AddOn addOn = new AddOn();
                    // id and addOnId both take the server id, the same value the delete below
                    // passes.
                    addOn.setId(addOnResponse.get(position).getId());
                    addOn.setAddOnPrice(addOnResponse.get(position).getAddonprice());
                    addOn.setAddOnId(addOnResponse.get(position).getId());
                    addOn.setAddOnName(addOnResponse.get(position).getAddonsname());
                    addOn.setPartnername(addOnResponse.get(position).getPartnername());
                    addOn.setPartner_email(addOnResponse.get(position).getAddonemail());

                    AppExecutors.getInstance().diskIO().execute(new Runnable() {
                        @Override
                        public void run() {
                            // The insert runs on the disk thread, before the sum that
                            // getAddOnPrice queues there right after.
                            addOnDatabase.addOnDao().insertAll(addOn);
                        }
                    });
                    ((CartActivity)context).getAddOnPrice();
                    // The state flips right away, without waiting for the insert.
                    holder.btn_clicked = 1;
                } else {
                    // Remove branch: the label returns to add before the delete runs.
                    holder.tv_addOnToCart.setText(R.string.add_add_on);
                    holder.mAddOnToCart.setBackgroundResource(R.color.Check);

                    AppExecutors.getInstance().mainThread().execute(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                // Deletes by the server id. The delete runs on the main-thread
                                // executor, which this database allows; the total is summed after it.
                                addOnDatabase.addOnDao().deleteOne(addOnResponse.get(position).getId());
                                Log.d("addon", "run: deleted");
                                ((CartActivity)context).getAddOnPrice();
                            } catch (Exception e) {
                                // A failed delete shows a toast with the exception text;
                                // btn_clicked still becomes 0 below.
                                Toast.makeText(context, "" + e, Toast.LENGTH_SHORT).show();
                            }

                        }
                    });
                    holder.btn_clicked = 0;

                }
            }
        });

        // Row text puts the rupee sign before the price, and the logo path is appended to the
        // fixed host.
        addOnName = addOnResponse.get(position).getAddonsname();
        addOnPrice = addOnResponse.get(position).getAddonprice();
        addOnImg = "https://shop-portal.example/" + addOnResponse.get(position).getLogo();

        holder.tv_addOnName.setText(addOnName);
        holder.tv_price.setText("₹ " + addOnPrice);
        Log.d("mCourseItem", "onBindViewHolder: " + addOnImg);
        // Picasso loads the image in the background and sets it when it is ready.
        Picasso.get().load(addOnImg).into(holder.iv_addOnImg);
    }

    @Override
    public int getItemCount() {
        // One row per server add-on; the list passed in must not be null.
        return addOnResponse.size();
    }

    /**
     * Holds a row's views and its add or remove state; holders are reused across positions.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        View mView;
        TextView tv_addOnName, tv_price;
        ImageView iv_addOnImg;
        RelativeLayout mAddOnToCart;
        TextView tv_addOnToCart;
        /** This row's state: 1 while its add-on is stored, so a click removes it. */
        int btn_clicked = 0;

        public MyViewHolder(View itemView) {
            super(itemView);

            mView = itemView;
            tv_addOnName = itemView.findViewById(R.id.mAddOnName);
            tv_addOnToCart = itemView.findViewById(R.id.tv_mAddOnToCart);
            mAddOnToCart = itemView.findViewById(R.id.mAddOnToCart);
            tv_price = itemView.findViewById(R.id.mPrice);
            iv_addOnImg = itemView.findViewById(R.id.mCourseItem);
        }
    }
}
