/*
 * Concrete binding for register_agency2 that holds only view references, with no variables or
 * expressions. The constructor maps the view tree once through mapBindings into a 16-slot array.
 * It hands slots 1 to 15 to the superclass fields and keeps slot 0 as the root. Rebinding state is
 * one dirty-flag word guarded by synchronized(this): invalidateAll sets it and requests a rebind,
 * hasPendingBindings reports it, and executeBindings clears it without touching any view.
 */
package com.norsarix.overseas.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norsarix.overseas.R;

public class RegisterAgency2BindingImpl extends RegisterAgency2Binding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is the root, so 15 ids plus
        // the root give the 16 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topView, 1);
        sViewsWithIds.put(R.id.etUserName, 2);
        sViewsWithIds.put(R.id.wei1, 3);
        sViewsWithIds.put(R.id.etPhone, 4);
        sViewsWithIds.put(R.id.etLanuage, 5);
        sViewsWithIds.put(R.id.wei2, 6);
        sViewsWithIds.put(R.id.etSchoolName, 7);
        sViewsWithIds.put(R.id.wei4, 8);
        sViewsWithIds.put(R.id.isBiye, 9);
        sViewsWithIds.put(R.id.etisOver, 10);
        sViewsWithIds.put(R.id.timeLayout, 11);
        sViewsWithIds.put(R.id.etOverTime, 12);
        sViewsWithIds.put(R.id.privateLayoutPrice, 13);
        sViewsWithIds.put(R.id.etPrice, 14);
        sViewsWithIds.put(R.id.sendBtn, 15);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public RegisterAgency2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public RegisterAgency2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example, etLanuage
        // comes first yet reads bindings[5], because R.id.etLanuage was put at 5. A local field
        // count of 0 means no observables are tracked.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root's tag is cleared, then setRootTag records this binding on the root so the view
        // can be mapped back to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // After construction the field holds every bit set, and this narrows it to 0x1. The
            // value stays nonzero, so hasPendingBindings reports true until executeBindings runs.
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
            // No variables exist; the value is ignored and true is returned for every id.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no expressions to apply, executing only clears the flags, which makes
            // hasPendingBindings false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
