/*
 * Ties the views of the sift-time layout to the fields of V3ActivitySiftTimeBinding and tracks
 * whether a rebind is pending. A static table gives each view with an id a slot number. The
 * one-argument constructor has mapBindings fill a 52-slot array from the inflated tree, and the
 * second constructor casts each slot and passes it to the parent. The layout has no binding
 * expressions, so executeBindings only clears mDirtyFlags. The one variable, the activity, is
 * stored by setTimeActivity and read by nothing here, and each of these methods touches
 * mDirtyFlags only under the instance lock.
 */
package com.norsarix.overseas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norsarix.overseas.R;

public class V3ActivitySiftTimeBindingImpl extends V3ActivitySiftTimeBinding  {

    /**
     * Null because there are no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view's resource id to its index in the bindings array, running 1 to 51; index
        // 0 is the root ConstraintLayout, which has no entry. An index changed here must be
        // changed in the matching bindings[n] cast below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topView, 1);
        sViewsWithIds.put(R.id.rlTap, 2);
        sViewsWithIds.put(R.id.tip, 3);
        sViewsWithIds.put(R.id.rlTime0, 4);
        sViewsWithIds.put(R.id.tvTime0, 5);
        sViewsWithIds.put(R.id.rlTime1, 6);
        sViewsWithIds.put(R.id.tvTime1, 7);
        sViewsWithIds.put(R.id.stateLayout, 8);
        sViewsWithIds.put(R.id.timeLayout0, 9);
        sViewsWithIds.put(R.id.time7day, 10);
        sViewsWithIds.put(R.id.dayOfWeekRecyclerView, 11);
        sViewsWithIds.put(R.id.time4hour, 12);
        sViewsWithIds.put(R.id.rangeTimeRecyclerView, 13);
        sViewsWithIds.put(R.id.timeLayout1, 14);
        sViewsWithIds.put(R.id.dateTitle, 15);
        sViewsWithIds.put(R.id.weeks, 16);
        sViewsWithIds.put(R.id.calendar, 17);
        sViewsWithIds.put(R.id.selectTitle, 18);
        sViewsWithIds.put(R.id.amTimes, 19);
        sViewsWithIds.put(R.id.amLine, 20);
        sViewsWithIds.put(R.id.txtAm, 21);
        sViewsWithIds.put(R.id.tv00, 22);
        sViewsWithIds.put(R.id.tv01, 23);
        sViewsWithIds.put(R.id.tv02, 24);
        sViewsWithIds.put(R.id.tv03, 25);
        sViewsWithIds.put(R.id.tv04, 26);
        sViewsWithIds.put(R.id.tv05, 27);
        sViewsWithIds.put(R.id.tv06, 28);
        sViewsWithIds.put(R.id.tv07, 29);
        sViewsWithIds.put(R.id.tv08, 30);
        sViewsWithIds.put(R.id.tv09, 31);
        sViewsWithIds.put(R.id.tv10, 32);
        sViewsWithIds.put(R.id.tv11, 33);
        sViewsWithIds.put(R.id.pmTimes, 34);
        sViewsWithIds.put(R.id.pmLine, 35);
        sViewsWithIds.put(R.id.txtPm, 36);
        sViewsWithIds.put(R.id.tv12, 37);
        sViewsWithIds.put(R.id.tv13, 38);
        sViewsWithIds.put(R.id.tv14, 39);
        sViewsWithIds.put(R.id.tv15, 40);
        sViewsWithIds.put(R.id.tv16, 41);
        sViewsWithIds.put(R.id.tv17, 42);
        sViewsWithIds.put(R.id.tv18, 43);
        sViewsWithIds.put(R.id.tv19, 44);
        sViewsWithIds.put(R.id.tv20, 45);
        sViewsWithIds.put(R.id.tv21, 46);
        sViewsWithIds.put(R.id.tv22, 47);
        sViewsWithIds.put(R.id.tv23, 48);
        sViewsWithIds.put(R.id.llBottom, 49);
        sViewsWithIds.put(R.id.btnReset, 50);
        sViewsWithIds.put(R.id.btnSure, 51);
    }
    /**
     * Root view of the layout, taken from slot 0 of the bindings array.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public V3ActivitySiftTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 52 is the highest index in sViewsWithIds, 51, plus one for the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    public V3ActivitySiftTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views go in the parent constructor's parameter order, not slot order: the first passed
        // is slot 20 (amLine) and the last is slot 16 (weeks). A cast to the wrong widget type
        // here throws ClassCastException during construction. The 0 registers no observable
        // fields.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[51]
            , (com.othershe.calendarview.weiget.CalendarView) bindings[17]
            , (android.widget.RelativeLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.RelativeLayout) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[18]
            , (com.drake.statelayout.StateLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (com.norsarix.common.view.TopView) bindings[1]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[36]
            , (com.othershe.calendarview.weiget.WeekView) bindings[16]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the inflated root carries; setRootTag then records this binding on root
        // so a later bind on that view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last, once every view field is set; it also replaces the all-ones starting value
        // of mDirtyFlags, which the field initializer writes before this constructor body runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means a rebind is pending; requestRebind is called only after
                // the lock is released.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are checked, since there are no included child
            // bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 3 is accepted, and the object is cast to V3SiftTimeActivity, so a wrong type
        // throws; any other id returns false, telling the caller this layout has no such variable.
        if (3 == variableId) {
            setTimeActivity((com.solsatra.ui.teacher.V3SiftTimeActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTimeActivity(@Nullable com.solsatra.ui.teacher.V3SiftTimeActivity TimeActivity) {
        // Stores the reference only: no dirty bit is set, no rebind is requested, and
        // executeBindings never reads it.
        this.mTimeActivity = TimeActivity;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields registered, no observable calls back here, and false means no
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view is updated; clearing the flags is the whole rebind, after which
            // hasPendingBindings returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
