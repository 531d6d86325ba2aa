/*
 * Holds the views of the forum layout and a single dirty bit. The two-argument constructor gathers
 * 20 slots with mapBindings. The three-argument constructor passes 19 of them to the parent in the
 * parent's parameter order and keeps slot 0 as the root RelativeLayout. invalidateAll sets the bit
 * and requests a rebind. executeBindings only clears it, because nothing here sets view values
 * from variables.
 */
package com.norsarix.overseas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norsarix.overseas.R;

public class V3ActivityBbsBindingImpl extends V3ActivityBbsBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids fill slots 1 to 19 with slot 0 reserved for the root; for example, rlTitle sits at
        // 16 and newBBS at 19.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topLayout, 1);
        sViewsWithIds.put(R.id.top, 2);
        sViewsWithIds.put(R.id.backLayout, 3);
        sViewsWithIds.put(R.id.headImage, 4);
        sViewsWithIds.put(R.id.universityInfo, 5);
        sViewsWithIds.put(R.id.titleLayout, 6);
        sViewsWithIds.put(R.id.name, 7);
        sViewsWithIds.put(R.id.rlNum, 8);
        sViewsWithIds.put(R.id.tvPeople, 9);
        sViewsWithIds.put(R.id.tvDynamic, 10);
        sViewsWithIds.put(R.id.ivChineseRoom, 11);
        sViewsWithIds.put(R.id.tvChineseRoom, 12);
        sViewsWithIds.put(R.id.tvNoticeContent, 13);
        sViewsWithIds.put(R.id.refreshLayout, 14);
        sViewsWithIds.put(R.id.answersRecyclerView, 15);
        sViewsWithIds.put(R.id.rlTitle, 16);
        sViewsWithIds.put(R.id.back, 17);
        sViewsWithIds.put(R.id.title, 18);
        sViewsWithIds.put(R.id.newBBS, 19);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout rootLayout;

    public V3ActivityBbsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the 19 mapped ids plus the root slot, and it must change together with
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    public V3ActivityBbsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the parent's fields, not slot order. For example,
        // answersRecyclerView comes first but reads bindings[15], backButton reads bindings[17]
        // (back), and topView reads bindings[2] (top) as a plain View.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[6]
            , (android.view.View) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[5]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Drops the root's plain tag once mapBindings has read the layout; setRootTag then stores
        // this binding on the root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 1 and requests the first rebind.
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
            // Pending from invalidateAll until executeBindings resets the flags to 0.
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
    public void executeBindings() {
        synchronized(this) {
            // Only the flag is reset, under the same lock as invalidateAll; no view is changed.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
