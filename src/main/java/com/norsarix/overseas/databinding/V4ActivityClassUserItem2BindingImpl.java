/*
 * Fills the item2 binding from an eight-slot array built by mapBindings, with the root
 * RelativeLayout in slot 0 and the seven id-tagged views in slots 1 to 7. It then tags the root
 * with this binding and requests a first rebind. Because the layout binds no variables, the rebind
 * cycle only sets and clears mDirtyFlags under the object's lock.
 */
package com.norsarix.overseas.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.norsarix.overseas.R;

public class V4ActivityClassUserItem2BindingImpl extends V4ActivityClassUserItem2Binding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts with all bits set, so the binding counts as pending from construction.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final RelativeLayout rootLayout;

    public V4ActivityClassUserItem2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag to 0 is all a pass does; hasPendingBindings then reports false
            // until invalidateAll runs again.
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 1L;
        }

        this.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    public V4ActivityClassUserItem2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the id map: vfenge is slot 4 and is passed as a plain View, tvTile is slot
        // 5 and tvTime is slot 6. Changing a slot number below without changing it here would hand
        // the wrong view to a field.
        super(bindingComponent, root, 0, (RoundedImageView)bindings[1], (TextView)bindings[3], (TextView)bindings[2], (TextView)bindings[7], (TextView)bindings[5], (TextView)bindings[6], (View)bindings[4]);
        this.rootLayout = (RelativeLayout)bindings[0];
        this.rootLayout.setTag((Object)null);
        this.setRootTag(root);
        // Called last, so all fields are set before the rebind is requested.
        this.invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field id, since the local field count of 0 means nothing
        // observable was registered.
        return false;
    }

    static {
        // Slot values 1 to 7 must match the indexes read in the array constructor and fit within
        // the count of 8.
        sViewsWithIds.put(R.id.head, 1);
        sViewsWithIds.put(R.id.tvName, 2);
        sViewsWithIds.put(R.id.startTime, 3);
        sViewsWithIds.put(R.id.vfenge, 4);
        sViewsWithIds.put(R.id.tvTile, 5);
        sViewsWithIds.put(R.id.tvTime, 6);
        sViewsWithIds.put(R.id.tvState, 7);
    }
}
