/*
 * Connects the partner application screen to its activity. Eight RelativeLayout containers each
 * get a click listener, and every click is forwarded to the matching handler method on the current
 * activity. Listeners are built once in the constructor and attached in executeBindings the first
 * time a full rebind runs. The activity is only read when a click arrives, so replacing it through
 * setActivity takes effect without reattaching anything. mDirtyFlags carries two bits, 0x1 for a
 * new activity and 0x2 for a full rebind, and is read and reset under the binding's own lock.
 */
package com.norsarix.overseas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norsarix.overseas.R;
import com.solsatra.ui.main.mine.V3ToBePartnerActivity;

import com.norsarix.overseas.generated.callback.ClickHandlers;

public class V3ActivityTobePartnerBindingImpl extends V3ActivityTobePartnerBinding implements ClickHandlers.ViewClickHandler {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 9 to 24 come from view ids; slots 1 to 8 hold the RelativeLayout containers and
        // slot 0 the root, which are located by binding tags instead of ids.
        sViewsWithIds.put(R.id.topView, 9);
        sViewsWithIds.put(R.id.stateLayout, 10);
        sViewsWithIds.put(R.id.headerPortrait, 11);
        sViewsWithIds.put(R.id.ID, 12);
        sViewsWithIds.put(R.id.nickName, 13);
        sViewsWithIds.put(R.id.sex, 14);
        sViewsWithIds.put(R.id.birthday, 15);
        sViewsWithIds.put(R.id.ivFlag, 16);
        sViewsWithIds.put(R.id.country, 17);
        sViewsWithIds.put(R.id.language, 18);
        sViewsWithIds.put(R.id.tvIntesting, 19);
        sViewsWithIds.put(R.id.skill, 20);
        sViewsWithIds.put(R.id.myInfo, 21);
        sViewsWithIds.put(R.id.ivAgree, 22);
        sViewsWithIds.put(R.id.tvAgreement, 23);
        sViewsWithIds.put(R.id.tvSubmit, 24);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.RelativeLayout mboundView1;
    @NonNull
    public final android.widget.RelativeLayout mboundView2;
    @NonNull
    public final android.widget.RelativeLayout mboundView3;
    @NonNull
    public final android.widget.RelativeLayout mboundView4;
    @NonNull
    public final android.widget.RelativeLayout mboundView5;
    @NonNull
    public final android.widget.RelativeLayout mboundView6;
    @NonNull
    public final android.widget.RelativeLayout mboundView7;
    @NonNull
    public final android.widget.RelativeLayout mboundView8;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback7;
    @Nullable
    public final android.view.View.OnClickListener mCallback5;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    @Nullable
    public final android.view.View.OnClickListener mCallback8;
    @Nullable
    public final android.view.View.OnClickListener mCallback6;
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;

    public V3ActivityTobePartnerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 slots cover indices 0 to 24, the highest being tvSubmit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    public V3ActivityTobePartnerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order, not slot order: ID comes from
        // slot 12, birthday from 15, country from 17, and so on.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[20]
            , (com.drake.statelayout.StateLayout) bindings[10]
            , (com.norsarix.common.view.TopView) bindings[9]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[24]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each captured view has its tag cleared, and setRootTag then tags the root with this
        // binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickHandlers(this, 1);
        mCallback7 = new ClickHandlers(this, 7);
        mCallback5 = new ClickHandlers(this, 5);
        mCallback3 = new ClickHandlers(this, 3);
        mCallback8 = new ClickHandlers(this, 8);
        mCallback6 = new ClickHandlers(this, 6);
        mCallback4 = new ClickHandlers(this, 4);
        mCallback2 = new ClickHandlers(this, 2);
        // Called last, once all views and listeners are assigned, so the first executeBindings can
        // attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit and drops any pending activity bit;
                // executeBindings does no separate work for 0x1.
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
        // 3 is the id used for the activity variable, the same id setActivity reports through
        // notifyPropertyChanged; any other id leaves the binding unchanged and returns false.
        if (3 == variableId) {
            setActivity((com.solsatra.ui.main.mine.V3ToBePartnerActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.solsatra.ui.main.mine.V3ToBePartnerActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // ORed in rather than assigned so a pending full rebind (0x2) is kept: right after
            // construction the flags go from 0x2 to 0x3.
            mDirtyFlags |= 0x1L;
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
            // The flags are copied and cleared under the lock, so a setActivity on another thread
            // during binding raises a new pending rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the full-rebind bit attaches listeners. A snapshot of 0x3 or 0x2 sets all eight,
        // while 0x1 alone, from a later setActivity, changes nothing on screen.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
            this.mboundView4.setOnClickListener(mCallback4);
            this.mboundView5.setOnClickListener(mCallback5);
            this.mboundView6.setOnClickListener(mCallback6);
            this.mboundView7.setOnClickListener(mCallback7);
            this.mboundView8.setOnClickListener(mCallback8);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackView) {
        // Each case copies mActivity to a local before the null check, so one read serves both the
        // check and the call. A click before setActivity, or after it was set to null, is ignored,
        // and an unknown sourceId falls to default.
        switch (sourceId) {
            case 1: {
                V3ToBePartnerActivity activity = mActivity;
                if (activity != null) {
                    activity.onFirstItemClick();
                }
                break;
            }
            case 2: {
                V3ToBePartnerActivity activity = mActivity;
                if (activity != null) {
                    activity.onSecondItemClick();
                }
                break;
            }
            case 3: {
                V3ToBePartnerActivity activity = mActivity;
                if (activity != null) {
                    activity.onThirdItemClick();
                }
                break;
            }
            case 4: {
                V3ToBePartnerActivity activity = mActivity;
                if (activity != null) {
                    activity.onFourthItemClick();
                }
                break;
            }
            case 5: {
                V3ToBePartnerActivity activity = mActivity;
                if (activity != null) {
                    activity.onFifthItemClick();
                }
                break;
            }
            case 6: {
                V3ToBePartnerActivity activity = mActivity;
                if (activity != null) {
                    activity.onSixthItemClick();
                }
                break;
            }
            case 7: {
                V3ToBePartnerActivity activity = mActivity;
                if (activity != null) {
                    activity.onSeventhItemClick();
                }
                break;
            }
            case 8: {
                V3ToBePartnerActivity activity = mActivity;
                if (activity != null) {
                    activity.onEighthItemClick();
                }
                break;
            }
            default:
                break;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/
}
