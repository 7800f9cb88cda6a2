package priletra.easyshiksha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import priletra.easyshiksha.R;

/**
 * The type Results item layout binding.
 */
public final class ResultsItemLayoutBinding implements ViewBinding {
  /**
   * Root must be a LinearLayout for bind's cast to succeed.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The M marks obtained.
   */
  @NonNull
  public final Button mMarksObtained;

  /**
   * The M name of test results.
   */
  @NonNull
  public final TextView mNameOfTestResults;

  /**
   * The M results cross check.
   */
  @NonNull
  public final Button mResultsCrossCheck;

  /**
   * Field mNameOfTestResults is bound from resource ID mNameOfTest__results.
   */
  private ResultsItemLayoutBinding(@NonNull LinearLayout rootView, @NonNull Button mMarksObtained,
      @NonNull TextView mNameOfTestResults, @NonNull Button mResultsCrossCheck) {
    this.rootView = rootView;
    this.mMarksObtained = mMarksObtained;
    this.mNameOfTestResults = mNameOfTestResults;
    this.mResultsCrossCheck = mResultsCrossCheck;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate results item layout binding.
   *
   * @param inflater the inflater
   * @return the results item layout binding
   */
  @NonNull
  public static ResultsItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate results item layout binding.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attach to parent
   * @return the results item layout binding
   */
  @NonNull
  public static ResultsItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Root is inflated detached; parent only supplies layout params.
    View root = inflater.inflate(R.layout.results_item_layout, parent, false);
    if (attachToParent) {
      // NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind results item layout binding.
   *
   * @param rootView the root view
   * @return the results item layout binding
   */
  @NonNull
  public static ResultsItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first missing view, leaving id set to it for the error message.
    missingId: {
      id = R.id.mMarksObtained;
      Button mMarksObtained = ViewBindings.findChildViewById(rootView, id);
      if (mMarksObtained == null) {
        break missingId;
      }

      // The ID's resource name differs from the field name; a missing view is reported under this
      // resource name.
      id = R.id.mNameOfTest__results;
      TextView mNameOfTestResults = ViewBindings.findChildViewById(rootView, id);
      if (mNameOfTestResults == null) {
        break missingId;
      }

      id = R.id.mResultsCrossCheck;
      Button mResultsCrossCheck = ViewBindings.findChildViewById(rootView, id);
      if (mResultsCrossCheck == null) {
        break missingId;
      }

      // ClassCastException here if the root is not a LinearLayout.
      return new ResultsItemLayoutBinding((LinearLayout) rootView, mMarksObtained,
          mNameOfTestResults, mResultsCrossCheck);
    }
    // id is the resource that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
