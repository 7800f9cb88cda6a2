/*
 * Collects typed references to the twenty-one child views of the activity_ca__register2 layout.
 * These are four EditTexts, four Spinners, a Button, a CardView, a NestedScrollView, one plain
 * View and nine TextViews. Callers get a binding either from inflate, which builds the tree and
 * passes it to bind, or from bind on an existing tree. bind checks the presence and type of every
 * child in one pass and throws on the first problem, so the returned object never carries a
 * missing view. The fields are final, and getRoot returns the ConstraintLayout the lookups
 * searched.
 */
package priletra.easyshiksha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import priletra.easyshiksha.R;

public final class ActivityCaRegister2Binding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    /**
     * View108 is typed only as View, so any widget with that id satisfies bind without a cast
     * failure; only its absence is checked.
     */
    @NonNull
    public final View View108;
    /**
     * e1 to e4 are EditText references filled from the ids of the same names, and their order here
     * matches the lookup order in bind.
     */
    @NonNull
    public final EditText e1;
    @NonNull
    public final EditText e2;
    @NonNull
    public final EditText e3;
    @NonNull
    public final EditText e4;
    @NonNull
    public final CardView ivBack;
    @NonNull
    public final Button proceed;
    @NonNull
    public final NestedScrollView scrollView;
    /**
     * spinner1 to spinner4 must each resolve to a Spinner, or the typed assignment in bind throws
     * ClassCastException.
     */
    @NonNull
    public final Spinner spinner1;
    @NonNull
    public final Spinner spinner2;
    @NonNull
    public final Spinner spinner3;
    @NonNull
    public final Spinner spinner4;
    @NonNull
    public final TextView tvBranch;
    @NonNull
    public final TextView tvCourseDuration;
    @NonNull
    public final TextView tvEmailId;
    @NonNull
    public final TextView tvFroms;
    @NonNull
    public final TextView tvListYourProperty;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvRegister;
    @NonNull
    public final TextView tvSkypeId;
    @NonNull
    public final TextView tvTo;

    /**
     * The constructor takes every view in the same order as the fields. Because it is private and
     * bind is the only caller in this class, the argument order of that one call must match this
     * parameter list.
     */
    private ActivityCaRegister2Binding(@NonNull ConstraintLayout rootView, @NonNull View View108,
            @NonNull EditText e1, @NonNull EditText e2, @NonNull EditText e3, @NonNull EditText e4,
            @NonNull CardView ivBack, @NonNull Button proceed, @NonNull NestedScrollView scrollView,
            @NonNull Spinner spinner1, @NonNull Spinner spinner2, @NonNull Spinner spinner3,
            @NonNull Spinner spinner4, @NonNull TextView tvBranch, @NonNull TextView tvCourseDuration,
            @NonNull TextView tvEmailId, @NonNull TextView tvFroms, @NonNull TextView tvListYourProperty,
            @NonNull TextView tvName, @NonNull TextView tvRegister, @NonNull TextView tvSkypeId,
            @NonNull TextView tvTo) {
        this.rootView = rootView;
        this.View108 = View108;
        this.e1 = e1;
        this.e2 = e2;
        this.e3 = e3;
        this.e4 = e4;
        this.ivBack = ivBack;
        this.proceed = proceed;
        this.scrollView = scrollView;
        this.spinner1 = spinner1;
        this.spinner2 = spinner2;
        this.spinner3 = spinner3;
        this.spinner4 = spinner4;
        this.tvBranch = tvBranch;
        this.tvCourseDuration = tvCourseDuration;
        this.tvEmailId = tvEmailId;
        this.tvFroms = tvFroms;
        this.tvListYourProperty = tvListYourProperty;
        this.tvName = tvName;
        this.tvRegister = tvRegister;
        this.tvSkypeId = tvSkypeId;
        this.tvTo = tvTo;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCaRegister2Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflating without a parent leaves the root detached and without parent-derived layout
        // params until the caller attaches it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCaRegister2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The layout's root must be a ConstraintLayout, because bind casts it as such after the
        // children are found.
        View root = inflater.inflate(R.layout.activity_ca__register2, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true, so a null parent works only with false.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCaRegister2Binding bind(@NonNull View rootView) {
        int id;
        // The labeled block gives all twenty-one checks a single exit: every failure breaks to the
        // same error code instead of repeating the exception twenty-one times.
        missingId: {
            id = R.id.View108;
            // With a View target the generic lookup needs no narrowing, unlike the typed lookups
            // that follow.
            View View108 = ViewBindings.findChildViewById(rootView, id);
            if (View108 == null) {
                break missingId;
            }

            id = R.id.e1;
            EditText e1 = ViewBindings.findChildViewById(rootView, id);
            if (e1 == null) {
                break missingId;
            }

            id = R.id.e2;
            EditText e2 = ViewBindings.findChildViewById(rootView, id);
            if (e2 == null) {
                break missingId;
            }

            id = R.id.e3;
            EditText e3 = ViewBindings.findChildViewById(rootView, id);
            if (e3 == null) {
                break missingId;
            }

            id = R.id.e4;
            EditText e4 = ViewBindings.findChildViewById(rootView, id);
            if (e4 == null) {
                break missingId;
            }

            id = R.id.ivBack;
            CardView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.proceed;
            Button proceed = ViewBindings.findChildViewById(rootView, id);
            if (proceed == null) {
                break missingId;
            }

            id = R.id.scrollView;
            NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.spinner1;
            Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
            if (spinner1 == null) {
                break missingId;
            }

            id = R.id.spinner2;
            Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
            if (spinner2 == null) {
                break missingId;
            }

            id = R.id.spinner3;
            Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
            if (spinner3 == null) {
                break missingId;
            }

            id = R.id.spinner4;
            Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
            if (spinner4 == null) {
                break missingId;
            }

            id = R.id.tvBranch;
            TextView tvBranch = ViewBindings.findChildViewById(rootView, id);
            if (tvBranch == null) {
                break missingId;
            }

            id = R.id.tvCourseDuration;
            TextView tvCourseDuration = ViewBindings.findChildViewById(rootView, id);
            if (tvCourseDuration == null) {
                break missingId;
            }

            id = R.id.tvEmailId;
            TextView tvEmailId = ViewBindings.findChildViewById(rootView, id);
            if (tvEmailId == null) {
                break missingId;
            }

            id = R.id.tvFroms;
            TextView tvFroms = ViewBindings.findChildViewById(rootView, id);
            if (tvFroms == null) {
                break missingId;
            }

            id = R.id.tvListYourProperty;
            TextView tvListYourProperty = ViewBindings.findChildViewById(rootView, id);
            if (tvListYourProperty == null) {
                break missingId;
            }

            id = R.id.tvName;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tvRegister;
            TextView tvRegister = ViewBindings.findChildViewById(rootView, id);
            if (tvRegister == null) {
                break missingId;
            }

            id = R.id.tvSkypeId;
            TextView tvSkypeId = ViewBindings.findChildViewById(rootView, id);
            if (tvSkypeId == null) {
                break missingId;
            }

            id = R.id.tvTo;
            TextView tvTo = ViewBindings.findChildViewById(rootView, id);
            if (tvTo == null) {
                break missingId;
            }

            // All twenty-one lookups succeeded, so only the root cast can still fail here.
            return new ActivityCaRegister2Binding((ConstraintLayout) rootView, View108, e1, e2, e3, e4, ivBack, proceed,
                    scrollView, spinner1, spinner2, spinner3, spinner4, tvBranch, tvCourseDuration, tvEmailId, tvFroms,
                    tvListYourProperty, tvName, tvRegister, tvSkypeId, tvTo);
        }
        // Example: a layout missing tvSkypeId but holding every earlier view runs twenty lookups
        // and breaks with id set to R.id.tvSkypeId. It then throws a NullPointerException whose
        // message ends with that resource's full name, and tvTo is never searched.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
