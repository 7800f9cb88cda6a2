/*
 * Binds each review's reviewer name, text and rating into one inflated card layout. A null list
 * shows no cards.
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
import priletra.easyshiksha.accomodations.models.reviewsModel.ReviewsArray;

import java.util.ArrayList;

/**
 * The reviews of a listing: the reviewer, the text and the rating given, one card a page.
 */
public class RvPGReviewsAdapter extends RecyclerView.Adapter<RvPGReviewsAdapter.MyViewHolder> {
    Context context;
    ArrayList<ReviewsArray> reviews;

    public RvPGReviewsAdapter(Context context, ArrayList<ReviewsArray> reviews) {
        this.context = context;
        this.reviews = reviews;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.rv_pg_reviews_items, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        ReviewsArray review = reviews.get(position);
        holder.tvName.setText(review.getName());
        holder.tvReview.setText(review.getReview());
        // The rating is shown followed by a star, e.g. a rating of 4 reads "4 ★".
        holder.tvRating.setText(review.getRating() + " ★");
    }

    @Override
    public int getItemCount() {
        // A null list gives zero cards.
        return reviews == null ? 0 : reviews.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView tvName, tvReview, tvRating;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            tvName = itemView.findViewById(R.id.tvName);
            tvReview = itemView.findViewById(R.id.tvReview);
            tvRating = itemView.findViewById(R.id.tvRating);
        }
    }
}
