/*
 * Gives typed access to the views of the resume_edit layout: a text entry, a search area with its
 * icon, and a confirming text view. It also carries one bindable variable, activity. Callers get
 * an instance by inflating the layout or by binding an existing view from it through the static
 * methods. All of these resolve R.layout.resume_edit through the data binding runtime and cast the
 * result. The variable is written only through the abstract setActivity, which the concrete
 * subclass implements, and is read back through getActivity.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norsarix.overseas.R;
import com.zenrotro.act.BossInfoResumeActivity;

public abstract class ResumeEditBinding extends ViewDataBinding {

    @NonNull
    public final EditText editText;

    @NonNull
    public final RelativeLayout rootLayout;

    @NonNull
    public final AppCompatImageView searchIcon;

    @NonNull
    public final RelativeLayout searchLayout;

    @NonNull
    public final TextView tvOk;

    @Bindable
    public BossInfoResumeActivity activity;

    /**
     * The activity variable is not a constructor argument. It starts unset and is filled in later
     * through setActivity.
     */
    public ResumeEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText editText, RelativeLayout rootLayout, AppCompatImageView searchIcon,
        RelativeLayout searchLayout, TextView tvOk) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editText = editText;
        this.rootLayout = rootLayout;
        this.searchIcon = searchIcon;
        this.searchLayout = searchLayout;
        this.tvOk = tvOk;
    }

    @NonNull
    public static ResumeEditBinding inflateLayout(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root into a view hierarchy.
        return inflateLayoutComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ResumeEditBinding inflateLayoutAttach(@NonNull LayoutInflater inflater,
         @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateLayoutAttachComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ResumeEditBinding inflateLayoutAttachComponent(@NonNull LayoutInflater inflater,
         @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated layout is added to root. Otherwise root is only
        // passed along as the parent.
        return (ResumeEditBinding)ViewDataBinding.inflateInternal(inflater, R.layout.resume_edit, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ResumeEditBinding inflateLayoutComponent(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (ResumeEditBinding)ViewDataBinding.inflateInternal(inflater, R.layout.resume_edit, null, false, component);
    }

    public static ResumeEditBinding bindView(@NonNull View view) {
        return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ResumeEditBinding bindViewWithComponent(@NonNull View view,
         @Nullable Object component) {
        // The view passed in must be the root of an inflated resume_edit layout, because bind
        // resolves the binding by that layout id.
        return (ResumeEditBinding)bind(component, view, R.layout.resume_edit);
    }

    /**
     * The subclass implements this, and setVariable routes the activity variable here.
     */
    public abstract void setActivity(@Nullable BossInfoResumeActivity activity);

    @Nullable
    public BossInfoResumeActivity getActivity() {
        return activity;
    }
}
