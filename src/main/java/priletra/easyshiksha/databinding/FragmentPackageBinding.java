/*
 * Wraps an inflated package-screen layout (R.layout.fragment_package) in an object whose public
 * final fields point at each required child view, so callers reach views through typed fields
 * instead of repeated lookups. Control enters through either inflate overload, which builds the
 * view tree and hands it to bind, or through bind directly with an existing tree. bind finds each
 * child by its resource ID in a fixed order and throws an exception naming the first ID it cannot
 * find, so an instance exists only when every view was found. After construction nothing changes:
 * the fields are final and the class has no setters.
 */
package priletra.easyshiksha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import priletra.easyshiksha.R;

public final class FragmentPackageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Holds the same object as rootView, cast once more in bind; it is not a separate child found by
   * ID.
   */
  @NonNull
  public final FrameLayout frameContainer;

  /**
   * Every view field from here on is set once by the constructor and is non-null for the object's
   * life, because bind calls the constructor only after every lookup has succeeded.
   */
  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img10;

  @NonNull
  public final ImageView img11;

  @NonNull
  public final ImageView img12;

  @NonNull
  public final ImageView img13;

  @NonNull
  public final ImageView img14;

  @NonNull
  public final ImageView img15;

  @NonNull
  public final ImageView img16;

  @NonNull
  public final ImageView img17;

  @NonNull
  public final ImageView img18;

  @NonNull
  public final ImageView img19;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView img20;

  @NonNull
  public final ImageView img21;

  @NonNull
  public final ImageView img3;

  @NonNull
  public final ImageView img4;

  @NonNull
  public final ImageView img5;

  @NonNull
  public final ImageView img6;

  @NonNull
  public final ImageView img7;

  @NonNull
  public final ImageView img8;

  @NonNull
  public final ImageView img9;

  @NonNull
  public final ImageView instBack;

  @NonNull
  public final RecyclerView instList;

  @NonNull
  public final TextView institute;

  @NonNull
  public final ImageView jobBack;

  @NonNull
  public final RecyclerView jobList;

  @NonNull
  public final TextView jobs;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TextView no;

  @NonNull
  public final TextView pack1;

  @NonNull
  public final TextView pack2;

  @NonNull
  public final TextView pack3;

  @NonNull
  public final TextView pack4;

  @NonNull
  public final ImageView partBack;

  @NonNull
  public final RecyclerView partnerList;

  @NonNull
  public final Button pay;

  @NonNull
  public final ImageView pressBack;

  @NonNull
  public final RecyclerView pressList;

  @NonNull
  public final TextView price1;

  @NonNull
  public final TextView price2;

  @NonNull
  public final TextView price3;

  @NonNull
  public final TextView price4;

  @NonNull
  public final RelativeLayout rel1;

  @NonNull
  public final RelativeLayout rel2;

  @NonNull
  public final RelativeLayout rel3;

  @NonNull
  public final RelativeLayout rel4;

  @NonNull
  public final RecyclerView selectedPackageList;

  @NonNull
  public final TextView total;

  private FragmentPackageBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout frameContainer, @NonNull ImageView img, @NonNull ImageView img1,
      @NonNull ImageView img10, @NonNull ImageView img11, @NonNull ImageView img12,
      @NonNull ImageView img13, @NonNull ImageView img14, @NonNull ImageView img15,
      @NonNull ImageView img16, @NonNull ImageView img17, @NonNull ImageView img18,
      @NonNull ImageView img19, @NonNull ImageView img2, @NonNull ImageView img20,
      @NonNull ImageView img21, @NonNull ImageView img3, @NonNull ImageView img4,
      @NonNull ImageView img5, @NonNull ImageView img6, @NonNull ImageView img7,
      @NonNull ImageView img8, @NonNull ImageView img9, @NonNull ImageView instBack,
      @NonNull RecyclerView instList, @NonNull TextView institute, @NonNull ImageView jobBack,
      @NonNull RecyclerView jobList, @NonNull TextView jobs, @NonNull LinearLayout layout,
      @NonNull TextView no, @NonNull TextView pack1, @NonNull TextView pack2,
      @NonNull TextView pack3, @NonNull TextView pack4, @NonNull ImageView partBack,
      @NonNull RecyclerView partnerList, @NonNull Button pay, @NonNull ImageView pressBack,
      @NonNull RecyclerView pressList, @NonNull TextView price1, @NonNull TextView price2,
      @NonNull TextView price3, @NonNull TextView price4, @NonNull RelativeLayout rel1,
      @NonNull RelativeLayout rel2, @NonNull RelativeLayout rel3, @NonNull RelativeLayout rel4,
      @NonNull RecyclerView selectedPackageList, @NonNull TextView total) {
    this.rootView = rootView;
    this.frameContainer = frameContainer;
    this.img = img;
    this.img1 = img1;
    this.img10 = img10;
    this.img11 = img11;
    this.img12 = img12;
    this.img13 = img13;
    this.img14 = img14;
    this.img15 = img15;
    this.img16 = img16;
    this.img17 = img17;
    this.img18 = img18;
    this.img19 = img19;
    this.img2 = img2;
    this.img20 = img20;
    this.img21 = img21;
    this.img3 = img3;
    this.img4 = img4;
    this.img5 = img5;
    this.img6 = img6;
    this.img7 = img7;
    this.img8 = img8;
    this.img9 = img9;
    this.instBack = instBack;
    this.instList = instList;
    this.institute = institute;
    this.jobBack = jobBack;
    this.jobList = jobList;
    this.jobs = jobs;
    this.layout = layout;
    this.no = no;
    this.pack1 = pack1;
    this.pack2 = pack2;
    this.pack3 = pack3;
    this.pack4 = pack4;
    this.partBack = partBack;
    this.partnerList = partnerList;
    this.pay = pay;
    this.pressBack = pressBack;
    this.pressList = pressList;
    this.price1 = price1;
    this.price2 = price2;
    this.price3 = price3;
    this.price4 = price4;
    this.rel1 = rel1;
    this.rel2 = rel2;
    this.rel3 = rel3;
    this.rel4 = rel4;
    this.selectedPackageList = selectedPackageList;
    this.total = total;
  }

  /**
   * Narrows the ViewBinding return type from View to FrameLayout, so callers get the root as a
   * FrameLayout without casting.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root receives no layout params from a
   * container; use the three-argument form when the eventual parent is known.
   */
  @NonNull
  public static FragmentPackageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and attaches by hand below; passing parent still
    // lets the inflater build layout params suited to that parent.
    View root = inflater.inflate(R.layout.fragment_package, parent, false);
    // attachToParent true requires a non-null parent, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attachment, so if a required view is missing the exception is thrown with
    // the root already added to parent.
    return bind(root);
  }

  /**
   * Looks up every required child in the listed order and returns a new binding, or throws
   * NullPointerException naming the first missing ID; views after that one are never looked up. A
   * view whose ID exists but whose class differs from the declared local type throws
   * ClassCastException at the assignment instead, because findChildViewById is generic and the
   * cast is applied at each call site.
   */
  @NonNull
  public static FragmentPackageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Labeled block: each failed lookup breaks out of it, skipping the return, and id still holds
    // the ID that was not found because it is assigned before each lookup.
    missingId: {
      // Runs before any lookup, so a root that is not a FrameLayout throws ClassCastException even
      // if every child exists.
      FrameLayout frameContainer = (FrameLayout) rootView;

      id = R.id.img;
      // findChildViewById searches the root's descendants rather than the root itself, so none of
      // these IDs can be satisfied by the root view.
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.img1;
      ImageView img1 = ViewBindings.findChildViewById(rootView, id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.img10;
      ImageView img10 = ViewBindings.findChildViewById(rootView, id);
      if (img10 == null) {
        break missingId;
      }

      id = R.id.img11;
      ImageView img11 = ViewBindings.findChildViewById(rootView, id);
      if (img11 == null) {
        break missingId;
      }

      id = R.id.img12;
      ImageView img12 = ViewBindings.findChildViewById(rootView, id);
      if (img12 == null) {
        break missingId;
      }

      id = R.id.img13;
      ImageView img13 = ViewBindings.findChildViewById(rootView, id);
      if (img13 == null) {
        break missingId;
      }

      id = R.id.img14;
      ImageView img14 = ViewBindings.findChildViewById(rootView, id);
      if (img14 == null) {
        break missingId;
      }

      id = R.id.img15;
      ImageView img15 = ViewBindings.findChildViewById(rootView, id);
      if (img15 == null) {
        break missingId;
      }

      id = R.id.img16;
      ImageView img16 = ViewBindings.findChildViewById(rootView, id);
      if (img16 == null) {
        break missingId;
      }

      id = R.id.img17;
      ImageView img17 = ViewBindings.findChildViewById(rootView, id);
      if (img17 == null) {
        break missingId;
      }

      id = R.id.img18;
      ImageView img18 = ViewBindings.findChildViewById(rootView, id);
      if (img18 == null) {
        break missingId;
      }

      id = R.id.img19;
      ImageView img19 = ViewBindings.findChildViewById(rootView, id);
      if (img19 == null) {
        break missingId;
      }

      id = R.id.img2;
      ImageView img2 = ViewBindings.findChildViewById(rootView, id);
      if (img2 == null) {
        break missingId;
      }

      id = R.id.img20;
      ImageView img20 = ViewBindings.findChildViewById(rootView, id);
      if (img20 == null) {
        break missingId;
      }

      id = R.id.img21;
      ImageView img21 = ViewBindings.findChildViewById(rootView, id);
      if (img21 == null) {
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

      id = R.id.img5;
      ImageView img5 = ViewBindings.findChildViewById(rootView, id);
      if (img5 == null) {
        break missingId;
      }

      id = R.id.img6;
      ImageView img6 = ViewBindings.findChildViewById(rootView, id);
      if (img6 == null) {
        break missingId;
      }

      id = R.id.img7;
      ImageView img7 = ViewBindings.findChildViewById(rootView, id);
      if (img7 == null) {
        break missingId;
      }

      id = R.id.img8;
      ImageView img8 = ViewBindings.findChildViewById(rootView, id);
      if (img8 == null) {
        break missingId;
      }

      id = R.id.img9;
      ImageView img9 = ViewBindings.findChildViewById(rootView, id);
      if (img9 == null) {
        break missingId;
      }

      // IDs written in snake case map to camelCase locals and fields, so R.id.inst_back fills
      // instBack; the same pattern covers the other _back and _list lookups and
      // selected_package_list.
      id = R.id.inst_back;
      ImageView instBack = ViewBindings.findChildViewById(rootView, id);
      if (instBack == null) {
        break missingId;
      }

      id = R.id.inst_list;
      RecyclerView instList = ViewBindings.findChildViewById(rootView, id);
      if (instList == null) {
        break missingId;
      }

      id = R.id.institute;
      TextView institute = ViewBindings.findChildViewById(rootView, id);
      if (institute == null) {
        break missingId;
      }

      id = R.id.job_back;
      ImageView jobBack = ViewBindings.findChildViewById(rootView, id);
      if (jobBack == null) {
        break missingId;
      }

      id = R.id.job_list;
      RecyclerView jobList = ViewBindings.findChildViewById(rootView, id);
      if (jobList == null) {
        break missingId;
      }

      id = R.id.jobs;
      TextView jobs = ViewBindings.findChildViewById(rootView, id);
      if (jobs == null) {
        break missingId;
      }

      id = R.id.layout;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.no;
      TextView no = ViewBindings.findChildViewById(rootView, id);
      if (no == null) {
        break missingId;
      }

      id = R.id.pack1;
      TextView pack1 = ViewBindings.findChildViewById(rootView, id);
      if (pack1 == null) {
        break missingId;
      }

      id = R.id.pack2;
      TextView pack2 = ViewBindings.findChildViewById(rootView, id);
      if (pack2 == null) {
        break missingId;
      }

      id = R.id.pack3;
      TextView pack3 = ViewBindings.findChildViewById(rootView, id);
      if (pack3 == null) {
        break missingId;
      }

      id = R.id.pack4;
      TextView pack4 = ViewBindings.findChildViewById(rootView, id);
      if (pack4 == null) {
        break missingId;
      }

      id = R.id.part_back;
      ImageView partBack = ViewBindings.findChildViewById(rootView, id);
      if (partBack == null) {
        break missingId;
      }

      id = R.id.partner_list;
      RecyclerView partnerList = ViewBindings.findChildViewById(rootView, id);
      if (partnerList == null) {
        break missingId;
      }

      id = R.id.pay;
      Button pay = ViewBindings.findChildViewById(rootView, id);
      if (pay == null) {
        break missingId;
      }

      id = R.id.press_back;
      ImageView pressBack = ViewBindings.findChildViewById(rootView, id);
      if (pressBack == null) {
        break missingId;
      }

      id = R.id.press_list;
      RecyclerView pressList = ViewBindings.findChildViewById(rootView, id);
      if (pressList == null) {
        break missingId;
      }

      id = R.id.price1;
      TextView price1 = ViewBindings.findChildViewById(rootView, id);
      if (price1 == null) {
        break missingId;
      }

      id = R.id.price2;
      TextView price2 = ViewBindings.findChildViewById(rootView, id);
      if (price2 == null) {
        break missingId;
      }

      id = R.id.price3;
      TextView price3 = ViewBindings.findChildViewById(rootView, id);
      if (price3 == null) {
        break missingId;
      }

      id = R.id.price4;
      TextView price4 = ViewBindings.findChildViewById(rootView, id);
      if (price4 == null) {
        break missingId;
      }

      id = R.id.rel1;
      RelativeLayout rel1 = ViewBindings.findChildViewById(rootView, id);
      if (rel1 == null) {
        break missingId;
      }

      id = R.id.rel2;
      RelativeLayout rel2 = ViewBindings.findChildViewById(rootView, id);
      if (rel2 == null) {
        break missingId;
      }

      id = R.id.rel3;
      RelativeLayout rel3 = ViewBindings.findChildViewById(rootView, id);
      if (rel3 == null) {
        break missingId;
      }

      id = R.id.rel4;
      RelativeLayout rel4 = ViewBindings.findChildViewById(rootView, id);
      if (rel4 == null) {
        break missingId;
      }

      // Final lookup; reaching the return below means all 49 ID lookups succeeded.
      id = R.id.selected_package_list;
      RecyclerView selectedPackageList = ViewBindings.findChildViewById(rootView, id);
      if (selectedPackageList == null) {
        break missingId;
      }

      id = R.id.total;
      TextView total = ViewBindings.findChildViewById(rootView, id);
      if (total == null) {
        break missingId;
      }

      // rootView is cast to FrameLayout again for the rootView argument; frameContainer is already
      // that object, so both fields refer to the same view.
      return new FragmentPackageBinding((FrameLayout) rootView, frameContainer, img, img1, img10,
          img11, img12, img13, img14, img15, img16, img17, img18, img19, img2, img20, img21, img3,
          img4, img5, img6, img7, img8, img9, instBack, instList, institute, jobBack, jobList,
          jobs, layout, no, pack1, pack2, pack3, pack4, partBack, partnerList, pay, pressBack,
          pressList, price1, price2, price3, price4, rel1, rel2, rel3, rel4, selectedPackageList,
          total);
    }
    // getResourceName turns the numeric ID into its full resource name for the message, and itself
    // throws Resources.NotFoundException if the ID cannot be resolved.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
