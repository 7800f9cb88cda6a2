/*
 * Declares the typed view handles for the amenities picker layout and the static entry points that
 * create or attach a binding to it. Inflate overloads build the view tree from
 * R.layout.layout_amenities through inflateInternal. The bind overloads wrap a view that already
 * exists. Overloads without a component fill in DataBindingUtil.getDefaultComponent() and delegate
 * to their deprecated Object-typed twins. Each public view field is set once by the constructor
 * and is final afterwards.
 */
package priletra.easyshiksha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import priletra.easyshiksha.R;

/**
 * Abstract: the concrete binding supplies the view for each field from its bindings array.
 */
public abstract class LayoutAmenitiesBinding extends ViewDataBinding {
    /**
     * All fields are non-null and final; the six CheckBoxes each pair with the ConstraintLayout of
     * the same suffix, such as cbAc with consAc.
     */
    @NonNull
    public final Button btnOkAmenities;
    @NonNull
    public final CheckBox cbAc;
    @NonNull
    public final CheckBox cbLift;
    @NonNull
    public final CheckBox cbPipedGas;
    @NonNull
    public final CheckBox cbPowerBackup;
    @NonNull
    public final CheckBox cbVastu;
    @NonNull
    public final CheckBox cbWifi;
    @NonNull
    public final ConstraintLayout consAc;
    @NonNull
    public final ConstraintLayout consLift;
    @NonNull
    public final ConstraintLayout consPipedGas;
    @NonNull
    public final ConstraintLayout consPowerBackup;
    @NonNull
    public final ConstraintLayout consVastu;
    @NonNull
    public final ConstraintLayout consWifi;
    @NonNull
    public final ImageView ivbackMeals;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final TextView textView14;

    /**
     * Parameters are in field-name order. A subclass must pass views in exactly this order,
     * because two views of the same type in swapped positions compile without error.
     */
    protected LayoutAmenitiesBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnOkAmenities, CheckBox cbAc, CheckBox cbLift, CheckBox cbPipedGas,
        CheckBox cbPowerBackup, CheckBox cbVastu, CheckBox cbWifi, ConstraintLayout consAc,
        ConstraintLayout consLift, ConstraintLayout consPipedGas,
        ConstraintLayout consPowerBackup, ConstraintLayout consVastu,
        ConstraintLayout consWifi, ImageView ivbackMeals, NestedScrollView scrollView,
        TextView textView14) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnOkAmenities = btnOkAmenities;
        this.cbAc = cbAc;
        this.cbLift = cbLift;
        this.cbPipedGas = cbPipedGas;
        this.cbPowerBackup = cbPowerBackup;
        this.cbVastu = cbVastu;
        this.cbWifi = cbWifi;
        this.consAc = consAc;
        this.consLift = consLift;
        this.consPipedGas = consPipedGas;
        this.consPowerBackup = consPowerBackup;
        this.consVastu = consVastu;
        this.consWifi = consWifi;
        this.ivbackMeals = ivbackMeals;
        this.scrollView = scrollView;
        this.textView14 = textView14;
    }

    /**
     * The inflated root is added to root only when attachToRoot is true. Otherwise root is used
     * only for layout parameters.
     */
    public static LayoutAmenitiesBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static LayoutAmenitiesBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot, Object component) {
        // The component is typed as Object and handed unchanged to inflateInternal along with the
        // amenities layout id.
        return ViewDataBinding.<LayoutAmenitiesBinding>inflateInternal(inflater, R.layout.layout_amenities, root, attachToRoot, component);
    }

    /**
     * Convenience form with no parent view, delegating with the default component.
     */
    public static LayoutAmenitiesBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static LayoutAmenitiesBinding inflate(LayoutInflater inflater, Object component) {
        // Passes a null parent and false, so the returned binding's root is not attached to any
        // view.
        return ViewDataBinding.<LayoutAmenitiesBinding>inflateInternal(inflater, R.layout.layout_amenities, null, false, component);
    }

    /**
     * For a view already inflated from layout_amenities; uses the default component.
     */
    public static LayoutAmenitiesBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static LayoutAmenitiesBinding bind(View view, Object component) {
        // The cast assumes the view came from layout_amenities; the layout id passed selects which
        // binding class is built.
        return (LayoutAmenitiesBinding)bind(component, view, R.layout.layout_amenities);
    }
}
