/*
 * Builds V3ItemLiveCourseLiveEndBinding by locating the layout's views into a seven-slot array,
 * then casting the slots into the superclass fields in that class's parameter order. The root
 * ConstraintLayout is kept here in a field of its own. A dirty-flag long records whether a binding
 * pass is due. It is set by invalidateAll, read by hasPendingBindings and cleared by
 * executeBindings. The layout has no variables or observed fields, so a binding pass changes no
 * view.
 */
package com.norsarix.overseas.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norsarix.overseas.R;

public class V3ItemLiveCourseLiveEndBindingImpl extends V3ItemLiveCourseLiveEndBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topSpace, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.tvStateTag, 3);
        sViewsWithIds.put(R.id.lock, 4);
        sViewsWithIds.put(R.id.videoType, 5);
        // Slots follow the order of the ids here: topSpace 1, title 2, tvStateTag 3, lock 4,
        // videoType 5, bottomSpace 6, with the root in slot 0.
        sViewsWithIds.put(R.id.bottomSpace, 6);
    }
    /**
     * Every bit is set at first (-1L), so the binding counts as pending from construction.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout mboundView0;

    public V3ItemLiveCourseLiveEndBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root plus the six mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public V3ItemLiveCourseLiveEndBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are reordered to fit the superclass's alphabetical parameters. For example,
        // bottomSpace comes first and is read from bindings[6].
        super(bindingComponent, root, 0
            , (Space) bindings[6]
            , (AppCompatImageView) bindings[4]
            , (TextView) bindings[2]
            , (Space) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root view's tag, and setRootTag then records this binding on that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means a rebind is pending; 0x1L is the only bit this class
                // sets.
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
            // No variables are declared, so the value is ignored and true is returned for every
            // id.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to super is 0, so no field is observed and false is always
        // returned.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resets the flags under the same lock as invalidateAll, so hasPendingBindings becomes
            // false after this pass.
            mDirtyFlags = 0;
        }
    }
}
