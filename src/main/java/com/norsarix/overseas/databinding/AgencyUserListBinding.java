/*
 * Declares the typed views of the agency_user_list layout (a check view, root, background image,
 * scrolling tab strip, ViewPager2, tab container and top bar) and the AgencyUserListActivity that
 * feeds its expressions. Static inflate and bind overloads supply DataBindingUtil's default
 * component when none is given and call into ViewDataBinding, which builds the concrete binding
 * and returns it cast to this type. Because setActivity is abstract, the subclass controls how a
 * new activity marks bindings dirty and schedules a rebind of the view pager.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zenrotro.act.AgencyUserListActivity;

public abstract class AgencyUserListBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.view.View checkView;
    @NonNull
    public final android.widget.RelativeLayout rootLayout;
    @NonNull
    public final android.widget.ImageView backgroundImage;
    @NonNull
    public final com.solsatra.weight.ScrollTextTabView scrollTextTab;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;
    @NonNull
    public final android.widget.RelativeLayout tabLayout;
    @NonNull
    public final com.norsarix.common.view.TopView topView;
    @Bindable
    public AgencyUserListActivity mActivity;

    public AgencyUserListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View checkView
        , android.widget.RelativeLayout rootLayout
        , android.widget.ImageView iv_Bg
        , com.solsatra.weight.ScrollTextTabView mainScrollTextTab
        , androidx.viewpager2.widget.ViewPager2 viewPager
        , android.widget.RelativeLayout tabLayout
        , com.norsarix.common.view.TopView topView
    ) {
        // The observable-slot count goes to the base class before any view field is set.
        super(_bindingComponent, _root, _localFieldCount);
        this.checkView = checkView;
        this.rootLayout = rootLayout;
        // Parameter iv_Bg is stored as backgroundImage and mainScrollTextTab as scrollTextTab.
        this.backgroundImage = iv_Bg;
        this.scrollTextTab = mainScrollTextTab;
        this.viewPager = viewPager;
        this.tabLayout = tabLayout;
        this.topView = topView;
    }
    //getters and abstract setters
    public abstract void setActivity(@Nullable com.zenrotro.act.AgencyUserListActivity MActivity);
    /**
     * Returns the activity last passed to setActivity, or null before the first call.
     */
    @Nullable
    public com.zenrotro.act.AgencyUserListActivity getActivity() {
        return mActivity;
    }

    @NonNull
    public static AgencyUserListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static AgencyUserListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the root gets no layout parameters from a container and
        // stays detached.
        return (AgencyUserListBinding) ViewDataBinding.inflateInternal(inflater, com.norsarix.overseas.R.layout.agency_user_list, null, false, component);
    }
    @NonNull

    
    public static AgencyUserListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Uses DataBindingUtil's default component and forwards to the four-argument overload.
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AgencyUserListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // When attachToParent is true, parent receives the inflated root as well as supplying its
        // layout parameters.
        return (AgencyUserListBinding) ViewDataBinding.inflateInternal(inflater, com.norsarix.overseas.R.layout.agency_user_list, parent, attachToParent, component);
    }

    
    /**
     * Attaches a binding to a view already inflated from agency_user_list; the result is cast to
     * this type.
     */
    public static AgencyUserListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AgencyUserListBinding bind(@NonNull View view, @Nullable Object component) {
        return (AgencyUserListBinding)bind(component, view, com.norsarix.overseas.R.layout.agency_user_list);
    }

}
