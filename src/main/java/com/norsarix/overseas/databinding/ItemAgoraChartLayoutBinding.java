/*
 * Binding type for item_agora_chart_layout. It holds the name and content TextViews, a
 * CircularImageView avatar, and three bindable values: a MessageUserBean and two Boolean flags
 * named muted and speaking. Values come in through abstract setters that a subclass implements.
 * The getters return whatever the fields hold, which is null until something assigns them.
 * Instances come from the inflateView and bindView overloads; the short ones add DataBindingUtil's
 * default component and forward to the Object-typed ones.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.siyamed.shapeimageview.CircularImageView;
import com.norsarix.overseas.R;

import io.agora.openlive.activities.adapter.MessageUserBean;

public abstract class ItemAgoraChartLayoutBinding extends ViewDataBinding {

    @NonNull
    public final TextView name;

    @NonNull
    public final CircularImageView avatar;

    @NonNull
    public final TextView content;

    @Bindable
    public MessageUserBean mUser;

    /**
     * Boxed Boolean, so it can hold null as well as true or false, and it is null before any
     * assignment.
     */
    @Bindable
    public Boolean mMuted;

    /**
     * Also boxed, so its value is null until it is assigned.
     */
    @Bindable
    public Boolean mSpeaking;

    /**
     * Only the views are passed in; the bindable values start null and are filled through the
     * setters.
     */
    public ItemAgoraChartLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView name, CircularImageView avatar, TextView content) {
        super(_bindingComponent, _root, _localFieldCount);
        this.name = name;
        this.avatar = avatar;
        this.content = content;
    }

    /**
     * Abstract, so the concrete binding decides how a new user value reaches the views.
     */
    public abstract void setUser(@Nullable MessageUserBean user);

    @Nullable
    public MessageUserBean getUser() {
        // Returns the field directly, so it reads null before setUser or a direct assignment.
        return mUser;
    }

    public abstract void setMuted(@Nullable Boolean muted);

    @Nullable
    public Boolean getMuted() {
        // May return null, so callers unboxing it must check first.
        return mMuted;
    }

    public abstract void setSpeaking(@Nullable Boolean speaking);

    @Nullable
    public Boolean getSpeaking() {
        // Null is possible here as well, because the field is a boxed Boolean.
        return mSpeaking;
    }

    @NonNull
    public static ItemAgoraChartLayoutBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which is null unless the app installed one.
        return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemAgoraChartLayoutBinding inflateView(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root starts with no container layout parameters.
        return inflateView(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemAgoraChartLayoutBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemAgoraChartLayoutBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the tree to root; false only takes root's layout parameters.
        return ViewDataBinding.<ItemAgoraChartLayoutBinding>inflateInternal(inflater, R.layout.item_agora_chart_layout, root, attachToRoot, component);
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemAgoraChartLayoutBinding inflateView(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The inflated tree is detached, so the caller adds getRoot() to a container itself.
        return ViewDataBinding.<ItemAgoraChartLayoutBinding>inflateInternal(inflater, R.layout.item_agora_chart_layout, null, false, component);
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ItemAgoraChartLayoutBinding bindView(@NonNull View view, @Nullable Object component) {
        // view should be the root of an item_agora_chart_layout tree, or the cast to this type
        // fails.
        return (ItemAgoraChartLayoutBinding)bind(component, view, R.layout.item_agora_chart_layout);
    }
}
