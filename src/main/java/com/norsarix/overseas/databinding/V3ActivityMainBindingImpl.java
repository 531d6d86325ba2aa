/*
 * Concrete binding for v3_activity_main that collects every view with an id in one walk of the
 * inflated tree and hands them to V3ActivityMainBinding in the order its constructor expects. The
 * static sViewsWithIds table maps each view id to a slot in that array, and slot 0 holds the root.
 * The layout binds no variables or observable fields, so the rebind cycle tracks a single dirty
 * bit: invalidateAll sets it, executeBindings clears it, and hasPendingBindings reports whether it
 * is set. mDirtyFlags is read and written only under the instance lock.
 */
package com.norsarix.overseas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norsarix.overseas.R;

public class V3ActivityMainBindingImpl extends V3ActivityMainBinding  {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings has no nested
     * bindings to create.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 50 follow the order of these put calls; the root is not listed because
        // mapBindings places it in slot 0 on its own.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.frameLayout, 1);
        sViewsWithIds.put(R.id.bottomLayout, 2);
        sViewsWithIds.put(R.id.homeLayout, 3);
        sViewsWithIds.put(R.id.iconHomeLayout, 4);
        sViewsWithIds.put(R.id.iconHome, 5);
        sViewsWithIds.put(R.id.iconHome2layout, 6);
        sViewsWithIds.put(R.id.iconHome2, 7);
        sViewsWithIds.put(R.id.tvHome, 8);
        sViewsWithIds.put(R.id.universityLayout, 9);
        sViewsWithIds.put(R.id.iconUniversityLayout, 10);
        sViewsWithIds.put(R.id.iconUniversity, 11);
        sViewsWithIds.put(R.id.iconUniversityLayout2, 12);
        sViewsWithIds.put(R.id.iconUniversity2, 13);
        sViewsWithIds.put(R.id.tvUniversity, 14);
        sViewsWithIds.put(R.id.messageLayout, 15);
        sViewsWithIds.put(R.id.iconNewsLayout, 16);
        sViewsWithIds.put(R.id.iconNews, 17);
        sViewsWithIds.put(R.id.iconNewsLayout2, 18);
        sViewsWithIds.put(R.id.iconNews2, 19);
        sViewsWithIds.put(R.id.tvNews, 20);
        sViewsWithIds.put(R.id.msgCount, 21);
        sViewsWithIds.put(R.id.schoolLayout, 22);
        sViewsWithIds.put(R.id.iconSchoolLayout, 23);
        sViewsWithIds.put(R.id.iconSchool, 24);
        sViewsWithIds.put(R.id.iconSchoolLayout2, 25);
        sViewsWithIds.put(R.id.tvSchool, 26);
        sViewsWithIds.put(R.id.mineLayout, 27);
        sViewsWithIds.put(R.id.iconMineLayout, 28);
        sViewsWithIds.put(R.id.iconMine, 29);
        // For example, R.id.nocheckRed maps to 30, so bindings[30] becomes the nocheckRed field in
        // the constructor below.
        sViewsWithIds.put(R.id.nocheckRed, 30);
        sViewsWithIds.put(R.id.iconMineLayout2, 31);
        sViewsWithIds.put(R.id.checkRed, 32);
        sViewsWithIds.put(R.id.tvMine, 33);
        sViewsWithIds.put(R.id.debugBtn, 34);
        sViewsWithIds.put(R.id.nsPop, 35);
        sViewsWithIds.put(R.id.ivPop2, 36);
        sViewsWithIds.put(R.id.signLayout, 37);
        sViewsWithIds.put(R.id.signMoney, 38);
        sViewsWithIds.put(R.id.jifenLayout, 39);
        sViewsWithIds.put(R.id.jifenMoney, 40);
        sViewsWithIds.put(R.id.registerLayout, 41);
        sViewsWithIds.put(R.id.reMoney, 42);
        sViewsWithIds.put(R.id.reInfo, 43);
        sViewsWithIds.put(R.id.ivPop, 44);
        sViewsWithIds.put(R.id.rlCancle, 45);
        sViewsWithIds.put(R.id.ivCancle, 46);
        sViewsWithIds.put(R.id.registerPop, 47);
        sViewsWithIds.put(R.id.recyTitle, 48);
        sViewsWithIds.put(R.id.mudiRecy, 49);
        sViewsWithIds.put(R.id.tvBt, 50);
    }

    public V3ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 51 is the array size: 50 id slots plus slot 0 for the root. It must stay above the
        // highest index in sViewsWithIds, or mapBindings would write past the end of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    public V3ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, since nothing in this layout is observed. Each cast
        // turns a slot into the type the base constructor declares at that position, so reordering
        // either side throws ClassCastException or wires the wrong view to a field.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[2]
            , (android.view.View) bindings[32]
            , (android.widget.TextView) bindings[34]
            , (com.norsarix.common.view.WindowInsetsFrameLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[44]
            , (com.shizhefei.view.largeimage.LargeImageView) bindings[36]
            , (android.widget.RelativeLayout) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.TextView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[49]
            , (android.view.View) bindings[30]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[48]
            , (android.widget.RelativeLayout) bindings[41]
            , (android.widget.RelativeLayout) bindings[47]
            , (android.widget.RelativeLayout) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[14]
            , (android.widget.RelativeLayout) bindings[9]
            );
        // Clears the layout tag that mapBindings used to recognise the root, leaving the root's
        // tag free for app code.
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding(root) can return it
        // later.
        setRootTag(root);
        // Marks the binding dirty so that a first binding pass gets scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag is assigned rather than OR-ed in because this binding has only one bit;
                // the lock keeps the write consistent with executeBindings running on another
                // thread.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules the pass instead of running it at once, so several invalidations
        // before the next frame collapse into one executeBindings call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has not run since the last invalidation; the
            // field's initial all-ones value also counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can require a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass: with no binding expressions there are no view
            // updates to apply.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
