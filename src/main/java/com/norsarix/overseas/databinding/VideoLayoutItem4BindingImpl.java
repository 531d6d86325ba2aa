/*
 * Concrete data binding for the video_layout_item4 layout. The public constructor has mapBindings
 * walk the inflated tree into a four-slot array keyed by the static id table, and the second
 * constructor hands slots 1 to 3 to the parent's fields. The only state is a dirty flag, which
 * invalidateAll sets and executeBindings clears without touching any view.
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

import com.norsarix.overseas.R;

public class VideoLayoutItem4BindingImpl extends VideoLayoutItem4Binding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is taken by the layout root, so ids start at 1; the size 4 passed to mapBindings
        // is these three entries plus the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rootView, 1);
        sViewsWithIds.put(R.id.tvVideoCount, 2);
        sViewsWithIds.put(R.id.ivIcon2, 3);
    }
    // views
    @NonNull
    public final RelativeLayout mboundView0;

    public VideoLayoutItem4BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public VideoLayoutItem4BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The field called rootView is the nested view with id rootView in slot 1, not the layout
        // root, which is kept as mboundView0 from slot 0; icon gets slot 3, from id ivIcon2.
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (RelativeLayout) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Field initializers run after super returns but before this body, so the all-ones initial
        // flag is replaced here by 1, leaving one rebind pending.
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
        // There are no variables to push into views, so clearing the flag is the whole job, and it
        // is what turns hasPendingBindings false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
