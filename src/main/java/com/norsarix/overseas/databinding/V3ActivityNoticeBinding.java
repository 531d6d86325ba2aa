/*
 * Exposes five views of v3_activity_notice (back, noticeRecyclerView, refreshLayout, rlTitle and
 * title) as typed final fields, with static inflate and bind helpers for that layout. Unlike the
 * neighbouring screens, it has no StateLayout field. The overloads without a component pass
 * DataBindingUtil's default.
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
import com.norsarix.overseas.R;

/**
 *
 * 通知信息
 * @ClassName V3ActivityNoticeBinding
 */
public abstract class V3ActivityNoticeBinding extends ViewDataBinding {
    @NonNull
    public final ImageView back;
    @NonNull
    public final RecyclerView noticeRecyclerView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RelativeLayout rlTitle;
    @NonNull
    public final TextView title;
    /**
     * All five view parameters have different types, so a misordered call fails to compile.
     */
    public V3ActivityNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView back, RecyclerView noticeRecyclerView, SmartRefreshLayout refreshLayout
        , RelativeLayout rlTitle, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.noticeRecyclerView = noticeRecyclerView;
        this.refreshLayout = refreshLayout;
        this.rlTitle = rlTitle;
        this.title = title;
    }

    @NonNull
    public static V3ActivityNoticeBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static V3ActivityNoticeBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable Object component) {
        // With a null parent and attachToRoot false, the root view is returned unattached.
        return ViewDataBinding.<V3ActivityNoticeBinding>inflateInternal(inflater, R.layout.v3_activity_notice, null, false, component);
    }

    @NonNull
    public static V3ActivityNoticeBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the caller's parent and attach flag through with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static V3ActivityNoticeBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<V3ActivityNoticeBinding>inflateInternal(inflater, R.layout.v3_activity_notice, root, attachToRoot, component);
    }

    public static V3ActivityNoticeBinding bind(@NonNull View view) {
        // Binds a view already inflated from v3_activity_notice.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static V3ActivityNoticeBinding bind(@NonNull View view, @Nullable Object component) {
        // If this view's binding is of another type, the cast throws ClassCastException.
        return (V3ActivityNoticeBinding)bind(component, view, R.layout.v3_activity_notice);
    }
}
