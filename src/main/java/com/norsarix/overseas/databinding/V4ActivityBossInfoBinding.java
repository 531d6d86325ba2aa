/*
 * Declares typed references to the views of the v4_activity_boss_info data-binding layout, among
 * them a Banner, a ScrollTextTabView, a RecyclerView and a TopViewHeight, and the static ways to
 * create or attach the binding. Every inflateView reaches ViewDataBinding.inflateInternal with
 * this layout id, and every bindView reaches the library's bind. The overloads without a component
 * argument pass DataBindingUtil's default component.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norsarix.common.view.TopViewHeight;
import com.norsarix.overseas.R;
import com.solsatra.weight.ScrollTextTabView;
import com.youth.banner.Banner;

public abstract class V4ActivityBossInfoBinding extends ViewDataBinding {

    @NonNull
    public final Banner banner;

    @NonNull
    public final RelativeLayout companyLayout;

    @NonNull
    public final ImageView headImage;

    @NonNull
    public final ImageView idLikeImage;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final ScrollTextTabView scrollTabView;

    @NonNull
    public final TextView typeText;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TopViewHeight topViewHeight;

    /**
     * Takes the views in a fixed parameter order that a subclass must match when it passes its
     * mapped views, and keeps each one in a final field.
     */
    public V4ActivityBossInfoBinding(Object _bindingComponent, View _root,
        int _localFieldCount, Banner banner, RelativeLayout companyLayout, ImageView headImage,
        ImageView idLikeImage, TextView nameText, ScrollTextTabView scrollTabView,
        TextView typeText, RecyclerView recyclerView, TopViewHeight topViewHeight) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.companyLayout = companyLayout;
        this.headImage = headImage;
        this.idLikeImage = idLikeImage;
        this.nameText = nameText;
        this.scrollTabView = scrollTabView;
        this.typeText = typeText;
        this.recyclerView = recyclerView;
        this.topViewHeight = topViewHeight;
    }

    @Deprecated
    @NonNull
    public static V4ActivityBossInfoBinding inflateView(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null parent and attachToRoot false, the layout is inflated standalone, without
        // parent layout params.
        return ViewDataBinding.<V4ActivityBossInfoBinding>inflateInternal(inflater, R.layout.v4_activity_boss_info, null, false, component);
    }

    @Deprecated
    @NonNull
    public static V4ActivityBossInfoBinding inflateView(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing root with attachToRoot true lets the library attach the inflated view to root as
        // part of inflation.
        return ViewDataBinding.<V4ActivityBossInfoBinding>inflateInternal(inflater, R.layout.v4_activity_boss_info, root, attachToRoot, component);
    }

    @NonNull
    public static V4ActivityBossInfoBinding inflateView(@NonNull LayoutInflater inflater) {
        // Convenience form for callers with no parent; it is equivalent to the component overload
        // with the default component.
        return inflateView(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static V4ActivityBossInfoBinding inflateView(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static V4ActivityBossInfoBinding bindView(@NonNull View root,
        @Nullable Object component) {
        // The library produces the binding for this layout from the existing view, and the cast
        // narrows its return to this type.
        return (V4ActivityBossInfoBinding)bind(component, root, R.layout.v4_activity_boss_info);
    }

    public static V4ActivityBossInfoBinding bindView(@NonNull View root) {
        return bindView(root, DataBindingUtil.getDefaultComponent());
    }
}
