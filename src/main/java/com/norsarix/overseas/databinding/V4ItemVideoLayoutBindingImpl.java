/*
 * Resolves the video item's twelve views in one traversal of the inflated tree and passes them to
 * the parent class. The root RelativeLayout itself is used as the rlRoot field. A single dirty
 * flag records whether a rebind is pending. Since nothing is bound from data, executing bindings
 * only clears it.
 */
package com.norsarix.overseas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norsarix.overseas.R;

public class V4ItemVideoLayoutBindingImpl extends V4ItemVideoLayoutBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clImage, 1);
        sViewsWithIds.put(R.id.videoLayout, 2);
        sViewsWithIds.put(R.id.videoPlayer, 3);
        sViewsWithIds.put(R.id.tvBackground, 4);
        sViewsWithIds.put(R.id.image, 5);
        sViewsWithIds.put(R.id.zanText, 6);
        sViewsWithIds.put(R.id.tagName, 7);
        sViewsWithIds.put(R.id.headImage, 8);
        sViewsWithIds.put(R.id.rlTeacherInfo, 9);
        sViewsWithIds.put(R.id.teacherName, 10);
        // Ids map to slots 1 through 11; slot 0 is the root, which has no entry here.
        sViewsWithIds.put(R.id.price, 11);
    }

    public V4ItemVideoLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: one root plus eleven id-mapped views, the highest index being 11 for
        // price.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public V4ItemVideoLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 goes to rlRoot rather than to a separate root field. The rest are reordered to
        // the parent's parameters, for instance headImage from slot 8 and videoPlayer from slot 3.
        super(bindingComponent, root, 0
            , (com.zenrotro.view.RoundRelativeView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[8]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        // The root tag is cleared through rlRoot because it is the same object as bindings[0].
        this.rlRoot.setTag(null);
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
        // No observable fields are registered (the local field count passed to the parent is 0),
        // so no field change ever triggers a rebind.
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
