/*
 * Builds the concrete binding for a ConstraintLayout-rooted item. The static table assigns 20 view
 * IDs to slots 1 to 20, and mapBindings scans the root into a 21-slot array. The constructor
 * passes the cast views to MainOrder3ItemBinding in its parameter order and keeps the root itself
 * in rootLayout. The binding declares no variables and observes no fields. As a result,
 * invalidateAll, hasPendingBindings and executeBindings only set, test and clear mDirtyFlags under
 * the instance lock.
 */
package com.norsarix.overseas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norsarix.overseas.R;

public class MainOrder3ItemBindingImpl extends MainOrder3ItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // For example, R.id.tvInfo2 maps to slot 13, and the constructor casts bindings[13] to
        // TextView for the tvInfo2 parameter. Slot 0 is reserved for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.teacherItem, 1);
        sViewsWithIds.put(R.id.itemBG2, 2);
        sViewsWithIds.put(R.id.blurview, 3);
        sViewsWithIds.put(R.id.isLike, 4);
        sViewsWithIds.put(R.id.itemBG, 5);
        sViewsWithIds.put(R.id.headLayout, 6);
        sViewsWithIds.put(R.id.head, 7);
        sViewsWithIds.put(R.id.teacherName, 8);
        sViewsWithIds.put(R.id.tvSex, 9);
        sViewsWithIds.put(R.id.teacherInfoLayout, 10);
        sViewsWithIds.put(R.id.tvInfo, 11);
        sViewsWithIds.put(R.id.tvInfo2Hint, 12);
        sViewsWithIds.put(R.id.tvInfo2, 13);
        sViewsWithIds.put(R.id.languageSkill, 14);
        sViewsWithIds.put(R.id.tag3Layout, 15);
        sViewsWithIds.put(R.id.tag2Layout, 16);
        sViewsWithIds.put(R.id.item1layout, 17);
        sViewsWithIds.put(R.id.item2layout, 18);
        sViewsWithIds.put(R.id.item3layout, 19);
        sViewsWithIds.put(R.id.item4layout, 20);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public MainOrder3ItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots: the root at 0 plus the highest index used above, 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    public MainOrder3ItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 local fields matches onFieldChange always returning false. The list runs in
        // superclass parameter order, so slot numbers jump around; for example, blurview is slot 3
        // but the first view argument.
        super(bindingComponent, root, 0
            , (com.zenrotro.view.ShapeBlurView2) bindings[3]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.ImageView) bindings[5]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[9]
            );
        // The root is kept in this class because the superclass has no field for it. It is cast to
        // ConstraintLayout, so the layout's root must be one.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the flags to 1 and requests a rebind before the binding is returned to its caller.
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
        // The flag is read under the same lock its writers use, so a reset made in executeBindings
        // is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Neither argument is kept, and every ID gets true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Nothing is set on any view. Clearing the flags is all that ends the pending state.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
