/*
 * Binds the ViewPager2 in main_fgt1 to an adapter held in an observable field on the fragment.
 * Calling setFragment, or a change in that field, sets a dirty bit and schedules a rebind.
 * executeBindings then reads fragment.pagerAdapter, registers the observer on whichever field is
 * current, and passes the field's value to BindingAdapters.setViewPagerAdapter. Dirty bits are
 * read and cleared under the object's lock, so a change that arrives during a bind sets bits for
 * the next pass instead of being lost.
 */
package com.norsarix.overseas.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.norsarix.overseas.R;
import com.solsatra.ui.adapter.VpAdapter;
import com.solsatra.weight.ScrollTextTabView;
import com.zenrotro.fgt.MainFgt1;

import app.ui.binding.BindingAdapters;

public class MainFgt1BindingImpl extends MainFgt1Binding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 0 (root) and 1 (viewPager) are absent from this table; mapBindings fills them from
        // the layout's tags, which the constructor then clears.
        sViewsWithIds.put(R.id.top, 2);
        sViewsWithIds.put(R.id.tabLayout, 3);
        sViewsWithIds.put(R.id.main_scrollTextTab, 4);
        sViewsWithIds.put(R.id.liveLayoutList, 5);
        sViewsWithIds.put(R.id.rlSaiXuan, 6);
        sViewsWithIds.put(R.id.ivSaiXuan, 7);
        sViewsWithIds.put(R.id.messageRed, 8);
    }
    // dirty bits: 0x1 fragment.fragmentPagerAdapter, 0x2 fragment, 0x4 invalidate all
    public long mDirtyFlags = -1L;

    public MainFgt1BindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // 9 slots are needed: the two tagged views plus the seven mapped ids.
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    public MainFgt1BindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // The 1 reserves observable slot 0, which updateRegistration uses for the pager-adapter
        // field. The arguments follow parameter order, so for example bindings[2] becomes
        // topLayout.
        super(bindingComponent, root, 1
                , (ConstraintLayout) bindings[0]
                , (ImageView) bindings[7]
                , (RelativeLayout) bindings[5]
                , (ScrollTextTabView) bindings[4]
                , (ViewPager2) bindings[1]
                , (View) bindings[8]
                , (RelativeLayout) bindings[6]
                , (RelativeLayout) bindings[3]
                , (RelativeLayout) bindings[2]
        );
        this.rootLayout.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 9 is the variable id of the fragment
        if (9 == variableId) {
            // A value that is not a MainFgt1 for id 9 throws a ClassCastException here. Every
            // other id returns false and stores nothing.
            setFragment((MainFgt1) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFragment(@Nullable MainFgt1 Fragment) {
        this.mFragment = Fragment;
        synchronized (this) {
            // Bit 0x2 marks the fragment as replaced; it is OR-ed in so pending bits from other
            // changes are kept.
            mDirtyFlags |= 0x2L;
        }
        // Property listeners for id 9 are notified before the rebind is requested.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Slot 0 is the only observable slot, filled by updateRegistration(0, ...) in
                // executeBindings.
                return onChangeFragmentPagerAdapter((ObservableField<VpAdapter>) object,
                        fieldId);
        }
        return false;
    }

    private boolean onChangeFragmentPagerAdapter(
            ObservableField<VpAdapter> FragmentPagerAdapter, int fieldId) {
        // field id 0 means the whole field changed
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            // Returning true reports a relevant change. Any other fieldId leaves the flags
            // untouched and returns false.
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Takes a snapshot of the flags and resets them; bits set after this point wait for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<VpAdapter> fragmentPagerAdapter = null;
        com.zenrotro.fgt.MainFgt1 fragment = mFragment;
        com.solsatra.ui.adapter.VpAdapter fragmentFragmentPagerAdapterGet = null;

        // A new fragment, a changed adapter field, or a full invalidate all lead to a re-read. For
        // example, after setFragment the flags are 0x2, and 0x2 & 0x7 is nonzero, so this path
        // runs.
        if ((dirtyFlags & 0x7L) != 0) {


            if (fragment != null) {
                // read fragment.fragmentPagerAdapter
                fragmentPagerAdapter = fragment.pagerAdapter;
            }
            // Runs even when the field is null, so the observer always follows the current
            // fragment's field rather than an old one.
            updateRegistration(0, fragmentPagerAdapter);


            if (fragmentPagerAdapter != null) {
                // read fragment.fragmentPagerAdapter.get()
                fragmentFragmentPagerAdapterGet = fragmentPagerAdapter.get();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The value may be null when there is no fragment, no field, or the field is empty; it
            // is passed through unchanged in every case.
            BindingAdapters.setViewPagerAdapter(this.viewPager, fragmentFragmentPagerAdapterGet);
        }
    }
}
