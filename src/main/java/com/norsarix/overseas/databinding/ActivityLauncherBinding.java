/*
 * Declares the typed view handles for the activity_launcher layout and the static inflate and bind
 * helpers that create them. The subclass supplies the six views through the constructor, and they
 * stay fixed in public final fields. The helpers without a component argument forward to
 * deprecated overloads with DataBindingUtil's default component, and these call inflateInternal or
 * bind with R.layout.activity_launcher.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.norsarix.overseas.R;

public abstract class ActivityLauncherBinding extends ViewDataBinding {
    @NonNull
    public final View center;
    @NonNull
    public final RelativeLayout localLauncher;
    @NonNull
    public final RelativeLayout newYearLauncher;
    @NonNull
    public final AppCompatImageView topImg;
    @NonNull
    public final TextView txt;
    @NonNull
    public final TextView txtEn;

    /**
     * The parameter order must match the subclass call. localLauncher and newYearLauncher are both
     * RelativeLayout, and txt and txtEn are both TextView, so a swap would go unnoticed by the
     * compiler.
     */
    public ActivityLauncherBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View center, RelativeLayout localLauncher, RelativeLayout newYearLauncher,
        AppCompatImageView topImg, TextView txt, TextView txtEn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.center = center;
        this.localLauncher = localLauncher;
        this.newYearLauncher = newYearLauncher;
        this.topImg = topImg;
        this.txt = txt;
        this.txtEn = txtEn;
    }

    @NonNull
    public static ActivityLauncherBinding inflateLauncher(@NonNull LayoutInflater inflater) {
        return inflateLauncher(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityLauncherBinding inflateLauncher(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Passing a null parent with attachToRoot false returns a detached root, which the caller
        // attaches itself.
        return (ActivityLauncherBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_launcher, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityLauncherBinding inflateLauncherAttached(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateLauncherAttached(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityLauncherBinding inflateLauncherAttached(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Uses the given parent for layout params, and adds the tree to it only when attachToRoot
        // is true.
        return (ActivityLauncherBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_launcher, root, attachToRoot, bindingComponent);
    }

    public static ActivityLauncherBinding bindLauncher(@NonNull View view) {
        return bindLauncher(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLauncherBinding bindLauncher(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The view must come from activity_launcher, because bind chooses the binding by that
        // layout ID before this cast narrows it.
        return (ActivityLauncherBinding)bind(bindingComponent, view, R.layout.activity_launcher);
    }
}
