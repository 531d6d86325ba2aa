/*
 * Gives typed access to the one named view in the v4_activity_boss_resume layout, and provides the
 * static entry points that build such a binding. Callers either inflate the layout through
 * inflateView or attach to an already inflated tree through bindView. The one-argument and
 * three-argument forms fill in DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * forms, which hand the layout id to ViewDataBinding and cast the result to this type.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norsarix.common.view.TopView;
import com.norsarix.overseas.R;

public abstract class V4ActivityBossResumeBinding extends ViewDataBinding {
    @NonNull
    public final TopView topView;

    /**
     * Receives the view that the subclass constructor has already looked up. _localFieldCount is
     * the number of observable fields the base class tracks, and the subclass passes 0.
     */
    public V4ActivityBossResumeBinding(Object _bindingComponent, View _root, int _localFieldCount, TopView topView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.topView = topView;
    }

    public static V4ActivityBossResumeBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static V4ActivityBossResumeBinding bindView(@NonNull View view, @Nullable Object component) {
        // The binding is looked up by the layout id, so the view passed must come from
        // v4_activity_boss_resume for the cast to this type to succeed.
        return (V4ActivityBossResumeBinding)ViewDataBinding.bind(component, view, R.layout.v4_activity_boss_resume);
    }

    @NonNull
    public static V4ActivityBossResumeBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateView(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static V4ActivityBossResumeBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static V4ActivityBossResumeBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (V4ActivityBossResumeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.v4_activity_boss_resume, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static V4ActivityBossResumeBinding inflateView(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the returned root gets no layout
        // params from a parent and the caller must add it to a container itself.
        return (V4ActivityBossResumeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.v4_activity_boss_resume, null, false, component);
    }
}
