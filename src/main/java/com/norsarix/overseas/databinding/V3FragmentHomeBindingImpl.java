/*
 * Wires the home screen's three click layouts to the bound home fragment and tracks rebinding work
 * in a bit set guarded by the instance lock. The constructor resolves 26 views through mapBindings
 * and hands them to the parent. It then creates three click callbacks with ids 1 to 3 and calls
 * invalidateAll, which sets the full-rebind bit and schedules executeBindings. That pass installs
 * the listeners only when the full-rebind bit is set. A click then reaches
 * _internalCallbackOnClick, which reads the current fragment and calls the method matching the id;
 * setting a new fragment marks its own bit but rewires nothing.
 */
package com.norsarix.overseas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norsarix.overseas.R;

import com.norsarix.overseas.generated.callback.ClickHandlers;

public class V3FragmentHomeBindingImpl extends V3FragmentHomeBinding implements ClickHandlers.ViewClickHandler {

    /**
     * With no included layouts, mapBindings resolves views only by id and by binding tag.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array. Slot 0 is the root, and slots 1 to 3 are
     * missing here because clickLayout1 to clickLayout3 are found by their binding tags.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.systemBar, 4);
        sViewsWithIds.put(R.id.stateLayout, 5);
        sViewsWithIds.put(R.id.nickName, 6);
        sViewsWithIds.put(R.id.refreshLayout, 7);
        // The bannerLayout view lands in slot 8, which the constructor passes on as the banner
        // field.
        sViewsWithIds.put(R.id.bannerLayout, 8);
        sViewsWithIds.put(R.id.clubLayout, 9);
        sViewsWithIds.put(R.id.center, 10);
        sViewsWithIds.put(R.id.club1, 11);
        sViewsWithIds.put(R.id.club2, 12);
        sViewsWithIds.put(R.id.ivActivity, 13);
        sViewsWithIds.put(R.id.liveLayout, 14);
        sViewsWithIds.put(R.id.liveTitleLabel, 15);
        sViewsWithIds.put(R.id.liveRecyclerView, 16);
        sViewsWithIds.put(R.id.teacherLayout, 17);
        sViewsWithIds.put(R.id.teacherTitleLabel, 18);
        sViewsWithIds.put(R.id.teacherRecyclerView, 19);
        sViewsWithIds.put(R.id.videoLayout, 20);
        sViewsWithIds.put(R.id.videoSpace, 21);
        sViewsWithIds.put(R.id.videoTitleLabel, 22);
        sViewsWithIds.put(R.id.videoRecyclerView, 23);
        sViewsWithIds.put(R.id.coupons, 24);
        sViewsWithIds.put(R.id.lucky, 25);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback4;
    /**
     * The ids given to ClickHandlers match the cases in _internalCallbackOnClick: mCallback3
     * carries id 1 for clickLayout1, mCallback4 id 2 for clickLayout2, and mCallback5 id 3 for
     * clickLayout3.
     */
    @Nullable
    public final View.OnClickListener mCallback5;
    @Nullable
    public final View.OnClickListener mCallback3;

    /**
     * mapBindings walks the root's tree and fills 26 slots before the main constructor runs: the
     * root, three tagged views and the 22 ids listed in sViewsWithIds.
     */
    public V3FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 local observable fields to the parent, because no observable object is tracked.
     */
    public V3FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[8]
            , (android.widget.Space) bindings[10]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[11]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[24]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[7]
            , (com.drake.statelayout.StateLayout) bindings[5]
            , (android.widget.Space) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.widget.Space) bindings[21]
            , (android.widget.TextView) bindings[22]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root and the three click layouts carried binding tags that mapBindings used to find
        // them, and those tags are cleared once the views are resolved.
        this.mboundView0.setTag(null);
        this.clickLayout1.setTag(null);
        this.clickLayout2.setTag(null);
        this.clickLayout3.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can look the binding up from
        // that view later.
        setRootTag(root);
        // listeners
        mCallback4 = new ClickHandlers(this, 2);
        mCallback5 = new ClickHandlers(this, 3);
        mCallback3 = new ClickHandlers(this, 1);
        // Must come after the callbacks are built, because the first pass installs them and the
        // 0x2 bit forces that install.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones starting value of mDirtyFlags, and any pending bits,
                // with just the full-rebind bit.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, so after setHomeFragment alone this returns true until the
            // scheduled pass clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 3 is recognised. Any other id returns false and changes nothing, and a
        // value of the wrong type for id 3 fails the cast with ClassCastException.
        if (3 == variableId) {
            setHomeFragment((com.solsatra.ui.main.home.V3HomeFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHomeFragment(@Nullable com.solsatra.ui.main.home.V3HomeFragment HomeFragment) {
        this.mHomeFragment = HomeFragment;
        synchronized(this) {
            // Sets bit 0x1, but executeBindings tests only 0x2, so the listeners stay as they are
            // and later clicks simply read the new value.
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners registered on this binding that variable 3 changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered, so there is nothing to react
        // to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags together under the lock, so a bit set by another thread after
        // this point is kept for the next pass instead of lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a full-rebind pass installs listeners. One install is enough, because each listener
        // looks up the fragment when it is clicked.
        if ((dirtyFlags & 0x2L) != 0) {

            this.clickLayout1.setOnClickListener(mCallback3);
            this.clickLayout2.setOnClickListener(mCallback4);
            this.clickLayout3.setOnClickListener(mCallback5);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // homeFragment
        com.solsatra.ui.main.home.V3HomeFragment homeFragment = mHomeFragment;
        // homeFragment != null
        boolean homeFragmentNotNull = false;



        // Example: a click on clickLayout2 arrives with sourceId 2 and calls openTeacherList, but
        // with no fragment bound the click is dropped.
        homeFragmentNotNull = (homeFragment) != (null);
        if (homeFragmentNotNull) {



            // An id other than 1, 2 or 3 matches no case and does nothing.
            switch(sourceId) {
                case 2: {
                    homeFragment.openTeacherList();
                    break;
                }
                case 3: {
                    homeFragment.openMoreVideo();
                    break;
                }
                case 1: {
                    homeFragment.openMoreLive();
                    break;
                }
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): homeFragment
        flag 1 (0x2L): null
    flag mapping end*/
}
