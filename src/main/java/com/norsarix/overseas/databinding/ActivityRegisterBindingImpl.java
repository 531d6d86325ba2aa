/*
 * Builds the typed view binding for the register screen: a static table assigns each view id a
 * fixed slot, and the library fills a slot array from the inflated tree. The constructor casts
 * those slots to their widget types and passes them to ActivityRegisterBinding, so every view
 * becomes a field. No variables or observed fields are bound here, so the rebind cycle only moves
 * a dirty flag. Construction calls invalidateAll, which sets the flag and requests a rebind, and
 * executeBindings later clears it; mDirtyFlags is the only mutable state and is guarded by the
 * instance lock.
 */
package com.norsarix.overseas.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norsarix.overseas.R;

public class ActivityRegisterBindingImpl extends ActivityRegisterBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Null means the layout has no included sub-layouts, so mapBindings reserves no include
        // slots.
        sIncludes = null;
        // Keys are view ids and values are slot indexes in the bindings array; slot 0 is kept for
        // the root RelativeLayout, so ids start at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rlBack, 1);
        sViewsWithIds.put(R.id.btnBack, 2);
        sViewsWithIds.put(R.id.signupTip, 3);
        sViewsWithIds.put(R.id.ivLogo, 4);
        sViewsWithIds.put(R.id.mobileOrEmail, 5);
        sViewsWithIds.put(R.id.rlMobile, 6);
        sViewsWithIds.put(R.id.tvMobile, 7);
        sViewsWithIds.put(R.id.rlEmail, 8);
        sViewsWithIds.put(R.id.tvEmail, 9);
        sViewsWithIds.put(R.id.inputLayout, 10);
        sViewsWithIds.put(R.id.userNameInputLayout, 11);
        sViewsWithIds.put(R.id.tvToCountry, 12);
        sViewsWithIds.put(R.id.vUserNameLine, 13);
        sViewsWithIds.put(R.id.etUserName, 14);
        sViewsWithIds.put(R.id.usernameLine, 15);
        sViewsWithIds.put(R.id.pwdInputLayout, 16);
        sViewsWithIds.put(R.id.etPassword, 17);
        sViewsWithIds.put(R.id.getVerificationCode, 18);
        sViewsWithIds.put(R.id.countView, 19);
        sViewsWithIds.put(R.id.passwordLine, 20);
        sViewsWithIds.put(R.id.inviteInputLayout, 21);
        sViewsWithIds.put(R.id.etInvite, 22);
        sViewsWithIds.put(R.id.inviteLine, 23);
        sViewsWithIds.put(R.id.btnRegister, 24);
        sViewsWithIds.put(R.id.agreeTxtLayout, 25);
        sViewsWithIds.put(R.id.agreeIcon, 26);
        sViewsWithIds.put(R.id.agreeTxt, 27);
        sViewsWithIds.put(R.id.agreeService, 28);
        sViewsWithIds.put(R.id.agreeAnd, 29);
        // agreePrivacy takes the last slot, 30, which is why 31 slots are requested below; a new
        // view needs an entry here, a larger count and a matching argument to the super call.
        sViewsWithIds.put(R.id.agreePrivacy, 30);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public ActivityRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and stores each view whose id is in sViewsWithIds
        // at its mapped index, with the root in slot 0; an id missing from the tree leaves its
        // slot null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    public ActivityRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, not slot order: the first argument,
        // bindings[29], is the slot mapped from R.id.agreeAnd. The 0 means no observable fields
        // are tracked, which matches onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.widget.RelativeLayout) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.TextView) bindings[24]
            , (cn.iwgang.countdownview.CountdownView) bindings[19]
            , (android.widget.EditText) bindings[22]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.view.View) bindings[23]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.view.View) bindings[20]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[13]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag the binding layout put on the root; setRootTag then stores this binding
        // on the root so later lookups of the view find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so the first rebind is requested only after every field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with the single bit 0x1; the lock keeps
                // this write ordered against the reset in executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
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

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
