/*
 * Binds the fragment_jobs layout, whose root is a ScrollView, to eleven typed views: buttons,
 * images, two RecyclerViews, text views and a FrameLayout container. The inflate methods build the
 * layout and pass its root to bind; bind may also be called on an existing view tree. bind finds
 * each view by id under the root in field order and builds the binding only when all of them were
 * found. Otherwise it throws a NullPointerException naming the first missing id.
 */
package priletra.easyshiksha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import priletra.easyshiksha.R;

public final class FragmentJobsBinding implements ViewBinding {
  /**
   * Outermost view of the layout; getRoot returns it typed as ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button addJob;

  /**
   * Unlike the root, this is a child FrameLayout found by the id frame_container under the
   * ScrollView, so it is a different view from getRoot().
   */
  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView img3;

  @NonNull
  public final ImageView img4;

  @NonNull
  public final RecyclerView jobApplicationRecycle;

  @NonNull
  public final TextView jobs;

  @NonNull
  public final RecyclerView recentRecycle;

  @NonNull
  public final TextView totalViews;

  @NonNull
  public final TextView totalapplication;

  /**
   * Private; bind is the only caller and passes each view after confirming it is non-null.
   */
  private FragmentJobsBinding(@NonNull ScrollView rootView, @NonNull Button addJob,
      @NonNull FrameLayout frameContainer, @NonNull ImageView img, @NonNull ImageView img2,
      @NonNull ImageView img3, @NonNull ImageView img4, @NonNull RecyclerView jobApplicationRecycle,
      @NonNull TextView jobs, @NonNull RecyclerView recentRecycle, @NonNull TextView totalViews,
      @NonNull TextView totalapplication) {
    this.rootView = rootView;
    this.addJob = addJob;
    this.frameContainer = frameContainer;
    this.img = img;
    this.img2 = img2;
    this.img3 = img3;
    this.img4 = img4;
    this.jobApplicationRecycle = jobApplicationRecycle;
    this.jobs = jobs;
    this.recentRecycle = recentRecycle;
    this.totalViews = totalViews;
    this.totalapplication = totalapplication;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentJobsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, leaving layout params to whoever adds the
    // root later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentJobsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never done by the inflater here; the branch below adds the root itself, so a
    // true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_jobs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentJobsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Each lookup below either continues to the next or breaks out of this labeled block, carrying
    // its id to the exception code after the block.
    missingId:
    {
      id = R.id.add_job;
      Button addJob = ViewBindings.findChildViewById(rootView, id);
      if (addJob == null) {
        break missingId;
      }

      // A missing container is treated like any other missing view: the search stops here and the
      // error names frame_container.
      id = R.id.frame_container;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.img2;
      ImageView img2 = ViewBindings.findChildViewById(rootView, id);
      if (img2 == null) {
        break missingId;
      }

      id = R.id.img3;
      ImageView img3 = ViewBindings.findChildViewById(rootView, id);
      if (img3 == null) {
        break missingId;
      }

      id = R.id.img4;
      ImageView img4 = ViewBindings.findChildViewById(rootView, id);
      if (img4 == null) {
        break missingId;
      }

      id = R.id.job_application_recycle;
      RecyclerView jobApplicationRecycle = ViewBindings.findChildViewById(rootView, id);
      if (jobApplicationRecycle == null) {
        break missingId;
      }

      id = R.id.jobs;
      TextView jobs = ViewBindings.findChildViewById(rootView, id);
      if (jobs == null) {
        break missingId;
      }

      id = R.id.recent_recycle;
      RecyclerView recentRecycle = ViewBindings.findChildViewById(rootView, id);
      if (recentRecycle == null) {
        break missingId;
      }

      id = R.id.totalViews;
      TextView totalViews = ViewBindings.findChildViewById(rootView, id);
      if (totalViews == null) {
        break missingId;
      }

      id = R.id.totalapplication;
      TextView totalapplication = ViewBindings.findChildViewById(rootView, id);
      if (totalapplication == null) {
        break missingId;
      }

      // The root must be a ScrollView; any other root type passed to bind throws
      // ClassCastException here, once all eleven lookups have passed.
      return new FragmentJobsBinding((ScrollView) rootView, addJob, frameContainer, img, img2, img3,
          img4, jobApplicationRecycle, jobs, recentRecycle, totalViews, totalapplication);
    }
    // Runs only after a break; the numeric id is turned into its resource name so the exception
    // says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
