/*
 * Binds the home live item layout to typed view fields. A static table maps sixteen view ids to
 * slots 1 to 16 of the array that mapBindings fills, and slot 0 holds the root RelativeLayout. The
 * constructor passes those slots to the parent's fields. The layout has no variables or observable
 * fields, so the dirty flag only records whether a rebind was requested, and executeBindings
 * clears it without touching any view.
 */
package com.norsarix.overseas.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norsarix.overseas.R;

public class ItemHomeLiveLayoutBindingImpl extends ItemHomeLiveLayoutBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no include tags, so mapBindings has only plain view ids to resolve.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each value is a slot number in the bindings array, and the constructor casts by these
        // numbers. Changing a slot here means changing the matching cast below: playImage at slot
        // 2 is cast to RoundedImageView.
        sViewsWithIds.put(R.id.playImageLayout, 1);
        sViewsWithIds.put(R.id.playImage, 2);
        sViewsWithIds.put(R.id.watchCountLayout, 3);
        sViewsWithIds.put(R.id.watchCountTxt, 4);
        sViewsWithIds.put(R.id.playVideoIcon, 5);
        sViewsWithIds.put(R.id.noteLayout, 6);
        sViewsWithIds.put(R.id.liveLearnTitle, 7);
        sViewsWithIds.put(R.id.timeLayout, 8);
        sViewsWithIds.put(R.id.timeText, 9);
        sViewsWithIds.put(R.id.userBaseInfoLayout, 10);
        sViewsWithIds.put(R.id.headerPortrait, 11);
        sViewsWithIds.put(R.id.userNameText, 12);
        sViewsWithIds.put(R.id.priceLayout, 13);
        sViewsWithIds.put(R.id.freeText, 14);
        sViewsWithIds.put(R.id.moneyLayout, 15);
        sViewsWithIds.put(R.id.moneyValue, 16);
    }
    /**
     * This starts at -1, with every bit set, and the constructor narrows it to 1 through
     * invalidateAll. A value of 0 means no bindings are pending.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public ItemHomeLiveLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seventeen slots are needed: the root at slot 0 plus the sixteen ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    public ItemHomeLiveLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's parameter order, not slot order. For
        // example, bindings[14], which the table maps to freeText, is passed first, and the local
        // field count is 0.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[14]
            , (com.github.siyamed.shapeimageview.CircularImageView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.RelativeLayout) bindings[6]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's plain tag. setRootTag then records this binding on the root, so a
        // later bind on that view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty, so the framework runs executeBindings once after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit stands for everything, because no variable has a bit of its own.
                mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the initial -1, counts as a pending rebind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The layout declares no variables, so the value is ignored and true is returned for every id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Nothing observable is bound, so no field change asks for a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Writes nothing to the views and only resets the flag, so the views keep whatever the calling
     * code sets on them directly.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
