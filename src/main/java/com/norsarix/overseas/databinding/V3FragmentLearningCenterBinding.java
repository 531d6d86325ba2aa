/*
 * Holds typed references to the 24 views of the learning-center layout, plus two bindable
 * variables: a FormState and a BannerItem. It also offers static entry points that inflate that
 * layout or attach to a view already inflated from it. Every inflate and bind path ends in the
 * ViewDataBinding helpers with R.layout.v3_fragment_learning_center, and those helpers create the
 * concrete subclass. Callers then set the variables through the abstract setters, and the subclass
 * decides how the views follow. View fields are final and assigned once in the constructor, so
 * they stay fixed for the life of the binding.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.statelayout.StateLayout;
import com.makeramen.roundedimageview.RoundedImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.norsarix.common.view.TabTitleLayout;
import com.norsarix.overseas.R;
import com.youth.banner.Banner;

import g.h0.b.a.n.state.BannerItem;
import g.h0.b.a.n.state.FormState;

public abstract class V3FragmentLearningCenterBinding extends ViewDataBinding {

    @NonNull
    public final Banner bannerLayout;

    @NonNull
    public final RoundedImageView bottomImg;

    @NonNull
    public final LinearLayout bottomImgLayout;

    @NonNull
    public final TextView btnActivity;

    @NonNull
    public final TextView btnLive;

    @NonNull
    public final TextView btnNearLearn;

    @NonNull
    public final TextView btnTxt;

    @NonNull
    public final TextView btnVideo;

    @NonNull
    public final AppCompatImageView closeBottomBtn;

    @NonNull
    public final LinearLayout learnTimeLayout;

    @NonNull
    public final TextView nickName;

    @NonNull
    public final TextView progressTxt;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final ConstraintLayout progressLayout;

    @NonNull
    public final Space progressSpace;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final Space space;

    @NonNull
    public final StateLayout stateLayout;

    @NonNull
    public final StateLayout stateLayout2;

    @NonNull
    public final Space systemBar;

    @NonNull
    public final TabTitleLayout tabLayout;

    @NonNull
    public final RelativeLayout topView;

    @NonNull
    public final TextView videoTitle;

    /**
     * Backing field for the tab data variable; the subclass setter writes it and getTabData reads
     * it back.
     */
    @Bindable
    public FormState mTabData;

    /**
     * Backing field for the banner model; the subclass setter stores it here and its rebind pass
     * reads it to fill text views and a progress bar.
     */
    @Bindable
    public BannerItem mModel;

    /**
     * Parameter order is not field order: after learnTimeLayout the constructor takes progressTxt
     * before nickName, so a caller passing views positionally must follow this list rather than
     * the declarations above. _localFieldCount goes to ViewDataBinding and sets how many
     * observable local fields it tracks.
     */
    public V3FragmentLearningCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Banner bannerLayout, RoundedImageView bottomImg, LinearLayout bottomImgLayout, TextView btnActivity,
        TextView btnLive, TextView btnNearLearn, TextView btnTxt, TextView btnVideo,
        AppCompatImageView closeBottomBtn, LinearLayout learnTimeLayout, TextView progressTxt, TextView nickName,
        ProgressBar progressBar, ConstraintLayout progressLayout, Space progressSpace, RecyclerView recyclerView,
        SmartRefreshLayout refreshLayout, Space space, StateLayout stateLayout, StateLayout stateLayout2,
        Space systemBar, TabTitleLayout tabLayout, RelativeLayout topView, TextView videoTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerLayout = bannerLayout;
        this.bottomImg = bottomImg;
        this.bottomImgLayout = bottomImgLayout;
        this.btnActivity = btnActivity;
        this.btnLive = btnLive;
        this.btnNearLearn = btnNearLearn;
        this.btnTxt = btnTxt;
        this.btnVideo = btnVideo;
        this.closeBottomBtn = closeBottomBtn;
        this.learnTimeLayout = learnTimeLayout;
        this.nickName = nickName;
        this.progressTxt = progressTxt;
        this.progressBar = progressBar;
        this.progressLayout = progressLayout;
        this.progressSpace = progressSpace;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.space = space;
        this.stateLayout = stateLayout;
        this.stateLayout2 = stateLayout2;
        this.systemBar = systemBar;
        this.tabLayout = tabLayout;
        this.topView = topView;
        this.videoTitle = videoTitle;
    }

    /**
     * Abstract so the layout-specific subclass decides what setting the value does; null is
     * accepted.
     */
    public abstract void setTabData(@Nullable FormState tabData);

    /**
     * Returns the last stored value, or null if none has been set.
     */
    @Nullable
    public FormState getTabData() {
        return mTabData;
    }

    /**
     * The subclass implementation marks the model dirty and requests a rebind, so the views change
     * in a later binding pass rather than inside this call.
     */
    public abstract void setModel(@Nullable BannerItem model);

    @Nullable
    public BannerItem getModel() {
        return mModel;
    }

    /**
     * Uses the default DataBindingComponent; with a non-null root and attachToRoot false, the root
     * supplies layout params without the view being added to it.
     */
    @NonNull
    public static V3FragmentLearningCenterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the root view gets no layout params from a container until it is
     * added somewhere.
     */
    @NonNull
    public static V3FragmentLearningCenterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Lets the caller supply the component; inflateInternal inflates the layout id and returns the
     * binding that DataBindingUtil creates for it.
     */
    @NonNull
    @Deprecated
    public static V3FragmentLearningCenterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<V3FragmentLearningCenterBinding>inflateInternal(inflater, R.layout.v3_fragment_learning_center, root, attachToRoot, component);
    }

    /**
     * Same as the four-argument form with a null parent and attachToRoot false.
     */
    @NonNull
    @Deprecated
    public static V3FragmentLearningCenterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<V3FragmentLearningCenterBinding>inflateInternal(inflater, R.layout.v3_fragment_learning_center, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    public static V3FragmentLearningCenterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static V3FragmentLearningCenterBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind resolves the binding from the layout id; the cast only holds when view is
        // the root of v3_fragment_learning_center.
        return (V3FragmentLearningCenterBinding)bind(component, view, R.layout.v3_fragment_learning_center);
    }
}
