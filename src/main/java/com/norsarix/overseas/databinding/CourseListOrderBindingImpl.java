/*
 * Concrete binding for course_list_order. A static table assigns eleven view ids to slots 1
 * through 11, and mapBindings fills a 12-element array whose slot 0 is the root. The constructor
 * casts each slot into the matching base-class parameter. Nothing is bound or observed, so the
 * class only keeps a dirty flag. invalidateAll sets it to 1 and requests a rebind, executeBindings
 * resets it to 0, and hasPendingBindings tests it.
 */
package com.norsarix.overseas.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norsarix.overseas.R;

public class CourseListOrderBindingImpl extends CourseListOrderBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Id names and field names differ for some views. ivClassJilu at 3 becomes ivClassRecord,
        // kechengyuyue_layout at 5 becomes reservationLayout, and tvToday at 8 becomes todayText.
        // Follow the slot number when changing the layout.
        sViewsWithIds.put(R.id.topView, 1);
        sViewsWithIds.put(R.id.scrollTextTabView, 2);
        sViewsWithIds.put(R.id.ivClassJilu, 3);
        sViewsWithIds.put(R.id.refreshLayout, 4);
        sViewsWithIds.put(R.id.kechengyuyue_layout, 5);
        sViewsWithIds.put(R.id.dateRecy, 6);
        sViewsWithIds.put(R.id.changeTimeRecy, 7);
        sViewsWithIds.put(R.id.tvToday, 8);
        sViewsWithIds.put(R.id.dateRecy2, 9);
        sViewsWithIds.put(R.id.refreshLayout2, 10);
        sViewsWithIds.put(R.id.videoRecy, 11);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout rootLayout;

    public CourseListOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the root slot plus the eleven registered ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public CourseListOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the base constructor. For example, bindings[8] goes before
        // bindings[11] because todayText precedes videoRecy there.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[10]
            , (com.solsatra.weight.ScrollTextTabView) bindings[2]
            , (com.norsarix.common.view.TopViewHeight) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on root so the binding can be retrieved from the view.
        setRootTag(root);
        // Called after the field initializer, so the all-ones initial value is replaced by 1
        // before the first pass is scheduled.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
