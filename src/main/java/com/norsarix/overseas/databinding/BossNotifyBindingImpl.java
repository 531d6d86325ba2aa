/*
 * Binds a BossNotifyInfoActivity to the boss_notify views. The binding watches the activity's
 * observable adapter field and passes its current value to BindingAdapters.setViewPagerAdapter for
 * the pager. setActivity, or a change to the observable, sets a dirty bit and schedules a rebind.
 * executeBindings then takes and clears those bits under the lock, moves the observer to the
 * activity's current observable, reads its value and applies it. Bits are 0x1 for the observable,
 * 0x2 for the activity variable and 0x4 for full invalidation.
 */
package com.norsarix.overseas.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norsarix.overseas.R;

import app.ui.binding.BindingAdapters;

public class BossNotifyBindingImpl extends BossNotifyBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    public static final android.util.SparseIntArray viewIndexes = new android.util.SparseIntArray();

    public long mDirtyFlags = -1L;

    // view id -> index in the bindings array
    static {
        // Slot 1 is absent because mapBindings places the pager by its binding tag rather than its
        // id. The root and pager take slots 0 and 1, so mapBindings needs 6 slots.
        viewIndexes.put(R.id.topView, 2);
        viewIndexes.put(R.id.tabLayout, 3);
        viewIndexes.put(R.id.checkView, 4);
        viewIndexes.put(R.id.main_scrollTextTab, 5);
    }

    public BossNotifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includedLayouts, viewIndexes));
    }
    public BossNotifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 1 reserves one observable slot, used as local field 0 for activity.adapter.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.solsatra.weight.ScrollTextTabView) bindings[5]
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.norsarix.common.view.TopViewHeight) bindings[2]
            );
        this.rootLayout.setTag(null);
        // The pager carried a tag only so mapBindings could place it; clearing it frees the view's
        // tag.
        this.viewPager.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks everything invalid. executeBindings tests the mask 0x7, so this bit
                // alone forces the adapter to be read and set again.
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
        // 9 is the variable id of the activity
        if (9 == variableId) {
            setActivity((com.zenrotro.act.BossNotifyInfoActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.zenrotro.act.BossNotifyInfoActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // OR keeps bits already pending, such as 0x1 from an adapter change.
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners on this binding that the activity property changed before the rebind is
        // queued.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only one registered, through updateRegistration in
                // executeBindings; any other id falls through and returns false.
                return onAdapterChanged((androidx.databinding.ObservableField<com.solsatra.ui.adapter.VpAdapter>) object, fieldId);
        }
        return false;
    }
    private boolean onAdapterChanged(androidx.databinding.ObservableField<com.solsatra.ui.adapter.VpAdapter> Adapter, int fieldId) {
        // 0 means the whole observable changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true makes the base class schedule a rebind.
            return true;
        }
        // A change reported for a single property id is ignored, since only the whole value is
        // read.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags together under the lock means a change arriving during
        // the pass sets a fresh bit and requests another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.solsatra.ui.adapter.VpAdapter> activityAdapter = null;
        com.solsatra.ui.adapter.VpAdapter adapterGet = null;
        com.zenrotro.act.BossNotifyInfoActivity activity = mActivity;

        // Any of the three bits triggers a fresh read; for example, only 0x2 is set after
        // setActivity.
        if ((dirtyFlags & 0x7L) != 0) {

                if (activity != null) {
                    // read activity.adapter
                    activityAdapter = activity.adapter;
                }
                // Runs even when activityAdapter is null, so an observer left on a previous
                // activity's field is dropped. With a new field, the observer moves to it.
                updateRegistration(0, activityAdapter);

                if (activityAdapter != null) {
                    // read activity.adapter.get()
                    adapterGet = activityAdapter.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // adapterGet is null when no activity is set, when its adapter field is null, or when
            // the field holds null; that null is passed on unchanged.
            BindingAdapters.setViewPagerAdapter(this.viewPager, adapterGet);
        }
    }
}
