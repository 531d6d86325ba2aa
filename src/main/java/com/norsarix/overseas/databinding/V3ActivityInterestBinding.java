/*
 * Declares typed fields for five views of the v3_activity_interest layout: an ImageView back
 * button, a FlowLayout, and three TextViews for submit, subtitle and title. It also provides the
 * static inflate and bind overloads for that layout. Overloads without a component fill in
 * DataBindingUtil's default and forward to ViewDataBinding with R.layout.v3_activity_interest. The
 * concrete subclass finds each view by id and passes it to the constructor here.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norsarix.overseas.R;
import com.solsatra.weight.FlowLayout;

public abstract class V3ActivityInterestBinding extends ViewDataBinding {
    /**
     * Filled from the view with id back.
     */
    @NonNull
    public final ImageView backButton;
    /**
     * FlowLayout comes from the com.solsatra.weight package; it is filled from id fl_interest.
     */
    @NonNull
    public final FlowLayout flInterest;
    @NonNull
    public final TextView submitButton;
    @NonNull
    public final TextView subtitle;
    @NonNull
    public final TextView title;
    /**
     * Parameter order (backButton, flInterest, submitButton, subtitle, title) must match the casts
     * in V3ActivityInterestBindingImpl, which read slots 1, 4, 5, 3 and 2.
     */
    public V3ActivityInterestBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView backButton, FlowLayout flInterest, TextView submitButton,
        TextView subtitle, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.flInterest = flInterest;
        this.submitButton = submitButton;
        this.subtitle = subtitle;
        this.title = title;
    }
    @NonNull
    public static V3ActivityInterestBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent through the deprecated component overload, using the default
        // component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static V3ActivityInterestBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, root receives the inflated views; otherwise it only supplies
        // layout params.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static V3ActivityInterestBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes the untyped component and the layout id to the library's inflate routine.
        return ViewDataBinding.<V3ActivityInterestBinding>inflateInternal(inflater, R.layout.v3_activity_interest, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static V3ActivityInterestBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<V3ActivityInterestBinding>inflateInternal(inflater, R.layout.v3_activity_interest, null, false, component);
    }
    /**
     * Binds an already inflated view with the default component.
     */
    public static V3ActivityInterestBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static V3ActivityInterestBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from v3_activity_interest for the cast to this binding type to hold.
        return (V3ActivityInterestBinding)bind(component, view, R.layout.v3_activity_interest);
    }
}
