/*
 * Builds the "my order" item binding from an inflated tree whose root is a RelativeLayout. The
 * static table maps sixteen view ids to slots 1 to 16. The first constructor has mapBindings fill
 * a 17-slot array, and the second casts each slot to its widget type in the superclass's parameter
 * order. The root is kept as mboundView0. The layout declares no variables, so the dirty flag only
 * records whether a rebind pass is pending, and executeBindings just clears it.
 */
package com.norsarix.overseas.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.github.siyamed.shapeimageview.CircularImageView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.norsarix.overseas.R;

public class V3ItemMyOrderLayoutBindingImpl extends V3ItemMyOrderLayoutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Several id names differ from field names: R.id.videoImg is slot 3 (videoImage),
        // R.id.info is slot 5 (infoText), R.id.orderSuccess is slot 6 (orderSuccessText) and
        // R.id.yuanPrice is slot 8 (yuanPriceText).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topSpace, 1);
        sViewsWithIds.put(R.id.orderLayout, 2);
        sViewsWithIds.put(R.id.videoImg, 3);
        sViewsWithIds.put(R.id.name, 4);
        sViewsWithIds.put(R.id.info, 5);
        sViewsWithIds.put(R.id.orderSuccess, 6);
        sViewsWithIds.put(R.id.videoLayout, 7);
        sViewsWithIds.put(R.id.yuanPrice, 8);
        sViewsWithIds.put(R.id.youhuiLayout, 9);
        sViewsWithIds.put(R.id.quanPrice, 10);
        sViewsWithIds.put(R.id.tvPrice, 11);
        sViewsWithIds.put(R.id.orderNo, 12);
        sViewsWithIds.put(R.id.createTime, 13);
        sViewsWithIds.put(R.id.startTime, 14);
        sViewsWithIds.put(R.id.nickName, 15);
        sViewsWithIds.put(R.id.headerPortrait, 16);
    }
    @NonNull
    public final RelativeLayout mboundView0;

    public V3ItemMyOrderLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the sixteen mapped ids plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    public V3ItemMyOrderLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Worked example: the superclass wants createTimeText first, so slot 13 (R.id.createTime)
        // leads, and the last argument is slot 8 (R.id.yuanPrice). A slot and its cast type must
        // match, or construction fails with a ClassCastException.
        super(bindingComponent, root, 0
            , (TextView) bindings[13]
            , (CircularImageView) bindings[16]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[15]
            , (RelativeLayout) bindings[2]
            , (TextView) bindings[12]
            , (TextView) bindings[6]
            , (TextView) bindings[10]
            , (TextView) bindings[14]
            , (Space) bindings[1]
            , (TextView) bindings[11]
            , (RoundedImageView) bindings[3]
            , (LinearLayout) bindings[7]
            , (RelativeLayout) bindings[9]
            , (TextView) bindings[8]
            );
        // Slot 0 always holds the root; clearing its layout tag and then calling setRootTag links
        // the root back to this binding.
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough since nothing else is tracked; requestRebind queues the pass
                // that clears it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable exists to set; any id and value are accepted and ignored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered, so there is nothing to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No views are updated; the pass only resets the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
