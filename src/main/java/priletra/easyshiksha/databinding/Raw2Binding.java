package priletra.easyshiksha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import priletra.easyshiksha.R;

/**
 * The type Raw 2 binding.
 */
public final class Raw2Binding implements ViewBinding {
  /**
   * Same object as linearLayout1; bind passes rootView for both.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The Imgview news.
   */
  @NonNull
  public final ImageView imgviewNews;

  /**
   * Not looked up by ID: it is the root view itself, cast to LinearLayout.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  /**
   * The Sharenews.
   */
  @NonNull
  public final ImageView sharenews;

  /**
   * The Text raw 2.
   */
  @NonNull
  public final TextView textRaw2;

  private Raw2Binding(@NonNull LinearLayout rootView, @NonNull ImageView imgviewNews,
      @NonNull LinearLayout linearLayout1, @NonNull ImageView sharenews,
      @NonNull TextView textRaw2) {
    this.rootView = rootView;
    this.imgviewNews = imgviewNews;
    this.linearLayout1 = linearLayout1;
    this.sharenews = sharenews;
    this.textRaw2 = textRaw2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate raw 2 binding.
   *
   * @param inflater the inflater
   * @return the raw 2 binding
   */
  @NonNull
  public static Raw2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate raw 2 binding.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attach to parent
   * @return the raw 2 binding
   */
  @NonNull
  public static Raw2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Detached inflate so the root is what bind receives.
    View root = inflater.inflate(R.layout.raw2, parent, false);
    if (attachToParent) {
      // NullPointerException if parent is null while attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind raw 2 binding.
   *
   * @param rootView the root view
   * @return the raw 2 binding
   */
  @NonNull
  public static Raw2Binding bind(@NonNull View rootView) {
    int id;
    // A break leaves id on the first missing child; later children are not searched.
    missingId: {
      id = R.id.imgview_news;
      ImageView imgviewNews = ViewBindings.findChildViewById(rootView, id);
      if (imgviewNews == null) {
        break missingId;
      }

      // Taken from the root rather than found, so no null check and no id update; a
      // non-LinearLayout root throws ClassCastException here, before sharenews is looked up.
      LinearLayout linearLayout1 = (LinearLayout) rootView;

      id = R.id.sharenews;
      ImageView sharenews = ViewBindings.findChildViewById(rootView, id);
      if (sharenews == null) {
        break missingId;
      }

      id = R.id.textRaw2;
      TextView textRaw2 = ViewBindings.findChildViewById(rootView, id);
      if (textRaw2 == null) {
        break missingId;
      }

      return new Raw2Binding((LinearLayout) rootView, imgviewNews, linearLayout1, sharenews,
          textRaw2);
    }
    // id never refers to linearLayout1, since that step does not set it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
