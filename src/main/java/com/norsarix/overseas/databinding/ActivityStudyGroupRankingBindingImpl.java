/*
 * Connects a view tree rooted at a LinearLayout to the thirteen typed fields of
 * ActivityStudyGroupRankingBinding. The id table assigns slots, mapBindings fills a 14-slot array
 * from the root, and the second constructor casts each slot into the superclass constructor.
 * Nothing is bound beyond view lookup, so mDirtyFlags only flips between pending (1) and done (0)
 * through invalidateAll and executeBindings.
 */
package com.norsarix.overseas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norsarix.overseas.R;

public class ActivityStudyGroupRankingBindingImpl extends ActivityStudyGroupRankingBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 belongs to the root. The thirteen ids take slots 1 to 13, in the order layout,
        // image, level, name for each numbered group.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.no1Layout, 1);
        sViewsWithIds.put(R.id.no1Img, 2);
        sViewsWithIds.put(R.id.no1Level, 3);
        sViewsWithIds.put(R.id.no1Name, 4);
        sViewsWithIds.put(R.id.no2Layout, 5);
        sViewsWithIds.put(R.id.no2Img, 6);
        sViewsWithIds.put(R.id.no2Level, 7);
        sViewsWithIds.put(R.id.no2Name, 8);
        sViewsWithIds.put(R.id.no3Layout, 9);
        sViewsWithIds.put(R.id.no3Img, 10);
        sViewsWithIds.put(R.id.no3Level, 11);
        sViewsWithIds.put(R.id.no3Name, 12);
        sViewsWithIds.put(R.id.recyclerView, 13);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mRootLayout;

    public ActivityStudyGroupRankingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the root slot plus thirteen ids; a smaller size would leave the last mapped views
        // out of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public ActivityStudyGroupRankingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the superclass parameters, not the slots. The image comes before its
        // layout, so no1Img takes bindings[2] and no1Layout takes bindings[1].
        super(bindingComponent, root, 0
            , (com.github.siyamed.shapeimageview.CircularImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.github.siyamed.shapeimageview.CircularImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.github.siyamed.shapeimageview.CircularImageView) bindings[10]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            );
        // The cast assumes the layout's root is a LinearLayout; any other root type throws
        // ClassCastException here.
        this.mRootLayout = (android.widget.LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        // invalidateAll runs last, after every field is set, so the scheduled rebind sees a
        // complete binding.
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
        // No variables are declared, so the value is ignored and true is returned for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The field count passed up is 0, so no observable ever reports here and false is always
        // returned.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
