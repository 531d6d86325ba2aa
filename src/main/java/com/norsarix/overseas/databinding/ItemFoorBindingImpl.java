/*
 * Concrete binding for the footer item that maps tvHint and the root RelativeLayout. It routes the
 * three bindable variables through setVariable to their setters. Each setter only stores its value
 * in the parent's field. The dirty flag is set to 0x8 by invalidateAll and cleared by
 * executeBindings, which writes no view, so the stored values are read only through the getters.
 */
package com.norsarix.overseas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norsarix.overseas.R;

import io.agora.openlive.activities.adapter.MessageUserBean;

public class ItemFoorBindingImpl extends ItemFoorBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only tvHint has an id mapping, so mapBindings needs two slots: 0 for the root
        // RelativeLayout and 1 for tvHint.
        sViewsWithIds.put(R.id.tvHint, 1);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout rootLayout;

    public ItemFoorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ItemFoorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag; setRootTag on the next line then stores this binding on the root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 0x8 bit, so hasPendingBindings reports true until executeBindings
                // clears the word.
                mDirtyFlags = 0x8L;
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
        // Starts as true and is set to false only when the id matches none of the three branches.
        // For example, id 5 sets footer flag one, and id 7 returns false.
        boolean variableSet = true;
            // ids of the layout's binding variables
            if (8 == variableId) {
                // A value of the wrong type throws ClassCastException at this cast; null passes
                // the cast and clears the field.
                setMessageUser((MessageUserBean) variable);
            }
            else if (5 == variableId) {
                setFooterFlagOne((Boolean) variable);
            }
            else if (4 == variableId) {
                setFooterFlagTwo((Boolean) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setFooterFlagTwo(@Nullable Boolean FooterFlagTwo) {
        // Stores the value only; it sets no dirty bit and requests no rebind.
        this.mFooterFlagTwo = FooterFlagTwo;
    }
    @Override
    public void setFooterFlagOne(@Nullable Boolean FooterFlagOne) {
        this.mFooterFlagOne = FooterFlagOne;
    }
    @Override
    public void setMessageUser(@Nullable MessageUserBean MessageUser) {
        this.mMessageUser = MessageUser;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Reset to 0 without reading any variable, so none of the three values reaches a view.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
