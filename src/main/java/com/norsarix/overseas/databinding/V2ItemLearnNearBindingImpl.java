/*
 * Concrete binding for the v2_item_learn_near item. It maps a 10-slot view array, hands the views
 * to the parent by position and tracks pending work in mDirtyFlags. Local field 0 observes the
 * included course-state binding, and its changes set bit 0x1. invalidateAll sets bit 0x2 and
 * invalidates the include too. executeBindings clears the flags and then drives the include's
 * pending bindings, and hasPendingBindings looks at both bindings.
 */
package com.norsarix.overseas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norsarix.overseas.R;

public class V2ItemLearnNearBindingImpl extends V2ItemLearnNearBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 10 slots: root at 0, the content RelativeLayout at 1, the include at 2, and
        // seven views with ids at 3 to 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // The include named v2_include_course_state, found inside the slot-1 view, is placed in
        // slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"v2_include_course_state"},
            new int[] {2},
            new int[] { R.layout.v2_include_course_state});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nameTxt, 3);
        sViewsWithIds.put(R.id.tagLayout, 4);
        sViewsWithIds.put(R.id.tag, 5);
        sViewsWithIds.put(R.id.courseInfo, 6);
        sViewsWithIds.put(R.id.bottomLayout, 7);
        sViewsWithIds.put(R.id.watchCountTxt, 8);
        sViewsWithIds.put(R.id.btn, 9);
    }
    @NonNull
    public final android.widget.RelativeLayout rootLayout;

    public V2ItemLearnNearBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One walk of the tree fills the ten slots and creates the include's binding for slot 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public V2ItemLearnNearBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 gives the include observed id 0. Each cast has to match the view
        // held in its slot.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (com.norsarix.overseas.databinding.V2IncludeCourseStateBinding) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[8]
            );
        // Slot 1 has no id in sViewsWithIds, so it was located by its tag, which is cleared after
        // mapping, and the root's tag is cleared the same way.
        this.contentLayout.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Records this binding on root so a later bind on the same view returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full invalidate uses bit 0x2, separate from the include's bit 0x1. For
                // example, construction leaves 0x2, an include change makes it 0x3, and a
                // completed pass makes it 0.
                mDirtyFlags = 0x2L;
        }
        // Without this, the include's views would not rebind on the next pass even though this
        // binding does.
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
        // Checked outside the lock, and only once this binding's own flags are 0.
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
        // The include receives the same lifecycle owner as this binding.
        courseStateInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is registered. Any other id returns false, so no rebind is requested.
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
                    // The OR preserves a pending full invalidate in bit 0x2.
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
            // This binding has no expressions of its own to run, so only the flags are reset
            // before the include runs.
            mDirtyFlags = 0;
        }
        // The include's pending bindings execute inside this pass.
        executeBindingsOn(courseStateInclude);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): courseStateInclude
    flag mapping end*/
}
