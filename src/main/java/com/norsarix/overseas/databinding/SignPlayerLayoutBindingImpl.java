/*
 * Matches the views of sign_player_layout to an eighteen-slot array and passes them to the parent
 * constructor in parameter order. The layout declares no variables, so the only state kept is a
 * dirty flag guarded by the object's lock. The constructor sets it through invalidateAll, which
 * also requests a rebind. executeBindings clears it, and hasPendingBindings reports whether it is
 * still set.
 */
package com.norsarix.overseas.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norsarix.common.view.TopViewHeight;
import com.norsarix.overseas.R;

public class SignPlayerLayoutBindingImpl extends SignPlayerLayoutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to array slots, with slot 0 reserved for the root. Several ids differ from
     * their field names. For example, R.id.top2 goes to slot 1, which becomes topView; R.id.wenhao
     * goes to slot 6, which becomes helpIcon; and R.id.nsPop goes to slot 14, which becomes
     * nsPopLayout.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.top2, 1);
        sViewsWithIds.put(R.id.rl_back, 2);
        sViewsWithIds.put(R.id.signBg, 3);
        sViewsWithIds.put(R.id.signBt, 4);
        sViewsWithIds.put(R.id.signInfo, 5);
        sViewsWithIds.put(R.id.wenhao, 6);
        sViewsWithIds.put(R.id.signInfo2, 7);
        sViewsWithIds.put(R.id.signInfo3, 8);
        sViewsWithIds.put(R.id.tvInfo3, 9);
        sViewsWithIds.put(R.id.rlInfo, 10);
        sViewsWithIds.put(R.id.signPro, 11);
        sViewsWithIds.put(R.id.tvTitle3, 12);
        sViewsWithIds.put(R.id.recyclerView, 13);
        sViewsWithIds.put(R.id.nsPop, 14);
        sViewsWithIds.put(R.id.registerLayout, 15);
        sViewsWithIds.put(R.id.reMoney, 16);
        sViewsWithIds.put(R.id.reInfo, 17);
    }

    public SignPlayerLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eighteen slots: the root at 0 plus the seventeen ids registered above. A new id at slot
        // 18 or higher requires raising this size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    public SignPlayerLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's parameter order, not slot order. For example, reInfo
        // comes from slot 17 but is third, and helpIcon comes from slot 6 but is last.
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[0]
            , (RelativeLayout) bindings[14]
            , (TextView) bindings[17]
            , (TextView) bindings[16]
            , (RecyclerView) bindings[13]
            , (RelativeLayout) bindings[15]
            , (RelativeLayout) bindings[2]
            , (RelativeLayout) bindings[10]
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
            , (TextView) bindings[5]
            , (ImageView) bindings[7]
            , (ImageView) bindings[8]
            , (TextView) bindings[11]
            , (TopViewHeight) bindings[1]
            , (TextView) bindings[9]
            , (TextView) bindings[12]
            , (ImageView) bindings[6]
            );
        // Clears the tag left on the root view so that setRootTag can then record this binding on
        // it. Later bind calls on that root then return this instance.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks a rebind as pending. Because the constructor ends with this call,
                // hasPendingBindings is true for each new instance until executeBindings runs.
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
        // There are no expressions to evaluate, so executing the bindings only clears the flag.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
