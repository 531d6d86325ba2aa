/*
 * Abstract binding for the v5_fragment_mine layout. It exposes the layout's id'd views as final
 * fields, plus two bindable variables: a V3ApiQueryMineNew.Result and a V3MineFragment. The
 * constructor stores each view it receives, and an implementation must supply both setters. The
 * static inflate methods create the layout through ViewDataBinding.inflateInternal, and bind wraps
 * a view already inflated from it. The overloads that lack a component use DataBindingUtil's
 * default.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norsarix.http.doc2.mine.V3ApiQueryMineNew;
import com.norsarix.overseas.R;
import com.solsatra.ui.main.mine.V3MineFragment;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Extends ViewDataBinding directly, so dirty tracking and rebind scheduling come from that base
 * class and the implementation.
 */
public abstract class V5FragmentMineBinding extends ViewDataBinding {

    @NonNull
    public final ImageView vipBadge;

    @NonNull
    public final RelativeLayout headerLayout;

    @NonNull
    public final RelativeLayout avatarLayout;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final RelativeLayout backgroundImage;

    @NonNull
    public final TextView textView;

    @NonNull
    public final TextView textView2;

    @NonNull
    public final TextView textView3;

    @NonNull
    public final RelativeLayout relativeLayout4;

    /**
     * A CircleImageView from the hdodenhof library, which is a subclass of ImageView.
     */
    @NonNull
    public final CircleImageView avatarImage;

    @NonNull
    public final TextView textView4;

    @NonNull
    public final LinearLayout linearLayout2;

    @NonNull
    public final TextView couponText;

    @NonNull
    public final TextView textView6;

    @NonNull
    public final RelativeLayout nameLayout;

    @NonNull
    public final AppCompatImageView appCompatImageView;

    @NonNull
    public final AppCompatImageView appCompatImageView2;

    @NonNull
    public final ImageView settingsIcon;

    @NonNull
    public final AppCompatImageView appCompatImageView3;

    @NonNull
    public final AppCompatImageView appCompatImageView4;

    @NonNull
    public final AppCompatImageView appCompatImageView5;

    @NonNull
    public final AppCompatImageView serviceIcon;

    @NonNull
    public final ImageView editIcon;

    @NonNull
    public final TextView orderText;

    @NonNull
    public final TextView levelText;

    @NonNull
    public final TextView textView9;

    @NonNull
    public final LinearLayout linearLayout3;

    @NonNull
    public final LinearLayout menuLayoutTwo;

    @NonNull
    public final LinearLayout linearLayout5;

    /**
     * The binding only holds this reference; a RecyclerView lists items only once an adapter and a
     * layout manager are set on it.
     */
    @NonNull
    public final RecyclerView menuRecyclerView;

    @NonNull
    public final TextView textView10;

    @NonNull
    public final TextView versionText;

    @NonNull
    public final RelativeLayout bannerLayout;

    @NonNull
    public final RelativeLayout profileSettingsLayout;

    @NonNull
    public final RelativeLayout relativeLayout8;

    @NonNull
    public final RelativeLayout downloadLayout;

    @NonNull
    public final LinearLayout linearLayout6;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final ImageView qrCodeImage;

    /**
     * AppCompatImageView, so it supports AppCompat tinting on older platform versions.
     */
    @NonNull
    public final AppCompatImageView scanIcon;

    @NonNull
    public final View view;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final TextView textView14;

    @NonNull
    public final TextView countText;

    @NonNull
    public final TextView textView16;

    @NonNull
    public final TextView noticeText;

    @NonNull
    public final TextView textView18;

    @NonNull
    public final TextView statusText;

    @NonNull
    public final TextView labelText;

    @NonNull
    public final TextView textView21;

    @NonNull
    public final ImageView imageView5;

    @NonNull
    public final RelativeLayout userLayout;

    @NonNull
    public final TextView textView22;

    /**
     * Holds the query result to display. It stays null until setResult stores one, and getResult
     * returns it unchanged.
     */
    @Bindable
    public V3ApiQueryMineNew.Result mResult;

    /**
     * Public and not final, so a direct write here bypasses setMineFragment and whatever the
     * implementation does there. getMineFragment returns the stored value.
     */
    @Bindable
    public V3MineFragment mMineFragment;

    /**
     * Each view argument is assigned to the field of the same name. Callers must pass them in
     * exactly this order, since many share a type and a swap would compile but bind the wrong
     * view.
     */
    public V5FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView vipBadge, RelativeLayout headerLayout, RelativeLayout avatarLayout,
        LinearLayout linearLayout, RelativeLayout backgroundImage, TextView textView, TextView textView2,
        TextView textView3, RelativeLayout relativeLayout4, CircleImageView avatarImage, TextView textView4,
        LinearLayout linearLayout2, TextView couponText, TextView textView6, RelativeLayout nameLayout,
        AppCompatImageView appCompatImageView, AppCompatImageView appCompatImageView2, ImageView settingsIcon,
        AppCompatImageView appCompatImageView3, AppCompatImageView appCompatImageView4,
        AppCompatImageView appCompatImageView5, AppCompatImageView serviceIcon, ImageView editIcon,
        TextView orderText, TextView levelText, TextView textView9, LinearLayout linearLayout3,
        LinearLayout menuLayoutTwo, LinearLayout linearLayout5, RecyclerView menuRecyclerView, TextView textView10,
        TextView versionText, RelativeLayout bannerLayout, RelativeLayout profileSettingsLayout,
        RelativeLayout relativeLayout8, RelativeLayout downloadLayout, LinearLayout linearLayout6,
        NestedScrollView scrollView, ImageView qrCodeImage, AppCompatImageView scanIcon, View view,
        TextView titleText, TextView subtitleText, TextView textView14, TextView countText, TextView textView16,
        TextView noticeText, TextView textView18, TextView statusText, TextView labelText, TextView textView21,
        ImageView imageView5, RelativeLayout userLayout, TextView textView22) {
        // The superclass receives the binding component, the root view and the number of observed
        // local fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.vipBadge = vipBadge;
        this.headerLayout = headerLayout;
        this.avatarLayout = avatarLayout;
        this.linearLayout = linearLayout;
        this.backgroundImage = backgroundImage;
        this.textView = textView;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.relativeLayout4 = relativeLayout4;
        this.avatarImage = avatarImage;
        this.textView4 = textView4;
        this.linearLayout2 = linearLayout2;
        this.couponText = couponText;
        this.textView6 = textView6;
        this.nameLayout = nameLayout;
        this.appCompatImageView = appCompatImageView;
        this.appCompatImageView2 = appCompatImageView2;
        this.settingsIcon = settingsIcon;
        this.appCompatImageView3 = appCompatImageView3;
        this.appCompatImageView4 = appCompatImageView4;
        this.appCompatImageView5 = appCompatImageView5;
        this.serviceIcon = serviceIcon;
        this.editIcon = editIcon;
        this.orderText = orderText;
        this.levelText = levelText;
        this.textView9 = textView9;
        this.linearLayout3 = linearLayout3;
        this.menuLayoutTwo = menuLayoutTwo;
        this.linearLayout5 = linearLayout5;
        this.menuRecyclerView = menuRecyclerView;
        this.textView10 = textView10;
        this.versionText = versionText;
        this.bannerLayout = bannerLayout;
        this.profileSettingsLayout = profileSettingsLayout;
        this.relativeLayout8 = relativeLayout8;
        this.downloadLayout = downloadLayout;
        this.linearLayout6 = linearLayout6;
        this.scrollView = scrollView;
        this.qrCodeImage = qrCodeImage;
        this.scanIcon = scanIcon;
        this.view = view;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.textView14 = textView14;
        this.countText = countText;
        this.textView16 = textView16;
        this.noticeText = noticeText;
        this.textView18 = textView18;
        this.statusText = statusText;
        this.labelText = labelText;
        this.textView21 = textView21;
        this.imageView5 = imageView5;
        this.userLayout = userLayout;
        this.textView22 = textView22;
    }

    /**
     * Accepts null, as its annotation allows. getResult reads mResult directly, so it reflects
     * only what the implementation writes there.
     */
    public abstract void setResult(@Nullable V3ApiQueryMineNew.Result model);

    @Nullable
    public V3ApiQueryMineNew.Result getResult() {
        return mResult;
    }

    /**
     * As with setResult, any rebind on change depends on the implementation.
     */
    public abstract void setMineFragment(@Nullable V3MineFragment viewModel);

    /**
     * Returns the field as is, null until a value has been stored.
     */
    @Nullable
    public V3MineFragment getMineFragment() {
        return mMineFragment;
    }

    @NonNull
    public static V5FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component; when attachToRoot is
        // true, the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static V5FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the component overload, which inflates with a null parent, so the result is
        // not attached to any container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static V5FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null parent, so the layout parameters of the layout's root element aren't
        // resolved against a container.
        return ViewDataBinding.<V5FragmentMineBinding>inflateInternal(inflater, R.layout.v5_fragment_mine, null, false, component);
    }

    @NonNull
    @Deprecated
    public static V5FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate overloads end in inflateInternal with R.layout.v5_fragment_mine, which
        // creates the binding for that layout.
        return ViewDataBinding.<V5FragmentMineBinding>inflateInternal(inflater, R.layout.v5_fragment_mine, root, attachToRoot, component);
    }

    public static V5FragmentMineBinding bind(@NonNull View view) {
        // For a view already inflated from v5_fragment_mine, returns its binding using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static V5FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the layout id passed here selecting this binding type.
        return (V5FragmentMineBinding)bind(component, view, R.layout.v5_fragment_mine);
    }
}
