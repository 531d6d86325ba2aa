/*
 * Concrete binding for the occupation info screen. The root and twenty-two id views are found in
 * one walk of the inflated tree and placed into a 23-slot array. They are then cast into the
 * parent's fields and this class's rootLayout. With no layout variables and no observed fields,
 * the dirty-flag cycle only marks a rebind as pending and then clears it; no view content is set
 * here.
 */
package com.norsarix.overseas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norsarix.overseas.R;

public class V4ActivityBossOccupationInfoBindingImpl extends V4ActivityBossOccupationInfoBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id takes the slot after the previous one, 1 through 22. A new view needs its own
        // unused slot and a matching increase in the array size passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topView, 1);
        sViewsWithIds.put(R.id.name, 2);
        sViewsWithIds.put(R.id.idLike, 3);
        sViewsWithIds.put(R.id.tvMoneyType, 4);
        sViewsWithIds.put(R.id.tvMoney, 5);
        sViewsWithIds.put(R.id.tvNumber, 6);
        sViewsWithIds.put(R.id.tagLayout, 7);
        sViewsWithIds.put(R.id.diyuLayout, 8);
        sViewsWithIds.put(R.id.tvGongsi, 9);
        sViewsWithIds.put(R.id.gongsiNumber, 10);
        sViewsWithIds.put(R.id.dizhi, 11);
        sViewsWithIds.put(R.id.tvDizhi, 12);
        sViewsWithIds.put(R.id.zhiweiInfo, 13);
        sViewsWithIds.put(R.id.tvYaoqiu, 14);
        sViewsWithIds.put(R.id.tvDaiyu, 15);
        sViewsWithIds.put(R.id.gongsiLayout, 16);
        sViewsWithIds.put(R.id.head, 17);
        sViewsWithIds.put(R.id.gongsiName, 18);
        sViewsWithIds.put(R.id.leixing, 19);
        sViewsWithIds.put(R.id.tvOkLayout, 20);
        sViewsWithIds.put(R.id.tvOk, 21);
        sViewsWithIds.put(R.id.tvChat, 22);
    }
    @NonNull
    public final android.widget.RelativeLayout rootLayout;

    public V4ActivityBossOccupationInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is one root slot plus the twenty-two mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    public V4ActivityBossOccupationInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers come from sViewsWithIds, but order comes from the parent's parameter list.
        // For example, diyuLayout is passed first but uses slot 8, and topView, mapped first to
        // slot 1, is passed eleventh.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (com.norsarix.common.view.TopViewHeight) bindings[1]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[21]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            );
        // Slot 0 holds the root found by mapBindings. This cast requires the layout's root element
        // to be a RelativeLayout.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs last, so the first rebind request is made only after every field has been assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The lock keeps writes to mDirtyFlags consistent with reads in hasPendingBindings
                // and executeBindings. requestRebind is called after the lock is released.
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
        // Returns true for every variableId and stores nothing; no code here reads a variable.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because nothing is observed; the parent was built with a local field count
        // of 0.
        return false;
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
