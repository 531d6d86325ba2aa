/*
 * Exposes typed, non-null references to the views of the security_layout layout. These include a
 * top bar, a map view, an information panel with a title and text, two rows with text and an icon,
 * and a plain view field named divider. Static methods either inflate the layout or wrap an
 * already inflated view from it. The variants without a component fetch DataBindingUtil's default
 * component and forward to the deprecated variants. Those call the data binding runtime with
 * R.layout.security_layout and cast the result to this type.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.baidu.mapapi.map.MapView;
import com.norsarix.common.view.TopView;
import com.norsarix.overseas.R;

public abstract class SecurityLayoutBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout rootLayout;

    /**
     * This field is typed only as View, so any code that needs a specific widget type must cast
     * it.
     */
    @NonNull
    public final View divider;

    @NonNull
    public final ImageView icon2;

    @NonNull
    public final LinearLayout ll2;

    @NonNull
    public final LinearLayout llPhone;

    /**
     * This is a Baidu Maps widget. The binding only holds the reference and makes no calls on the
     * map.
     */
    @NonNull
    public final MapView mapView;

    @NonNull
    public final RelativeLayout rlInfoLayout;

    @NonNull
    public final TopView topView;

    @NonNull
    public final TextView tv1;

    @NonNull
    public final TextView tv2;

    @NonNull
    public final TextView tvInfo;

    @NonNull
    public final TextView tvTitle;

    /**
     * The concrete binding calls this after matching views to slots. Each argument is stored once
     * in a final field, in the same order as the parameters.
     */
    public SecurityLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RelativeLayout rootLayout, View divider, ImageView icon2, LinearLayout ll2,
        LinearLayout llPhone, MapView mapView, RelativeLayout rlInfoLayout, TopView topView,
        TextView tv1, TextView tv2, TextView tvInfo, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.divider = divider;
        this.icon2 = icon2;
        this.ll2 = ll2;
        this.llPhone = llPhone;
        this.mapView = mapView;
        this.rlInfoLayout = rlInfoLayout;
        this.topView = topView;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tvInfo = tvInfo;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static SecurityLayoutBinding inflateLayout(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must place
        // binding.getRoot() itself.
        return inflateLayoutComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SecurityLayoutBinding inflateLayoutAttach(@NonNull LayoutInflater inflater,
         @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateLayoutAttachComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SecurityLayoutBinding inflateLayoutAttachComponent(@NonNull LayoutInflater inflater,
         @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated layout is added to root. Otherwise root is only
        // passed along as the parent.
        return (SecurityLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.security_layout, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static SecurityLayoutBinding inflateLayoutComponent(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (SecurityLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.security_layout, null, false, component);
    }

    public static SecurityLayoutBinding bindView(@NonNull View view) {
        return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SecurityLayoutBinding bindViewWithComponent(@NonNull View view,
         @Nullable Object component) {
        // The view passed in must be the root of an inflated security_layout layout, because bind
        // resolves the binding by that layout id.
        return (SecurityLayoutBinding)bind(component, view, R.layout.security_layout);
    }
}
