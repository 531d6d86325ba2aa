/*
 * Connects the question detail binding to its inflated tree with a nineteen-slot array. Slot 0 is
 * the root RelativeLayout, and the static table gives the eighteen named views slots 1 to 18. The
 * constructor casts each slot to its view type, hands them to the superclass, then calls
 * invalidateAll. With no variables or observed fields, binding only toggles a dirty flag under the
 * instance lock: invalidation sets it to 0x1 and executeBindings clears it to zero.
 */
package com.norsarix.overseas.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norsarix.overseas.R;

public class V3ActivityQuestionDetailBindingImpl extends V3ActivityQuestionDetailBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each slot here is the array index a constructor cast reads, so the numbers must stay
        // unique within 1 to 18.
        sViewsWithIds.put(R.id.rlTitle, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.refreshLayout, 4);
        sViewsWithIds.put(R.id.headImage, 5);
        sViewsWithIds.put(R.id.name, 6);
        sViewsWithIds.put(R.id.officialIcon, 7);
        sViewsWithIds.put(R.id.questionText, 8);
        sViewsWithIds.put(R.id.imagesRecyclerView, 9);
        sViewsWithIds.put(R.id.player, 10);
        sViewsWithIds.put(R.id.tags, 11);
        sViewsWithIds.put(R.id.time, 12);
        sViewsWithIds.put(R.id.viewCount, 13);
        sViewsWithIds.put(R.id.answerCount, 14);
        sViewsWithIds.put(R.id.answerAndCount, 15);
        sViewsWithIds.put(R.id.answersRecyclerView, 16);
        sViewsWithIds.put(R.id.bottom, 17);
        sViewsWithIds.put(R.id.toAnswer, 18);
    }
    // dirty flags; all bits set until the first binding pass
    public long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    public final android.widget.RelativeLayout rootLayout;

    public V3ActivityQuestionDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the eighteen table entries plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    public V3ActivityQuestionDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's alphabetical order, not slot order: answerAndCount
        // comes first and reads slot 15, and answerCount reads 14. A wrong index either fails with
        // ClassCastException or silently swaps two views of the same type, such as two TextViews.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[17]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (com.solsatra.weight.V3SimpleVideoPlayer) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.solsatra.weight.FlowLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[13]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Drops the root's layout tag now that slot 0 has been filled from it.
        this.rootLayout.setTag(null);
        // Attaches this binding to the root view so DataBindingUtil.getBinding can find it.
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
            // Nonzero from invalidateAll until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports success for any id without keeping the value.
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
            mDirtyFlags = 0x0L;
        }
    }
}
