/*
 * Holds typed references to thirteen views of the v3_item_partner layout: four ImageViews, three
 * AppCompatImageViews, one RoundedImageView, a RecyclerView, two RelativeLayouts and two
 * TextViews. Static factories either inflate that layout or wrap a view already inflated from it.
 * The overloads without a component fetch DataBindingUtil.getDefaultComponent() and forward to the
 * ones that take it. Every path reaches ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.v3_item_partner. The class sets no content; it only keeps the views its subclass
 * supplies.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.norsarix.overseas.R;

public abstract class V3ItemPartnerBinding extends ViewDataBinding {

    @NonNull
    public final ImageView badgeImage;

    @NonNull
    public final RoundedImageView avatar;

    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final ImageView tagImage;

    @NonNull
    public final AppCompatImageView arrowImage;

    @NonNull
    public final ImageView levelImage;

    @NonNull
    public final AppCompatImageView statusImage;

    @NonNull
    public final AppCompatImageView actionImage;

    /**
     * Only the RecyclerView reference is held; no adapter or layout manager is set here.
     */
    @NonNull
    public final RecyclerView partnerList;

    @NonNull
    public final RelativeLayout leftLayout;

    @NonNull
    public final RelativeLayout rightLayout;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView descText;

    /**
     * Views are stored by argument position, and the badge argument goes into badgeImage.
     * AppCompatImageView is an ImageView, so any of the seven image arguments other than avatar
     * could be swapped and still compile, binding the wrong view. Callers must keep this exact
     * order.
     */
    public V3ItemPartnerBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                ImageView badge, RoundedImageView avatar, ImageView iconImage, ImageView tagImage,
                                AppCompatImageView arrowImage, ImageView levelImage, AppCompatImageView statusImage,
                                AppCompatImageView actionImage, RecyclerView partnerList,
                                RelativeLayout leftLayout, RelativeLayout rightLayout, TextView nameText, TextView descText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.badgeImage = badge;
        this.avatar = avatar;
        this.iconImage = iconImage;
        this.tagImage = tagImage;
        this.arrowImage = arrowImage;
        this.levelImage = levelImage;
        this.statusImage = statusImage;
        this.actionImage = actionImage;
        this.partnerList = partnerList;
        this.leftLayout = leftLayout;
        this.rightLayout = rightLayout;
        this.nameText = nameText;
        this.descText = descText;
    }

    @NonNull
    public static V3ItemPartnerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the new root gets no layout params
        // from a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static V3ItemPartnerBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot) {
        // Use this form inside a parent; with attachToRoot true, the hierarchy is also added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static V3ItemPartnerBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // All inflation funnels here, with the layout id fixed to v3_item_partner.
        return ViewDataBinding.<V3ItemPartnerBinding>inflateInternal(inflater, R.layout.v3_item_partner, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static V3ItemPartnerBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable Object component) {
        // Equivalent to the four-argument form with a null parent and attachToRoot false.
        return ViewDataBinding.<V3ItemPartnerBinding>inflateInternal(inflater, R.layout.v3_item_partner, null, false, component);
    }

    public static V3ItemPartnerBinding bind(@NonNull View view) {
        // Wraps an existing view instead of inflating; view should be the root inflated from
        // v3_item_partner.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static V3ItemPartnerBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind returns a general binding chosen by layout id, so it is cast to
        // this type.
        return (V3ItemPartnerBinding)bind(component, view, R.layout.v3_item_partner);
    }
}
