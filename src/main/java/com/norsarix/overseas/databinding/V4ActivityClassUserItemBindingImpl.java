/*
 * Fills the class user item binding from a 20-slot array built by mapBindings. Slot 0 holds the
 * root RelativeLayout, which this class keeps as rootLayout, and slots 1 to 19 hold the nineteen
 * id-tagged views listed in the static block. The array constructor casts each slot to its view
 * type, passes them to the parent, clears the root's tag, records this binding on root and
 * requests a first rebind. No variables or observable fields are bound, so the rest of the class
 * only tracks mDirtyFlags.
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

public class V4ActivityClassUserItemBindingImpl extends V4ActivityClassUserItemBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;
    @NonNull
    public final RelativeLayout rootLayout;

    public V4ActivityClassUserItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 20 is slot 0 for the root plus the 19 slots numbered in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Locking on this keeps the read in step with writes from executeBindings and
            // invalidateAll.
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Any nonzero value marks work as pending; requestRebind then schedules the pass that
            // resets it to 0.
            this.mDirtyFlags = 1L;
        }

        this.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    public V4ActivityClassUserItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts must match the views at each slot. tvMoneyMipmap maps to 3 and is cast to
        // ImageView, llInfo maps to 7 and is a LinearLayout, tvInfoAll and tvInfoLayout map to 10
        // and 11 and are RelativeLayouts, and vfenge at 6 is a plain View. The rest are TextViews,
        // apart from the RoundedImageView head at slot 1.
        super(bindingComponent, root, 0, (RoundedImageView)bindings[1], (LinearLayout)bindings[7], (TextView)bindings[5], (TextView)bindings[14], (TextView)bindings[12], (TextView)bindings[13], (RelativeLayout)bindings[10], (RelativeLayout)bindings[11], (TextView)bindings[15], (TextView)bindings[16], (TextView)bindings[8], (TextView)bindings[4], (ImageView)bindings[3], (TextView)bindings[2], (TextView)bindings[19], (TextView)bindings[17], (TextView)bindings[18], (TextView)bindings[9], (View)bindings[6]);
        this.rootLayout = (RelativeLayout)bindings[0];
        // Once rootLayout holds the root, its tag is cleared and setRootTag stores this binding on
        // root.
        this.rootLayout.setTag((Object)null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the local field count passed to the parent is 0, so there are no
        // fields to observe.
        return false;
    }

    static {
        // Each id gets a distinct slot from 1 to 19. Adding a view means a new slot, a larger
        // mapBindings count and a matching cast in the constructor.
        sViewsWithIds.put(R.id.head, 1);
        sViewsWithIds.put(R.id.tvName, 2);
        sViewsWithIds.put(R.id.tvMoneyMipmap, 3);
        sViewsWithIds.put(R.id.tvMoney, 4);
        sViewsWithIds.put(R.id.startTime, 5);
        sViewsWithIds.put(R.id.vfenge, 6);
        sViewsWithIds.put(R.id.llInfo, 7);
        sViewsWithIds.put(R.id.tvJiaoCai, 8);
        sViewsWithIds.put(R.id.tvZangjie, 9);
        sViewsWithIds.put(R.id.tvInfoAll, 10);
        sViewsWithIds.put(R.id.tvInfoLayout, 11);
        sViewsWithIds.put(R.id.tvInfo1, 12);
        sViewsWithIds.put(R.id.tvInfo2, 13);
        sViewsWithIds.put(R.id.tvAll, 14);
        sViewsWithIds.put(R.id.tvInfoTitle, 15);
        sViewsWithIds.put(R.id.tvInfoTitle2, 16);
        sViewsWithIds.put(R.id.tvTile, 17);
        sViewsWithIds.put(R.id.tvTime, 18);
        sViewsWithIds.put(R.id.tvState, 19);
    }
}
