/*
 * Supplies BossMsgItemBinding's views. mapBindings collects the row root into slot 0 and six
 * id-mapped views into slots 1 to 6, and each slot is cast into the matching constructor argument.
 * There are no variables or observables, so the binding pass has nothing to write and only clears
 * the dirty flag.
 */
package com.norsarix.overseas.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norsarix.overseas.R;

public class BossMsgItemBindingImpl extends BossMsgItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    public static final android.util.SparseIntArray viewIndexes = new android.util.SparseIntArray();

    public long mDirtyFlags = -1L;

    // view id -> index in the bindings array
    static {
        // Slot numbers follow this table, not the field names; for example, tvName is slot 4, time
        // is 5 and tvContent is 6.
        viewIndexes.put(R.id.headLayout, 1);
        viewIndexes.put(R.id.head, 2);
        viewIndexes.put(R.id.tab3Number, 3);
        viewIndexes.put(R.id.tvName, 4);
        viewIndexes.put(R.id.time, 5);
        viewIndexes.put(R.id.tvContent, 6);
    }

    public BossMsgItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includedLayouts, viewIndexes));
    }
    public BossMsgItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Slots are passed in the parent constructor's order, giving the sequence 0, 2, 1, 3, 5,
        // 6, 4. Changing the table or this list alone would put a view in the wrong field, and a
        // swap among the TextViews would only show at run time.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the single bit this binding uses; any nonzero value makes
                // hasPendingBindings true.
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
        // Nothing is observed, so no field change can trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
