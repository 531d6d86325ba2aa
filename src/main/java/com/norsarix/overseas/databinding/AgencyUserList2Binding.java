/*
 * Declares the typed views of the agency_user_list2 layout (root, background image, top bar,
 * user-number text and recycler list) together with the AgencyUserListActivity that layout
 * expressions may reference. The static inflate and bind overloads resolve DataBindingUtil's
 * default component when none is given and delegate to ViewDataBinding, which returns the concrete
 * instance cast to this type. The activity is written only through the abstract setActivity, so
 * the subclass decides whether setting it triggers a rebind.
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

public abstract class AgencyUserList2Binding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.ImageView backgroundImage;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.RelativeLayout rootLayout;
    @NonNull
    public final com.norsarix.common.view.TopView topView;
    @NonNull
    public final android.widget.TextView userNumber;
    @Bindable
    public AgencyUserListActivity mActivity;

    public AgencyUserList2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RelativeLayout rootLayout
        , android.widget.ImageView iv_Bg
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , com.norsarix.common.view.TopView topView
        , android.widget.TextView userNumber
    ) {
        // The base class receives the component, root and observable-slot count before the view
        // fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        // The view passed as iv_Bg is stored under the name backgroundImage.
        this.backgroundImage = iv_Bg;
        this.recyclerView = recyclerView;
        this.topView = topView;
        this.userNumber = userNumber;
    }
    //getters and abstract setters
    public abstract void setActivity(@Nullable com.zenrotro.act.AgencyUserListActivity MActivity);
    /**
     * Returns whatever the last setActivity call stored, or null if it has never been called.
     */
    @Nullable
    public com.zenrotro.act.AgencyUserListActivity getActivity() {
        return mActivity;
    }

    @NonNull
    public static AgencyUserList2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static AgencyUserList2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment, so the returned binding's root is detached and must be
        // added to a container by the caller.
        return (AgencyUserList2Binding) ViewDataBinding.inflateInternal(inflater, com.norsarix.overseas.R.layout.agency_user_list2, null, false, component);
    }
    @NonNull

    
    public static AgencyUserList2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Without a component argument the default component from DataBindingUtil is used.
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AgencyUserList2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return (AgencyUserList2Binding) ViewDataBinding.inflateInternal(inflater, com.norsarix.overseas.R.layout.agency_user_list2, parent, attachToParent, component);
    }

    
    /**
     * Binds to a view already inflated from agency_user_list2; the result is cast to this type.
     */
    public static AgencyUserList2Binding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AgencyUserList2Binding bind(@NonNull View view, @Nullable Object component) {
        return (AgencyUserList2Binding)bind(component, view, com.norsarix.overseas.R.layout.agency_user_list2);
    }

}
