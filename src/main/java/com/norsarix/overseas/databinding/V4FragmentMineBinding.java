/*
 * Gives typed access to the views of R.layout.v4_fragment_mine plus two bindable variables:
 * mUserInfo, a V3ApiQueryMineNew.Result, and mFragment, a V3MineFragment. The constructor stores
 * every view in a final field of the same name. Both variables start null and have abstract
 * setters, setUserInfo and setFragment, that a concrete subclass must implement; getResult and
 * getFragment read the fields back. Instances come from the inflate overloads, which end in
 * ViewDataBinding.inflateInternal with the layout id, or from bind on an existing view. Forms
 * without a component argument use DataBindingUtil.getDefaultComponent().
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norsarix.http.doc2.mine.V3ApiQueryMineNew;
import com.norsarix.overseas.R;
import com.solsatra.ui.main.mine.V3MineFragment;
import com.solsatra.weight.V3MineMenuBtn;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract, so it cannot be created with new. Callers get a subclass instance from inflate or
 * bind, and that subclass must also provide setUserInfo and setFragment.
 */
public abstract class V4FragmentMineBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout constraintRoot;
    @NonNull
    public final LinearLayout layoutHeader;
    @NonNull
    public final TextView textNickname;
    @NonNull
    public final TextView textSubtitle;
    @NonNull
    public final TextView textVip;
    @NonNull
    public final V3MineMenuBtn menuFirst;
    @NonNull
    public final V3MineMenuBtn menuSecond;
    @NonNull
    public final TextView textTitle;
    @NonNull
    public final RelativeLayout layoutProfile;
    @NonNull
    public final CircleImageView avatarImage;
    @NonNull
    public final TextView textUserId;
    @NonNull
    public final LinearLayout layoutStats;
    @NonNull
    public final View dividerTop;
    @NonNull
    public final AppCompatImageView iconSettings;
    @NonNull
    public final AppCompatImageView iconMessage;
    @NonNull
    public final ImageView imageBanner;
    @NonNull
    public final AppCompatImageView iconShare;
    @NonNull
    public final AppCompatImageView iconQr;
    @NonNull
    public final TextView textBadge;
    @NonNull
    public final AppCompatImageView iconEdit;
    @NonNull
    public final AppCompatImageView iconCopy;
    @NonNull
    public final TextView textCount;
    @NonNull
    public final LinearLayout layoutOrders;
    @NonNull
    public final LinearLayout layoutWallet;
    @NonNull
    public final LinearLayout layoutVip;
    @NonNull
    public final View dividerBottom;
    @NonNull
    public final TextView textCoupon;
    @NonNull
    public final V3MineMenuBtn menuCoupon;
    @NonNull
    public final V3MineMenuBtn menuGift;
    @NonNull
    public final TextView textLevel;
    @NonNull
    public final TextView textPoints;
    @NonNull
    public final V3MineMenuBtn menuHelp;
    @NonNull
    public final RelativeLayout layoutBanner;
    @NonNull
    public final RelativeLayout layoutTools;
    @NonNull
    public final NestedScrollView scrollContent;
    @NonNull
    public final TextView textFooter;
    @NonNull
    public final LinearLayout layoutLeft;
    @NonNull
    public final LinearLayout layoutRight;
    @NonNull
    public final AppCompatImageView iconArrow;
    @NonNull
    public final View dividerMid;
    @NonNull
    public final RelativeLayout layoutCard;
    @NonNull
    public final TextView textAmount;
    @NonNull
    public final TextView textUnit;
    @NonNull
    public final TextView textHint;
    @NonNull
    public final RelativeLayout layoutBottom;
    @NonNull
    public final V3MineMenuBtn menuBottom;
    @NonNull
    public final TextView textExtra;
    @NonNull
    public final TextView textFooterTwo;
    /**
     * Direct writes skip setUserInfo; getResult returns whatever was last assigned, by either
     * route.
     */
    @Bindable
    public V3ApiQueryMineNew.Result mUserInfo;
    /**
     * Public and mutable like mUserInfo. Direct writes bypass setFragment.
     */
    @Bindable
    public V3MineFragment mFragment;

    /**
     * Parameters arrive in field order and are stored one-to-one without null checks. Many share a
     * type, such as TextView, LinearLayout, RelativeLayout or V3MineMenuBtn, so passing two of
     * them in the wrong order still compiles but puts the wrong view in a field.
     */
    public V4FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout constraintRoot, LinearLayout layoutHeader, TextView textNickname,
            TextView textSubtitle, TextView textVip, V3MineMenuBtn menuFirst, V3MineMenuBtn menuSecond,
            TextView textTitle, RelativeLayout layoutProfile, CircleImageView avatarImage, TextView textUserId,
            LinearLayout layoutStats, View dividerTop, AppCompatImageView iconSettings,
            AppCompatImageView iconMessage, ImageView imageBanner, AppCompatImageView iconShare,
            AppCompatImageView iconQr, TextView textBadge, AppCompatImageView iconEdit,
            AppCompatImageView iconCopy, TextView textCount, LinearLayout layoutOrders, LinearLayout layoutWallet,
            LinearLayout layoutVip, View dividerBottom, TextView textCoupon, V3MineMenuBtn menuCoupon,
            V3MineMenuBtn menuGift, TextView textLevel, TextView textPoints, V3MineMenuBtn menuHelp,
            RelativeLayout layoutBanner, RelativeLayout layoutTools, NestedScrollView scrollContent,
            TextView textFooter, LinearLayout layoutLeft, LinearLayout layoutRight, AppCompatImageView iconArrow,
            View dividerMid, RelativeLayout layoutCard, TextView textAmount, TextView textUnit, TextView textHint,
            RelativeLayout layoutBottom, V3MineMenuBtn menuBottom, TextView textExtra, TextView textFooterTwo) {
        // _localFieldCount is handed to ViewDataBinding unchanged; nothing in this class reads it.
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintRoot = constraintRoot;
        this.layoutHeader = layoutHeader;
        this.textNickname = textNickname;
        this.textSubtitle = textSubtitle;
        this.textVip = textVip;
        this.menuFirst = menuFirst;
        this.menuSecond = menuSecond;
        this.textTitle = textTitle;
        this.layoutProfile = layoutProfile;
        this.avatarImage = avatarImage;
        this.textUserId = textUserId;
        this.layoutStats = layoutStats;
        this.dividerTop = dividerTop;
        this.iconSettings = iconSettings;
        this.iconMessage = iconMessage;
        this.imageBanner = imageBanner;
        this.iconShare = iconShare;
        this.iconQr = iconQr;
        this.textBadge = textBadge;
        this.iconEdit = iconEdit;
        this.iconCopy = iconCopy;
        this.textCount = textCount;
        this.layoutOrders = layoutOrders;
        this.layoutWallet = layoutWallet;
        this.layoutVip = layoutVip;
        this.dividerBottom = dividerBottom;
        this.textCoupon = textCoupon;
        this.menuCoupon = menuCoupon;
        this.menuGift = menuGift;
        this.textLevel = textLevel;
        this.textPoints = textPoints;
        this.menuHelp = menuHelp;
        this.layoutBanner = layoutBanner;
        this.layoutTools = layoutTools;
        this.scrollContent = scrollContent;
        this.textFooter = textFooter;
        this.layoutLeft = layoutLeft;
        this.layoutRight = layoutRight;
        this.iconArrow = iconArrow;
        this.dividerMid = dividerMid;
        this.layoutCard = layoutCard;
        this.textAmount = textAmount;
        this.textUnit = textUnit;
        this.textHint = textHint;
        this.layoutBottom = layoutBottom;
        this.menuBottom = menuBottom;
        this.textExtra = textExtra;
        this.textFooterTwo = textFooterTwo;
    }

    /**
     * Named setUserInfo rather than setResult. getResult below is its matching getter for the
     * mUserInfo field.
     */
    public abstract void setUserInfo(@Nullable V3ApiQueryMineNew.Result result);

    /**
     * Reads the field directly, so it also reflects values written without setUserInfo.
     */
    @Nullable
    public V3ApiQueryMineNew.Result getResult() {
        // null until something assigns mUserInfo, since the field has no initial value.
        return mUserInfo;
    }

    public abstract void setFragment(@Nullable V3MineFragment fragment);

    /**
     * Reads the field directly, so values written without setFragment show up here too.
     */
    @Nullable
    public V3MineFragment getFragment() {
        // null until something assigns mFragment, since the field starts unset.
        return mFragment;
    }

    @NonNull
    public static V4FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
        // The shortest form: no parent, not attached, default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static V4FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Adds the default component and delegates. With attachToRoot true the inflated view
        // becomes a child of root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static V4FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here or in the two-argument form below, and both call
        // inflateInternal with R.layout.v4_fragment_mine.
        return ViewDataBinding.<V4FragmentMineBinding>inflateInternal(inflater, R.layout.v4_fragment_mine, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static V4FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false: the view is returned detached and without parent-derived layout
        // parameters, so the caller must attach it.
        return ViewDataBinding.<V4FragmentMineBinding>inflateInternal(inflater, R.layout.v4_fragment_mine, null, false, component);
    }

    public static V4FragmentMineBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static V4FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast needs a view inflated from R.layout.v4_fragment_mine, because
        // ViewDataBinding.bind returns the base type.
        return (V4FragmentMineBinding)bind(component, view, R.layout.v4_fragment_mine);
    }
}
