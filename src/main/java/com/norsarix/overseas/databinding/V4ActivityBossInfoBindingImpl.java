/*
 * Concrete binding for v4_activity_boss_info, a layout with nine id'd views and no variables. The
 * constructor asks the library to sort the views into numbered slots, passes them on to the parent
 * fields, and keeps the root itself here. invalidateAll, hasPendingBindings and executeBindings
 * share mDirtyFlags under the instance lock, but executeBindings only resets it and writes nothing
 * to the views.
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
import com.solsatra.weight.ScrollTextTabView;
import com.youth.banner.Banner;

public class V4ActivityBossInfoBindingImpl extends V4ActivityBossInfoBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id gets the bindings-array slot its view fills. Slot 0 belongs to the root, so the
        // nine ids take slots 1 to 9.
        sViewsWithIds.put(R.id.topView, 1);
        sViewsWithIds.put(R.id.gongsiLayout, 2);
        sViewsWithIds.put(R.id.head, 3);
        sViewsWithIds.put(R.id.name, 4);
        sViewsWithIds.put(R.id.idLike, 5);
        sViewsWithIds.put(R.id.leixing, 6);
        sViewsWithIds.put(R.id.bannerLayout, 7);
        sViewsWithIds.put(R.id.mainScrollTextTab, 8);
        sViewsWithIds.put(R.id.recyclerView, 9);
    }
    // views
    @NonNull
    public final RelativeLayout rootLayout;

    public V4ActivityBossInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots are needed: the root plus the nine mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public V4ActivityBossInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument is cast from its slot to the type of the matching parent parameter; for
        // example, slot 7 (bannerLayout) becomes banner and slot 9 becomes recyclerView. A view of
        // a different type throws ClassCastException.
        super(bindingComponent, root, 0
            , (Banner) bindings[7]
            , (RelativeLayout) bindings[2]
            , (ImageView) bindings[3]
            , (ImageView) bindings[5]
            , (TextView) bindings[6]
            , (ScrollTextTabView) bindings[8]
            , (TextView) bindings[4]
            , (RecyclerView) bindings[9]
            , (TopViewHeight) bindings[1]
            );
        // The root is taken from slot 0, its tag is cleared, and setRootTag then records this
        // binding on the root view.
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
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
