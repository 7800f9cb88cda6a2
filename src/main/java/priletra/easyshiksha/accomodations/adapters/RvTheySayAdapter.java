/*
 * Shows a fixed set of five sample reviews, each with a reviewer name line and a review text,
 * using no data passed in. The text for each row is picked by its position, and the rating part of
 * the review row layout is hidden because these entries carry no rating. The count from
 * getItemCount must match the position branches in onBindViewHolder, since a higher count would
 * leave extra rows holding whatever text the layout or a recycled view already had.
 */
package priletra.easyshiksha.accomodations.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import de.hdodenhof.circleimageview.CircleImageView;

import priletra.easyshiksha.R;

public class RvTheySayAdapter extends RecyclerView.Adapter<RvTheySayAdapter.MyViewHolder> {

    Context context;

    public RvTheySayAdapter(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.rv_pg_reviews_items, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, final int position) {

        // Hidden on every bind; these entries carry only a name and a text.
        holder.ratingLayout.setVisibility(View.GONE);
        // Positions 0 to 4 each map to one hard-coded name and review; there is no fallback
        // branch, which is why the count stays at five.
        if(position == 0){
            holder.tvName.setText("Asha Verma, Student");
            holder.tvReview.setText("Coming from a rural area, and finding something safe and secure is the biggest dilemma. Thank you EasyShiksha for solving these worries. I can now study diligently and achieve my goals.");
        }else if(position == 1){
            holder.tvName.setText("Meera Kapoor, a Working Professional Php developer");
            holder.tvReview.setText("My PG owner where I am currently staying is very annoying. She has many rules and regulations. Services are also not that good. I hope to find something better through this platform now.");
        }else if(position == 2){
            holder.tvName.setText("Rohan Iyer, Intern");
            holder.tvReview.setText("Need a place where someone can provide a kitchen for boys too. Maybe in a PG or a room, with minimum charges so it is easily affordable. Can we find it Here?");
        }else if(position == 3){
            holder.tvName.setText("Vikram Nair, Working");
            holder.tvReview.setText("Can I still rent or buy some of the furniture and can return it whenever I want to shift, without any hocus-pocus at the best prices? If this problem is solved, life is on track");
        }else if(position == 4){
            holder.tvName.setText("Sanjay Rao, Student of University");
            holder.tvReview.setText("One of my colleagues is looking for a single-seater room at the minimum affordable cost with one hall and kitchen facility. But he is not getting it according to his budget and requirements. Hope he can find it here, hence I suggest this platform.");
        }
    }


    @Override
    public int getItemCount() {

        // Tied to the five branches in onBindViewHolder; changing one means changing the other.
        return 5;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        View mView;
        TextView tvName,tvReview;
        CircleImageView ivUser;
        LinearLayout ratingLayout;
        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            mView = itemView;
            // The avatar view is looked up, but this adapter sets no image on it, so it shows
            // whatever the layout defines.
            ivUser = itemView.findViewById(R.id.circleImageView);
            tvName = itemView.findViewById(R.id.tvName);
            tvReview = itemView.findViewById(R.id.tvReview);
            // The rating block is found by this layout id and hidden in onBindViewHolder.
            ratingLayout = itemView.findViewById(R.id.linearLayout7);
        }

    }
}
