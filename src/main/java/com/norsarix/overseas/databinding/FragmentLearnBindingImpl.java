/*
 * Builds the concrete binding for fragment_learn. A static table maps each view id to a slot, a
 * single tree walk fills a 32-slot array from it, and the constructor passes those slots into the
 * parent's final fields while keeping slot 0 as the root. The layout binds no variables, so the
 * rebinding cycle only tracks a dirty flag. Construction marks it dirty and schedules a rebind,
 * executeBindings clears it, and hasPendingBindings reports whether it is still set.
 */
package com.norsarix.overseas.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norsarix.overseas.R;

public class FragmentLearnBindingImpl extends FragmentLearnBinding  {

    /**
     * Null because no included layouts are bound as sub-bindings of this one.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its index in the bindings array. Index 0 is not listed because it holds
     * the layout root.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.stateLayout, 1);
        sViewsWithIds.put(R.id.systemBar, 2);
        sViewsWithIds.put(R.id.titleLayout, 3);
        sViewsWithIds.put(R.id.learnTitle, 4);
        sViewsWithIds.put(R.id.refreshLayout, 5);
        sViewsWithIds.put(R.id.scrollView, 6);
        sViewsWithIds.put(R.id.studyTimeLayout, 7);
        sViewsWithIds.put(R.id.todayStudy, 8);
        sViewsWithIds.put(R.id.totalTime, 9);
        sViewsWithIds.put(R.id.progressLayout, 10);
        sViewsWithIds.put(R.id.MoreThanPercent, 11);
        sViewsWithIds.put(R.id.progressBar, 12);
        sViewsWithIds.put(R.id.liveLessonLayout, 13);
        sViewsWithIds.put(R.id.liveTitleLayout, 14);
        sViewsWithIds.put(R.id.liveLine, 15);
        sViewsWithIds.put(R.id.liveTip, 16);
        sViewsWithIds.put(R.id.liveMoore, 17);
        sViewsWithIds.put(R.id.liveLessonEmptyLayout, 18);
        sViewsWithIds.put(R.id.liveLessonInfoLayout, 19);
        sViewsWithIds.put(R.id.liveLessonInfoRecyclerView, 20);
        sViewsWithIds.put(R.id.nearLearnLayout, 21);
        sViewsWithIds.put(R.id.nearTitleLayout, 22);
        sViewsWithIds.put(R.id.nearLine, 23);
        sViewsWithIds.put(R.id.nearTip, 24);
        sViewsWithIds.put(R.id.nearLearnInfoLayout, 25);
        sViewsWithIds.put(R.id.nearLearnRecyclerView, 26);
        sViewsWithIds.put(R.id.myLessonLayout, 27);
        sViewsWithIds.put(R.id.myLessonTitleLayout, 28);
        sViewsWithIds.put(R.id.myLessonLine, 29);
        sViewsWithIds.put(R.id.myLessonTip, 30);
        sViewsWithIds.put(R.id.recycleView, 31);
    }
    /**
     * Root of the layout, held only in this subclass because the parent declares no field for it.
     */
    @NonNull
    public final RelativeLayout rootLayout;

    /**
     * Walks root once and collects views into 32 slots: slot 0 for the root and slots 1 to 31 for
     * the ids in sViewsWithIds. For example, R.id.totalTime lands in slot 9.
     */
    public FragmentLearnBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    public FragmentLearnBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order. The first is
        // slot 11 (MoreThanPercent) and the last is slot 9 (totalTime), so reordering either side
        // breaks a cast or silently swaps two views of the same type.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.view.View) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (android.view.View) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.ProgressBar) bindings[12]
            , (android.widget.RelativeLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (com.drake.statelayout.StateLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.Space) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's plain view tag. setRootTag then stores this binding on root, so a
        // later lookup on that view returns it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings. It comes last so the
        // scheduled pass sees a fully built object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps this write from interleaving with the check in hasPendingBindings and the
        // clear in executeBindings.
        synchronized(this) {
                // Bit 0 is the only flag used, since no variables or observable fields claim other
                // bits.
                mDirtyFlags = 0x1L;
        }
        // Asks the base to schedule executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays nonzero from construction until executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so every id is reported as set and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so the pass only clears the flags, which makes
            // hasPendingBindings return false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
