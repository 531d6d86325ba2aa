/*
 * Fills the login binding's 38 widget fields from a view tree and runs the rebind cycle for a
 * layout with no variables or expressions. The static sViewsWithIds table maps each widget id to
 * an array slot, and mapBindings walks the root once into a 39-slot array. The second constructor
 * then casts each slot into the base-class parameter for the same widget. mDirtyFlags is the only
 * mutable state: invalidateAll sets it and requests a rebind, hasPendingBindings reports it and
 * executeBindings clears it, each while holding this object's lock.
 */
package com.norsarix.overseas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norsarix.overseas.R;

public class V2ActivityLoginBindingImpl extends V2ActivityLoginBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Slot numbers run from 1 to 38 and must match the indices cast below. For example,
        // R.id.etPassword is put at 11, and bindings[11] is the fourteenth widget argument,
        // etPassword.
        sViewsWithIds.put(R.id.genLayout, 1);
        sViewsWithIds.put(R.id.rlBack, 2);
        sViewsWithIds.put(R.id.btnBack, 3);
        sViewsWithIds.put(R.id.loginTip, 4);
        sViewsWithIds.put(R.id.ivLogo, 5);
        sViewsWithIds.put(R.id.inputLayout, 6);
        sViewsWithIds.put(R.id.userNameInputLayout, 7);
        sViewsWithIds.put(R.id.etUserName, 8);
        sViewsWithIds.put(R.id.usernameLine, 9);
        sViewsWithIds.put(R.id.pwdLayout, 10);
        sViewsWithIds.put(R.id.etPassword, 11);
        sViewsWithIds.put(R.id.tvPwEye, 12);
        sViewsWithIds.put(R.id.pwdInputLayout, 13);
        sViewsWithIds.put(R.id.etCode, 14);
        sViewsWithIds.put(R.id.ivResult, 15);
        sViewsWithIds.put(R.id.passwordLine, 16);
        sViewsWithIds.put(R.id.iCodeInputLayout, 17);
        sViewsWithIds.put(R.id.etICode, 18);
        sViewsWithIds.put(R.id.iCodeLine, 19);
        sViewsWithIds.put(R.id.btnLayout, 20);
        sViewsWithIds.put(R.id.btnLogin, 21);
        sViewsWithIds.put(R.id.verificationLayout, 22);
        sViewsWithIds.put(R.id.getVerificationCode, 23);
        // R.id.countView is an app-wide id that the feedback binding also maps, where it is a
        // TextView. Here slot 24 is cast to CountdownView, so each layout must use the type its
        // own binding expects.
        sViewsWithIds.put(R.id.countView, 24);
        sViewsWithIds.put(R.id.tvFindPsw, 25);
        sViewsWithIds.put(R.id.tvRegister, 26);
        sViewsWithIds.put(R.id.agreeTxtLayout, 27);
        sViewsWithIds.put(R.id.agreeIcon, 28);
        sViewsWithIds.put(R.id.agreeTxt, 29);
        sViewsWithIds.put(R.id.agreeService, 30);
        sViewsWithIds.put(R.id.agreeAnd, 31);
        sViewsWithIds.put(R.id.agreePrivacy, 32);
        sViewsWithIds.put(R.id.lineAndOr, 33);
        sViewsWithIds.put(R.id.tvOr, 34);
        sViewsWithIds.put(R.id.otherLoginLayout, 35);
        sViewsWithIds.put(R.id.facebookLoginBtn, 36);
        sViewsWithIds.put(R.id.weCharLoginBtn, 37);
        sViewsWithIds.put(R.id.debugBtn, 38);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public V2ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 39 is slot 0 for the root plus the 38 registered ids; adding an id requires raising it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    public V2ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (android.widget.RelativeLayout) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (cn.iwgang.countdownview.CountdownView) bindings[24]
            , (android.widget.TextView) bindings[38]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[36]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[23]
            , (android.widget.LinearLayout) bindings[17]
            , (android.view.View) bindings[19]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[35]
            , (android.view.View) bindings[16]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (android.widget.TextView) bindings[26]
            , (android.widget.LinearLayout) bindings[7]
            , (android.view.View) bindings[9]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[37]
            );
        // Slot 0 holds the root, cast to RelativeLayout; a root of any other type would throw
        // ClassCastException here.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root's plain tag is cleared before setRootTag attaches this binding to the root for
        // later lookup.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // mDirtyFlags has already been set to -1 by its initializer; invalidateAll replaces it
        // with 1 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Stays true from construction or invalidateAll until executeBindings has run.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * With no expressions to evaluate, executing bindings only clears the dirty flag, which makes
     * hasPendingBindings false.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = -1L;
}
