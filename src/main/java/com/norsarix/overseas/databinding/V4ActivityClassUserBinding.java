/*
 * Holds typed references to twelve views of the v4_activity_class_user layout: a RoundedImageView,
 * a RecyclerView, a RelativeLayout, a TopViewHeight and eight TextViews. It also offers static
 * factories to inflate or bind that layout. The factory forms without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones, which pass
 * R.layout.v4_activity_class_user to ViewDataBinding and cast what comes back. The root
 * RelativeLayout is not kept here; the subclass holds it.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.norsarix.common.view.TopViewHeight;
import com.norsarix.overseas.R;

public abstract class V4ActivityClassUserBinding extends ViewDataBinding {
    @NonNull
    public final RoundedImageView head;
    @NonNull
    public final TextView price;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RelativeLayout rlTeacherLayout;
    @NonNull
    public final TextView teacherName;
    @NonNull
    public final TopViewHeight topView;
    @NonNull
    public final TextView tvCreateTime;
    @NonNull
    public final TextView tvInfo;
    @NonNull
    public final TextView tvPriceTime;
    @NonNull
    public final TextView tvSucceed;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvTotal;

    /**
     * Stores each view as passed. The parameters follow name order, while the subclass reads them
     * from scattered slots, for example head from slot 7 and topView from slot 1.
     */
    public V4ActivityClassUserBinding(Object _bindingComponent, View _root, int _localFieldCount, RoundedImageView head, TextView price, RecyclerView recyclerView, RelativeLayout rlTeacherLayout, TextView teacherName, TopViewHeight topView, TextView tvCreateTime, TextView tvInfo, TextView tvPriceTime, TextView tvSucceed, TextView tvTitle, TextView tvTotal) {
        super(_bindingComponent, _root, _localFieldCount);
        this.head = head;
        this.price = price;
        this.recyclerView = recyclerView;
        this.rlTeacherLayout = rlTeacherLayout;
        this.teacherName = teacherName;
        this.topView = topView;
        this.tvCreateTime = tvCreateTime;
        this.tvInfo = tvInfo;
        this.tvPriceTime = tvPriceTime;
        this.tvSucceed = tvSucceed;
        this.tvTitle = tvTitle;
        this.tvTotal = tvTotal;
    }

    public static V4ActivityClassUserBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static V4ActivityClassUserBinding bindView(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view's tree is a v4_activity_class_user layout, since the
        // returned binding is chosen by that layout id.
        return (V4ActivityClassUserBinding)ViewDataBinding.bind(component, view, R.layout.v4_activity_class_user);
    }

    @NonNull
    public static V4ActivityClassUserBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateView(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static V4ActivityClassUserBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component, so callers that do not use a custom DataBindingComponent
        // need not pass one.
        return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static V4ActivityClassUserBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (V4ActivityClassUserBinding)ViewDataBinding.inflateInternal(inflater, R.layout.v4_activity_class_user, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static V4ActivityClassUserBinding inflateView(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Behaves like the four-argument form with no parent and attachToRoot false, so the caller
        // attaches the returned root itself.
        return (V4ActivityClassUserBinding)ViewDataBinding.inflateInternal(inflater, R.layout.v4_activity_class_user, null, false, component);
    }
}
