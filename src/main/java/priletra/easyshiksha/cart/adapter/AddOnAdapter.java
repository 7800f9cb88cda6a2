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

/**
 * Lists add-ons returned by the server. Toggling a row inserts it into or deletes it from the
 * local AddOnDatabase, then asks CartActivity to recompute the add-on total.
 */
public class AddOnAdapter extends RecyclerView.Adapter<AddOnAdapter.MyViewHolder> {

    Context context;
    private String addOnName;
    private String addOnPrice;
    private String addOnImg;
    List<AddOnResponseList> addOnResponse ;
    List<AddOn> addOnList;
    AddOnDatabase addOnDatabase;
    /**
     * A single flag shared by every row, so the add/remove state of one row decides what a click
     * on any other row does.
     */
    private int btn_clicked = 0;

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
                // Compares the stored add-on with the server add-on at the same position. A local
                // list shorter than the position throws, and the empty catch leaves the button in
                // its previous state.
                addOnList = addOnDatabase.addOnDao().getAll();
                try {
                    if(addOnList != null) {
                        if (addOnList.get(position).getId().equalsIgnoreCase(addOnResponse.get(position).getId())) {
                            holder.tv_addOnToCart.setText(R.string.remove_add_on);
                            holder.mAddOnToCart.setBackgroundResource(R.color.remove_btn_red);
                            btn_clicked = 1;
                        } else {
                            holder.tv_addOnToCart.setText(R.string.add_add_on);
                            holder.mAddOnToCart.setBackgroundResource(R.color.Check);
                            btn_clicked = 0;
                        }
                    }
                } catch (Exception e){

                }

            }
        });

        holder.mAddOnToCart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (btn_clicked == 0) {
                    holder.tv_addOnToCart.setText(R.string.remove_add_on);
                    holder.mAddOnToCart.setBackgroundResource(R.color.remove_btn_red);
                    final AddOn addOn = new AddOn();
                    addOn.setId(addOnResponse.get(position).getId());
                    addOn.setAddOnPrice(addOnResponse.get(position).getAddonprice());
                    addOn.setAddOnId(addOnResponse.get(position).getId());
                    addOn.setAddOnName(addOnResponse.get(position).getAddonsname());
                    addOn.setPartnername(addOnResponse.get(position).getPartnername());
                    addOn.setPartner_email(addOnResponse.get(position).getAddonemail());

                    AppExecutors.getInstance().diskIO().execute(new Runnable() {
                        @Override
                        public void run() {
                            // The insert runs on the disk thread while getAddOnPrice is called
                            // right after, so the recomputed total can miss this add-on.
                            addOnDatabase.addOnDao().insertAll(addOn);
                        }
                    });
                    ((CartActivity)context).getAddOnPrice();
                    btn_clicked = 1;
                } else {
                    holder.tv_addOnToCart.setText(R.string.add_add_on);
                    holder.mAddOnToCart.setBackgroundResource(R.color.Check);

                    AppExecutors.getInstance().mainThread().execute(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                // Deletes by the server id. The delete runs on the main-thread
                                // executor, which this database allows.
                                addOnDatabase.addOnDao().deleteOne(addOnResponse.get(position).getId());
                                Log.d("addon", "run: deleted");
                            } catch (Exception e) {
                                Toast.makeText(context, "" + e, Toast.LENGTH_SHORT).show();
                            }

                        }
                    });
                    ((CartActivity)context).getAddOnPrice();
                    btn_clicked = 0;

                }
            }
        });

        addOnName = addOnResponse.get(position).getAddonsname();
        addOnPrice = addOnResponse.get(position).getAddonprice();
        // The logo path is added to the fixed host. A null logo gives a URL ending in "null".
        addOnImg = "https://shop-portal.example/" + addOnResponse.get(position).getLogo();

        holder.tv_addOnName.setText(addOnName);
        holder.tv_price.setText("₹ " + addOnPrice);
        Log.d("mCourseItem", "onBindViewHolder: " + addOnImg);
        Picasso.get().load(addOnImg).into(holder.iv_addOnImg);
    }

    @Override
    public int getItemCount() {
        return addOnResponse.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        View mView;
        TextView tv_addOnName, tv_price;
        ImageView iv_addOnImg;
        RelativeLayout mAddOnToCart;
        TextView tv_addOnToCart;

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
