/*
 * Gives typed access to the views of the v2_item_live_layout layout, so callers can reach them
 * without looking each one up by id. It also offers static factories that either inflate that
 * layout or wrap a view that has already been inflated. A subclass hands the views in through the
 * constructor. Every factory ends in the ViewDataBinding helper inflateInternal or bind, passing
 * this layout's resource id and casting the result to this type. The variants without a component
 * argument fill in DataBindingUtil's default component, then delegate to the deprecated overloads
 * that take one.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.siyamed.shapeimageview.CircularImageView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.norsarix.overseas.R;

public abstract class V2ItemLiveLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView freeText;
    @NonNull
    public final CircularImageView headerPortrait;
    @NonNull
    public final RoundedImageView image;
    @NonNull
    public final TextView liveLearnTitle;
    @NonNull
    public final TextView moneyValue;
    @NonNull
    public final TextView nickName;
    @NonNull
    public final ConstraintLayout priceLayout;
    @NonNull
    public final TextView startTimeTip;
    @NonNull
    public final TextView timeText;
    @NonNull
    public final ConstraintLayout userInfoLayout;

    /**
     * The subclass passes the views in this fixed parameter order. Several parameters share the
     * TextView or ConstraintLayout type, so swapping two arguments still compiles but wires the
     * wrong view into a field. _localFieldCount goes straight to ViewDataBinding.
     */
    public V2ItemLiveLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      TextView freeText, CircularImageView headerPortrait, RoundedImageView image,
                                      TextView liveLearnTitle, TextView moneyValue, TextView nickName,
                                      ConstraintLayout priceLayout, TextView startTimeTip, TextView timeText,
                                      ConstraintLayout userInfoLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.freeText = freeText;
        this.headerPortrait = headerPortrait;
        this.image = image;
        this.liveLearnTitle = liveLearnTitle;
        this.moneyValue = moneyValue;
        this.nickName = nickName;
        this.priceLayout = priceLayout;
        this.startTimeTip = startTimeTip;
        this.timeText = timeText;
        this.userInfoLayout = userInfoLayout;
    }

    @NonNull
    public static V2ItemLiveLayoutBinding inflateFrom(@NonNull LayoutInflater inflater) {
        // With no parent supplied, the layout is inflated detached, and the layout params declared
        // on its root element are not resolved against any parent.
        return inflateFromWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static V2ItemLiveLayoutBinding inflateFromWithComponent(@NonNull LayoutInflater inflater,
                                                                   @Nullable Object dataBindingComponent) {
        // Passes a null parent and attachToRoot false, so the returned binding's root belongs to
        // no view hierarchy until the caller adds it.
        return (V2ItemLiveLayoutBinding)inflateInternal(inflater, R.layout.v2_item_live_layout, null, false,
                dataBindingComponent);
    }

    @NonNull
    public static V2ItemLiveLayoutBinding inflateFromWithGroup(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup root, boolean attachToRoot) {
        // The root parent lets LayoutInflater build proper layout params. Callers such as list
        // adapters usually pass attachToRoot false and let the container add the view itself.
        return inflateFromWithGroupComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent
                ());
    }

    @Deprecated
    @NonNull
    public static V2ItemLiveLayoutBinding inflateFromWithGroupComponent(@NonNull LayoutInflater inflater,
                                                                        @Nullable ViewGroup root,
                                                                        boolean attachToRoot,
                                                                        @Nullable Object dataBindingComponent) {
        return (V2ItemLiveLayoutBinding)inflateInternal(inflater, R.layout.v2_item_live_layout, root,
                attachToRoot, dataBindingComponent);
    }

    /**
     * Use this for a view that was already inflated from v2_item_live_layout rather than inflating
     * a new one. The layout id passed to bind below tells the binding machinery which binding
     * class to create for the view.
     */
    public static V2ItemLiveLayoutBinding bindView(@NonNull View view) {
        return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static V2ItemLiveLayoutBinding bindViewWithComponent(@NonNull View view,
                                                                @Nullable Object dataBindingComponent) {
        return (V2ItemLiveLayoutBinding)bind(dataBindingComponent, view, R.layout.v2_item_live_layout);
    }
}
