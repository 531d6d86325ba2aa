/*
 * Holds typed references to the nine views of the v3_activity_university_dynamic_send layout. It
 * provides static factories that inflate that layout or wrap a view already inflated from it.
 * Overloads without a component argument fetch DataBindingUtil's default component and forward to
 * the deprecated overloads that call into ViewDataBinding. The constructor is the only place the
 * public final fields are assigned, by a subclass that has located each view. No bindable
 * variables are declared.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norsarix.overseas.R;

public abstract class V3ActivityUniversityDynamicSendBinding extends ViewDataBinding {

    @NonNull
    public final ImageView back;

    @NonNull
    public final LinearLayout bottom;

    @NonNull
    public final TextView count;

    @NonNull
    public final EditText etContent;

    @NonNull
    public final ImageView img;

    @NonNull
    public final RecyclerView imgsRecyclerView;

    @NonNull
    public final RelativeLayout rlTitle;

    @NonNull
    public final TextView submit;

    @NonNull
    public final TextView title;

    /**
     * Views arrive in the fields' alphabetical order. submit and title are adjacent TextView
     * parameters, and back and img are both ImageView, so a swap compiles and wires the wrong
     * view.
     */
    public V3ActivityUniversityDynamicSendBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView back, LinearLayout bottom, TextView count,
        EditText etContent, ImageView img, RecyclerView imgsRecyclerView, RelativeLayout rlTitle,
        TextView submit, TextView title) {
        // The subclass in this document passes 0 here, so no observable fields are tracked.
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.bottom = bottom;
        this.count = count;
        this.etContent = etContent;
        this.img = img;
        this.imgsRecyclerView = imgsRecyclerView;
        this.rlTitle = rlTitle;
        this.submit = submit;
        this.title = title;
    }

    @NonNull
    public static V3ActivityUniversityDynamicSendBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates with no parent, routing through the component overload with the default
        // component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static V3ActivityUniversityDynamicSendBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Follows LayoutInflater: root supplies layout params, and attachToRoot true also adds the
        // tree to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static V3ActivityUniversityDynamicSendBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // inflateInternal inflates the layout with the given component and returns the binding
        // built for it.
        return ViewDataBinding.<V3ActivityUniversityDynamicSendBinding>inflateInternal(inflater, R.layout.v3_activity_university_dynamic_send, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static V3ActivityUniversityDynamicSendBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and false produce a detached tree.
        return ViewDataBinding.<V3ActivityUniversityDynamicSendBinding>inflateInternal(inflater, R.layout.v3_activity_university_dynamic_send, null, false, component);
    }

    public static V3ActivityUniversityDynamicSendBinding bind(@NonNull View view) {
        // Wraps an existing view, for example one set by setContentView, without inflating again.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static V3ActivityUniversityDynamicSendBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Correct only for a view inflated from this layout, since bind selects the binding by
        // that layout id before the cast.
        return (V3ActivityUniversityDynamicSendBinding)bind(component, view, R.layout.v3_activity_university_dynamic_send);
    }
}
