/*
 * Implements the v2_item_course_layout binding. mapBindings fills a sixteen-slot array whose slot
 * 0 is the CardView root and whose slots 1 to 15 are the mapped children. The constructor reorders
 * those slots into the parent's field order, stores the root, attaches the binding to it and
 * schedules a first pass. A dirty-flag word guarded by synchronizing on this is set by
 * invalidateAll, read by hasPendingBindings and cleared by executeBindings. No view is written and
 * no variable is stored.
 */
package com.norsarix.overseas.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.github.siyamed.shapeimageview.CircularImageView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.norsarix.common.view.DelTextView;
import com.norsarix.overseas.R;

public class V2ItemCourseLayoutBindingImpl extends V2ItemCourseLayoutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
                // Slots run 1 to 15 in the order of these entries, for example image as 1,
                // oldMoney as 10 and learnCount as 15. Slot 0 belongs to the root.
                sViewsWithIds.put(R.id.image, 1);
        sViewsWithIds.put(R.id.stateLayout, 2);
        sViewsWithIds.put(R.id.updateText, 3);
        sViewsWithIds.put(R.id.hotText, 4);
        sViewsWithIds.put(R.id.newsText, 5);
        sViewsWithIds.put(R.id.priceLayout, 6);
        sViewsWithIds.put(R.id.freeText, 7);
        sViewsWithIds.put(R.id.moneyLayout, 8);
        sViewsWithIds.put(R.id.moneyValue, 9);
        sViewsWithIds.put(R.id.oldMoney, 10);
        sViewsWithIds.put(R.id.courseInfo, 11);
        sViewsWithIds.put(R.id.userInfoLayout, 12);
        sViewsWithIds.put(R.id.headerPortrait, 13);
        sViewsWithIds.put(R.id.nickName, 14);
        sViewsWithIds.put(R.id.learnCount, 15);
            }

    /**
     * Every bit is set (-1) until the constructor's invalidateAll sets 0x1.
     */
    public long mDirtyFlags = -1L;

    /**
     * Typed as CardView, unlike the RelativeLayout roots of the other item bindings.
     */
    @NonNull
    public final CardView rootLayout;

    public V2ItemCourseLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots: the CardView root plus fifteen ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    public V2ItemCourseLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each line casts one slot to the parent's parameter type. Example: slot 10 becomes
        // oldMoney as a DelTextView in eleventh position. A wrong slot here would fail the cast or
        // bind the wrong view.
        super(bindingComponent, root, 0
            , (TextView) bindings[11]
            , (TextView) bindings[7]
            , (CircularImageView) bindings[13]
            , (TextView) bindings[4]
            , (RoundedImageView) bindings[1]
            , (TextView) bindings[15]
            , (ConstraintLayout) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[5]
            , (TextView) bindings[14]
            , (DelTextView) bindings[10]
            , (ConstraintLayout) bindings[6]
            , (ConstraintLayout) bindings[2]
            , (TextView) bindings[3]
            , (ConstraintLayout) bindings[12]
            );
                this.rootLayout = (CardView) bindings[0];
        // Clears the CardView's view tag after mapBindings has read it. setRootTag then associates
        // this binding with the root.
        this.rootLayout.setTag(null);
            setRootTag(root);
        // Leaves 0x1 in mDirtyFlags and requests a rebind, so a new binding reports pending work.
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
            // Checked under the same lock that invalidateAll and executeBindings use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id and value is accepted without being stored, and the result is true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false: no observed field change is handled, so no rebind follows.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resets the pending state only. The fifteen views keep what inflation gave them.
            mDirtyFlags = 0;
        }
    }
}
