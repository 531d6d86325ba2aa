/*
 * Declares the view fields and the bindable fragment for the v3_fragment_new_home layout, together
 * with the static ways to inflate or bind it. The constructor takes the views in a fixed parameter
 * order that differs from the field order and stores each one in its field, while setFragment is
 * left abstract. The inflate and bind overloads without a component fetch the default component
 * from DataBindingUtil and forward to the overloads that take one. Those overloads cast the result
 * of ViewDataBinding's inflateInternal or bind to this type.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.solsatra.ui.main.home.V3NewHomeFragment;

/**
 * Data binding for the v3_fragment_new_home layout.
 */
public abstract class V3FragmentNewHomeBinding extends ViewDataBinding {

    /**
     * Filled from the constructor's avatarImage parameter; no parameter is named adView.
     */
    @NonNull

    public final androidx.appcompat.widget.AppCompatImageView adView;

    @NonNull

    public final androidx.appcompat.widget.AppCompatImageView backIcon;

    @NonNull

    public final androidx.appcompat.widget.AppCompatImageView backImage;

    @NonNull

    public final androidx.constraintlayout.widget.ConstraintLayout contentLayout;

    @NonNull

    public final android.widget.TextView countText1;

    @NonNull

    public final android.widget.TextView countText2;

    @NonNull

    public final android.widget.TextView countText3;

    @NonNull

    public final android.widget.TextView countText4;

    @NonNull

    public final android.widget.TextView countText5;

    @NonNull

    public final android.widget.Space bottomSpace;

    @NonNull

    public final android.widget.TextView errorText;

    @NonNull

    public final android.widget.TextView subtitleText;

    @NonNull

    public final com.makeramen.roundedimageview.RoundedImageView avatarView;

    @NonNull

    public final android.view.View dividerView;

    @NonNull

    public final android.widget.RelativeLayout helpLayout;

    @NonNull

    public final android.widget.LinearLayout menuLayout;

    /**
     * This class never assigns the field, so getFragment returns null until something else sets
     * it.
     */
    @Bindable
    public V3NewHomeFragment mFragment;

    @NonNull

    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    @NonNull

    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

    @NonNull

    public final android.widget.RelativeLayout serviceLayout;

    @NonNull

    public final androidx.appcompat.widget.AppCompatImageView shareImage;

    @NonNull

    public final com.drake.statelayout.StateLayout stateLayout;

    @NonNull

    public final android.widget.TextView titleText;

    @NonNull

    public final android.widget.LinearLayout llTeacherList;

    @NonNull

    public final android.widget.Space topSpace;
    /**
     * Callers must pass views in this parameter order. Several types repeat, such as five
     * TextViews in a row, two Spaces and several AppCompatImageViews, so a swap compiles but
     * stores the wrong view in a field.
     */
    public V3FragmentNewHomeBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , android.widget.TextView titleText
        , androidx.appcompat.widget.AppCompatImageView backImage
        , androidx.appcompat.widget.AppCompatImageView avatarImage
        , com.makeramen.roundedimageview.RoundedImageView avatarView
        , androidx.appcompat.widget.AppCompatImageView shareImage
        , android.widget.LinearLayout topLayout
        , android.widget.LinearLayout menuLayout
        , com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout
        , android.widget.RelativeLayout helpLayout
        , android.widget.RelativeLayout serviceLayout
        , android.widget.Space topSpace
        , com.drake.statelayout.StateLayout stateLayout
        , android.widget.TextView errorText
        , android.widget.TextView subtitleText
        , android.widget.Space bottomSpace
        , androidx.constraintlayout.widget.ConstraintLayout contentLayout
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , android.widget.TextView countText1
        , android.widget.TextView countText2
        , android.widget.TextView countText3
        , android.widget.TextView countText4
        , android.widget.TextView countText5
        , android.view.View dividerView
        , androidx.appcompat.widget.AppCompatImageView backIcon
        ) {
        // localFieldCount is passed to ViewDataBinding unchanged.
        super(bindingComponent, root, localFieldCount);
        this.titleText = titleText;
        this.backImage = backImage;
        this.adView = avatarImage;
        this.avatarView = avatarView;
        this.shareImage = shareImage;
        // The topLayout parameter is stored in llTeacherList.
        this.llTeacherList = topLayout;
        this.menuLayout = menuLayout;
        this.refreshLayout = refreshLayout;
        this.helpLayout = helpLayout;
        this.serviceLayout = serviceLayout;
        this.topSpace = topSpace;
        this.stateLayout = stateLayout;
        this.errorText = errorText;
        this.subtitleText = subtitleText;
        this.bottomSpace = bottomSpace;
        this.contentLayout = contentLayout;
        this.recyclerView = recyclerView;
        this.countText1 = countText1;
        this.countText2 = countText2;
        this.countText3 = countText3;
        this.countText4 = countText4;
        this.countText5 = countText5;
        this.dividerView = dividerView;
        this.backIcon = backIcon;
    }
    /**
     * Returns null while mFragment is unset.
     */
    @Nullable
    public V3NewHomeFragment getFragment() {
        return mFragment;
    }
    /**
     * Left to a concrete subclass, which decides how the fragment is stored and when views
     * refresh.
     */
    public abstract void setFragment(@Nullable V3NewHomeFragment Fragment);
    @NonNull
    public static V3FragmentNewHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and no attaching, by way of the component overload below.
     */
    @NonNull
    public static V3FragmentNewHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static V3FragmentNewHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the inflated layout is not added to any view
        // group.
        return (V3FragmentNewHomeBinding)ViewDataBinding.inflateInternal(inflater, com.norsarix.overseas.R.layout.v3_fragment_new_home, null, false, component);
    }
    @Deprecated
    @NonNull
    public static V3FragmentNewHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Attaches the inflated view to root only when attachToRoot is true.
        return (V3FragmentNewHomeBinding)ViewDataBinding.inflateInternal(inflater, com.norsarix.overseas.R.layout.v3_fragment_new_home, root, attachToRoot, component);
    }
    /**
     * Binds an existing view using the default component.
     */
    public static V3FragmentNewHomeBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static V3FragmentNewHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding.bind which layout the view belongs to, and the
        // result is cast to this type.
        return (V3FragmentNewHomeBinding)ViewDataBinding.bind(component, view, com.norsarix.overseas.R.layout.v3_fragment_new_home);
    }
}
