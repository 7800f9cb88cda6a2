/*
 * Declares the typed view handles for the bathroom-count picker layout and the static ways to get
 * a binding for it. Inflate overloads build the tree from R.layout.layout_bathroom through
 * inflateInternal. The bind overloads wrap a view that is already inflated. Overloads lacking a
 * component supply DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * Object-typed forms. Fields are final and set only in the constructor.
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
 * Abstract: the concrete binding provides each view from its mapped array.
 */
public abstract class LayoutBathroomBinding extends ViewDataBinding {
    /**
     * The four CheckBoxes, cbOne to cbFour, each pair with the ConstraintLayout row of the same
     * suffix.
     */
    @NonNull
    public final Button btnOkBathrooms;
    @NonNull
    public final CheckBox cbFour;
    @NonNull
    public final CheckBox cbOne;
    @NonNull
    public final CheckBox cbThree;
    @NonNull
    public final CheckBox cbTwo;
    @NonNull
    public final ConstraintLayout consFour;
    @NonNull
    public final ConstraintLayout consOne;
    @NonNull
    public final ConstraintLayout consThree;
    @NonNull
    public final ConstraintLayout consTwo;
    @NonNull
    public final ImageView ivbackMeals;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final TextView textView14;

    /**
     * Views must arrive in this parameter order. Swapping two CheckBoxes would compile but attach
     * each one to the other's field.
     */
    protected LayoutBathroomBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnOkBathrooms, CheckBox cbFour, CheckBox cbOne, CheckBox cbThree, CheckBox cbTwo,
        ConstraintLayout consFour, ConstraintLayout consOne, ConstraintLayout consThree,
        ConstraintLayout consTwo, ImageView ivbackMeals, NestedScrollView scrollView,
        TextView textView14) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnOkBathrooms = btnOkBathrooms;
        this.cbFour = cbFour;
        this.cbOne = cbOne;
        this.cbThree = cbThree;
        this.cbTwo = cbTwo;
        this.consFour = consFour;
        this.consOne = consOne;
        this.consThree = consThree;
        this.consTwo = consTwo;
        this.ivbackMeals = ivbackMeals;
        this.scrollView = scrollView;
        this.textView14 = textView14;
    }

    /**
     * The new root joins the parent only when attachToRoot is true.
     */
    public static LayoutBathroomBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static LayoutBathroomBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot, Object component) {
        // Passes the bathroom layout id and the Object-typed component through to inflateInternal.
        return ViewDataBinding.<LayoutBathroomBinding>inflateInternal(inflater, R.layout.layout_bathroom, root, attachToRoot, component);
    }

    /**
     * No parent: forwards with the default component.
     */
    public static LayoutBathroomBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static LayoutBathroomBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent and false leave the returned root detached.
        return ViewDataBinding.<LayoutBathroomBinding>inflateInternal(inflater, R.layout.layout_bathroom, null, false, component);
    }

    /**
     * Wraps a view already built from layout_bathroom, using the default component.
     */
    public static LayoutBathroomBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static LayoutBathroomBinding bind(View view, Object component) {
        // The layout id chooses the binding class, and the cast relies on the view having come
        // from layout_bathroom.
        return (LayoutBathroomBinding)bind(component, view, R.layout.layout_bathroom);
    }
}
