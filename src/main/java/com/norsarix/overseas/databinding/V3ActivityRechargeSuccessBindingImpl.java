/*
 * Keeps the recharge-success views in step with two variables. The result's order id and pay type
 * are written into two text views. Two other text views get click listeners that call
 * finishWithSuccess on the current activity. Each setter sets a bit in mDirtyFlags under the
 * object's lock and requests a rebind. executeBindings later takes and clears those bits and
 * updates only the views whose mask matches. Clicks read mActivity when they fire, so changing the
 * activity needs no view update.
 */
package com.norsarix.overseas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norsarix.overseas.R;
import com.solsatra.ui.order.V3RechargeSuccessActivity;

import com.norsarix.overseas.generated.callback.ClickHandlers;

public class V3ActivityRechargeSuccessBindingImpl extends V3ActivityRechargeSuccessBinding implements ClickHandlers.ViewClickHandler {
    
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Named views take slots 5 to 12. Slots 1 to 4 are the text views with bound text or
        // listeners, and slot 0 is the root, which gives the 13 slots mapped below.
        sViewsWithIds.put(R.id.topView, 5);
        sViewsWithIds.put(R.id.lineView, 6);
        sViewsWithIds.put(R.id.stateLayout, 7);
        sViewsWithIds.put(R.id.logo, 8);
        sViewsWithIds.put(R.id.moneyValue, 9);
        sViewsWithIds.put(R.id.payLabel, 10);
        sViewsWithIds.put(R.id.payStyleLabel, 11);
        sViewsWithIds.put(R.id.btnLayout, 12);
    }
    ;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback9;
    /**
     * Both listeners are built once in the constructor and attached only in a pass where bit 0x4
     * is set.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback10;

    public V3ActivityRechargeSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public V3ActivityRechargeSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[12]
            , (android.view.View) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (com.drake.statelayout.StateLayout) bindings[7]
            , (com.norsarix.common.view.TopView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slots 1 to 4 have no id entry above; these fields are the only handles on those views.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new ClickHandlers(this, 1);
        // The numbers 1 and 2 are the sourceId values that _internalCallbackOnClick switches on,
        // so each must match a case there.
        mCallback10 = new ClickHandlers(this, 2);
        // Runs after the field initializer, replacing the all-ones start value with 0x4 before any
        // pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 belongs to no variable. Both masks in executeBindings include it, so a full
                // invalidate rewrites the texts and attaches the listeners.
                mDirtyFlags = 0x4L;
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

    // variable ids: 6 = result, 3 = activity
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false. A value of the wrong type for a known id fails the cast.
        boolean variableSet = true;
        if (6 == variableId) {
            setResult((com.norsarix.http.doc2.pay.V3Api3RechargeSuccess.Result) variable);
        }
        else if (3 == variableId) {
            setActivity((V3RechargeSuccessActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setResult(@Nullable com.norsarix.http.doc2.pay.V3Api3RechargeSuccess.Result Result) {
        this.mResult = Result;
        synchronized(this) {
            // Bit 0x1 falls inside the 0x5 mask, so the next pass rewrites both texts but does not
            // reattach the listeners.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same property id, 6, that setVariable matches for result.
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable V3RechargeSuccessActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x2 is in neither mask of executeBindings, so the rebind this requests changes
            // no view; the new activity is picked up on the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset under the lock, so a bit that a setter sets during
            // this pass survives for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidUserrechargerecordModelOrderId = null;
        // Read once into a local so that both texts come from the same result even if mResult is
        // replaced mid-pass.
        com.norsarix.http.doc2.pay.V3Api3RechargeSuccess.Result result = mResult;
        java.lang.String resultPayType = null;

        // Example: after the first pass, setResult leaves flags at 0x1. 0x1 & 0x5 is nonzero, so
        // the texts update, while 0x1 & 0x4 is zero and the listeners stay as they are. A null
        // result sends null to both texts.
        if ((dirtyFlags & 0x5L) != 0) {
            if (result != null) {
                // read result.payType
                resultPayType = result.getPayType();
                // read result.orderId
                androidUserrechargerecordModelOrderId = result.getOrderId();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, androidUserrechargerecordModelOrderId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, resultPayType);
        }
        // Only a full invalidate attaches the listeners, since the listener objects never change.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView3.setOnClickListener(mCallback9);
            this.mboundView4.setOnClickListener(mCallback10);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Case 1 comes from mCallback9 on mboundView3 and case 2 from mCallback10 on mboundView4;
        // any other id does nothing.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // activity
                V3RechargeSuccessActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;

                activityJavaLangObjectNull = (activity) != (null);
                // A click before an activity is set, or after it is cleared to null, is ignored.
                if (activityJavaLangObjectNull) {
                    activity.finishWithSuccess();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // activity
                V3RechargeSuccessActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.finishWithSuccess();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): result
        flag 1 (0x2L): activity
        flag 2 (0x4L): null
    flag mapping end*/
}
