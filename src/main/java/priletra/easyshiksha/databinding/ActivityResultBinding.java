/*
 * Data-binding class for the activity_result layout, holding typed references to its views,
 * including a PieChart from the MPAndroidChart library. Callers get instances only through the
 * static inflate and bind methods, which pass the layout id and a binding component to
 * ViewDataBinding; the overloads without a component use DataBindingUtil's default one.
 */
package priletra.easyshiksha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.PieChart;

import priletra.easyshiksha.R;

public abstract class ActivityResultBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final LinearLayout backButtonLayout;

  @NonNull
  public final TextView correct;

  @NonNull
  public final Button dash;

  @NonNull
  public final LinearLayout firstMarksLayout;

  @NonNull
  public final TextView firstMarksTxtview;

  @NonNull
  public final PieChart firstPiechart;

  @NonNull
  public final TextView firstQuestionDistribution;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final TextView marks;

  @NonNull
  public final LinearLayout shareLayout;

  @NonNull
  public final TextView testNameTxtview;

  @NonNull
  public final TextView testscores;

  @NonNull
  public final TextView wrong;

  /**
   * Protected, so instances come from ViewDataBinding rather than direct construction;
   * _localFieldCount goes to ViewDataBinding, and each view argument is stored unchanged in its
   * final field.
   */
  protected ActivityResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backButton, LinearLayout backButtonLayout, TextView correct, Button dash,
      LinearLayout firstMarksLayout, TextView firstMarksTxtview, PieChart firstPiechart,
      TextView firstQuestionDistribution, ImageView imageView1, TextView marks,
      LinearLayout shareLayout, TextView testNameTxtview, TextView testscores, TextView wrong) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.backButtonLayout = backButtonLayout;
    this.correct = correct;
    this.dash = dash;
    this.firstMarksLayout = firstMarksLayout;
    this.firstMarksTxtview = firstMarksTxtview;
    this.firstPiechart = firstPiechart;
    this.firstQuestionDistribution = firstQuestionDistribution;
    this.imageView1 = imageView1;
    this.marks = marks;
    this.shareLayout = shareLayout;
    this.testNameTxtview = testNameTxtview;
    this.testscores = testscores;
    this.wrong = wrong;
  }

  @NonNull
  public static ActivityResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_result into root, attaches it only when
    // attachToRoot is true, and returns the binding for the new tree.
    return ViewDataBinding.<ActivityResultBinding>inflateInternal(inflater, R.layout.activity_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated view has no parent and no LayoutParams from
    // one.
    return ViewDataBinding.<ActivityResultBinding>inflateInternal(inflater, R.layout.activity_result, null, false, component);
  }

  public static ActivityResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns a ViewDataBinding for the given layout id; the cast narrows it to
    // this type.
    return (ActivityResultBinding)bind(component, view, R.layout.activity_result);
  }
}
