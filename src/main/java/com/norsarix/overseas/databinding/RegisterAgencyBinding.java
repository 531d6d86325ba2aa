/*
 * Holds typed, non-null references to the views of the register_agency layout, and offers static
 * ways to get them. A caller can either inflate that layout or wrap a view that was already
 * inflated from it. Each inflate or bind path passes R.layout.register_agency to the data binding
 * runtime and casts the result to this type. Callers then reach the three background images, the
 * list, the refresh container, the top bar and the two text views as fields instead of looking
 * each one up by id. The overloads without a component fetch DataBindingUtil's default component
 * and forward to their deprecated counterparts.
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.norsarix.common.view.TopView;
import com.norsarix.overseas.R;

public abstract class RegisterAgencyBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imageBg1;

    @NonNull
    public final ImageView imageBg2;

    @NonNull
    public final ImageView imageBg3;

    @NonNull
    public final RelativeLayout rootLayout;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final TopView topView;

    @NonNull
    public final TextView tvOk;

    @NonNull
    public final TextView tvHint1;

    /**
     * The concrete binding calls this after matching views to slots. _localFieldCount is the
     * number of observable fields the binding may watch. Each view argument is stored once in a
     * final field, so the references never change for the life of the binding.
     */
    public RegisterAgencyBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView imageBg1, ImageView imageBg2, ImageView imageBg3, RelativeLayout rootLayout,
        RecyclerView recyclerView, SmartRefreshLayout refreshLayout, TopView topView, TextView tvOk,
        TextView tvHint1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageBg1 = imageBg1;
        this.imageBg2 = imageBg2;
        this.imageBg3 = imageBg3;
        this.rootLayout = rootLayout;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.topView = topView;
        this.tvOk = tvOk;
        this.tvHint1 = tvHint1;
    }

    @NonNull
    public static RegisterAgencyBinding inflateLayout(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must place
        // binding.getRoot() into a view hierarchy itself.
        return inflateLayoutComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RegisterAgencyBinding inflateLayoutAttach(@NonNull LayoutInflater inflater,
         @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateLayoutAttachComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RegisterAgencyBinding inflateLayoutAttachComponent(@NonNull LayoutInflater inflater,
         @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated layout is added to root. When attachToRoot is
        // false, root is only passed along as the parent and the view is left unattached.
        return (RegisterAgencyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.register_agency, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static RegisterAgencyBinding inflateLayoutComponent(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (RegisterAgencyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.register_agency, null, false, component);
    }

    public static RegisterAgencyBinding bindView(@NonNull View view) {
        return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RegisterAgencyBinding bindViewWithComponent(@NonNull View view,
         @Nullable Object component) {
        // The view passed in must be the root of an inflated register_agency layout, because bind
        // resolves the binding by that layout id.
        return (RegisterAgencyBinding)bind(component, view, R.layout.register_agency);
    }
}
