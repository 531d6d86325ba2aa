/*
 * Wires the redeem-code layout's views into the superclass fields and accepts one result variable
 * without binding it to any view. The constructor fills an eleven-slot array, passes slots 1 to 10
 * to the superclass and keeps slot 0 as the root. It then marks the binding dirty; executeBindings
 * only clears that mark.
 */
package com.norsarix.overseas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norsarix.overseas.R;

public class V3ActivityRedeemcodeBindingImpl extends V3ActivityRedeemcodeBinding  {
    
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // These slot numbers decide the casts in the constructor. R.id.copy goes to slot 5 and
        // becomes copyButton, R.id.a1 to slot 8 and becomes answer1, and R.id.a2 to slot 10 and
        // becomes answer2.
        sViewsWithIds.put(R.id.menuBar, 1);
        sViewsWithIds.put(R.id.menuBack, 2);
        sViewsWithIds.put(R.id.menuTitle, 3);
        sViewsWithIds.put(R.id.redeemCode, 4);
        sViewsWithIds.put(R.id.copy, 5);
        sViewsWithIds.put(R.id.rulesTitle, 6);
        sViewsWithIds.put(R.id.q1, 7);
        sViewsWithIds.put(R.id.a1, 8);
        sViewsWithIds.put(R.id.q2, 9);
        sViewsWithIds.put(R.id.a2, 10);
    }
    ;
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public V3ActivityRedeemcodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public V3ActivityRedeemcodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass constructor's parameter order, not slot order: slot
        // 8 comes first because answer1 is the first view parameter.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so the all-ones start value becomes 0x2 and a first
        // rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is tied to no variable; it only marks a pending pass.
                mDirtyFlags = 0x2L;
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

    // variable id 2 = result
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 2 is stored through setResult and reported as set; any other id returns false.
        boolean variableSet = true;
        if (2 == variableId) {
            setResult((com.norsarix.http.doc2.mine.V3ApiQueryMine.Result) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setResult(@Nullable com.norsarix.http.doc2.mine.V3ApiQueryMine.Result Result) {
        // Only the field is assigned. No dirty bit is set, no property change is notified, no
        // rebind is requested, and executeBindings reads nothing from it.
        this.mResult = Result;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Nothing is bound, so a pass only clears the flags under the lock, and hasPendingBindings
        // returns false afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): null
    flag mapping end*/
}
