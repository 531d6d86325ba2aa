/*
 * Binds the video activity layout. mapBindings walks the inflated tree once and fills an 11-slot
 * array: slot 0 is the RelativeLayout root and slots 1 to 10 are the views listed in
 * sViewsWithIds. The second constructor hands those views to the superclass and keeps the root for
 * itself. The layout declares no variables, so the only state is mDirtyFlags: invalidateAll sets
 * it and schedules a rebind, hasPendingBindings reports it, and executeBindings clears it without
 * touching any view.
 */
package com.norsarix.overseas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norsarix.overseas.R;

public class V4VideoActLayoutBindingImpl extends V4VideoActLayoutBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id's number is its slot in the bindings array, so it must match the index cast in
        // the second constructor. For example, R.id.videoPlayer maps to 3, and bindings[3] is cast
        // to StandardGSYVideoPlayer.
        sViewsWithIds.put(R.id.top, 1);
        sViewsWithIds.put(R.id.llRoot, 2);
        sViewsWithIds.put(R.id.videoPlayer, 3);
        sViewsWithIds.put(R.id.bannerLayout, 4);
        sViewsWithIds.put(R.id.name, 5);
        sViewsWithIds.put(R.id.tag, 6);
        sViewsWithIds.put(R.id.teacherRecyclerView, 7);
        sViewsWithIds.put(R.id.mainScrollTextTab, 8);
        sViewsWithIds.put(R.id.recyclerView, 9);
        sViewsWithIds.put(R.id.pptrecyclerView, 10);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout rootLayout;

    public V4VideoActLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the array size: the root in slot 0 plus the ten id slots 1 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public V4VideoActLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observables are watched. Arguments follow the superclass
        // parameter order, not slot order, so the Banner from slot 4 comes first.
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (com.solsatra.weight.ScrollTextTabView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.norsarix.common.view.TopViewHeight) bindings[1]
            , (com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer) bindings[3]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Attaches this binding to the root view so it can be found from that view later, then
        // forces the first binding pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
