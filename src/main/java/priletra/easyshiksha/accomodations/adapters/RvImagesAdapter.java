/*
 * Shows a list of listing photos in one of three modes, chosen by the detail string given at
 * construction. In "DETAIL" mode the row is view-only, and a tap hands the image URL to
 * ListingsDetailActivity.openFullScaleImage. "EDIT" loads remote URLs and sends delete taps to
 * Acco_EditProfileActivity with the tag "EDIT". Any other value treats each string as a local file
 * path and sends delete taps, tagged "FILE", to the first non-null of three host activities. After
 * a delete callback, every row is redrawn from the same images list.
 */
package priletra.easyshiksha.accomodations.adapters;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;

import priletra.easyshiksha.R;
import priletra.easyshiksha.accomodations.activity.Acco_EditProfileActivity;
import priletra.easyshiksha.accomodations.activity.Acco_Flat_Edit_NextActivity;
import priletra.easyshiksha.accomodations.activity.ListingsDetailActivity;
import priletra.easyshiksha.accomodations.activity.PriceDetailsAccomodationsActivity;

import java.io.File;
import java.util.ArrayList;

/**
 * Which host field is read depends on the mode: DETAIL reads listingsDetailActivity, EDIT reads
 * activity, and file mode checks activity, priceDetailsAccomodationsActivity and
 * acco_flat_edit_nextActivity in that order.
 */
public class RvImagesAdapter extends RecyclerView.Adapter<RvImagesAdapter.MyViewHolder> {
    Context context;
    ArrayList<String> images;
    String detail;
    Acco_EditProfileActivity activity;
    ListingsDetailActivity listingsDetailActivity;
    PriceDetailsAccomodationsActivity priceDetailsAccomodationsActivity;
    Acco_Flat_Edit_NextActivity acco_flat_edit_nextActivity;
    /**
     * detail must be non-null because both create and bind call equalsIgnoreCase on it. The images
     * list is stored by reference, not copied.
     */
    public RvImagesAdapter(Context context, ArrayList<String> images, String detail, Acco_EditProfileActivity activity, ListingsDetailActivity listingsDetailActivity, PriceDetailsAccomodationsActivity priceDetailsAccomodationsActivity, Acco_Flat_Edit_NextActivity acco_flat_edit_nextActivity) {
        this.context = context;
        this.images = images;
        this.detail = detail;
        this.activity = activity;
        this.listingsDetailActivity = listingsDetailActivity;
        this.priceDetailsAccomodationsActivity = priceDetailsAccomodationsActivity;
        this.acco_flat_edit_nextActivity = acco_flat_edit_nextActivity;
    }

    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view;
        // The match ignores case, so "detail" also picks the view-only layout. "EDIT" and every
        // other value share the edit-profile layout that holds the delete button.
        if (detail.equalsIgnoreCase("DETAIL")) {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.rv_images_items, parent, false);
        } else {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.rv_images_item_edit_profile, parent, false);
        }
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, @SuppressLint("RecyclerView") int position) {
        if (detail.equalsIgnoreCase("DETAIL")) {
            // Without ListingsDetailActivity no tap handler is attached, so the image is
            // display-only.
            if (listingsDetailActivity != null) {
                holder.ivHostels.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // getItemCount reports one row even for an empty list, so this guard keeps
                        // get(position) from throwing on that single empty row.
                        if (images == null || images.isEmpty()) return;
                        listingsDetailActivity.openFullScaleImage(images.get(position));
                    }
                });
            }
            if (images != null && images.size() != 0 && !images.isEmpty()) {
                Picasso.get().load(images.get(position)).placeholder(R.drawable.placeholder_img).into(holder.ivHostels);
            }
        } else if (detail.equalsIgnoreCase("EDIT")) {
            if (images != null && images.size() != 0 && !images.isEmpty()) {
                Picasso.get().load(images.get(position)).placeholder(R.drawable.placeholder_img).into(holder.ivHostels);
            }
            holder.ivDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (images == null || images.isEmpty()) return;
                    // The element at the bound position is sent back, e.g. position 2 of [a, b, c]
                    // sends c. notifyDataSetChanged then rebinds all rows from the held list.
                    activity.removePhotos(images.get(position), "EDIT");
                    notifyDataSetChanged();
                }
            });
        } else {
            if (images != null && images.size() != 0 && !images.isEmpty()) {
                // Uri.parse followed by String.valueOf gives back the string form, which Picasso
                // then opens as a filesystem path.
                File file = new File(String.valueOf(Uri.parse(images.get(position))));
                Picasso.get().load(file).placeholder(R.drawable.placeholder_img).into(holder.ivHostels);
            }

            holder.ivDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (images == null || images.isEmpty()) return;
                    // Only the first non-null host receives the delete. If all three are null, the
                    // tap does nothing.
                    if (activity != null) {
                        activity.removePhotos(images.get(position), "FILE");
                        notifyDataSetChanged();
                    } else if (priceDetailsAccomodationsActivity != null) {
                        priceDetailsAccomodationsActivity.removePhotos(images.get(position), "FILE");
                        notifyDataSetChanged();
                    } else if (acco_flat_edit_nextActivity != null) {
                        acco_flat_edit_nextActivity.removePhotos(images.get(position), "FILE");
                        notifyDataSetChanged();
                    }
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        // A null or empty list still reports one row, so a single slot appears with no image
        // request made for it.
        if (images != null && images.size() != 0 && !images.isEmpty()) {
            return images.size();
        }
        return 1;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView ivHostels;
        CardView ivDelete;
        View mView;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            mView = itemView;
            // deleteImg is looked up in both layouts, but DETAIL mode never uses it.
            ivHostels = (ImageView) itemView.findViewById(R.id.ivHostels);
            ivDelete = (CardView) itemView.findViewById(R.id.deleteImg);
        }
    }
}
