/*
 * Abstract binding for item_home_live_layout that holds sixteen views as final public fields, each
 * assigned once by the constructor. The fields include TextViews, RelativeLayouts, LinearLayouts,
 * a CircularImageView, a RoundedImageView and an AppCompatImageView. The static bind and inflate
 * overloads all reach ViewDataBinding with R.layout.item_home_live_layout and cast the result to
 * this type. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.siyamed.shapeimageview.CircularImageView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.norsarix.overseas.R;

public abstract class ItemHomeLiveLayoutBinding extends ViewDataBinding {
    /**
     * Each field is final and assigned only by the constructor, so it keeps the view it was given
     * for the lifetime of the binding.
     */
    @NonNull
    public final TextView titleText;
    /**
     * CircularImageView is from the siyamed shapeimageview library.
     */
    @NonNull
    public final CircularImageView avatarImage;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final LinearLayout statusLayout;
    @NonNull
    public final TextView countText;
    @NonNull
    public final RelativeLayout coverLayout;
    /**
     * RoundedImageView is imported from the makeramen library.
     */
    @NonNull
    public final RoundedImageView coverImage;
    @NonNull
    public final RelativeLayout footerLayout;
    /**
     * The only AppCompatImageView among the fields.
     */
    @NonNull
    public final AppCompatImageView badgeIcon;
    @NonNull
    public final LinearLayout infoLayout;
    @NonNull
    public final LinearLayout tagLayout;
    @NonNull
    public final TextView priceText;
    @NonNull
    public final RelativeLayout bottomLayout;
    @NonNull
    public final TextView viewerText;
    @NonNull
    public final LinearLayout actionLayout;
    @NonNull
    public final TextView timeText;
    /**
     * The parameters are not in alphabetical order, so any subclass must pass the views in exactly
     * this sequence. Several neighbours share a type, such as titleText and nameText, so swapping
     * them still compiles but gives each field the other's view.
     */
    public ItemHomeLiveLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView titleText
        , CircularImageView avatarImage
        , TextView nameText
        , LinearLayout statusLayout
        , TextView countText
        , RelativeLayout coverLayout
        , RoundedImageView coverImage
        , RelativeLayout footerLayout
        , AppCompatImageView badgeIcon
        , LinearLayout infoLayout
        , LinearLayout tagLayout
        , TextView priceText
        , RelativeLayout bottomLayout
        , TextView viewerText
        , LinearLayout actionLayout
        , TextView timeText
    ) {
        // _localFieldCount goes to the base class as the number of observed local fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.avatarImage = avatarImage;
        this.nameText = nameText;
        this.statusLayout = statusLayout;
        this.countText = countText;
        this.coverLayout = coverLayout;
        this.coverImage = coverImage;
        this.footerLayout = footerLayout;
        this.badgeIcon = badgeIcon;
        this.infoLayout = infoLayout;
        this.tagLayout = tagLayout;
        this.priceText = priceText;
        this.bottomLayout = bottomLayout;
        this.viewerText = viewerText;
        this.actionLayout = actionLayout;
        this.timeText = timeText;
    }
    //bind
    public static ItemHomeLiveLayoutBinding bind(@NonNull View view) {
        // Uses the default component, which is null unless one has been set through
        // DataBindingUtil.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemHomeLiveLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view tree that is already inflated; the layout id tells the library which
        // binding to create.
        return (ItemHomeLiveLayoutBinding)ViewDataBinding.bind(component, view, R.layout.item_home_live_layout);
    }
    //inflate
    @NonNull
    public static ItemHomeLiveLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Single-argument inflate: no parent and not attached, with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemHomeLiveLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout parameters and, when attachToRoot is true, becomes the view's
        // parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemHomeLiveLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates item_home_live_layout and builds its binding in one call; the cast assumes the
        // library returns this binding type for that layout.
        return (ItemHomeLiveLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_home_live_layout, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemHomeLiveLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false returns a detached view that has no parent layout
        // parameters.
        return (ItemHomeLiveLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_home_live_layout, null, false, bindingComponent);
    }
}
