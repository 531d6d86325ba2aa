/*
 * Binds the views of the activity_my_black layout to typed fields: an EditText, a search icon, the
 * souLayout RelativeLayout, a RecyclerView and a TopViewHeight. Instances come from two sources.
 * The static inflate overloads create a new tree, and bind wraps an existing one. Both end in the
 * data binding library with this layout's id, and the library's concrete subclass fills the fields
 * through the constructor.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norsarix.common.view.TopViewHeight;
import com.norsarix.overseas.R;

/**
 * Holds five view references and no binding variables. The fields are final and assigned once.
 */
public abstract class ActivityMyBlackBinding extends ViewDataBinding {


    @NonNull
    public final EditText editText;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final AppCompatImageView searchIcon;

    @NonNull
    public final RelativeLayout souLayout;

    @NonNull
    public final TopViewHeight tabLayout;

    /**
     * Assigns the views exactly as passed. Each parameter has a different type, so swapping two of
     * them would not compile.
     */
    public ActivityMyBlackBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     EditText editText, RecyclerView recyclerView, AppCompatImageView searchIcon,
                                     RelativeLayout souLayout, TopViewHeight tabLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editText = editText;
        this.recyclerView = recyclerView;
        this.searchIcon = searchIcon;
        this.souLayout = souLayout;
        this.tabLayout = tabLayout;
    }

    /**
     * Builds a tree with no parent, using the default component, which may be null.
     */
    @NonNull
    public static ActivityMyBlackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Attaches the new tree to root only when attachToRoot is true and root is not null.
     */
    @NonNull
    public static ActivityMyBlackBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * All parent-aware inflation ends here: inflateInternal inflates R.layout.activity_my_black
     * and casts the binding the library returns.
     */
    @NonNull
    @Deprecated
    public static ActivityMyBlackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                 boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_black, root, attachToRoot, component);
    }

    /**
     * Form with no parent, equivalent to a null root and false.
     */
    @NonNull
    @Deprecated
    public static ActivityMyBlackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_black, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    public static ActivityMyBlackBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The layout id passed here, not the view, decides which binding is built, so the view should
     * come from activity_my_black.
     */
    @Deprecated
    public static ActivityMyBlackBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityMyBlackBinding)bind(component, view, R.layout.activity_my_black);
    }
}
