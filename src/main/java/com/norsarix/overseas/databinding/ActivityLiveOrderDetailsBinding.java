/*
 * Binds the live order details layout to typed fields, one per view that has an id, so screen code
 * can reach the order, course, teacher and video views without looking them up. Callers get an
 * instance in one of two ways: the static inflate methods build a new view tree, and bind wraps a
 * tree already inflated from the same layout. Every overload ends in the data binding library with
 * the layout resource fixed. The library then builds the concrete subclass, which fills the fields
 * through the constructor. The layout declares no binding variables, so the fields are all this
 * type exposes.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.siyamed.shapeimageview.CircularImageView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.norsarix.common.view.TopView;
import com.norsarix.overseas.R;

/**
 * Abstract: instances come from the concrete subclass the library creates for this layout. Every
 * field is final and set once in the constructor, so a binding keeps pointing at the same views
 * for its whole life.
 */
public abstract class ActivityLiveOrderDetailsBinding extends ViewDataBinding {

    @NonNull
    public final TextView courseNameText;

    @NonNull
    public final CircularImageView headerPortraitImage;

    @NonNull
    public final View lineView;

    @NonNull
    public final TextView nickNameText;

    @NonNull
    public final RelativeLayout orderBaseInfoLayout;

    @NonNull
    public final RelativeLayout orderDetailsLayout;

    @NonNull
    public final LinearLayout orderLayout;

    @NonNull
    public final TextView orderNoText;

    @NonNull
    public final TextView orderTimeText;

    @NonNull
    public final LinearLayout orderTimeLayout;

    @NonNull
    public final TextView realMoneyText;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final Space systemBar;

    @NonNull
    public final LinearLayout teacherInfoLayout;

    @NonNull
    public final TopView topView;

    @NonNull
    public final RoundedImageView videoImageView;

    @NonNull
    public final RelativeLayout videoLayout;

    @NonNull
    public final AppCompatImageView videoTypeImage;

    /**
     * Receives the views already located, in a fixed order, and assigns each one to its field. The
     * order must match the argument list the subclass passes, because several parameters share a
     * type: five TextViews, three RelativeLayouts and three LinearLayouts. Swapping two of them
     * would still compile but would wire the wrong view.
     */
    public ActivityLiveOrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                              TextView courseNameText, CircularImageView headerPortraitImage, View lineView,
                                              TextView nickNameText, RelativeLayout orderBaseInfoLayout,
                                              RelativeLayout orderDetailsLayout, LinearLayout orderLayout,
                                              TextView orderNoText, TextView orderTimeText,
                                              LinearLayout orderTimeLayout, TextView realMoneyText,
                                              RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
                                              Space systemBar, LinearLayout teacherInfoLayout, TopView topView,
                                              RoundedImageView videoImageView, RelativeLayout videoLayout,
                                              AppCompatImageView videoTypeImage) {
        // The base constructor takes the component, the root view and the number of observable
        // fields to track; the subclass passes zero here, so nothing is observed.
        super(_bindingComponent, _root, _localFieldCount);
        this.courseNameText = courseNameText;
        this.headerPortraitImage = headerPortraitImage;
        this.lineView = lineView;
        this.nickNameText = nickNameText;
        this.orderBaseInfoLayout = orderBaseInfoLayout;
        this.orderDetailsLayout = orderDetailsLayout;
        this.orderLayout = orderLayout;
        this.orderNoText = orderNoText;
        this.orderTimeText = orderTimeText;
        this.orderTimeLayout = orderTimeLayout;
        this.realMoneyText = realMoneyText;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.systemBar = systemBar;
        this.teacherInfoLayout = teacherInfoLayout;
        this.topView = topView;
        this.videoImageView = videoImageView;
        this.videoLayout = videoLayout;
        this.videoTypeImage = videoTypeImage;
    }

    /**
     * Inflates a tree with no parent, using whatever default component DataBindingUtil currently
     * holds, which may be null.
     */
    @NonNull
    public static ActivityLiveOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates into root only when attachToRoot is true. With a null root, LayoutInflater ignores
     * attachToRoot and does not resolve the top view's layout params against a parent.
     */
    @NonNull
    public static ActivityLiveOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every parent-aware inflation reaches the library here: inflateInternal inflates
     * R.layout.activity_live_order_details and returns the binding built for it, cast to this
     * type.
     */
    @NonNull
    @Deprecated
    public static ActivityLiveOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_live_order_details, root, attachToRoot, component);
    }

    /**
     * Same as passing a null parent and false; the one-argument inflate uses it to supply the
     * default component.
     */
    @NonNull
    @Deprecated
    public static ActivityLiveOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_live_order_details, null, false, component);
    }

    /**
     * Wraps a view that was inflated from this layout by some other means, using the default
     * component.
     */
    public static ActivityLiveOrderDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The fixed layout id, not the view, chooses the binding class, so the view passed should be
     * the root of an activity_live_order_details tree.
     */
    @Deprecated
    public static ActivityLiveOrderDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityLiveOrderDetailsBinding)bind(component, view, R.layout.activity_live_order_details);
    }
}
