/*
 * Holds typed references to the views of one package row: an image, a progress bar and nine text
 * views. The inflate overloads inflate the row layout, optionally add it to a parent, and pass the
 * root to bind. bind looks up every child in a fixed order and stops at the first missing one,
 * throwing with its resource name, so a built instance always has all eleven fields set. Callers
 * keep the instance, usually per row, and read fields from it instead of calling findViewById
 * again.
 */
package priletra.easyshiksha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import priletra.easyshiksha.R;

/**
 * Instances can only come from inflate or bind, because the constructor is private; that keeps
 * every field non-null by construction.
 */
public final class RvSelectPackageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView background;

  @NonNull
  public final TextView corCount;

  @NonNull
  public final TextView count;

  @NonNull
  public final TextView count1;

  @NonNull
  public final TextView instCount;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView packageName;

  @NonNull
  public final TextView price;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tv001;

  @NonNull
  public final TextView validity;

  private RvSelectPackageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView background, @NonNull TextView corCount, @NonNull TextView count,
      @NonNull TextView count1, @NonNull TextView instCount, @NonNull TextView name,
      @NonNull TextView packageName, @NonNull TextView price, @NonNull ProgressBar progressBar,
      @NonNull TextView tv001, @NonNull TextView validity) {
    this.rootView = rootView;
    this.background = background;
    this.corCount = corCount;
    this.count = count;
    this.count1 = count1;
    this.instCount = instCount;
    this.name = name;
    this.packageName = packageName;
    this.price = price;
    this.progressBar = progressBar;
    this.tv001 = tv001;
    this.validity = validity;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvSelectPackageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root's layout params from the XML are not
    // applied; prefer the three-argument form inside a list container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvSelectPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params; attaching is
    // done by hand below, which means attachToParent true with a null parent ends in
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.rv_select_package, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvSelectPackageBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    missingId: {
      // Order matters only for the error report: if, say, cor_count and price are both absent, the
      // exception names cor_count because it is checked second, after background, and the block is
      // left at the first miss.
      id = R.id.background;
      ImageView background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.cor_count;
      TextView corCount = ViewBindings.findChildViewById(rootView, id);
      if (corCount == null) {
        break missingId;
      }

      id = R.id.count;
      TextView count = ViewBindings.findChildViewById(rootView, id);
      if (count == null) {
        break missingId;
      }

      id = R.id.count1;
      TextView count1 = ViewBindings.findChildViewById(rootView, id);
      if (count1 == null) {
        break missingId;
      }

      id = R.id.inst_count;
      TextView instCount = ViewBindings.findChildViewById(rootView, id);
      if (instCount == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.package_name;
      TextView packageName = ViewBindings.findChildViewById(rootView, id);
      if (packageName == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.progressBar;
      // Each lookup is typed by its assignment, so a view with this id that is not a ProgressBar
      // fails with ClassCastException rather than returning null.
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tv001;
      TextView tv001 = ViewBindings.findChildViewById(rootView, id);
      if (tv001 == null) {
        break missingId;
      }

      id = R.id.validity;
      TextView validity = ViewBindings.findChildViewById(rootView, id);
      if (validity == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed; the root cast needs the layout's top
      // element to be a ConstraintLayout.
      return new RvSelectPackageBinding((ConstraintLayout) rootView, background, corCount, count,
          count1, instCount, name, packageName, price, progressBar, tv001, validity);
    }
    // getResourceName turns the numeric id into its full resource name for the message, for
    // example a package-qualified id entry, and throws Resources.NotFoundException if the id is
    // not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
