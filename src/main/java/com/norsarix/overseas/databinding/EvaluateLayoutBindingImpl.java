/*
 * Concrete binding for the evaluate layout. The static sViewsWithIds table assigns each of 21
 * child ids a slot from 1 to 21. mapBindings collects the matching views into a 22-element array
 * with the root RelativeLayout in slot 0, and the three-argument constructor casts each slot into
 * the parent's fields. The layout has no variables or expressions, so the dirty flag only records
 * that a pass is pending after construction until executeBindings clears it.
 */
package com.norsarix.overseas.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norsarix.overseas.R;

public class EvaluateLayoutBindingImpl extends EvaluateLayoutBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers follow these put calls, not the parent's field order. For example,
        // R.id.tvOk gets 20, so bindings[20] is cast to TextView and becomes okButton.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top, 1);
        sViewsWithIds.put(R.id.headLayout, 2);
        sViewsWithIds.put(R.id.head, 3);
        sViewsWithIds.put(R.id.eLayout, 4);
        sViewsWithIds.put(R.id.tvHint, 5);
        sViewsWithIds.put(R.id.pingjiaHint, 6);
        sViewsWithIds.put(R.id.ev_layout1, 7);
        sViewsWithIds.put(R.id.evaluateViewMain, 8);
        sViewsWithIds.put(R.id.ev_layout2, 9);
        sViewsWithIds.put(R.id.evaluateView6, 10);
        sViewsWithIds.put(R.id.evChildLayout, 11);
        sViewsWithIds.put(R.id.evaluateView1, 12);
        sViewsWithIds.put(R.id.evaluateView2, 13);
        sViewsWithIds.put(R.id.evaluateView3, 14);
        sViewsWithIds.put(R.id.evaluateView4, 15);
        sViewsWithIds.put(R.id.evaluateView5, 16);
        sViewsWithIds.put(R.id.editText, 17);
        sViewsWithIds.put(R.id.editHintLayout, 18);
        sViewsWithIds.put(R.id.countView, 19);
        sViewsWithIds.put(R.id.tvOk, 20);
        sViewsWithIds.put(R.id.sbSwitch, 21);
    }
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public EvaluateLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the highest slot, 21, plus one for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    public EvaluateLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type in the layout; a slot holding another type fails here
        // with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[19]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.EditText) bindings[17]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (com.zenrotro.view.EvaluateView) bindings[12]
            , (com.zenrotro.view.EvaluateView) bindings[13]
            , (com.zenrotro.view.EvaluateView) bindings[14]
            , (com.zenrotro.view.EvaluateView) bindings[15]
            , (com.zenrotro.view.EvaluateView) bindings[16]
            , (com.zenrotro.view.EvaluateView) bindings[10]
            , (com.zenrotro.view.EvaluateView) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.Switch) bindings[21]
            , (com.norsarix.common.view.TopViewHeight) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[20]
            );
        // The root is kept only here, as mboundView0, because the parent class has no field for
        // it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so the library can find it again from that view.
        setRootTag(root);
        // Replaces the all-ones initial flag with 1, so hasPendingBindings reports true until the
        // first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // There is nothing to bind, so only the flags are reset.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
