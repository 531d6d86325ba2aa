/*
 * Binds a list screen under a ConstraintLayout root, made of a Space, a header RelativeLayout with
 * back icon and title, a state layout, a refresh container and a RecyclerView. There are no
 * variables. mapBindings fills an eight-slot array, with slot 0 for the root and slots 1 to 7 from
 * sViewsWithIds. The second constructor casts those slots into the superclass fields. The dirty
 * flags follow the same cycle: invalidateAll sets them and requests a rebind, executeBindings
 * clears them, and hasPendingBindings tests them.
 */
package com.norsarix.overseas.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.statelayout.StateLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.norsarix.overseas.R;

public class V3ActivityMyanswerBindingImpl extends V3ActivityMyanswerBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Some ids differ from the field names they feed. R.id.systemBar at slot 1 becomes
        // systemBarSpace, R.id.ivBack at slot 3 becomes backIcon, and R.id.title at slot 4 becomes
        // titleView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.systemBar, 1);
        sViewsWithIds.put(R.id.topView, 2);
        sViewsWithIds.put(R.id.ivBack, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.stateLayout, 5);
        sViewsWithIds.put(R.id.refreshLayout, 6);
        sViewsWithIds.put(R.id.recyclerView, 7);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;

    public V3ActivityMyanswerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 8 is the highest slot, 7, plus one for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public V3ActivityMyanswerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts read slots 3, 7, 6, 5, 1, 4, 2 to match the superclass parameter order.
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (RecyclerView) bindings[7]
            , (SmartRefreshLayout) bindings[6]
            , (StateLayout) bindings[5]
            , (Space) bindings[1]
            , (TextView) bindings[4]
            , (RelativeLayout) bindings[2]
            );
        // The root is cast to ConstraintLayout, so the layout's top element must be one.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The root's plain tag is cleared, and setRootTag then links this binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This sets the flags from the all-ones initializer to 0x1 and schedules the first pass.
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
            // Any non-zero flag means a pass is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variables, so every id is reported as set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are watched, so a change never requests a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are reset under the same lock used by invalidateAll, with no view updates.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
