/*
 * Concrete binding for the live order details layout. Its constructor locates each view by id once
 * and passes the views up to the abstract parent's fields. A static table maps each view id to a
 * slot in the array that mapBindings fills, with slot 0 kept for the root. The layout has no
 * variables or expressions, so the rebind cycle only moves a dirty flag: invalidateAll sets it and
 * schedules a rebind, executeBindings clears it, and hasPendingBindings reports whether it is set.
 */
package com.norsarix.overseas.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.siyamed.shapeimageview.CircularImageView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.norsarix.common.view.TopView;
import com.norsarix.overseas.R;

public class ActivityLiveOrderDetailsBindingImpl extends ActivityLiveOrderDetailsBinding {


    /**
     * Null because the layout has no include tags whose bindings would need their own slots.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Table from view id to array slot, read by mapBindings; views whose ids are not listed are
     * not captured. For example, R.id.videoImg goes to slot 6, which the constructor casts to
     * RoundedImageView and passes on as videoImageView.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.systemBar, 1);
        sViewsWithIds.put(R.id.topView, 2);
        sViewsWithIds.put(R.id.refreshLayout, 3);
        sViewsWithIds.put(R.id.orderBaseInfoLayout, 4);
        sViewsWithIds.put(R.id.videoLayout, 5);
        sViewsWithIds.put(R.id.videoImg, 6);
        sViewsWithIds.put(R.id.videoType, 7);
        sViewsWithIds.put(R.id.courseName, 8);
        sViewsWithIds.put(R.id.teacherInfoLayout, 9);
        sViewsWithIds.put(R.id.headerPortrait, 10);
        sViewsWithIds.put(R.id.nickName, 11);
        sViewsWithIds.put(R.id.orderDetailsLayout, 12);
        sViewsWithIds.put(R.id.recyclerView, 13);
        sViewsWithIds.put(R.id.lineView, 14);
        sViewsWithIds.put(R.id.realMoney, 15);
        sViewsWithIds.put(R.id.orderLayout, 16);
        sViewsWithIds.put(R.id.orderNo, 17);
        sViewsWithIds.put(R.id.orderTimeLayout, 18);
        sViewsWithIds.put(R.id.orderTime, 19);
    }
    // views
    @NonNull
    public final RelativeLayout rootLayout;

    /**
     * Sizes the array at 20: slot 0 for the root plus the 19 id slots, 1 through 19. A smaller
     * count would leave no room when mapBindings stores slot 19.
     */
    public ActivityLiveOrderDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view class in the parent's parameter order, not slot order, so the
     * indices jump around: courseNameText comes from slot 8, headerPortraitImage from slot 10.
     */
    public ActivityLiveOrderDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[8]
            , (CircularImageView) bindings[10]
            , (View) bindings[14]
            , (TextView) bindings[11]
            , (RelativeLayout) bindings[4]
            , (RelativeLayout) bindings[12]
            , (LinearLayout) bindings[16]
            , (TextView) bindings[17]
            , (TextView) bindings[19]
            , (LinearLayout) bindings[18]
            , (TextView) bindings[15]
            , (RecyclerView) bindings[13]
            , (SmartRefreshLayout) bindings[3]
            , (Space) bindings[1]
            , (LinearLayout) bindings[9]
            , (TopView) bindings[2]
            , (RoundedImageView) bindings[6]
            , (RelativeLayout) bindings[5]
            , (AppCompatImageView) bindings[7]
            );
        // Slot 0 is the root itself. It has no entry in the id table, so it gets a field of its
        // own here.
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clears the marker tag that mapBindings used to recognize the root, which frees the tag
        // for other use.
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding can find it from the
        // view later.
        setRootTag(root);
        // Sets the flag and schedules the first executeBindings; hasPendingBindings returns true
        // until that runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the starting all-ones value with a single bit, the only flag this layout needs.
        // requestRebind then queues executeBindings instead of running it at once.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A set bit means a rebind is still queued. Once executeBindings has run, the flag is
            // 0 and this method returns false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variable ids, so nothing is stored and true is returned for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields were registered, so no field change ever requests a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so running the bindings only clears the flag.
            // It does so under the same lock that hasPendingBindings reads under.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
