/*
 * Abstract typed handle for the activity_search_for_result layout, with one final field per view
 * of interest. The static inflate overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and delegate to the component-taking ones, which call
 * ViewDataBinding.inflateInternal with R.layout.activity_search_for_result. bind covers a tree
 * already inflated from that layout. The constructor only stores the views it receives, so the
 * subclass that calls it decides which view goes to which field.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norsarix.overseas.R;

public abstract class ActivitySearchForResultBinding extends ViewDataBinding {

    @NonNull
    
    public final TextView cancelBtn;

    @NonNull
    
    public final RelativeLayout dingweiLayout;

    @NonNull
    
    public final EditText editText;

    /**
     * The result list container; it is typed as RecyclerView so callers can attach an adapter and
     * layout manager directly.
     */
    @NonNull
    
    public final RecyclerView recyclerView;

    @NonNull
    
    public final ImageView reset;

    @NonNull
    
    public final AppCompatImageView searchIcon;

    @NonNull
    
    public final RelativeLayout searchLayout;

    @NonNull
    
    public final TextView titleText;

    @NonNull
    
    public final TextView tvOk;

    @NonNull
    
    public final TextView tvWeizhi;

    /**
     * Takes the 10 views in this exact order; several share a type, for example four TextView
     * parameters, so an argument swap compiles but wires the wrong views.
     */
    public ActivitySearchForResultBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,TextView cancelBtn
        ,RelativeLayout dingweiLayout
        ,EditText editText
        ,RecyclerView recyclerView
        ,ImageView reset
        ,AppCompatImageView searchIcon
        ,RelativeLayout searchLayout
        ,TextView titleText
        ,TextView tvOk
        ,TextView tvWeizhi
    ) {
        // _localFieldCount tells ViewDataBinding how many observable fields to track, and it must
        // be passed before the fields are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelBtn = cancelBtn;
        this.dingweiLayout = dingweiLayout;
        this.editText = editText;
        this.recyclerView = recyclerView;
        this.reset = reset;
        this.searchIcon = searchIcon;
        this.searchLayout = searchLayout;
        this.titleText = titleText;
        this.tvOk = tvOk;
        this.tvWeizhi = tvWeizhi;
    }

    @NonNull
    public static ActivitySearchForResultBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflate with the default component; it routes through the overload that passes
        // a null root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySearchForResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only provides layout parameters and the tree is not added
        // to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySearchForResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast is sound because this layout id selects ActivitySearchForResultBinding.
        return (ActivitySearchForResultBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_search_for_result, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivitySearchForResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The returned tree has no parent, so the caller must attach getRoot() itself.
        return (ActivitySearchForResultBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_search_for_result, null, false, component);
    }

    public static ActivitySearchForResultBinding bind(@NonNull View view) {
        // For a view already inflated from activity_search_for_result; it uses the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySearchForResultBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id decides which binding class is built, so the view must come from
        // activity_search_for_result.
        return (ActivitySearchForResultBinding)bind(component, view, R.layout.activity_search_for_result);
    }
}
