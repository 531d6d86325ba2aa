/*
 * Fills the learning-center binding from the inflated view tree and keeps three text views and a
 * progress bar in step with the BannerItem model. The constructor maps 27 tagged or id-bearing
 * views into an array, passes them to the parent by index, clears the layout tags and calls
 * invalidateAll. Setting the model ORs in a dirty bit and requests a rebind. executeBindings later
 * takes and clears the bits under the lock, reads the model fields once, formats resource strings
 * and pushes them into the views. mDirtyFlags is the state shared by setters and the rebind pass,
 * always touched inside synchronized(this).
 */
package com.norsarix.overseas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norsarix.overseas.R;

import g.h0.b.a.n.state.BannerItem;
import g.h0.b.a.n.state.FormState;

public class V3FragmentLearningCenterBindingImpl extends V3FragmentLearningCenterBinding {

    /**
     * This layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array; slots 0 to 4 are the tagged views (root,
     * hourTipText, learnTimeText, progressTxt, progressBar), so id'd views occupy 5 through 26.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.systemBar, 5);
        sViewsWithIds.put(R.id.stateLayout, 6);
        sViewsWithIds.put(R.id.refreshLayout, 7);
        sViewsWithIds.put(R.id.space, 8);
        sViewsWithIds.put(R.id.topView, 9);
        sViewsWithIds.put(R.id.nickName, 10);
        sViewsWithIds.put(R.id.btnTxt, 11);
        sViewsWithIds.put(R.id.learnTimeLayout, 12);
        sViewsWithIds.put(R.id.progressLayout, 13);
        sViewsWithIds.put(R.id.progressSpace, 14);
        sViewsWithIds.put(R.id.bannerLayout, 15);
        sViewsWithIds.put(R.id.videoTitle, 16);
        sViewsWithIds.put(R.id.tabLayout, 17);
        sViewsWithIds.put(R.id.btnNearLearn, 18);
        sViewsWithIds.put(R.id.btnLive, 19);
        sViewsWithIds.put(R.id.btnVideo, 20);
        sViewsWithIds.put(R.id.btnActivity, 21);
        sViewsWithIds.put(R.id.stateLayout2, 22);
        sViewsWithIds.put(R.id.recyclerView, 23);
        sViewsWithIds.put(R.id.bottomImgLayout, 24);
        sViewsWithIds.put(R.id.closeBottomBtn, 25);
        sViewsWithIds.put(R.id.bottomImg, 26);
    }
    /**
     * Layout root from slot 0; only this subclass keeps a field for it.
     */
    @NonNull
    public final android.widget.RelativeLayout rootLayout;
    /**
     * hourTipText and learnTimeText are tagged views written by the rebind pass, and they exist
     * only in this subclass.
     */
    @NonNull
    public final android.widget.TextView hourTipText;
    @NonNull
    public final android.widget.TextView learnTimeText;

    public V3FragmentLearningCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is the array size: 5 tagged slots (0 to 4) plus the 22 id'd views in slots 5 to 26
        // from sViewsWithIds; the count and the index table must change together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    public V3FragmentLearningCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no Observable fields are watched, which is why onFieldChange
        // handles no case. Each cast index must match the parameter position; for example
        // progressTxt comes from slot 3 and nickName from slot 10.
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[15]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[26]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ProgressBar) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.Space) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[7]
            , (android.widget.Space) bindings[8]
            , (com.drake.statelayout.StateLayout) bindings[6]
            , (com.drake.statelayout.StateLayout) bindings[22]
            , (android.widget.Space) bindings[5]
            , (com.norsarix.common.view.TabTitleLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[16]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag the layout put on each tagged view, so it does not remain on the view
        // once it is bound.
        this.rootLayout.setTag(null);
        this.hourTipText = (android.widget.TextView) bindings[1];
        this.hourTipText.setTag(null);
        this.learnTimeText = (android.widget.TextView) bindings[2];
        this.learnTimeText.setTag(null);
        this.progressTxt.setTag(null);
        this.progressBar.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view returns it
        // instead of building another.
        setRootTag(root);
        // Forces a first full pass so the text views get their formatted strings even before any
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit and falls inside the 0x6 mask tested in
                // executeBindings, so every bound view is rewritten on the next pass: 0x4 & 0x6 =
                // 0x4, which is non-zero.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means a binding pass is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 7 goes to the tab data setter and id 1 to the model setter; any other id returns
        // false so the caller knows the variable belongs elsewhere, and a value of the wrong type
        // throws ClassCastException at the cast.
        if (7 == variableId) {
            setTabData((FormState) variable);
        }
        else if (1 == variableId) {
            setModel((BannerItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTabData(@Nullable FormState TabData) {
        this.mTabData = TabData;
    }
    @Override
    public void setModel(@Nullable BannerItem Model) {
        // The field is stored before the dirty bit is set; executeBindings reads the flags first
        // and mModel after, so a pass that sees bit 0x2 also sees the new model.
        // notifyPropertyChanged(1) uses the same id that setVariable routes here.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no local fields there is no case to match, so every call returns false and causes
        // no rebind.
        switch (localFieldId) {
            default:
                return false;
        }
    }
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter running during the pass sets a fresh bit
        // and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelProgress = null;
        int modelCode = 0;
        java.lang.String learnTimeTextString = null;
        java.lang.String modelLink = null;
        java.lang.String progressTxtString = null;
        java.lang.String hourTipTextString = null;
        java.lang.String modelContent = null;
        // Read once into a local, so every view in this pass comes from the same model even if
        // setModel runs meanwhile.
        BannerItem model = mModel;

        // 0x6 combines the model bit 0x2 and the full-invalidate bit 0x4; a pass caused by neither
        // leaves the views untouched.
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null model the string arguments stay null and modelCode stays 0, and
                // those values are still formatted and applied below.
                if (model != null) {
                    // read model.progress
                    modelProgress = model.getProgress();
                    // read model.content
                    modelContent = model.getContent();
                    // read model.code
                    modelCode = model.getCode();
                    // read model.link
                    modelLink = model.getLink();
                }


                // read hourTipText.getResources().getString(R.string.V2_HourTip, model.progress)
                hourTipTextString = hourTipText.getResources().getString(R.string.V2_HourTip, modelProgress);
                // read learnTimeText.getResources().getString(R.string.V2_HourTip, model.content)
                learnTimeTextString = learnTimeText.getResources().getString(R.string.V2_HourTip, modelContent);
                // read progressTxt.getResources().getString(R.string.V2_Learn_ProcessTxt, model.link)
                progressTxtString = progressTxt.getResources().getString(R.string.V2_Learn_ProcessTxt, modelLink);
        }
        // Same mask as the block above, so views are written exactly when their values were just
        // computed.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hourTipText, hourTipTextString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.learnTimeText, learnTimeTextString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.progressTxt, progressTxtString);
            // modelCode goes straight into setProgress, and ProgressBar clamps it to its own min
            // and max.
            this.progressBar.setProgress(modelCode);
        }
    }
    // dirty flag

    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
