/*
 * Abstract typed handle for the activity_register_new layout: it holds one final field per view of
 * interest, and its static inflate and bind methods are how callers get a concrete instance.
 * Overloads without a component fill in DataBindingUtil.getDefaultComponent() and delegate to the
 * ones that take one. Those ask ViewDataBinding.inflateInternal to inflate
 * R.layout.activity_register_new and build the binding, while bind does the same for a tree that
 * is already inflated. The constructor only stores the views it receives, so which view lands in
 * which field is decided entirely by the subclass that calls it.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.iwgang.countdownview.CountdownView;

import com.norsarix.overseas.R;

public abstract class ActivityRegisterNewBinding extends ViewDataBinding {

    @NonNull
    
    public final TextView agreeAnd;

    @NonNull
    
    public final AppCompatImageView agreeIcon;

    @NonNull
    
    public final TextView agreePrivacy;

    @NonNull
    
    public final TextView agreeService;

    @NonNull
    
    public final TextView agreeTxt;

    @NonNull
    
    public final RelativeLayout agreeTxtLayout;

    @NonNull
    
    public final AppCompatImageView btnBack;

    @NonNull
    
    public final LinearLayout btnLayout;

    @NonNull
    
    public final TextView btnLogin;

    @NonNull
    
    public final RelativeLayout code2Layout;

    @NonNull
    
    public final RelativeLayout codeLayout;

    /**
     * A countdown widget from the cn.iwgang countdownview library, typed so callers can drive it
     * without casting.
     */
    @NonNull
    
    public final CountdownView countView;

    @NonNull
    
    public final EditText emailtCode;

    /**
     * The subclass fills this field from the view with id R.id.emilLayout, so the field name and
     * the id differ.
     */
    @NonNull
    
    public final RelativeLayout emailLayout;

    @NonNull
    
    public final EditText etCode;

    @NonNull
    
    public final EditText etEmail;

    @NonNull
    
    public final EditText etPassword;

    @NonNull
    
    public final EditText etUserName;

    @NonNull
    
    public final RelativeLayout genLayout;

    @NonNull
    
    public final TextView getVerificationCode;

    @NonNull
    
    public final ImageView iconError;

    @NonNull
    
    public final LinearLayout inputLayout;

    @NonNull
    
    public final ImageView ivLogo;

    @NonNull
    
    public final TextView loginTip;

    @NonNull
    
    public final RelativeLayout passErrorLayout;

    @NonNull
    
    public final ImageView passiconError;

    @NonNull
    
    public final View passwordLine;

    @NonNull
    
    public final RelativeLayout pwdLayout;

    @NonNull
    
    public final RelativeLayout rlBack;

    @NonNull
    
    public final TextView tvSenSms;

    @NonNull
    
    public final RelativeLayout userErrorLayout;

    @NonNull
    
    public final LinearLayout userNameInputLayout;

    @NonNull
    
    public final View usernameLine;

    @NonNull
    
    public final LinearLayout verificationLayout;

    @NonNull
    
    public final TextView welcome;

    /**
     * Callers must pass all 35 views in exactly this order; swapping two views of the same type
     * still compiles but wires the wrong widgets to the fields.
     */
    public ActivityRegisterNewBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,TextView agreeAnd
        ,AppCompatImageView agreeIcon
        ,TextView agreePrivacy
        ,TextView agreeService
        ,TextView agreeTxt
        ,RelativeLayout agreeTxtLayout
        ,AppCompatImageView btnBack
        ,LinearLayout btnLayout
        ,TextView btnLogin
        ,RelativeLayout code2Layout
        ,RelativeLayout codeLayout
        ,CountdownView countView
        ,EditText emailtCode
        ,RelativeLayout emailLayout
        ,EditText etCode
        ,EditText etEmail
        ,EditText etPassword
        ,EditText etUserName
        ,RelativeLayout genLayout
        ,TextView getVerificationCode
        ,ImageView iconError
        ,LinearLayout inputLayout
        ,ImageView ivLogo
        ,TextView loginTip
        ,RelativeLayout passErrorLayout
        ,ImageView passiconError
        ,View passwordLine
        ,RelativeLayout pwdLayout
        ,RelativeLayout rlBack
        ,TextView tvSenSms
        ,RelativeLayout userErrorLayout
        ,LinearLayout userNameInputLayout
        ,View usernameLine
        ,LinearLayout verificationLayout
        ,TextView welcome
    ) {
        // Hands the component, root and _localFieldCount, the number of observable fields to
        // track, to ViewDataBinding before any view field is stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.agreeAnd = agreeAnd;
        this.agreeIcon = agreeIcon;
        this.agreePrivacy = agreePrivacy;
        this.agreeService = agreeService;
        this.agreeTxt = agreeTxt;
        this.agreeTxtLayout = agreeTxtLayout;
        this.btnBack = btnBack;
        this.btnLayout = btnLayout;
        this.btnLogin = btnLogin;
        this.code2Layout = code2Layout;
        this.codeLayout = codeLayout;
        this.countView = countView;
        this.emailtCode = emailtCode;
        this.emailLayout = emailLayout;
        this.etCode = etCode;
        this.etEmail = etEmail;
        this.etPassword = etPassword;
        this.etUserName = etUserName;
        this.genLayout = genLayout;
        this.getVerificationCode = getVerificationCode;
        this.iconError = iconError;
        this.inputLayout = inputLayout;
        this.ivLogo = ivLogo;
        this.loginTip = loginTip;
        this.passErrorLayout = passErrorLayout;
        this.passiconError = passiconError;
        this.passwordLine = passwordLine;
        this.pwdLayout = pwdLayout;
        this.rlBack = rlBack;
        this.tvSenSms = tvSenSms;
        this.userErrorLayout = userErrorLayout;
        this.userNameInputLayout = userNameInputLayout;
        this.usernameLine = usernameLine;
        this.verificationLayout = verificationLayout;
        this.welcome = welcome;
    }

    @NonNull
    public static ActivityRegisterNewBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and no parent, so the result comes from the two-argument
        // overload with a detached root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRegisterNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When root is given but attachToRoot is false, root only supplies layout parameters and
        // the returned tree is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityRegisterNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because the layout id passed is R.layout.activity_register_new, which
        // selects this binding type.
        return (ActivityRegisterNewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_register_new, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityRegisterNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing null and false returns a detached tree; the caller must add getRoot() to a
        // window or parent, for example through setContentView.
        return (ActivityRegisterNewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_register_new, null, false, component);
    }

    public static ActivityRegisterNewBinding bind(@NonNull View view) {
        // For a view tree already inflated from activity_register_new, such as an activity content
        // view; it uses the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRegisterNewBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding class to build for the view, so the view
        // must come from activity_register_new.
        return (ActivityRegisterNewBinding)bind(component, view, R.layout.activity_register_new);
    }
}
