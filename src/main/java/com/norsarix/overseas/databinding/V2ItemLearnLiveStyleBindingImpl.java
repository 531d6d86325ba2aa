/*
 * Concrete binding for the live-style item. It maps a 20-slot view array, connects the nested
 * course-state binding and tracks pending work in mDirtyFlags. The only observed field is the
 * included binding, as local field 0. Its property changes set bit 0x1, while invalidateAll sets
 * bit 0x2 and also invalidates the include. executeBindings clears the flags and then runs the
 * include's pending bindings, so work on both sides settles in one pass. hasPendingBindings
 * returns true while either side still has work.
 */
package com.norsarix.overseas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norsarix.overseas.R;

public class V2ItemLearnLiveStyleBindingImpl extends V2ItemLearnLiveStyleBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 20 slots are: root at 0, the content RelativeLayout at 1, the include at 2, and
        // seventeen views with ids at 3 to 19.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        // Inside the view in slot 1, the include named v2_include_course_state is bound into slot
        // 2 using that layout's id.
        sIncludes.setIncludes(1, 
            new String[] {"v2_include_course_state"},
            new int[] {2},
            new int[] { R.layout.v2_include_course_state});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image, 3);
        sViewsWithIds.put(R.id.cardLayout, 4);
        sViewsWithIds.put(R.id.cardDays, 5);
        sViewsWithIds.put(R.id.comment, 6);
        sViewsWithIds.put(R.id.nameTxt, 7);
        sViewsWithIds.put(R.id.tagLayout, 8);
        sViewsWithIds.put(R.id.tag, 9);
        sViewsWithIds.put(R.id.countDownLayout, 10);
        sViewsWithIds.put(R.id.liveTxt, 11);
        sViewsWithIds.put(R.id.countView, 12);
        sViewsWithIds.put(R.id.countView2, 13);
        sViewsWithIds.put(R.id.courseInfo, 14);
        sViewsWithIds.put(R.id.timeLayout, 15);
        sViewsWithIds.put(R.id.showTime, 16);
        sViewsWithIds.put(R.id.bottomLayout, 17);
        sViewsWithIds.put(R.id.watchCountTxt, 18);
        sViewsWithIds.put(R.id.btn, 19);
    }
    @NonNull
    public final android.widget.RelativeLayout rootLayout;

    public V2ItemLearnLiveStyleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills all 20 slots in one walk of the tree, creating the include's binding
        // for slot 2 along the way.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    public V2ItemLearnLiveStyleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observed field id 0 for the include, which is the id
        // that onFieldChange switches on.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (com.xiao.widget.countdown.CountdownView) bindings[12]
            , (com.xiao.widget.countdown.CountdownView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (com.norsarix.overseas.databinding.V2IncludeCourseStateBinding) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[18]
            );
        // Slot 1 has no entry in sViewsWithIds, so mapping found it through its view tag, and that
        // tag is cleared once mapping is done. The root is handled the same way.
        this.contentLayout.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on root so a later bind call on that view returns this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies outside the flag mapping below and is set only by a full invalidate.
                // For example, after construction the flags are 0x2. A change on the include with
                // field id 0 ORs in 0x1, giving 0x3, and executeBindings resets that to 0.
                mDirtyFlags = 0x2L;
        }
        // Marks the include dirty as well, so its views rebind when executeBindingsOn reaches it.
        courseStateInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This binding's own flags can be 0 while the include still has work, so the include is
        // checked after the lock is released.
        if (courseStateInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so that the include observes with the same lifecycle as this binding.
        courseStateInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists. Any other id falls through and reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeCourseStateInclude((com.norsarix.overseas.databinding.V2IncludeCourseStateBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCourseStateInclude(com.norsarix.overseas.databinding.V2IncludeCourseStateBinding CourseStateInclude, int fieldId) {
        // field id 0 stands for all properties of the included binding
        if (fieldId == 0) {
            synchronized(this) {
                    // The OR keeps bit 0x2 if a full invalidate is already pending.
                    mDirtyFlags |= 0x1L;
            }
            // Returning true makes the library request a rebind for this binding.
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view of this binding depends on an expression, so clearing the flags is all the
            // pass needs before handing off to the include.
            mDirtyFlags = 0;
        }
        // Runs the include's pending bindings now, as part of this pass.
        executeBindingsOn(courseStateInclude);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): courseStateInclude
    flag mapping end*/
}
