/*
 * Connects the money layout's views to the parent's fields and tracks pending rebinds with one
 * dirty-flag long. The static table assigns eight ids to slots 1 to 8. mapBindings fills those
 * slots together with the root at 0, and the second constructor casts and forwards them.
 * invalidateAll sets the flag, hasPendingBindings reads it and executeBindings clears it, each
 * under this object's lock. setActivity only stores the reference.
 */
package com.norsarix.overseas.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norsarix.overseas.R;

public class ActivityMyMoneyBindingImpl extends ActivityMyMoneyBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top, 1);
        sViewsWithIds.put(R.id.tabLayout, 2);
        sViewsWithIds.put(R.id.main_scrollTextTab, 3);
        sViewsWithIds.put(R.id.back, 4);
        sViewsWithIds.put(R.id.bg, 5);
        sViewsWithIds.put(R.id.money_title, 6);
        sViewsWithIds.put(R.id.totalMoney, 7);
        // For example, R.id.recyclerView takes slot 8, which becomes recyclerView, and
        // R.id.totalMoney takes slot 7, which becomes totalMoney.
        sViewsWithIds.put(R.id.recyclerView, 8);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityMyMoneyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover the root plus eight ids; index 8 would be out of range with fewer.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ActivityMyMoneyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order matches the parent constructor: backView from slot 4, bgImage from 5, scrollTab
        // from 3, titleText from 6, recyclerView from 8, the two RelativeLayouts from 2 and 1, and
        // totalMoney from 7.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.solsatra.weight.ScrollTextTabView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag has already been read during mapping, so it is cleared before setRootTag
        // records this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This overrides the all-ones value from the field initializer with 0x2 and requests the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only variable id 9 is handled; an object of any other type would fail the cast with
        // ClassCastException.
        if (9 == variableId) {
            setActivity((com.zenrotro.act.MyMoneyActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.zenrotro.act.MyMoneyActivity Activity) {
        // Assignment alone: no dirty bit is raised and no rebind is requested.
        this.mActivity = Activity;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never anything to mark dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // After this reset hasPendingBindings returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
