/*
 * Binds the agency user list screen so the ViewPager2 shows the adapter held in the activity's
 * observable vpAdapter field. setActivity marks the activity flag and schedules a rebind, a change
 * to the observed field marks its own flag through onFieldChange, and invalidateAll marks a third
 * flag. executeBindings copies and clears the flags, re-reads activity.vpAdapter, registers it as
 * observable slot 0 and passes its current value to BindingAdapters.setViewPagerAdapter. The flags
 * are shared by the setter, the change callback and the binding pass, so each access is
 * synchronized on this.
 */
package com.norsarix.overseas.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norsarix.overseas.R;

import app.ui.binding.BindingAdapters;

public class AgencyUserListBindingImpl extends AgencyUserListBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots 2 to 6 are found by id; slot 0 is the root and slot 1 holds the view pager, which
        // has no entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_Bg, 2);
        sViewsWithIds.put(R.id.topView, 3);
        sViewsWithIds.put(R.id.tabLayout, 4);
        sViewsWithIds.put(R.id.checkView, 5);
        sViewsWithIds.put(R.id.main_scrollTextTab, 6);
    }

    public AgencyUserListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public AgencyUserListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observable slot 0, the slot updateRegistration uses
        // for activity.vpAdapter.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[5]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (com.solsatra.weight.ScrollTextTabView) bindings[6]
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.norsarix.common.view.TopView) bindings[3]
            );
        this.rootLayout.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marking 0x4 makes the first pass after construction satisfy the 0x7 test even
                // with no activity set, so setViewPagerAdapter then receives a null adapter.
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
        // Only id 9 is handled; any other id returns false, and a value of the wrong type for id 9
        // fails the cast.
        if (9 == variableId) {
            setActivity((com.zenrotro.act.AgencyUserListActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.zenrotro.act.AgencyUserListActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Example: with flags at 0 after a pass, calling setActivity leaves 0x2; since 0x2 &
            // 0x7 is non-zero, the next pass reads the new activity's vpAdapter.
            mDirtyFlags |= 0x2L;
        }
        // Uses the same id that setVariable accepts, so observers of this binding's activity
        // property are told it changed.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field and is registered in executeBindings with
                // activity.vpAdapter, which the unchecked cast relies on.
                return onAdapterFieldChange((androidx.databinding.ObservableField<com.solsatra.ui.adapter.VpAdapter>) object, fieldId);
        }
        return false;
    }
    private boolean onAdapterFieldChange(androidx.databinding.ObservableField<com.solsatra.ui.adapter.VpAdapter> Adapter, int fieldId) {
        // field id 0 stands for a change of the whole observable
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class this change affects the bindings, so a rebind
            // follows.
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and resetting the flags in one locked step means a change arriving during the
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solsatra.ui.adapter.VpAdapter adapterGet = null;
        // The activity is read once into a local so the whole pass works with one value.
        com.zenrotro.act.AgencyUserListActivity activity = mActivity;
        androidx.databinding.ObservableField<com.solsatra.ui.adapter.VpAdapter> activityAdapter = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (activity != null) {
                    // read activity.vpAdapter
                    activityAdapter = activity.vpAdapter;
                }
                // Called even when activityAdapter is null, which drops the listener on any field
                // observed before, so a replaced activity's field no longer triggers rebinds.
                updateRegistration(0, activityAdapter);


                if (activityAdapter != null) {
                    // read activity.vpAdapter.get()
                    adapterGet = activityAdapter.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // adapterGet is null when there is no activity, no field, or an empty field, and it is
            // passed on in every one of those cases.
            BindingAdapters.setViewPagerAdapter(this.viewPager, adapterGet);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity.vpAdapter
        flag 1 (0x2L): activity
        flag 2 (0x4L): null
    flag mapping end*/
}
