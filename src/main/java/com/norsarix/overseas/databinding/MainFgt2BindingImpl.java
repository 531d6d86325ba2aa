/*
 * Connects a MainFgt2 fragment to its views: the fragment's pagerAdapter observable supplies the
 * ViewPager2 adapter, and the other views are only located and passed to the parent class.
 * setFragment and changes to that observable each set a bit in mDirtyFlags and request a rebind.
 * executeBindings then snapshots and clears the bits, re-reads fragment.pagerAdapter, re-registers
 * its observer and hands the current value to BindingAdapters.setViewPagerAdapter.
 */
package com.norsarix.overseas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norsarix.overseas.R;

import app.ui.binding.BindingAdapters;

public class MainFgt2BindingImpl extends MainFgt2Binding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Keys view ids to slots 2 to 6 of the bindings array; slot 0 (root) and slot 1
        // (ViewPager2) are not keyed by id, and the constructor clears their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top, 2);
        sViewsWithIds.put(R.id.tabLayout, 3);
        sViewsWithIds.put(R.id.back, 4);
        sViewsWithIds.put(R.id.main_scrollTextTab, 5);
        sViewsWithIds.put(R.id.ivOption, 6);
    }

    public MainFgt2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover 0 to 6; a smaller count would put bindings[6] out of range below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public MainFgt2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observable slot, id 0, used for
        // fragment.pagerAdapter. Arguments follow the parent's parameter order, so slot 4 comes
        // first.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (com.solsatra.weight.ScrollTextTabView) bindings[5]
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            );
        this.rootLayout.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        // The field initializer has already set every bit; this narrows the flags to the
        // invalidate-all bit 0x4 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 9 is accepted, the id setFragment reports; a non-MainFgt2 value throws
        // ClassCastException, and other ids return false.
        if (9 == variableId) {
            setFragment((com.solsatra.ui.main.message.MainFgt2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.solsatra.ui.main.message.MainFgt2 Fragment) {
        // Example: a new fragment makes mDirtyFlags 0x2, and 0x2 & 0x7 is nonzero, so the next
        // pass re-reads its adapter.
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFragmentPagerAdapter((androidx.databinding.ObservableField<com.solsatra.ui.adapter.VpAdapter>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFragmentPagerAdapter(androidx.databinding.ObservableField<com.solsatra.ui.adapter.VpAdapter> FragmentPagerAdapter, int fieldId) {
        // ObservableField reports set() with field id 0; only then is bit 0x1 marked and true
        // returned to trigger a rebind.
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
        long dirtyFlags = 0;
        // Copying and clearing in one locked step means a change arriving mid-pass sets a fresh
        // bit for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.solsatra.ui.adapter.VpAdapter> fragmentPagerAdapter = null;
        com.solsatra.ui.adapter.VpAdapter fragmentPagerAdapterGet = null;
        com.solsatra.ui.main.message.MainFgt2 fragment = this.mFragment;

        // Mask 0x7 covers all three bits, so a new fragment, an adapter change or invalidateAll
        // all lead to the same re-read.
        if ((dirtyFlags & 0x7L) != 0) {



                if (fragment != null) {
                    // read fragment.pagerAdapter
                    fragmentPagerAdapter = fragment.pagerAdapter;
                }
                // Runs even with null, so the observer moves to the new fragment's field or is
                // dropped when there is none.
                updateRegistration(0, fragmentPagerAdapter);


                if (fragmentPagerAdapter != null) {
                    // read fragment.pagerAdapter.get()
                    fragmentPagerAdapterGet = fragmentPagerAdapter.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Null reaches here when the fragment, its field or the field's value is null.
            BindingAdapters.setViewPagerAdapter(this.viewPager, fragmentPagerAdapterGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment.pagerAdapter
        flag 1 (0x2L): fragment
        flag 2 (0x4L): null
    flag mapping end*/
}
