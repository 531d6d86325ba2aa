/*
 * Binds a wallet-style layout of twenty-three id'd views under a RelativeLayout root, with no
 * variables or expressions. mapBindings fills a 24-slot array, with slot 0 for the root and slots
 * 1 to 23 from sViewsWithIds. The second constructor then casts each slot into the matching
 * superclass parameter. As with the other bindings here, mDirtyFlags is raised by invalidateAll,
 * cleared by executeBindings and tested by hasPendingBindings.
 */
package com.norsarix.overseas.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.statelayout.StateLayout;
import com.norsarix.overseas.R;

public class V3ActivityMyPurseBindingImpl extends V3ActivityMyPurseBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Several ids differ from the field names they feed. For example, R.id.hLine maps to slot
        // 11, and slot 11 is passed where the superclass expects divider. R.id.back at slot 3
        // becomes backButton.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top, 1);
        sViewsWithIds.put(R.id.topView, 2);
        sViewsWithIds.put(R.id.back, 3);
        sViewsWithIds.put(R.id.stateLayout, 4);
        sViewsWithIds.put(R.id.scrollView, 5);
        sViewsWithIds.put(R.id.dataLayout, 6);
        sViewsWithIds.put(R.id.label, 7);
        sViewsWithIds.put(R.id.moneyValue, 8);
        sViewsWithIds.put(R.id.currency, 9);
        sViewsWithIds.put(R.id.button, 10);
        sViewsWithIds.put(R.id.hLine, 11);
        sViewsWithIds.put(R.id.rlTotalIncome, 12);
        sViewsWithIds.put(R.id.tvTotalIncomeTxt, 13);
        sViewsWithIds.put(R.id.tvTotalIncome, 14);
        sViewsWithIds.put(R.id.currencyIncome, 15);
        sViewsWithIds.put(R.id.rlTotalCashOut, 16);
        sViewsWithIds.put(R.id.tvTotalCashOutTxt, 17);
        sViewsWithIds.put(R.id.tvTotalCashOut, 18);
        sViewsWithIds.put(R.id.currencyCashOut, 19);
        sViewsWithIds.put(R.id.roundEnter, 20);
        sViewsWithIds.put(R.id.taskLayout, 21);
        sViewsWithIds.put(R.id.dailyTitle, 22);
        sViewsWithIds.put(R.id.recyclerView, 23);
    }
    // views
    @NonNull
    public final RelativeLayout mboundView0;

    public V3ActivityMyPurseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 24 is the highest slot, 23, plus one for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    public V3ActivityMyPurseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order follows the superclass parameters. currencyView takes slot 9 before
        // currencyCashOutView at 19 and currencyIncomeView at 15, matching the constructor list,
        // not the field declarations.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[3]
            , (TextView) bindings[10]
            , (TextView) bindings[9]
            , (TextView) bindings[19]
            , (TextView) bindings[15]
            , (TextView) bindings[22]
            , (RelativeLayout) bindings[6]
            , (View) bindings[11]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (RecyclerView) bindings[23]
            , (RelativeLayout) bindings[16]
            , (RelativeLayout) bindings[12]
            , (AppCompatImageView) bindings[20]
            , (NestedScrollView) bindings[5]
            , (StateLayout) bindings[4]
            , (RelativeLayout) bindings[21]
            , (View) bindings[1]
            , (RelativeLayout) bindings[2]
            , (TextView) bindings[18]
            , (TextView) bindings[17]
            , (TextView) bindings[14]
            , (TextView) bindings[13]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // The root's plain tag is cleared, and setRootTag then stores this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This replaces the all-ones initial flags with 0x1 and requests the first pass.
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
            // Any non-zero value means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no layout variables, so true comes back for every id.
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
            // No view is updated; the flags are only reset.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
