/*
 * Builds the forget-screen binding from a root RelativeLayout and sixteen descendant views found
 * by id. The two-argument constructor has mapBindings fill a seventeen-slot array using the static
 * table from id to slot. The three-argument constructor casts each slot to the type the base
 * constructor expects. As in the other bindings, the dirty flag is the only state, since the
 * layout has no variables or observed fields.
 */
package com.norsarix.overseas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norsarix.overseas.R;

public class V3ActivityForgetBindingImpl extends V3ActivityForgetBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 16 follow this table and slot 0 is the root, so the array passed on is 17
        // long; adding a view id means adding a slot and raising that size.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rlBack, 1);
        sViewsWithIds.put(R.id.btnBack, 2);
        sViewsWithIds.put(R.id.verificationTip, 3);
        sViewsWithIds.put(R.id.verificationContent, 4);
        sViewsWithIds.put(R.id.inputLayout, 5);
        sViewsWithIds.put(R.id.userNameInputLayout, 6);
        sViewsWithIds.put(R.id.tvToCountry, 7);
        sViewsWithIds.put(R.id.vUserNameLine, 8);
        sViewsWithIds.put(R.id.etUserName, 9);
        sViewsWithIds.put(R.id.usernameLine, 10);
        sViewsWithIds.put(R.id.pwdInputLayout, 11);
        sViewsWithIds.put(R.id.etPassword, 12);
        sViewsWithIds.put(R.id.getVerificationCode, 13);
        sViewsWithIds.put(R.id.countView, 14);
        sViewsWithIds.put(R.id.passwordLine, 15);
        sViewsWithIds.put(R.id.btnNext, 16);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public V3ActivityForgetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    public V3ActivityForgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts are listed in the base constructor's parameter order, so the slot numbers jump
        // around: backButton is slot 2 (R.id.btnBack), nextButton is 16 (R.id.btnNext), countView
        // is 14, and countryView is 7 (R.id.tvToCountry).
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (cn.iwgang.countdownview.CountdownView) bindings[14]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.view.View) bindings[15]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's mapping tag; setRootTag records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so a first rebind is queued.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit 0x1 replaces any earlier flags, and requestRebind then schedules
                // executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever flags are non-zero, from construction or invalidateAll until the next
            // executeBindings.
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
            // The layout binds no values, so this only resets the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
