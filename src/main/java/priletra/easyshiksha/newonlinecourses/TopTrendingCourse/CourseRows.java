/*
 * Turns CourseRows.Row values into course cards. The tab fragments build these rows from their own
 * answer models. show() replaces the rows and switches between the list and the "not available"
 * view. Binding picks each card's price text from the country that was read from the SESSION
 * preferences when the adapter was made. A card's click passes the row's id to
 * NewOnlineCourseFragment.openCourse.
 */
package priletra.easyshiksha.newonlinecourses.TopTrendingCourse;

import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;

import priletra.easyshiksha.R;
import priletra.easyshiksha.newonlinecourses.NewOnlineCourseFragment;

import java.util.ArrayList;
import java.util.List;


/**
 * The course cards of the course-list tabs (child_subcategory_item): name, language, price in the
 * user's currency (rupees for India or no country, else the USD rate) and rating; a card opens the
 * course's details.
 */
class CourseRows extends RecyclerView.Adapter<CourseRows.ViewHolder> {
    /** One course as a card shows it. */
    static class Row {
        /**
         * All strings; amount and discount are rupee figures and type "0" makes the card show
         * "Free".
         */
        final String id, name, language, thumbnail, amount, discount, type, rating;
        /**
         * Whole-dollar price shown in place of both rupee figures when the country is set and is
         * not India.
         */
        final Integer usdrate;

        Row(String id, String name, String language, String thumbnail, String amount, String discount,
            String type, Object rating, Integer usdrate) {
            this.id = id;
            this.name = name;
            this.language = language;
            this.thumbnail = thumbnail;
            this.amount = amount;
            this.discount = discount;
            this.type = type;
            // String.valueOf turns a null rating into "null", which fails the numeric check in
            // binding and gives 0 stars.
            this.rating = String.valueOf(rating);
            this.usdrate = usdrate;
        }
    }

    /**
     * Owned by the adapter; callers replace its contents only through show() so the list and the
     * adapter stay in step.
     */
    final List<Row> rows = new ArrayList<>();
    final String country;

    CourseRows(Context context) {
        // Read once here, so a country saved later does not change this adapter's prices; it is
        // null when nothing was saved.
        country = context.getSharedPreferences("SESSION", Context.MODE_PRIVATE).getString("COUNTRY_SHOW_AMOUNT", null);
    }


    /** Shows the given rows, or the "not available" view when there are none. */
    void show(List<Row> list, RecyclerView recyclerView, View notAvailable) {
        // The rows are copied in, so later changes to the caller's list do not reach the adapter.
        rows.clear();
        rows.addAll(list);
        notifyDataSetChanged();
        // An empty list hides the recycler and shows the "not available" view; a non-empty list
        // does the reverse.
        recyclerView.setVisibility(rows.isEmpty() ? View.GONE : View.VISIBLE);
        notAvailable.setVisibility(rows.isEmpty() ? View.VISIBLE : View.GONE);
    }

    private String price(String rupees, Integer usd) {
        // A null country counts as India. For example, "india" with rupees "499" gives "₹ 499",
        // while "Nepal" with usd 7 gives "$7" whatever the rupee figure.
        return country != null && !country.equalsIgnoreCase("India") ? "$" + usd : "\u20B9 " + rupees;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.child_subcategory_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Row row = rows.get(position);
        // The card's context is cast to Activity, so this only works where the card sits in an
        // Activity.
        holder.card.setOnClickListener(v -> NewOnlineCourseFragment.openCourse((android.app.Activity) v.getContext(), row.id));
        holder.name.setText(row.name);
        holder.language.setText(row.language);
        Picasso.get().load(row.thumbnail).into(holder.image);
        // Only digits and dots pass: "4.5" gives 4.5 stars, while "null" or "" give 0.
        holder.rating.setRating(row.rating.matches("[0-9.]+") ? Float.parseFloat(row.rating) : 0);
        // An empty or "0" discount counts as no discount: amount "999" with discount "0" shows "₹
        // 999" alone.
        boolean discounted = row.discount != null && !row.discount.isEmpty() && !row.discount.equals("0");
        // Holders are recycled, so the struck-through price of an earlier discounted row must be
        // hidden before this row is bound.
        holder.discount.setVisibility(View.GONE);
        // The type check comes first, so a course of type "0" shows "Free" even when it has
        // amounts.
        if ("0".equals(row.type)) {
            holder.amount.setText("Free");
        } else if (discounted) {
            // The discounted price becomes the main text and the full price is shown struck
            // through: amount "999" with discount "499" shows "₹ 499" next to a struck "₹ 999".
            holder.amount.setText(price(row.discount, row.usdrate));
            holder.discount.setText(price(row.amount, row.usdrate));
            holder.discount.setPaintFlags(holder.discount.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            holder.discount.setVisibility(View.VISIBLE);
        } else {
            holder.amount.setText(price(row.amount, row.usdrate));
        }
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    /**
     * Looks up the card's views once when the holder is created, so binding only sets values.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        final View card;
        final ImageView image;
        final TextView name, language, amount, discount;
        final RatingBar rating;

        ViewHolder(View itemView) {
            super(itemView);
            card = itemView.findViewById(R.id.linearLayoutTop);
            image = itemView.findViewById(R.id.child_of_sub_category);
            name = itemView.findViewById(R.id.mCourseNameTop);
            language = itemView.findViewById(R.id.mLanguage);
            amount = itemView.findViewById(R.id.mAmountTop);
            discount = itemView.findViewById(R.id.mAmountTopDiscount);
            rating = itemView.findViewById(R.id.myratings);
        }
    }
}
