/*
 * Binds a layout's views for a V3NewHomeFragment and sets one click listener, on llTeacherList,
 * that calls the fragment's openTeacherList. Construction maps the inflated view tree into a
 * 25-slot array, passes the slots to the superclass fields, then calls invalidateAll to queue a
 * rebind. Setters and executeBindings share the mDirtyFlags bit set, read and changed under the
 * instance lock: invalidateAll sets 0x2, which attaches the listener, and setFragment sets 0x1.
 * The listener reads the fragment only when a click happens, so replacing the fragment does not
 * require attaching the listener again.
 */
package com.norsarix.overseas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norsarix.overseas.R;

public class V3FragmentNewHomeBindingImpl extends V3FragmentNewHomeBinding implements com.norsarix.overseas.generated.callback.ClickHandlers.ViewClickHandler {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 (root) and 1
        // (llTeacherList) are missing from this map, so mapBindings fills them from the views'
        // binding tags instead of by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.systemBar, 2);
        sViewsWithIds.put(R.id.stateLayout, 3);
        sViewsWithIds.put(R.id.refreshLayout, 4);
        sViewsWithIds.put(R.id.top, 5);
        sViewsWithIds.put(R.id.space2, 6);
        sViewsWithIds.put(R.id.ivBg, 7);
        sViewsWithIds.put(R.id.norsarix, 8);
        sViewsWithIds.put(R.id.myInfo, 9);
        sViewsWithIds.put(R.id.studyTime, 10);
        sViewsWithIds.put(R.id.studyDay, 11);
        sViewsWithIds.put(R.id.rlTimeLive, 12);
        sViewsWithIds.put(R.id.courseTime, 13);
        sViewsWithIds.put(R.id.text_hint, 14);
        sViewsWithIds.put(R.id.rlShake, 15);
        sViewsWithIds.put(R.id.text1, 16);
        sViewsWithIds.put(R.id.text2, 17);
        sViewsWithIds.put(R.id.text3, 18);
        sViewsWithIds.put(R.id.ivShake, 19);
        sViewsWithIds.put(R.id.teacherLayout, 20);
        sViewsWithIds.put(R.id.teacherTitleLabel, 21);
        sViewsWithIds.put(R.id.teacherRecyclerView, 22);
        sViewsWithIds.put(R.id.ivZhuanpan, 23);
        sViewsWithIds.put(R.id.ivChouJiang, 24);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Assigned once in the constructor before invalidateAll, so it is already set by the time
     * executeBindings attaches it.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public V3FragmentNewHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot count 25 covers indices 0 to 24. Index 24, the highest, is ivChouJiang, so a
        // smaller count would leave out views the constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    public V3FragmentNewHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass parameter order, not slot order; for example, the
        // first argument is slot 13 (courseTime). The 0 is the local field count, since this
        // binding observes no fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.Space) bindings[6]
            , (com.drake.statelayout.StateLayout) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.Space) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find the root, so the tag is not read
        // again as binding data.
        this.rootLayout.setTag(null);
        // llTeacherList was found through its tag and not through sViewsWithIds, so that tag is
        // cleared here as well.
        this.llTeacherList.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.norsarix.overseas.generated.callback.ClickHandlers(this, 1);
        // Runs last, after mCallback1 exists, so the rebind it queues never sets a null listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags instead of OR-ing them in, so a pending 0x1 from setFragment is
        // dropped. Nothing is lost, because executeBindings acts only on 0x2.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still pending. This layout has no child bindings that
            // could also have pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 3 is the only one accepted. Any other id returns false and changes nothing,
        // and a value of the wrong type throws ClassCastException on the cast.
        if (3 == variableId) {
            setFragment((com.solsatra.ui.main.home.V3NewHomeFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.solsatra.ui.main.home.V3NewHomeFragment Fragment) {
        // The field is written before the flag and the notification, so observers and the click
        // handler see the new fragment.
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers that id 3 changed, then requestRebind queues executeBindings.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the binding registers no observable fields, so no field change can
        // make it dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them in one locked step, so a setter running
        // during the bind queues a new rebind and its bit is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the 0x2 bit attaches the listener. After construction the flags are 0x2, and 0x2 &
        // 0x2 is nonzero, so the listener is set. After only setFragment the flags are 0x1, and
        // 0x1 & 0x2 is 0, so nothing is set.
        if ((dirtyFlags & 0x2L) != 0) {
            this.llTeacherList.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.solsatra.ui.main.home.V3NewHomeFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        // Copies mFragment into a local first, so a setFragment(null) on another thread between
        // the check and the call cannot cause a NullPointerException.
        fragmentJavaLangObjectNull = (fragment) != (null);
        // With no fragment bound, a click does nothing. sourceId is not checked because there is
        // only one callback.
        if (fragmentJavaLangObjectNull) {
            fragment.openTeacherList();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): null
    flag mapping end*/
}
