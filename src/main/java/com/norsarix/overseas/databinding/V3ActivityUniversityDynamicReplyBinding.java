/*
 * Holds typed references to the six views of the v3_activity_university_dynamic_reply layout. It
 * provides static factories that inflate that layout or wrap a view already inflated from it.
 * Overloads without a component argument take DataBindingUtil's default component and forward to
 * the deprecated overloads, which call ViewDataBinding. The public final fields are set only in
 * the constructor, by a subclass that has already found the views.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norsarix.overseas.R;

public abstract class V3ActivityUniversityDynamicReplyBinding extends ViewDataBinding {

    @NonNull
    public final ImageView back;

    @NonNull
    public final TextView count;

    @NonNull
    public final EditText etContent;

    @NonNull
    public final RelativeLayout rlTitle;

    @NonNull
    public final TextView submit;

    @NonNull
    public final TextView title;

    /**
     * Views arrive in the fields' alphabetical order. submit and title are adjacent TextView
     * parameters, so swapping them compiles and silently wires the wrong view.
     */
    public V3ActivityUniversityDynamicReplyBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView back, TextView count, EditText etContent,
        RelativeLayout rlTitle, TextView submit, TextView title) {
        // The subclass in this document passes 0 for _localFieldCount, so no observable fields are
        // tracked.
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.count = count;
        this.etContent = etContent;
        this.rlTitle = rlTitle;
        this.submit = submit;
        this.title = title;
    }

    @NonNull
    public static V3ActivityUniversityDynamicReplyBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates with no parent through the component overload, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static V3ActivityUniversityDynamicReplyBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the new tree is added to root; otherwise root only supplies
        // layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static V3ActivityUniversityDynamicReplyBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // inflateInternal inflates the layout with the given component and returns its binding
        // typed as this class.
        return ViewDataBinding.<V3ActivityUniversityDynamicReplyBinding>inflateInternal(inflater, R.layout.v3_activity_university_dynamic_reply, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static V3ActivityUniversityDynamicReplyBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false give a detached tree with no parent layout params.
        return ViewDataBinding.<V3ActivityUniversityDynamicReplyBinding>inflateInternal(inflater, R.layout.v3_activity_university_dynamic_reply, null, false, component);
    }

    public static V3ActivityUniversityDynamicReplyBinding bind(@NonNull View view) {
        // Wraps an already inflated view, such as one set by setContentView, without inflating
        // again.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static V3ActivityUniversityDynamicReplyBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast only holds when view came from this layout, because the layout id is what bind
        // uses to choose the binding.
        return (V3ActivityUniversityDynamicReplyBinding)bind(component, view, R.layout.v3_activity_university_dynamic_reply);
    }
}
