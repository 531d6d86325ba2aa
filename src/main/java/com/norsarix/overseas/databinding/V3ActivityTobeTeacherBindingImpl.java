/*
 * Connects the views of one inflated layout to a V3ToBeTeacherActivity. It stores the mapped views
 * in fields, attaches seven click listeners to the row containers mboundView1 through mboundView7,
 * and forwards each click to one method of the activity held in mActivity. The constructor ends
 * with invalidateAll, which sets dirty flag 0x2 so that the next executeBindings pass installs the
 * listeners. setActivity only stores the activity and sets flag 0x1. The listeners read mActivity
 * when a click arrives, so a new activity takes effect without reinstalling them. Every read and
 * write of mDirtyFlags outside its initializer happens under synchronized(this).
 */
package com.norsarix.overseas.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norsarix.overseas.R;

import com.norsarix.overseas.generated.callback.ClickHandlers;

/**
 * The constructor gives each ClickHandlers this binding and a source id from 1 to 7. Those are the
 * same ids that _internalCallbackOnClick switches on.
 */
public class V3ActivityTobeTeacherBindingImpl extends V3ActivityTobeTeacherBinding implements ClickHandlers.ViewClickHandler {

    /**
     * Null because mapBindings is given no included layouts to resolve.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slots 8 to 23 come
        // from here. Slots 0 to 7 are read in the constructor as the root and the seven clickable
        // rows. A new id needs an unused slot, and the count passed to mapBindings must grow to
        // cover it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topView, 8);
        sViewsWithIds.put(R.id.stateLayout, 9);
        sViewsWithIds.put(R.id.headerPortrait, 10);
        sViewsWithIds.put(R.id.tvRealName, 11);
        sViewsWithIds.put(R.id.realName, 12);
        sViewsWithIds.put(R.id.ivFlag, 13);
        sViewsWithIds.put(R.id.country, 14);
        sViewsWithIds.put(R.id.birthday, 15);
        sViewsWithIds.put(R.id.sex, 16);
        sViewsWithIds.put(R.id.language, 17);
        sViewsWithIds.put(R.id.tvIntesting, 18);
        sViewsWithIds.put(R.id.skill, 19);
        sViewsWithIds.put(R.id.myInfo, 20);
        sViewsWithIds.put(R.id.ivAgree, 21);
        sViewsWithIds.put(R.id.tvAgreement, 22);
        sViewsWithIds.put(R.id.tvSubmit, 23);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView1 through mboundView7 are the clickable rows in slots 1 to 7. executeBindings
     * gives each of them exactly one listener.
     */
    @NonNull
    public final RelativeLayout mboundView1;
    @NonNull
    public final RelativeLayout mboundView2;
    @NonNull
    public final RelativeLayout mboundView3;
    @NonNull
    public final RelativeLayout mboundView4;
    @NonNull
    public final RelativeLayout mboundView5;
    @NonNull
    public final RelativeLayout mboundView6;
    @NonNull
    public final RelativeLayout mboundView7;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback5;
    /**
     * As with mCallback5 above, each mCallbackN holds source id N-1 and is set on mboundView(N-1).
     * For example, mCallback3 has id 2, sits on mboundView2, and case 2 calls pickAvatar.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    @Nullable
    public final android.view.View.OnClickListener mCallback7;
    @Nullable
    public final android.view.View.OnClickListener mCallback8;
    @Nullable
    public final android.view.View.OnClickListener mCallback6;
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;

    public V3ActivityTobeTeacherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the length of the bindings array, one more than the highest slot, 23, in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    public V3ActivityTobeTeacherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are positional. Each index is the slot that sViewsWithIds gives that view, so
        // bindings[15] is R.id.birthday and bindings[23] is R.id.tvSubmit, and a reordered list
        // would hand views to the wrong superclass fields. The 0 is the number of observed local
        // fields, which matches onFieldChange tracking none.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (com.drake.statelayout.StateLayout) bindings[9]
            , (com.norsarix.common.view.TopView) bindings[8]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[23]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each row's tag is reset to null once its view is captured in a field.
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
        setRootTag(root);
        // listeners
        mCallback5 = new ClickHandlers(this, 4);
        // The listeners are built before invalidateAll requests the first rebind, so the
        // executeBindings that follows has them ready to attach.
        mCallback3 = new ClickHandlers(this, 2);
        mCallback7 = new ClickHandlers(this, 6);
        mCallback8 = new ClickHandlers(this, 7);
        mCallback6 = new ClickHandlers(this, 5);
        mCallback4 = new ClickHandlers(this, 3);
        mCallback2 = new ClickHandlers(this, 1);
        // Replaces the all-ones initial value of mDirtyFlags with 0x2 and requests the first
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 from setActivity is dropped. That loss
                // is harmless because executeBindings does nothing for 0x1 alone.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true whenever any flag is set, for example 0x1 right after setActivity,
            // until executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 3 is the id of the "activity" variable
        if (3 == variableId) {
            // The cast throws ClassCastException if an object of another type is passed for id 3.
            setActivity((com.solsatra.ui.main.mine.V3ToBeTeacherActivity) variable);
        }
        else {
            // Any other id is reported as not handled.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.solsatra.ui.main.mine.V3ToBeTeacherActivity Activity) {
        // Click handling reads this field when each click arrives, so it alone decides which
        // activity receives clicks. While it is null, every row click does nothing.
        this.mActivity = Activity;
        synchronized(this) {
            // Flag 0x1 records that the activity changed. executeBindings tests only 0x2, so this
            // rebind clears the flag without touching the listeners.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property id 3, the same id that setVariable accepts.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable local fields are registered.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a copy of the flags and clears them under the lock. A flag set while binding
            // runs is then kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached only on a pass that has 0x2 set. For example, flags 0x3 attach
        // them, while 0x1 alone skips this block.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback2);
            this.mboundView2.setOnClickListener(mCallback3);
            this.mboundView3.setOnClickListener(mCallback4);
            this.mboundView4.setOnClickListener(mCallback5);
            this.mboundView5.setOnClickListener(mCallback6);
            this.mboundView6.setOnClickListener(mCallback7);
            this.mboundView7.setOnClickListener(mCallback8);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids outside 1 to 7 match no case and do nothing. The clicked view argument is never
        // read. Each case copies mActivity once, so a click before setActivity, or after
        // setActivity(null), is ignored.
        switch(sourceId) {
            case 4: {
                // localize variables for thread safety
                // activity
                com.solsatra.ui.main.mine.V3ToBeTeacherActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    // Id 4 belongs to mCallback5 on mboundView4.
                    activity.showBirthdayPicker();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // activity
                com.solsatra.ui.main.mine.V3ToBeTeacherActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    // Id 2 belongs to mCallback3 on mboundView2.
                    activity.pickAvatar();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // activity
                com.solsatra.ui.main.mine.V3ToBeTeacherActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    // Id 6 belongs to mCallback7 on mboundView6.
                    activity.openMyInfoEditor();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // activity
                com.solsatra.ui.main.mine.V3ToBeTeacherActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    // Id 7 belongs to mCallback8 on mboundView7.
                    activity.selectGender();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // activity
                com.solsatra.ui.main.mine.V3ToBeTeacherActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    // Id 5 belongs to mCallback6 on mboundView5.
                    activity.openSkillEditor();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // activity
                com.solsatra.ui.main.mine.V3ToBeTeacherActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    // Id 3 belongs to mCallback4 on mboundView3.
                    activity.openLanguagePicker();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // activity
                com.solsatra.ui.main.mine.V3ToBeTeacherActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    // Id 1 belongs to mCallback2 on mboundView1.
                    activity.openCountryPicker();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/
}
