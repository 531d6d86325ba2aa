/*
 * Binds one BannerItem to the progress text and progress bar, and resolves the rest of the
 * layout's views for the parent class. The constructor finds 26 views with mapBindings, passes
 * them up, and calls invalidateAll so the first scheduled executeBindings fills both progress
 * views. After that, only setProgress marks work and requests a rebind, while setInfo just stores
 * its value. Dirty state lives in mDirtyFlags under the instance lock: 0x2 means the item changed
 * and 0x4 means a full rebind.
 */
package com.norsarix.overseas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norsarix.overseas.R;

import g.h0.b.a.n.state.BannerItem;
import g.h0.b.a.n.state.FormState;

public class V3FragmentLearningCenter2BindingImpl extends V3FragmentLearningCenter2Binding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 1 and 2 (progressBar and learnProgressText) are missing from this map because they are
     * found by binding tags. Slot 11 holds the bannerLayout view that becomes the banner field.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.systemBar, 3);
        sViewsWithIds.put(R.id.stateLayout, 4);
        sViewsWithIds.put(R.id.space, 5);
        sViewsWithIds.put(R.id.nickName, 6);
        sViewsWithIds.put(R.id.btnTxt, 7);
        sViewsWithIds.put(R.id.refreshLayout, 8);
        sViewsWithIds.put(R.id.scrollerLayout, 9);
        sViewsWithIds.put(R.id.bannerGroupLayout, 10);
        sViewsWithIds.put(R.id.bannerLayout, 11);
        sViewsWithIds.put(R.id.learnTimeLayout, 12);
        sViewsWithIds.put(R.id.todayLearnTime, 13);
        sViewsWithIds.put(R.id.totalLearnTime, 14);
        sViewsWithIds.put(R.id.progressLayout, 15);
        sViewsWithIds.put(R.id.videoTitleLayout, 16);
        sViewsWithIds.put(R.id.tabLayout, 17);
        sViewsWithIds.put(R.id.btnNearLearn, 18);
        sViewsWithIds.put(R.id.btnLive, 19);
        sViewsWithIds.put(R.id.btnVideo, 20);
        sViewsWithIds.put(R.id.btnActivity, 21);
        sViewsWithIds.put(R.id.recyclerView, 22);
        sViewsWithIds.put(R.id.bottomImgLayout, 23);
        sViewsWithIds.put(R.id.closeBottomBtn, 24);
        sViewsWithIds.put(R.id.bottomImg, 25);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    /**
     * Fills 26 slots: the root, the two tagged progress views and the 23 ids listed in
     * sViewsWithIds.
     */
    public V3FragmentLearningCenter2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    public V3FragmentLearningCenter2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.youth.banner.Banner) bindings[11]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[25]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.RelativeLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[8]
            , (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[9]
            , (android.widget.Space) bindings[5]
            , (com.drake.statelayout.StateLayout) bindings[4]
            , (android.widget.Space) bindings[3]
            , (com.norsarix.common.view.TabTitleLayout) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[16]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root and the two progress views carried binding tags used to locate them, and those
        // tags are cleared once the views are resolved.
        this.mboundView0.setTag(null);
        this.learnProgressText.setTag(null);
        this.progressBar.setTag(null);
        // Stores this binding on the root so DataBindingUtil can find it from that view.
        setRootTag(root);
        // Runs last so every field the pass touches is already set. The 0x4 bit makes the first
        // pass write the progress views even with no item bound, which leaves the bar at 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones starting value of mDirtyFlags, and any pending bits,
                // with only the full-rebind bit.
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
    public void setProgress(@Nullable BannerItem Progress) {
        this.mProgress = Progress;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x6 mask that executeBindings tests, so the next pass
            // rereads the item.
            mDirtyFlags |= 0x2L;
        }
        // Tells property-change listeners registered on this binding that variable 1 changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setInfo(@Nullable FormState Info) {
        // Sets no dirty bit, sends no notification and requests no rebind, and executeBindings
        // does not read mInfo, so no view changes.
        this.mInfo = Info;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 7 goes to setInfo and id 1 to setProgress. Any other id returns false without side
        // effects, and a value of the wrong type fails its cast.
        if (7 == variableId) {
            setInfo((FormState) variable);
        }
        else if (1 == variableId) {
            setProgress((BannerItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags together under the lock, so a bit set after this point
        // survives for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int progressCode = 0;
        java.lang.String progressLink = null;
        // Read once into a local outside the lock, so the whole pass uses one item. A setProgress
        // that arrives mid-pass sets 0x2 again and is picked up by the next pass.
        BannerItem progress = mProgress;
        java.lang.String progressText = null;

        // The 0x6 mask covers 0x2 (item changed) and 0x4 (full rebind). With neither bit set,
        // nothing is computed or written.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null item leaves the code at 0 and the link null, so the bar drops to 0 and
                // null is passed as the format argument.
                if (progress != null) {
                    // read progress.code
                    progressCode = progress.getCode();
                    // read progress.link
                    progressLink = progress.getLink();
                }



                // Example: an item with code 40 and link "abc" puts the bar at 40 and formats
                // V2_Learn_ProcessTxt with "abc".
                progressText = learnProgressText.getResources().getString(R.string.V2_Learn_ProcessTxt, progressLink);
        }
        // Tests the same mask as above, so views are written only when their values were just
        // computed. The adapter's setText skips the write when the text is unchanged.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.learnProgressText, progressText);
            // ProgressBar keeps the value within its own min and max, so a code outside that range
            // shows as the nearer limit.
            this.progressBar.setProgress(progressCode);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): progress
        flag 2 (0x4L): null
    flag mapping end*/
}
