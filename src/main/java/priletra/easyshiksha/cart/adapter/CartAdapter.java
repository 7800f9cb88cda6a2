/*
 * Shows the stored cart courses as rows with a name, image, price and a struck-through original
 * price. A row's remove button, through the main-thread executor, deletes the course by id from
 * the "cartdb" database, drops the row from the list and redraws all rows. If that row was the
 * last one, it also calls showEmptyCartLayout on the host activity. getTasks and setTasks read and
 * replace the list, and setTasks redraws the rows.
 */
package priletra.easyshiksha.cart.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.Room;

import com.squareup.picasso.Picasso;

import priletra.easyshiksha.R;
import priletra.easyshiksha.cart.CartActivity;
import priletra.easyshiksha.cart.room.db.AppDatabase;
import priletra.easyshiksha.cart.room.entity.Cart;
import priletra.easyshiksha.cart.room.executor.AppExecutors;

import java.util.List;

public class CartAdapter extends RecyclerView.Adapter<CartAdapter.MyViewHolder> {

    Context context;
    /**
     * The list object the caller passed in, so removals here change it for the caller too.
     */
    List<Cart> cartList;
    /**
     * Built again on every bind.
     */
    AppDatabase database;
    CartActivity cartActivity;


    public CartAdapter(List<Cart> cartList, Context context, CartActivity cartActivity) {
        this.context = context;
        this.cartList = cartList;
        this.cartActivity = cartActivity;
    }

    @NonNull
    @Override
    public CartAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View inflater = LayoutInflater.from(parent.getContext()).inflate(R.layout.mycart_items, parent, false);
        return new MyViewHolder(inflater);
    }

    @Override
    public void onBindViewHolder(@NonNull final CartAdapter.MyViewHolder holder, final int position) {
        // Opened under the name CartActivity uses, so the deletes reach the same table.
        database = Room.databaseBuilder(context, AppDatabase.class, "cartdb").allowMainThreadQueries().build();
        final Cart cart = cartList.get(position);
        holder.tv_courseName.setText(cart.getCourse_name());
        Picasso.get().load(cart.getImage()).into(holder.mCourseItem);
        holder.tv_price.setText("₹ " + cart.getCourse_price());
        holder.tv_discount.setText("₹ " + cart.getOriginal_price());
        // Adds strike-through to tv_price's current flags, so the original price appears crossed
        // out.
        holder.tv_discount.setPaintFlags(holder.tv_price.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        holder.btn_remove_from_cart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                AppExecutors.getInstance().mainThread().execute(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            // A size of 1 before removal means this click empties the cart, so the
                            // empty layout is shown as well.
                            if(cartList.size() == 1){
                                database.cartDao().deleteOne(cart.getCourse_id());
                                // getAdapterPosition gives the row's current index, which shifts
                                // after earlier removals: removing row 0 of three moves this row
                                // from 2 to 1. When the position is unknown it returns -1, and
                                // remove(-1) then throws and is logged.
                                cartList.remove(holder.getAdapterPosition());
                                // Redraws every row, which also rebinds each remove listener to
                                // its row's new position.
                                notifyDataSetChanged();
                                cartActivity.showEmptyCartLayout();
                            }else {
                                database.cartDao().deleteOne(cart.getCourse_id());
                                cartList.remove(holder.getAdapterPosition());
                                notifyDataSetChanged();

                            }

                        } catch (Exception e) {
                            Log.d("cart", "run: " + e);
                        }

                    }
                });
            }
        });


    }

    @Override
    public int getItemCount() {
        return cartList.size();
    }

    public List<Cart> getTasks() {
        return cartList;
    }

    /**
     * Replaces the list reference, not its contents, then redraws.
     */
    public void setTasks(List<Cart> personList) {
        cartList = personList;
        notifyDataSetChanged();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        View mView;
        TextView tv_courseName, tv_price, tv_discount;
        ImageView mCourseItem;
        Button btn_remove_from_cart;

        public MyViewHolder(View itemView) {
            super(itemView);

            mView = itemView;
            tv_courseName = itemView.findViewById(R.id.mCourseName);
            tv_price = itemView.findViewById(R.id.mPrice);
            tv_discount = itemView.findViewById(R.id.mPriceinDolloars);
            mCourseItem = itemView.findViewById(R.id.mCourseItem);
            btn_remove_from_cart = itemView.findViewById(R.id.mRemoveFromCart);
        }
    }
}
