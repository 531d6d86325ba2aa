/*
 * Concrete binding for v2_item_live_layout. The constructor walks the inflated tree into an array
 * indexed by the slots in viewIdMap, gives the ten child views to the base constructor, and keeps
 * the root ConstraintLayout. The layout has no variables or observed fields. So setVariable stores
 * nothing, onFieldChange never asks for a rebind, and executeBindings only clears the pending
 * state. dirtyFlags, always touched under synchronized(this), is the state that invalidateAll,
 * hasPendingBindings and executeBindings share.
 */
package com.norsarix.overseas.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.github.siyamed.shapeimageview.CircularImageView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.norsarix.overseas.R;

public class V2ItemLiveLayoutBindingImpl extends V2ItemLiveLayoutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        // Maps each view id to its slot in the bindings array; slot 0 is the root. For example,
        // R.id.moneyValue lands in bindings[10], which the constructor passes on as moneyValue.
        viewIdMap.put(R.id.image, 1);
        viewIdMap.put(R.id.liveLearnTitle, 2);
        viewIdMap.put(R.id.startTimeTip, 3);
        viewIdMap.put(R.id.timeText, 4);
        viewIdMap.put(R.id.userInfoLayout, 5);
        viewIdMap.put(R.id.headerPortrait, 6);
        viewIdMap.put(R.id.nickName, 7);
        viewIdMap.put(R.id.priceLayout, 8);
        viewIdMap.put(R.id.freeText, 9);
        viewIdMap.put(R.id.moneyValue, 10);
    }
    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * Starts with every bit set, so the binding counts as pending before the constructor's
     * invalidateAll narrows it to 0x1.
     */
    public long dirtyFlags = -1;

    public V2ItemLiveLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array: one slot for the root plus the ten mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, viewIdMap));
    }

    public V2ItemLiveLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not the slot order. For example, freeText
        // comes from slot 9 and headerPortrait from slot 6. Zero local fields means nothing is
        // observed.
        super(bindingComponent, root, 0
                , (TextView) bindings[9]
                , (CircularImageView) bindings[6]
                , (RoundedImageView) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[10]
                , (TextView) bindings[7]
                , (ConstraintLayout) bindings[8]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (ConstraintLayout) bindings[5]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the tag carried by the root view; setRootTag then ties this binding to the root
        // view instead.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because there are no variables to track separately.
                dirtyFlags = 0x1L;
        }
        // Called outside the lock, after the flag is set, so the scheduled pass sees the dirty
        // state.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from invalidateAll until executeBindings clears the flag.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variableId and keeps no value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so a binding pass only clears the pending
            // flag.
            this.dirtyFlags = 0;
        }
    }
}
