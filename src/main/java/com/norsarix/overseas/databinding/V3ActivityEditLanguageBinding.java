/*
 * Typed view holder for v3_activity_edit_language. Its final fields hold a system-bar spacer, a
 * top bar with back button and title, a divider line and two RecyclerViews (selectedRecyclerView
 * and recyclerView), all assigned once in the constructor. Static factories either attach to an
 * existing view through bind or inflate R.layout.v3_activity_edit_language through
 * inflateInternal, then cast the ViewDataBinding they get back to this class. Factories without a
 * component argument use DataBindingUtil.getDefaultComponent().
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norsarix.overseas.R;

public abstract class V3ActivityEditLanguageBinding extends ViewDataBinding {

    @NonNull
    public final ImageView backView;

    @NonNull
    public final View lineView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final RecyclerView selectedRecyclerView;

    @NonNull
    public final Space systemBarView;

    @NonNull
    public final TextView titleView;

    @NonNull
    public final RelativeLayout topView;


    /**
     * Parameter order differs from slot order. V3ActivityEditLanguageBindingImpl passes slot 3
     * (R.id.ivBack) as backView, 6 as lineView, 7 as recyclerView, 5 as selectedRecyclerView, 1 as
     * systemBarView, 4 as titleView and 2 as topView. Reordering these parameters therefore
     * requires changing that call too.
     */
    public V3ActivityEditLanguageBinding(Object impl, View view, int indices, 
                                            ImageView backView, View lineView, RecyclerView recyclerView, 
                                            RecyclerView selectedRecyclerView, Space systemBarView, TextView titleView, 
                                            RelativeLayout topView) {
        super(impl, view, indices);

        this.backView = backView;
        
        this.lineView = lineView;
        
        this.recyclerView = recyclerView;
        
        this.selectedRecyclerView = selectedRecyclerView;
        
        this.systemBarView = systemBarView;
        
        this.titleView = titleView;
        
        this.topView = topView;
        
    }

    public static V3ActivityEditLanguageBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static V3ActivityEditLanguageBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
        return (V3ActivityEditLanguageBinding)bind(component, view, R.layout.v3_activity_edit_language);
    }

    @NonNull
    public static V3ActivityEditLanguageBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static V3ActivityEditLanguageBinding inflateViewWithGroup(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateViewWithGroupAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static V3ActivityEditLanguageBinding inflateViewWithGroupAndComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (V3ActivityEditLanguageBinding)inflateInternal(inflater, R.layout.v3_activity_edit_language, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static V3ActivityEditLanguageBinding inflateViewWithComponent(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (V3ActivityEditLanguageBinding)inflateInternal(inflater, R.layout.v3_activity_edit_language, null, false, component);
    }

}
