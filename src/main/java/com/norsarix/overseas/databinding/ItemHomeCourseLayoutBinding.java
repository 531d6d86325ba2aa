/*
 * Abstract binding for item_home_course_layout that holds fifteen views as final public fields,
 * all assigned once by the constructor. The views mix plain TextViews, RelativeLayouts and a
 * LinearLayout with image views from two libraries and the project's DelTextView. The static bind
 * and inflate overloads all resolve through ViewDataBinding with R.layout.item_home_course_layout
 * and cast the result to this type. The overloads that omit a component use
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
import com.norsarix.common.view.DelTextView;
import com.norsarix.overseas.R;

public abstract class ItemHomeCourseLayoutBinding extends ViewDataBinding {
    /**
     * This field's type is written with its full package name instead of being imported; it is the
     * makeramen RoundedImageView.
     */
    @NonNull
    public final com.makeramen.roundedimageview.RoundedImageView bannerImg;
    @NonNull
    public final TextView courseInfo;
    @NonNull
    public final TextView freeText;
    /**
     * CircularImageView comes from the siyamed shapeimageview library imported above.
     */
    @NonNull
    public final CircularImageView headerPortrait;
    @NonNull
    public final TextView learnCount;
    @NonNull
    public final TextView moneyUnit;
    @NonNull
    public final TextView moneyValue;
    @NonNull
    public final TextView nickName;
    /**
     * Typed as the project's DelTextView rather than a plain TextView, so code using it can reach
     * that class's own methods.
     */
    @NonNull
    public final DelTextView oldMoney;
    /**
     * An AppCompatImageView, unlike the other image fields, which use library image views.
     */
    @NonNull
    public final AppCompatImageView playVideoIcon;
    @NonNull
    public final RelativeLayout priceLayout;
    @NonNull
    public final TextView shareValue;
    @NonNull
    public final RelativeLayout userInfoLayout;
    @NonNull
    public final RelativeLayout videoBannerLayout;
    @NonNull
    public final LinearLayout watchLayout;
    /**
     * The parameters follow the alphabetical order of the field names. The implementing class
     * casts its bindings slots in exactly this order, so adding or reordering a parameter requires
     * the same change there.
     */
    public ItemHomeCourseLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.makeramen.roundedimageview.RoundedImageView bannerImg
        , TextView courseInfo
        , TextView freeText
        , CircularImageView headerPortrait
        , TextView learnCount
        , TextView moneyUnit
        , TextView moneyValue
        , TextView nickName
        , DelTextView oldMoney
        , AppCompatImageView playVideoIcon
        , RelativeLayout priceLayout
        , TextView shareValue
        , RelativeLayout userInfoLayout
        , RelativeLayout videoBannerLayout
        , LinearLayout watchLayout
    ) {
        // _localFieldCount is handed to the base class, which sizes its observed-field tracking
        // from it; the implementation passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerImg = bannerImg;
        this.courseInfo = courseInfo;
        this.freeText = freeText;
        this.headerPortrait = headerPortrait;
        this.learnCount = learnCount;
        this.moneyUnit = moneyUnit;
        this.moneyValue = moneyValue;
        this.nickName = nickName;
        this.oldMoney = oldMoney;
        this.playVideoIcon = playVideoIcon;
        this.priceLayout = priceLayout;
        this.shareValue = shareValue;
        this.userInfoLayout = userInfoLayout;
        this.videoBannerLayout = videoBannerLayout;
        this.watchLayout = watchLayout;
    }
    //bind
    public static ItemHomeCourseLayoutBinding bind(@NonNull View view) {
        // Uses the default component, which stays null unless one has been set through
        // DataBindingUtil.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemHomeCourseLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view; the layout id selects which binding the library builds.
        return (ItemHomeCourseLayoutBinding)ViewDataBinding.bind(component, view, R.layout.item_home_course_layout);
    }
    //inflate
    @NonNull
    public static ItemHomeCourseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemHomeCourseLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout parameters and, when attachToRoot is true, becomes the parent of
        // the inflated view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemHomeCourseLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemHomeCourseLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_home_course_layout, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemHomeCourseLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent and attachToRoot false, the view comes back detached and without parent
        // layout parameters.
        return (ItemHomeCourseLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_home_course_layout, null, false, bindingComponent);
    }
}
