/*
 * Concrete binding for the focus layout that keeps viewPager's adapter in step with focusActivity.
 * setFocusActivity stores the activity, sets dirty bit 0x2 and schedules a rebind. executeBindings
 * reads the activity's ObservableField of VpAdapter, registers it as local field 0 and passes its
 * current value to BindingAdapters.setViewPagerAdapter. When that field later changes,
 * onFieldChange routes to onAdapterChanged, which sets bit 0x1 so the next pass re-reads it.
 * mDirtyFlags is read and written only under this object's lock.
 */
package com.norsarix.overseas.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norsarix.overseas.R;

public class ActivityMyFocusBindingImpl extends ActivityMyFocusBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id maps to slot 1: that slot holds viewPager, which carries a binding expression, and
        // the constructor clears that view's tag after reading it.
        sViewsWithIds = new SparseIntArray();
        // The ids top, main_scrollTextTab and back differ from the field names topBar,
        // scrollTextTab and backButton; matching is by slot number, not name.
        sViewsWithIds.put(R.id.top, 2);
        sViewsWithIds.put(R.id.tabLayout, 3);
        sViewsWithIds.put(R.id.main_scrollTextTab, 4);
        sViewsWithIds.put(R.id.back, 5);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityMyFocusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 sizes the bindings array for slots 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ActivityMyFocusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observable slot, used as index 0 by
        // updateRegistration for the vpAdapter field.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.solsatra.weight.ScrollTextTabView) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.viewPager.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 stands for a full rebind; it falls inside the 0x7 mask, so the first
                // pass reads the adapter and sets it.
                mDirtyFlags = 0x4L;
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
        // Id 9 is the only variable of this layout; any other id returns false.
        if (9 == variableId) {
            setFocusActivity((com.norsarix.overseas.mine.MyFocusActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFocusActivity(@Nullable com.norsarix.overseas.mine.MyFocusActivity FocusActivity) {
        this.mFocusActivity = FocusActivity;
        synchronized(this) {
            // Bit 0x2 marks focusActivity as changed; notifyPropertyChanged(9) informs listeners
            // of this binding, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the vpAdapter registration made in executeBindings; any other id is
        // ignored with false.
        switch (localFieldId) {
            case 0 :
                return onAdapterChanged((androidx.databinding.ObservableField<com.solsatra.ui.adapter.VpAdapter>) object, fieldId);
        }
        return false;
    }
    private boolean onAdapterChanged(androidx.databinding.ObservableField<com.solsatra.ui.adapter.VpAdapter> Adapter1, int fieldId) {
        // Field id 0 means the whole observable changed, which is what an ObservableField reports
        // when its value is set; returning true asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and clearing under the lock means a change that arrives during the body sets
        // fresh flags for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.solsatra.ui.adapter.VpAdapter> focusActivityVpAdapter = null;
        com.norsarix.overseas.mine.MyFocusActivity focusActivity = mFocusActivity;
        com.solsatra.ui.adapter.VpAdapter focusActivityVpAdapterGet = null;

        // The mask 0x7 covers all three bits; for example, if only the adapter value changed,
        // flags equal 0x1, and the pass re-reads get() and sets the adapter again.
        if ((dirtyFlags & 0x7L) != 0) {
                if (focusActivity != null) {
                    // read focusActivity.vpAdapter
                    focusActivityVpAdapter = focusActivity.getVpAdapter();
                }
                // Passing null when focusActivity or its field is null drops the listener on the
                // previous field, so a replaced activity no longer triggers rebinds.
                updateRegistration(0, focusActivityVpAdapter);


                if (focusActivityVpAdapter != null) {
                    // read focusActivity.vpAdapter.get()
                    focusActivityVpAdapterGet = focusActivityVpAdapter.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Receives null when either focusActivity or its vpAdapter field is null.
            app.ui.binding.BindingAdapters.setViewPagerAdapter(this.viewPager, focusActivityVpAdapterGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): focusActivity.vpAdapter
        flag 1 (0x2L): focusActivity
        flag 2 (0x4L): null
    flag mapping end*/
}
