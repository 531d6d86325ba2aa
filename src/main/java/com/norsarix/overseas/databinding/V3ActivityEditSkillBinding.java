/*
 * Declares typed fields for the three views of the v3_activity_edit_skill layout (a RecyclerView,
 * a TextView and a TopView), plus static entry points that inflate that layout or attach to a tree
 * already inflated from it. Each overload without a component fills in DataBindingUtil's default
 * component and forwards to one that passes the layout id to ViewDataBinding. ViewDataBinding
 * builds the concrete binding, V3ActivityEditSkillBindingImpl below, which fills these fields.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norsarix.common.view.TopView;
import com.norsarix.overseas.R;

public abstract class V3ActivityEditSkillBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView text;
    @NonNull
    public final TopView topView;
    /**
     * Called only from subclasses, which pass in views already found in the inflated tree;
     * _localFieldCount sizes the observed-field tracking.
     */
    public V3ActivityEditSkillBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RecyclerView recyclerView, TextView text,
        TopView topView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.text = text;
        this.topView = topView;
    }
    @NonNull
    public static V3ActivityEditSkillBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root's layout attributes have no container to resolve
        // against.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static V3ActivityEditSkillBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout params, and when attachToRoot is true it also receives the inflated
        // views.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static V3ActivityEditSkillBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Marked deprecated; the component is passed through untyped, together with the layout id
        // that picks which binding class is built.
        return ViewDataBinding.<V3ActivityEditSkillBinding>inflateInternal(inflater, R.layout.v3_activity_edit_skill, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static V3ActivityEditSkillBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<V3ActivityEditSkillBinding>inflateInternal(inflater, R.layout.v3_activity_edit_skill, null, false, component);
    }
    /**
     * Uses the default component; the view must have been inflated from v3_activity_edit_skill, or
     * the result cannot be cast to this type.
     */
    public static V3ActivityEditSkillBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static V3ActivityEditSkillBinding bind(@NonNull View view, @Nullable Object component) {
        return (V3ActivityEditSkillBinding)bind(component, view, R.layout.v3_activity_edit_skill);
    }
}
