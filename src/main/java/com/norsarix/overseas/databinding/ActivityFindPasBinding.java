/*
 * Declares the typed view handles for the activity_find_pas layout, along with the static helpers
 * that inflate or bind it. The subclass hands over all seventeen views through the constructor,
 * which stores each one in a public final field. The inflate helpers build a fresh view tree from
 * R.layout.activity_find_pas. The bind helpers wrap a tree that already exists. Each one-argument
 * or three-argument helper delegates to its deprecated overload, supplying DataBindingUtil's
 * default component, so all creation ends in inflateInternal or bind.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import cn.iwgang.countdownview.CountdownView;

import com.norsarix.overseas.R;

public abstract class ActivityFindPasBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView btnBack;
    @NonNull
    public final LinearLayout btnLayout;
    @NonNull
    public final TextView btnLogin;
    @NonNull
    public final CountdownView countView;
    @NonNull
    public final EditText etCode;
    @NonNull
    public final EditText etEmail;
    @NonNull
    public final EditText etUserName;
    @NonNull
    public final TextView getVerificationCode;
    @NonNull
    public final LinearLayout inputLayout;
    @NonNull
    public final ImageView ivLogo;
    @NonNull
    public final TextView loginTip;
    @NonNull
    public final View passwordLine;
    @NonNull
    public final RelativeLayout rlBack;
    @NonNull
    public final TextView tvSenSms;
    @NonNull
    public final LinearLayout userNameInputLayout;
    @NonNull
    public final LinearLayout verificationLayout;
    @NonNull
    public final TextView welcome;

    /**
     * The subclass must pass views in exactly this order. The three EditText parameters, etCode,
     * etEmail and etUserName, share a type, so a mix-up compiles but puts the wrong input into a
     * field.
     */
    public ActivityFindPasBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView btnBack, LinearLayout btnLayout, TextView btnLogin,
        CountdownView countView, EditText etCode, EditText etEmail, EditText etUserName,
        TextView getVerificationCode, LinearLayout inputLayout, ImageView ivLogo, TextView loginTip,
        View passwordLine, RelativeLayout rlBack, TextView tvSenSms, LinearLayout userNameInputLayout,
        LinearLayout verificationLayout, TextView welcome) {
        // The super call must come first. Its third argument is the number of observable fields,
        // which the subclass sets to 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = btnBack;
        this.btnLayout = btnLayout;
        this.btnLogin = btnLogin;
        this.countView = countView;
        this.etCode = etCode;
        this.etEmail = etEmail;
        this.etUserName = etUserName;
        this.getVerificationCode = getVerificationCode;
        this.inputLayout = inputLayout;
        this.ivLogo = ivLogo;
        this.loginTip = loginTip;
        this.passwordLine = passwordLine;
        this.rlBack = rlBack;
        this.tvSenSms = tvSenSms;
        this.userNameInputLayout = userNameInputLayout;
        this.verificationLayout = verificationLayout;
        this.welcome = welcome;
    }

    @NonNull
    public static ActivityFindPasBinding inflateFindPas(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the returned root is detached and must be attached by the
        // caller.
        return inflateFindPas(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityFindPasBinding inflateFindPas(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return (ActivityFindPasBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_find_pas, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityFindPasBinding inflateFindPasAttached(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Pass attachToRoot false when a container such as a RecyclerView adds the view later. A
        // null root makes the flag irrelevant.
        return inflateFindPasAttached(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityFindPasBinding inflateFindPasAttached(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityFindPasBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_find_pas, root, attachToRoot, bindingComponent);
    }

    /**
     * This overload uses the default component. The view must be the root of an activity_find_pas
     * tree.
     */
    public static ActivityFindPasBinding bindFindPas(@NonNull View view) {
        return bindFindPas(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFindPasBinding bindFindPas(@NonNull View view,
        @Nullable Object bindingComponent) {
        // bind resolves the binding class by layout ID. The cast then narrows it to this type, and
        // it throws ClassCastException if a different binding comes back.
        return (ActivityFindPasBinding)bind(bindingComponent, view, R.layout.activity_find_pas);
    }
}
