/*
 * Concrete binding for v3_item_livelist_layout2 with a RelativeLayout root. mapBindings walks the
 * view tree into a seventeen-slot array using the id-to-slot table, the constructor hands slots 1
 * to 16 to the superclass in its parameter order, and slot 0 becomes rootLayout. Nothing is bound
 * from data, so the dirty flag only says whether a rebind is pending: invalidateAll sets it,
 * executeBindings clears it and hasPendingBindings reads it.
 */
package com.norsarix.overseas.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.norsarix.overseas.R;

public class V3ItemLivelistLayout2BindingImpl extends V3ItemLivelistLayout2Binding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry puts a view id into a slot of the bindings array; slot 0 is reserved for the
        // root view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layoutItem, 1);
        sViewsWithIds.put(R.id.tvName, 2);
        sViewsWithIds.put(R.id.ivIcon, 3);
        sViewsWithIds.put(R.id.tvTime, 4);
        sViewsWithIds.put(R.id.rlLayout2, 5);
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.ivHeadLayout, 7);
        sViewsWithIds.put(R.id.ivHead, 8);
        sViewsWithIds.put(R.id.rlLine, 9);
        sViewsWithIds.put(R.id.tvMoney1, 10);
        sViewsWithIds.put(R.id.tvMoney2, 11);
        sViewsWithIds.put(R.id.topLayout, 12);
        sViewsWithIds.put(R.id.image, 13);
        // The id R.id.tvorderType takes slot 14, which the constructor passes as the tvOrderType
        // argument.
        sViewsWithIds.put(R.id.tvorderType, 14);
        sViewsWithIds.put(R.id.llNumberLayout, 15);
        sViewsWithIds.put(R.id.watchCountTxt, 16);
    }
    @NonNull
    public final RelativeLayout rootLayout;

    public V3ItemLivelistLayout2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seventeen slots cover the root at 0 plus sixteen ids up to slot 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    public V3ItemLivelistLayout2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the superclass constructor, not slot order: image comes first
        // from bindings[13], ivHead from bindings[8], and watchCountTxt last from bindings[16].
        super(bindingComponent, root, 0
            , (RoundedImageView) bindings[13]
            , (RoundedImageView) bindings[8]
            , (RelativeLayout) bindings[7]
            , (ImageView) bindings[3]
            , (RelativeLayout) bindings[1]
            , (LinearLayout) bindings[15]
            , (RelativeLayout) bindings[5]
            , (RelativeLayout) bindings[9]
            , (TextView) bindings[6]
            , (RelativeLayout) bindings[12]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[14]
            , (TextView) bindings[16]
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        // Removes the inflation tag from the root; setRootTag then records this binding on the
        // root view for later lookup.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value with 1 and asks for the first rebind.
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
        // Accepts any variable id without storing it.
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so no change marks the binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is applied to the views; zeroing the flag ends the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
