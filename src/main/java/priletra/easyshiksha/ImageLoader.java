package priletra.easyshiksha;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

/**
 * Loads pictures from their URLs into image views in the background, keeping those it has loaded
 * in a cache, and shows a placeholder until a picture is there (or where there is none).
 */
public class ImageLoader {
    private final Picasso picasso;

    public ImageLoader(Context context) {
        picasso = Picasso.get();
    }

    public void DisplayImage(String url, ImageView imageView) {
        // An empty or null URL is loaded as null, which makes no request and leaves the
        // placeholder. Picasso would reject an empty string.
        picasso.load(TextUtils.isEmpty(url) ? null : url).placeholder(R.drawable.placeholder_img).into(imageView);
    }
}
