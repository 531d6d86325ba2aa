/*
 * Concrete binding for the video-style item. It maps a 15-slot view array, passes the views to the
 * parent by position and keeps pending work in mDirtyFlags. The included course-state binding is
 * observed as local field 0, and its changes set bit 0x1. invalidateAll sets bit 0x2 and
 * invalidates the include as well. executeBindings clears the flags and then runs the include's
 * pending bindings, and hasPendingBindings reports work from either binding.
 */
package com.norsarix.overseas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norsarix.overseas.R;

public class V2ItemLearnVideoStyleBindingImpl extends V2ItemLearnVideoStyleBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 15 slots: root at 0, the content RelativeLayout at 1, the include at 2, and
        // twelve views with ids at 3 to 14.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        // Inside the slot-1 view, the include named v2_include_course_state is bound into slot 2.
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
        sViewsWithIds.put(R.id.learnPre, 10);
        sViewsWithIds.put(R.id.courseInfo, 11);
        sViewsWithIds.put(R.id.bottomLayout, 12);
        sViewsWithIds.put(R.id.watchCountTxt, 13);
        sViewsWithIds.put(R.id.btn, 14);
    }
    @NonNull
    public final android.widget.RelativeLayout rootLayout;

    public V2ItemLearnVideoStyleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A single walk of the tree fills the fifteen slots, including the include's binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public V2ItemLearnVideoStyleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves observed id 0 for the include. Each cast must match its
        // slot's view.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (com.norsarix.overseas.databinding.V2IncludeCourseStateBinding) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[13]
            );
        // Slot 1 has no entry in sViewsWithIds and was found by its tag, so that tag, and the
        // root's, are cleared after mapping.
        this.contentLayout.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on root so a later bind on that view returns this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full invalidate. For example, construction leaves 0x2, an
                // include change then gives 0x3, and executeBindings returns it to 0.
                mDirtyFlags = 0x2L;
        }
        // The include is invalidated too, so its views rebind when this binding's pass reaches it.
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
        // Reached only when this binding's own flags are 0, and checked after the lock is
        // released.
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
        // Hands the include the same lifecycle owner as this binding.
        courseStateInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is registered. Other ids report no change.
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
            // Returning true makes the library request a rebind.
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no expressions of its own, this binding's pass only resets the flags before
            // handing off to the include.
            mDirtyFlags = 0;
        }
        // Executes the include's pending bindings within this pass.
        executeBindingsOn(courseStateInclude);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): courseStateInclude
    flag mapping end*/
}
