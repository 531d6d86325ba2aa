/*
 * Abstract typed handle for the activity_select_user_tag layout, holding its container, action
 * button, title and a FlowLayout from the com.nex3z flowlayout library. Static inflate overloads
 * without a component fill in DataBindingUtil.getDefaultComponent() and delegate to the
 * component-taking ones, which call ViewDataBinding.inflateInternal with
 * R.layout.activity_select_user_tag. bind wraps a tree already inflated from that layout. The
 * constructor only stores the four views it is given.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nex3z.flowlayout.FlowLayout;
import com.norsarix.overseas.R;

public abstract class ActivitySelectUserTagBinding extends ViewDataBinding {

    @NonNull
    
    public final LinearLayout tagContainer;

    @NonNull
    
    public final Button actionButton;

    /**
     * A FlowLayout, so callers can add tag views and let it wrap them across rows without casting.
     */
    @NonNull
    
    public final FlowLayout tagFlowLayout;

    @NonNull
    
    public final TextView tagTitle;

    /**
     * Views must come in this exact order: container, button, flow layout, title.
     */
    public ActivitySelectUserTagBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,LinearLayout tagContainer
        ,Button actionButton
        ,FlowLayout tagFlowLayout
        ,TextView tagTitle
    ) {
        // ViewDataBinding receives the observable field count before any view field is set.
        super(_bindingComponent, _root, _localFieldCount);
        this.tagContainer = tagContainer;
        this.actionButton = actionButton;
        this.tagFlowLayout = tagFlowLayout;
        this.tagTitle = tagTitle;
    }

    @NonNull
    public static ActivitySelectUserTagBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySelectUserTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only lends layout parameters and the tree stays detached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySelectUserTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on this layout id selecting ActivitySelectUserTagBinding.
        return (ActivitySelectUserTagBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_select_user_tag, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivitySelectUserTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing null and false yields a parentless tree, so the caller attaches getRoot().
        return (ActivitySelectUserTagBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_select_user_tag, null, false, component);
    }

    public static ActivitySelectUserTagBinding bind(@NonNull View view) {
        // Uses the default component for a view already inflated from activity_select_user_tag.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySelectUserTagBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id chooses the binding class, so the view must come from
        // activity_select_user_tag.
        return (ActivitySelectUserTagBinding)bind(component, view, R.layout.activity_select_user_tag);
    }
}
