/*
 * Concrete binding for the live details screen. It walks the inflated tree once to find the 45
 * id-tagged views and the root, passes them to the parent's constructor, and keeps a dirty-flag
 * word that marks whether a rebind is pending. The layout has no variables and no expressions, so
 * setVariable stores nothing, onFieldChange reports no change, and executeBindings only clears the
 * flag. The constructor ends by marking everything dirty, so a fresh binding reports pending work
 * until its first execution.
 */
package com.norsarix.overseas.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norsarix.overseas.R;

public class V3ActivityLiveDetailsBindingImpl extends V3ActivityLiveDetailsBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each id maps to its slot in the bindings array, numbered 1 to 45 in the order the ids
        // are listed; slot 0 is kept for the root view, which has no entry.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.planBack, 2);
        sViewsWithIds.put(R.id.videoShareBtn, 3);
        sViewsWithIds.put(R.id.videoCollectBtn, 4);
        sViewsWithIds.put(R.id.stateLayout, 5);
        sViewsWithIds.put(R.id.refreshLayout, 6);
        sViewsWithIds.put(R.id.videoLayout, 7);
        sViewsWithIds.put(R.id.videoPlayer, 8);
        sViewsWithIds.put(R.id.courseCatalogLabel, 9);
        sViewsWithIds.put(R.id.llInfo, 10);
        sViewsWithIds.put(R.id.tvInfo, 11);
        sViewsWithIds.put(R.id.ivInfo, 12);
        sViewsWithIds.put(R.id.llCourses, 13);
        sViewsWithIds.put(R.id.tvCourses, 14);
        sViewsWithIds.put(R.id.ivCourses, 15);
        sViewsWithIds.put(R.id.courseInfo, 16);
        sViewsWithIds.put(R.id.videoTitle, 17);
        sViewsWithIds.put(R.id.toTeacherSmall, 18);
        sViewsWithIds.put(R.id.teacherHeaderSmall, 19);
        sViewsWithIds.put(R.id.teacherNameSmall, 20);
        sViewsWithIds.put(R.id.tagTextView, 21);
        sViewsWithIds.put(R.id.shadowLayout, 22);
        sViewsWithIds.put(R.id.toTeacher, 23);
        sViewsWithIds.put(R.id.teacherHeader, 24);
        sViewsWithIds.put(R.id.teacherName, 25);
        sViewsWithIds.put(R.id.teacherAttention, 26);
        sViewsWithIds.put(R.id.attention, 27);
        sViewsWithIds.put(R.id.rlLiveTime, 28);
        sViewsWithIds.put(R.id.tvLiveTime, 29);
        sViewsWithIds.put(R.id.tvTimer, 30);
        sViewsWithIds.put(R.id.countView, 31);
        sViewsWithIds.put(R.id.dayView, 32);
        sViewsWithIds.put(R.id.courseCatalogList, 33);
        sViewsWithIds.put(R.id.courseDetailList, 34);
        sViewsWithIds.put(R.id.rlPolicy, 35);
        sViewsWithIds.put(R.id.policyTitle, 36);
        sViewsWithIds.put(R.id.tv1, 37);
        sViewsWithIds.put(R.id.tv2, 38);
        sViewsWithIds.put(R.id.tv3, 39);
        sViewsWithIds.put(R.id.buyButtonLayout, 40);
        sViewsWithIds.put(R.id.oneHour, 41);
        sViewsWithIds.put(R.id.moneyValue, 42);
        sViewsWithIds.put(R.id.comMoney, 43);
        sViewsWithIds.put(R.id.coursePrice, 44);
        sViewsWithIds.put(R.id.buyButton, 45);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public V3ActivityLiveDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is given 46 slots: the 45 mapped ids plus the root. Adding a view with an id
        // means a new table entry, a larger count and a matching constructor argument.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    public V3ActivityLiveDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are taken from slots in the parent's parameter order, not slot order. For
        // example, attention is slot 27, the slot R.id.attention maps to, and buyButton is slot
        // 45. Each index must match the table above; otherwise a view of the wrong kind fails at
        // the cast, or, between two views of the same type, ends up in the wrong field with no
        // error.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[45]
            , (android.widget.RelativeLayout) bindings[40]
            , (com.norsarix.common.view.DelTextView) bindings[43]
            , (cn.iwgang.countdownview.CountdownView) bindings[31]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[32]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.TextView) bindings[36]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[35]
            , (com.lihang.ShadowLayout) bindings[22]
            , (com.drake.statelayout.StateLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (android.widget.TextView) bindings[26]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[24]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[19]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[20]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.solsatra.weight.AutoVideoPlayer) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.TextView) bindings[17]
            );
        // Slot 0 holds the root, which is a RelativeLayout here, kept as mboundView0.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding on it, so a later lookup
        // of the binding from the root view returns this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty and requests a rebind right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag this class sets, replacing the all-ones starting value;
                // any nonzero value makes hasPendingBindings return true.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that invalidateAll and executeBindings use to write
        // them, so a check never sees a half-written long.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so nothing is stored, and true is returned whatever
        // the id or value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, because the local field count passed up is 0, so this
        // returns false.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, running the bindings consists only of resetting the
            // flags to 0, which ends the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
