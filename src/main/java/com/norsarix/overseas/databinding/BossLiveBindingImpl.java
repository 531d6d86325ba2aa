/*
 * Builds the binding for the boss_live layout. mapBindings collects eight slots, the root plus the
 * seven views named in sViewsWithIds, and the array constructor casts them into the superclass
 * fields. The abstract class has no field for the root, so this class keeps it in mboundView0 and
 * clears its marker tag there. The constructor then registers itself on the root and calls
 * invalidateAll. No variables or observable fields are bound, so each pass only resets the dirty
 * flags.
 */
package com.norsarix.overseas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norsarix.overseas.R;

public class BossLiveBindingImpl extends BossLiveBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The ids map to slots 1 to 7. Slot 0 is the root, so the size passed to mapBindings is 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 1);
        sViewsWithIds.put(R.id.kechengyuyue_layout, 2);
        sViewsWithIds.put(R.id.dateRecy, 3);
        sViewsWithIds.put(R.id.tvTodayLayout, 4);
        sViewsWithIds.put(R.id.tvToday, 5);
        sViewsWithIds.put(R.id.rNumber, 6);
        sViewsWithIds.put(R.id.dateRecy2, 7);
    }
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public BossLiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public BossLiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass order, not slot order. For example, dateRecy (slot 3) is
        // first, and refreshLayout (slot 1) is fifth.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            );
        // The root is cast from slot 0 here because BossLiveBinding has no field for it.
        mboundView0 = (android.widget.RelativeLayout) bindings[0];
        mboundView0.setTag(null);

        setRootTag(root);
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
