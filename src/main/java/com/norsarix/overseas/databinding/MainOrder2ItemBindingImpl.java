/*
 * Connects a row layout's views to typed fields. A static table gives each view ID a slot,
 * mapBindings scans the root view into a 14-slot array, and the constructor passes those slots to
 * the superclass in that constructor's parameter order. The binding has no variables and observes
 * no fields. Its dirty-flag cycle therefore only sets and clears mDirtyFlags and never touches a
 * view.
 */
package com.norsarix.overseas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norsarix.overseas.R;

public class MainOrder2ItemBindingImpl extends MainOrder2ItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is reserved for the root view. Each listed ID gets the slot its view is stored
        // in. For example, R.id.head lands in slot 2, which the constructor casts to
        // RoundedImageView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.headLayout, 1);
        sViewsWithIds.put(R.id.head, 2);
        sViewsWithIds.put(R.id.jiedanNumber, 3);
        sViewsWithIds.put(R.id.teacherName, 4);
        sViewsWithIds.put(R.id.tagLayout, 5);
        sViewsWithIds.put(R.id.tag2Layout, 6);
        sViewsWithIds.put(R.id.item1layout, 7);
        sViewsWithIds.put(R.id.item2layout, 8);
        sViewsWithIds.put(R.id.item3layout, 9);
        sViewsWithIds.put(R.id.item4layout, 10);
        sViewsWithIds.put(R.id.vLineText, 11);
        sViewsWithIds.put(R.id.vLine, 12);
        sViewsWithIds.put(R.id.vLike, 13);
    }
    @NonNull
    public final android.widget.RelativeLayout rootLayout;

    public MainOrder2ItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 14 slots are the root at 0 plus indexes 1 to 13, which the table assigns and the
        // next constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public MainOrder2ItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing is observed. The casts follow the superclass
        // constructor's parameter order, not the slot order.
        super(bindingComponent, root, 0
            , (com.github.siyamed.shapeimageview.RoundedImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[13]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[11]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's own tag before setRootTag(root) associates this binding with the root
        // view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so hasPendingBindings reports true until
        // executeBindings runs.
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
        // Ignores both arguments and reports true for any variable ID.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so no change ever triggers a rebind from here.
        return false;
    }

    @Override
    public void executeBindings() {
        // Only resets the dirty flags under the lock. No view is written, so a rebind changes
        // nothing on screen.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
