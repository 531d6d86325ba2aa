/*
 * Concrete binding for v2_learn_banner, whose root view is the RoundedImageView itself. With no
 * child ids to look up, viewIdMap is null and the bindings array holds only the root in slot 0.
 * That root becomes banner, and no separate root field is kept. As in the other item bindings, the
 * only state is a lock-guarded dirty flag that invalidateAll sets and executeBindings clears.
 */
package com.norsarix.overseas.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;

public class V2LearnBannerBindingImpl extends V2LearnBannerBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray viewIdMap = null;

    public long dirtyFlags = -1;
    public V2LearnBannerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 1 is the root slot alone, since no other ids are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, viewIdMap));
    }

    public V2LearnBannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, is passed as banner.
        super(bindingComponent, root, 0
                , (RoundedImageView) bindings[0]
         );
        // banner is the root view, so clearing its tag here clears the root's tag before
        // setRootTag stores this binding on it.
        this.banner.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks the binding dirty with a single bit; there are no variables.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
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
            // Marks the binding clean without changing the banner.
            this.dirtyFlags = 0;
        }
    }
}
