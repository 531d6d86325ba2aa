/*
 * Concrete binding for the agency_user_list2 views, filling the root, background image, top bar,
 * user-number text and recycler list from a five-slot array. setVariable routes variable id 9 to
 * setActivity, which only stores the activity in the base class field. With no bound expressions,
 * the dirty flag is set by invalidateAll, reported by hasPendingBindings and cleared by
 * executeBindings.
 */
package com.norsarix.overseas.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norsarix.overseas.R;

public class AgencyUserList2BindingImpl extends AgencyUserList2Binding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 4 are found by id; slot 0 is the root, which is why the array is sized 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_Bg, 1);
        sViewsWithIds.put(R.id.topView, 2);
        sViewsWithIds.put(R.id.userNumber, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
    }

    public AgencyUserList2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public AgencyUserList2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root RelativeLayout is slot 0, and recyclerView comes from slot 4 even though it is
        // the third view argument.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.norsarix.common.view.TopView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // rootLayout is the base class field just set from slot 0; its tag is cleared before this
        // binding is attached with setRootTag.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the single flag used here; any non-zero value makes hasPendingBindings
                // return true.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 9 is handled; any other id returns false, and a value of the wrong type for id 9
        // fails the cast with ClassCastException.
        if (9 == variableId) {
            setActivity((com.zenrotro.act.AgencyUserListActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.zenrotro.act.AgencyUserListActivity Activity) {
        // Only stores the reference: executeBindings reads no expression, so no dirty flag or
        // property notification is raised here.
        this.mActivity = Activity;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The pass has nothing to apply, so it only resets the flags to 0.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
