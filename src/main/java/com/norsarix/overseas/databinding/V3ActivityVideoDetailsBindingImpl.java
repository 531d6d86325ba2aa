/*
 * Binds the video-details screen layout to typed view fields without any data variables. Static
 * sViewsWithIds gives each view id a slot from 1 to 52, and mapBindings fills a 53-slot array from
 * the inflated tree with the root in slot 0. The second constructor hands those slots to the
 * superclass fields and keeps the root itself. A single dirty bit in mDirtyFlags, guarded by the
 * instance monitor, is set by invalidateAll, tested by hasPendingBindings and cleared by
 * executeBindings, which has no expressions to evaluate.
 */
package com.norsarix.overseas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class V3ActivityVideoDetailsBindingImpl extends V3ActivityVideoDetailsBinding  {

    /**
     * Passed to mapBindings as the include table; null here means no slot is described as an
     * included layout.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slots run 1 to 52 with no gaps, and
     * slot 0 is kept for the root, which is why mapBindings is asked for 53 slots. A new id added
     * here needs a matching slot count and constructor argument.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.norsarix.overseas.R.id.title, 1);
        sViewsWithIds.put(com.norsarix.overseas.R.id.planBack, 2);
        sViewsWithIds.put(com.norsarix.overseas.R.id.videoShareBtn, 3);
        sViewsWithIds.put(com.norsarix.overseas.R.id.videoCollectBtn, 4);
        sViewsWithIds.put(com.norsarix.overseas.R.id.stateLayout, 5);
        sViewsWithIds.put(com.norsarix.overseas.R.id.refreshLayout, 6);
        sViewsWithIds.put(com.norsarix.overseas.R.id.scrollerLayout, 7);
        sViewsWithIds.put(com.norsarix.overseas.R.id.videoLayout, 8);
        sViewsWithIds.put(com.norsarix.overseas.R.id.videoPlayer, 9);
        sViewsWithIds.put(com.norsarix.overseas.R.id.courseCatalogLabel, 10);
        sViewsWithIds.put(com.norsarix.overseas.R.id.llStudySpace, 11);
        sViewsWithIds.put(com.norsarix.overseas.R.id.tvStudySpace, 12);
        sViewsWithIds.put(com.norsarix.overseas.R.id.ivStudySpace, 13);
        sViewsWithIds.put(com.norsarix.overseas.R.id.llCourses, 14);
        sViewsWithIds.put(com.norsarix.overseas.R.id.tvCourses, 15);
        sViewsWithIds.put(com.norsarix.overseas.R.id.ivCourses, 16);
        sViewsWithIds.put(com.norsarix.overseas.R.id.llInfo, 17);
        sViewsWithIds.put(com.norsarix.overseas.R.id.tvInfo, 18);
        sViewsWithIds.put(com.norsarix.overseas.R.id.ivInfo, 19);
        sViewsWithIds.put(com.norsarix.overseas.R.id.courseInfo, 20);
        sViewsWithIds.put(com.norsarix.overseas.R.id.videoTitle, 21);
        sViewsWithIds.put(com.norsarix.overseas.R.id.toTeacherSmall, 22);
        sViewsWithIds.put(com.norsarix.overseas.R.id.teacherHeaderSmall, 23);
        sViewsWithIds.put(com.norsarix.overseas.R.id.teacherNameSmall, 24);
        sViewsWithIds.put(com.norsarix.overseas.R.id.tagTextView, 25);
        sViewsWithIds.put(com.norsarix.overseas.R.id.reviewCount, 26);
        sViewsWithIds.put(com.norsarix.overseas.R.id.shadowLayout, 27);
        sViewsWithIds.put(com.norsarix.overseas.R.id.toTeacher, 28);
        sViewsWithIds.put(com.norsarix.overseas.R.id.teacherHeader, 29);
        sViewsWithIds.put(com.norsarix.overseas.R.id.teacherName, 30);
        sViewsWithIds.put(com.norsarix.overseas.R.id.teacherAttention, 31);
        sViewsWithIds.put(com.norsarix.overseas.R.id.attention, 32);
        sViewsWithIds.put(com.norsarix.overseas.R.id.noticeLayout, 33);
        sViewsWithIds.put(com.norsarix.overseas.R.id.noticeTitle, 34);
        sViewsWithIds.put(com.norsarix.overseas.R.id.noticeContent, 35);
        sViewsWithIds.put(com.norsarix.overseas.R.id.allOrTeacher, 36);
        sViewsWithIds.put(com.norsarix.overseas.R.id.tvStudySpaceAll, 37);
        sViewsWithIds.put(com.norsarix.overseas.R.id.tvStudySpaceTeacher, 38);
        sViewsWithIds.put(com.norsarix.overseas.R.id.courseCatalogList, 39);
        sViewsWithIds.put(com.norsarix.overseas.R.id.courseDetailList, 40);
        sViewsWithIds.put(com.norsarix.overseas.R.id.studySpaceList, 41);
        sViewsWithIds.put(com.norsarix.overseas.R.id.rlPolicy, 42);
        sViewsWithIds.put(com.norsarix.overseas.R.id.policyTitle, 43);
        sViewsWithIds.put(com.norsarix.overseas.R.id.tv1, 44);
        sViewsWithIds.put(com.norsarix.overseas.R.id.tv2, 45);
        sViewsWithIds.put(com.norsarix.overseas.R.id.tv3, 46);
        sViewsWithIds.put(com.norsarix.overseas.R.id.buyButtonLayout, 47);
        sViewsWithIds.put(com.norsarix.overseas.R.id.moneyValue, 48);
        sViewsWithIds.put(com.norsarix.overseas.R.id.comMoney, 49);
        sViewsWithIds.put(com.norsarix.overseas.R.id.buyButton, 50);
        sViewsWithIds.put(com.norsarix.overseas.R.id.fenxiaoIcon, 51);
        sViewsWithIds.put(com.norsarix.overseas.R.id.toQuestion, 52);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout rootLayout;

    /**
     * Walks the inflated tree once through mapBindings. The 53 is the 52 mapped ids plus the root
     * in slot 0, so a slot numbered past 52 without raising this count would not fit the array.
     */
    public V3ActivityVideoDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 is the count of observed local fields, matching onFieldChange always returning false.
     * Arguments follow the superclass constructor's parameter order, not slot order: the first is
     * slot 36 (allOrTeacher) and the last is slot 21 (videoTitle). A slot cast to the wrong widget
     * type fails here with ClassCastException.
     */
    public V3ActivityVideoDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[50]
            , (android.widget.RelativeLayout) bindings[47]
            , (com.norsarix.common.view.DelTextView) bindings[49]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[39]
            , (androidx.recyclerview.widget.RecyclerView) bindings[40]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[51]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[35]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.TextView) bindings[43]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            , (android.widget.TextView) bindings[26]
            , (android.widget.RelativeLayout) bindings[42]
            , (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[7]
            , (com.lihang.ShadowLayout) bindings[27]
            , (com.drake.statelayout.StateLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[41]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (android.widget.TextView) bindings[31]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[29]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[23]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[24]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[52]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.solsatra.weight.AutoVideoPlayer) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.TextView) bindings[21]
            );
        // Slot 0 holds the layout's root, which has no entry in sViewsWithIds.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's view tag; setRootTag then stores this binding on root so the view can
        // be mapped back to it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings, so hasPendingBindings
        // reports true until that pass runs.
        invalidateAll();
    }

    /**
     * Overwrites the flags with the single bit 0x1 rather than OR-ing into them, then asks the
     * base class to schedule a rebind. The lock keeps the write visible to hasPendingBindings and
     * executeBindings on other threads.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, e.g. after invalidateAll (0x1) and before executeBindings
     * resets it to 0. The field starts with every bit set, and the constructor's invalidateAll
     * narrows it to 0x1.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Holds no variables: nothing is stored, yet true is returned for every variableId.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No observable field is registered (the local field count is 0), so no field change ever
     * requests a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * With no binding expressions, the pass only clears the dirty bits so hasPendingBindings turns
     * false.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
