/*
 * Builds the concrete binding for activity_register_new: a static table gives each of 35 view ids
 * its own slot, and the library fills a 36-slot array from the inflated tree. The constructor
 * casts each slot to its widget type and hands them to ActivityRegisterNewBinding in that class's
 * parameter order. No variables or observed fields are bound, so rebinding only moves a dirty
 * flag: construction calls invalidateAll, which sets it and requests a rebind, and executeBindings
 * clears it. mDirtyFlags is the only mutable state and is read and written under the instance
 * lock.
 */
package com.norsarix.overseas.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norsarix.overseas.R;

public class ActivityRegisterNewBindingImpl extends ActivityRegisterNewBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // No included sub-layouts, so there are no include slots to fill.
        sIncludes = null;
        // Maps view ids to slot indexes 1 through 35; index 0 is reserved for the root, so an
        // index reused here would overwrite one view with another.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.genLayout, 1);
        sViewsWithIds.put(R.id.rlBack, 2);
        sViewsWithIds.put(R.id.btnBack, 3);
        sViewsWithIds.put(R.id.loginTip, 4);
        sViewsWithIds.put(R.id.welcome, 5);
        sViewsWithIds.put(R.id.ivLogo, 6);
        sViewsWithIds.put(R.id.inputLayout, 7);
        sViewsWithIds.put(R.id.userNameInputLayout, 8);
        sViewsWithIds.put(R.id.etUserName, 9);
        sViewsWithIds.put(R.id.usernameLine, 10);
        sViewsWithIds.put(R.id.userErrorLayout, 11);
        sViewsWithIds.put(R.id.iconError, 12);
        sViewsWithIds.put(R.id.pwdLayout, 13);
        sViewsWithIds.put(R.id.etPassword, 14);
        sViewsWithIds.put(R.id.passwordLine, 15);
        sViewsWithIds.put(R.id.passErrorLayout, 16);
        sViewsWithIds.put(R.id.passiconError, 17);
        // The id is R.id.emilLayout, and its slot 18 is passed as the emailLayout argument below.
        sViewsWithIds.put(R.id.emilLayout, 18);
        sViewsWithIds.put(R.id.etEmail, 19);
        sViewsWithIds.put(R.id.codeLayout, 20);
        sViewsWithIds.put(R.id.emailtCode, 21);
        sViewsWithIds.put(R.id.tvSenSms, 22);
        sViewsWithIds.put(R.id.code2Layout, 23);
        sViewsWithIds.put(R.id.etCode, 24);
        sViewsWithIds.put(R.id.btnLayout, 25);
        sViewsWithIds.put(R.id.btnLogin, 26);
        sViewsWithIds.put(R.id.verificationLayout, 27);
        sViewsWithIds.put(R.id.getVerificationCode, 28);
        sViewsWithIds.put(R.id.countView, 29);
        sViewsWithIds.put(R.id.agreeTxtLayout, 30);
        sViewsWithIds.put(R.id.agreeIcon, 31);
        sViewsWithIds.put(R.id.agreeTxt, 32);
        sViewsWithIds.put(R.id.agreeService, 33);
        sViewsWithIds.put(R.id.agreeAnd, 34);
        // Slot 35 is the highest index, so mapBindings must be asked for at least 36 slots.
        sViewsWithIds.put(R.id.agreePrivacy, 35);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public ActivityRegisterNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings stores the root at index 0 and every matched view at its mapped index; 36 is
        // one more than the largest index, so each slot fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    public ActivityRegisterNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the superclass constructor, not slot order: the 14th argument,
        // bindings[18], is the R.id.emilLayout view and becomes emailLayout. A wrong cast would
        // throw ClassCastException during construction.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[32]
            , (android.widget.RelativeLayout) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[20]
            , (cn.iwgang.countdownview.CountdownView) bindings[29]
            , (android.widget.EditText) bindings[21]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.EditText) bindings[24]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[9]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[28]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.view.View) bindings[15]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[22]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (android.view.View) bindings[10]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Removes the binding layout's tag from the root; setRootTag then stores this binding on
        // the root so it can be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last so the first rebind is requested only after every field is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Narrows the all-ones initial value to the single bit 0x1 and then schedules a
                // rebind through requestRebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pending rebind; this stays true from construction until
            // executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variable id is accepted and reported as set, though nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so changes never mark the binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        // There are no expressions to evaluate, so only the flags are reset, under the same lock
        // as invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
