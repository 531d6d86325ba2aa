/*
 * Concrete binding for the home course item. It resolves fifteen id-mapped views and a root
 * CardView from the inflated tree and passes them to the parent constructor in its parameter
 * order. A single dirty-flag word is set to 0x1 by invalidateAll during construction and cleared
 * by executeBindings. setVariable stores nothing, so no rebind changes a view.
 */
package com.norsarix.overseas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norsarix.overseas.R;

public class ItemHomeCourseLayoutBindingImpl extends ItemHomeCourseLayoutBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each view id is given a fixed slot from 1 to 15; slot 0 is reserved for the root card.
        // The casts in the three-argument constructor read these same numbers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.videoBannerLayout, 1);
        sViewsWithIds.put(R.id.bannerImg, 2);
        sViewsWithIds.put(R.id.playVideoIcon, 3);
        sViewsWithIds.put(R.id.priceLayout, 4);
        sViewsWithIds.put(R.id.freeText, 5);
        sViewsWithIds.put(R.id.moneyUnit, 6);
        sViewsWithIds.put(R.id.moneyValue, 7);
        sViewsWithIds.put(R.id.oldMoney, 8);
        sViewsWithIds.put(R.id.shareValue, 9);
        sViewsWithIds.put(R.id.courseInfo, 10);
        sViewsWithIds.put(R.id.userInfoLayout, 11);
        sViewsWithIds.put(R.id.headerPortrait, 12);
        sViewsWithIds.put(R.id.nickName, 13);
        sViewsWithIds.put(R.id.watchLayout, 14);
        sViewsWithIds.put(R.id.learnCount, 15);
    }
    // views
    @NonNull
    public final androidx.cardview.widget.CardView rootCard;

    public ItemHomeCourseLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots: the root card plus the fifteen id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public ItemHomeCourseLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the parent's alphabetical parameters. For example, slot 2
        // (bannerImg) is passed first, slot 10 (courseInfo) second and slot 14 (watchLayout) last.
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (com.github.siyamed.shapeimageview.CircularImageView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (com.norsarix.common.view.DelTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[14]
            );
        this.rootCard = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the root tag; setRootTag then stores this binding on the root view.
        this.rootCard.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones initial value, since field initializers run before this
                // constructor body reaches invalidateAll.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is set; only executeBindings returns the word to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and stores nothing.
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
            // Clears the flags without writing to any of the fifteen views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
