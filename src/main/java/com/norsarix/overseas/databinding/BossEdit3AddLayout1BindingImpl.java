/*
 * Binds a fixed set of views from an inflated layout to the superclass's typed fields, then runs a
 * binding cycle that writes nothing to them. The constructor asks mapBindings to walk the root and
 * fill a 16-slot array using the id-to-slot table below. It casts each slot into the superclass
 * constructor, tags the root and requests the first rebind. After that, only the fragment variable
 * can be set. executeBindings only clears mDirtyFlags, which hasPendingBindings reads.
 */
package com.norsarix.overseas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norsarix.overseas.R;
import com.zenrotro.fgt.BossFgt;

public class BossEdit3AddLayout1BindingImpl extends BossEdit3AddLayout1Binding {

    /**
     * Null because this layout has no included sub-layouts, so mapBindings has none to bind.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each put gives a view id the slot it fills in the bindings array. Slot 0 is kept for the
        // root, so these run from 1 to 15; for example, R.id.tvOk lands in bindings[15].
        sViewsWithIds.put(R.id.content, 1);
        sViewsWithIds.put(R.id.levelLayout, 2);
        sViewsWithIds.put(R.id.tvLevel, 3);
        sViewsWithIds.put(R.id.tvSchoolNameLayout, 4);
        sViewsWithIds.put(R.id.tvName, 5);
        sViewsWithIds.put(R.id.manLayout, 6);
        sViewsWithIds.put(R.id.manCheck, 7);
        sViewsWithIds.put(R.id.girlLayout, 8);
        sViewsWithIds.put(R.id.girlCheck, 9);
        sViewsWithIds.put(R.id.skillLayout, 10);
        sViewsWithIds.put(R.id.tvSkill, 11);
        sViewsWithIds.put(R.id.tvSchoolTime, 12);
        sViewsWithIds.put(R.id.tvStartTime, 13);
        sViewsWithIds.put(R.id.tvEndTime, 14);
        sViewsWithIds.put(R.id.tvOk, 15);
    }

    public BossEdit3AddLayout1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the array size: the 15 mapped ids plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public BossEdit3AddLayout1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view's real class or construction throws ClassCastException.
        // The 0 means no observable local fields are tracked. bindings[15] (tvOk) goes in as the
        // twelfth view argument.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.view.View) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.view.View) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            );
        // The root's tag is cleared before setRootTag records this binding on the root view.
        this.layout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit set here. Any non-zero value makes hasPendingBindings report
                // work until executeBindings runs.
                mDirtyFlags = 0x2L;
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
        // 9 is the binding variable id of the fragment
        if (9 == variableId) {
            setFragment((BossFgt) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable BossFgt Fragment) {
        // Only stores the reference. No dirty bit is set and no rebind is requested.
        this.mFragment = Fragment;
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
