/*
 * Declares the typed view fields for the activity_manage_properties layout under the data binding
 * library, while a concrete subclass fills them in. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and both bind overloads end in
 * ViewDataBinding.bind. The library's mapper then chooses the subclass and maps the views. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent(), the app-wide
 * component, which may be null.
 */
package priletra.easyshiksha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import priletra.easyshiksha.R;

/**
 * Abstract, so callers depend only on these fields and the static factories; instances come from
 * the library as ActivityManagePropertiesBindingImpl.
 */
public abstract class ActivityManagePropertiesBinding extends ViewDataBinding {

    @NonNull
    public final Button btnCreate;

    @NonNull
    public final Button btnSearch;

    @NonNull
    public final EditText etSearch;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final LinearLayout layoutManageProp;

    @NonNull
    public final NestedScrollView nestedScrollView;

    @NonNull
    public final ConstraintLayout noDataLayout;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RecyclerView rvManageProperty;

    @NonNull
    public final Spinner spinnerManageProperty;

    @NonNull
    public final TextView textManageProperty;

    @NonNull
    public final TextView textView31;

    /**
     * Reached only through a subclass constructor with the views already found. _localFieldCount
     * is the number of observable fields the binding tracks, and it is handed to ViewDataBinding
     * unchanged.
     */
    protected ActivityManagePropertiesBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                              Button btnCreate, Button btnSearch, EditText etSearch,
                                              ImageView ivBack, LinearLayout layoutManageProp,
                                              NestedScrollView nestedScrollView, ConstraintLayout noDataLayout,
                                              ProgressBar progressBar, RecyclerView rvManageProperty,
                                              Spinner spinnerManageProperty, TextView textManageProperty,
                                              TextView textView31) {
        // The superclass records the root and binding component first; the fields are final, so
        // each must be assigned here.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCreate = btnCreate;
        this.btnSearch = btnSearch;
        this.etSearch = etSearch;
        this.ivBack = ivBack;
        this.layoutManageProp = layoutManageProp;
        this.nestedScrollView = nestedScrollView;
        this.noDataLayout = noDataLayout;
        this.progressBar = progressBar;
        this.rvManageProperty = rvManageProperty;
        this.spinnerManageProperty = spinnerManageProperty;
        this.textManageProperty = textManageProperty;
        this.textView31 = textView31;
    }

    /**
     * group supplies layout params for the root; with attachToRoot true the library also adds the
     * root to group.
     */
    @NonNull
    public static ActivityManagePropertiesBinding inflate(@NonNull LayoutInflater layoutInflater,
                                                          @Nullable ViewGroup group, boolean attachToRoot) {
        return inflate(layoutInflater, group, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated overload that takes an explicit binding component, which inflateInternal hands on
     * to the binding it creates.
     */
    @NonNull
    @Deprecated
    public static ActivityManagePropertiesBinding inflate(@NonNull LayoutInflater layoutInflater,
                                                          @Nullable ViewGroup group, boolean attachToRoot,
                                                          @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_manage_properties, group,
                attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityManagePropertiesBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityManagePropertiesBinding inflate(@NonNull LayoutInflater layoutInflater,
                                                          @Nullable Object bindingComponent) {
        // With no parent and no attaching, the root has no layout params until it is placed in a
        // parent elsewhere.
        return ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_manage_properties, null, false,
                bindingComponent);
    }

    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    public static ActivityManagePropertiesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityManagePropertiesBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells the mapper which binding to build, so the cast to this type holds
        // for a view inflated from activity_manage_properties.
        return (ActivityManagePropertiesBinding) bind(bindingComponent, view,
                R.layout.activity_manage_properties);
    }
}
