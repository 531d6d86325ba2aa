/*
 * Holds typed references to seven views of the v3_activity_user_info layout, plus two bindable
 * values: a UserInfoData view model and a V3UserInfoActivity. Static factories inflate that layout
 * or wrap a view already inflated from it; overloads without a component argument fetch
 * DataBindingUtil's default component and forward to the deprecated ones, which call
 * ViewDataBinding. The getters return whatever the protected fields hold, while the abstract
 * setters leave storing and rebinding to a subclass.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drake.statelayout.StateLayout;
import com.norsarix.common.view.TopView;
import com.norsarix.overseas.R;
import com.solsatra.ui.user.V3UserInfoActivity;

import de.hdodenhof.circleimageview.CircleImageView;

import app.user.model.UserInfoData;

public abstract class V3ActivityUserInfoBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout container;

    @NonNull
    public final CircleImageView  avatar;

    @NonNull
    public final ImageView image;

    @NonNull
    public final StateLayout  stateLayout;

    @NonNull
    public final TopView topView;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView subtitleText;

    @Bindable
    protected UserInfoData mViewModel;

    @Bindable
    protected V3UserInfoActivity mActivity;

    /**
     * Parameter order differs from the other bindings here and is not alphabetical. titleText and
     * subtitleText are adjacent TextView parameters, so swapping them compiles and wires the wrong
     * view.
     */
    public V3ActivityUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout container, CircleImageView  avatar, ImageView image, StateLayout  stateLayout,
        TopView topView, TextView titleText, TextView subtitleText) {
        // _localFieldCount sets how many observable fields ViewDataBinding tracks for this layout.
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.avatar  = avatar;
        this.image = image;
        this.stateLayout  = stateLayout;
        this.topView = topView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    @NonNull
    public static V3ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent through the component overload, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static V3ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout params; with attachToRoot true the tree is also added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static V3ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout with the given component and returns the binding
        // typed as this class.
        return ViewDataBinding.<V3ActivityUserInfoBinding>inflateInternal(inflater, R.layout.v3_activity_user_info, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static V3ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false give a detached tree.
        return ViewDataBinding.<V3ActivityUserInfoBinding>inflateInternal(inflater, R.layout.v3_activity_user_info, null, false, component);
    }

    public static V3ActivityUserInfoBinding bind(@NonNull View view) {
        // Wraps a view inflated elsewhere without inflating again.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static V3ActivityUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from this layout, since bind picks the binding
        // by that layout id.
        return (V3ActivityUserInfoBinding)bind(component, view, R.layout.v3_activity_user_info);
    }

    /**
     * Abstract, so the subclass decides how the value is stored and whether a rebind follows.
     */
    public abstract void setViewModel(@Nullable UserInfoData viewModel);

    @Nullable
    public UserInfoData getViewModel() {
        // Returns the stored field directly, which may be null.
        return mViewModel;
    }

    public abstract void setActivity(@Nullable V3UserInfoActivity activity);

    @Nullable
    public V3UserInfoActivity getActivity() {
        // Returns the stored activity, which may be null.
        return mActivity;
    }
}
