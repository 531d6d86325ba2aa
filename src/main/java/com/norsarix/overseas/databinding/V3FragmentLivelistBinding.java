/*
 * Holds typed references to 21 views of the live-list layout, one of them an included search
 * dialog binding. It offers static entry points that inflate v3_fragment_livelist or attach to a
 * view already inflated from it. The layout declares no bindable variables, so the class only
 * carries view handles. The constructor registers the search dialog as a contained binding, which
 * lets the concrete subclass invalidate, rebind and lifecycle-manage it together with this one.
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

import com.drake.statelayout.StateLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.norsarix.overseas.R;
import com.solsatra.weight.ScrollTextTabView;
import com.youth.banner.Banner;

public abstract class V3FragmentLivelistBinding extends ViewDataBinding {

    @NonNull
    public final Banner bannerView;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final ImageView ivBg;

    @NonNull
    public final RecyclerView horizontalRecyclerView;

    @NonNull
    public final RelativeLayout huodongLayout;

    @NonNull
    public final ImageView ivJinBi;

    @NonNull
    public final ImageView ivSignIcon;

    @NonNull
    public final ImageView ivCommunity;

    @NonNull
    public final RelativeLayout layoutTop;

    @NonNull
    public final TextView liveInfoText;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final RelativeLayout rlLiBao;

    @NonNull
    public final RelativeLayout rootLayout;

    @NonNull
    public final RelativeLayout rlSignLayout;

    @NonNull
    public final RelativeLayout rlSignLayoutGen;

    @NonNull
    public final ScrollTextTabView scrollTextTabView;

    /**
     * A child binding rather than a view; once passed to setContainedBinding it is driven through
     * this binding and needs no separate inflate.
     */
    @NonNull
    public final V3SearchDialogBinding searchDialog;

    @NonNull
    public final TextView signHintText;

    @NonNull
    public final StateLayout stateLayout;

    @NonNull
    public final TextView tvMoney;

    @NonNull
    public final RecyclerView universityRecyclerView;

    /**
     * Parameters arrive in a different order from the field declarations: titleText, ivBg,
     * horizontalRecyclerView and huodongLayout come before bannerView. Positional callers must
     * follow this list.
     */
    public V3FragmentLivelistBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView titleText, ImageView ivBg, RecyclerView horizontalRecyclerView, RelativeLayout huodongLayout,
        Banner bannerView, ImageView ivJinBi, ImageView ivSignIcon, ImageView ivCommunity,
        RelativeLayout layoutTop, TextView liveInfoText, SmartRefreshLayout refreshLayout,
        RelativeLayout rlLiBao, RelativeLayout rootLayout, RelativeLayout rlSignLayout,
        RelativeLayout rlSignLayoutGen, ScrollTextTabView scrollTextTabView,
        V3SearchDialogBinding searchDialog, TextView signHintText,
        StateLayout stateLayout, TextView tvMoney, RecyclerView universityRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.ivBg = ivBg;
        this.horizontalRecyclerView = horizontalRecyclerView;
        this.huodongLayout = huodongLayout;
        this.bannerView = bannerView;
        this.ivJinBi = ivJinBi;
        this.ivSignIcon = ivSignIcon;
        this.ivCommunity = ivCommunity;
        this.layoutTop = layoutTop;
        this.liveInfoText = liveInfoText;
        this.refreshLayout = refreshLayout;
        this.rlLiBao = rlLiBao;
        this.rootLayout = rootLayout;
        this.rlSignLayout = rlSignLayout;
        this.rlSignLayoutGen = rlSignLayoutGen;
        this.scrollTextTabView = scrollTextTabView;
        this.searchDialog = searchDialog;
        // Marks this binding as the container of the child, so the child's rebind requests are
        // routed through this binding.
        setContainedBinding(this.searchDialog);
        this.signHintText = signHintText;
        this.stateLayout = stateLayout;
        this.tvMoney = tvMoney;
        this.universityRecyclerView = universityRecyclerView;
    }

    /**
     * Uses the default DataBindingComponent; with a non-null root and attachToRoot false, the root
     * supplies layout params only.
     */
    @NonNull
    public static V3FragmentLivelistBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Delegates to inflateWithComponent, which inflates with a null parent and attachToRoot false.
     */
    @NonNull
    public static V3FragmentLivelistBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Lets the caller supply the component; inflateInternal inflates the layout id and returns the
     * binding created for it.
     */
    @NonNull
    @Deprecated
    public static V3FragmentLivelistBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<V3FragmentLivelistBinding>inflateInternal(inflater, R.layout.v3_fragment_livelist, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static V3FragmentLivelistBinding inflateWithComponent(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<V3FragmentLivelistBinding>inflateInternal(inflater, R.layout.v3_fragment_livelist, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    public static V3FragmentLivelistBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static V3FragmentLivelistBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of v3_fragment_livelist.
        return (V3FragmentLivelistBinding)bind(component, view, R.layout.v3_fragment_livelist);
    }
}
