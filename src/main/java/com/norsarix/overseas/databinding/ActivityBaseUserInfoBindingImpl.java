/*
 * Implements the user-info binding. It locates the layout's views and, each time the activity
 * variable changes, rebuilds the click listeners on five views so that taps call chooseSex,
 * selectNationality, selectNativeLanguage, chooseLevel and submit on that activity.
 * setUserInfoActivity stores the activity, sets dirty bit 0x1 and requests a rebind, while
 * invalidateAll sets bit 0x2. executeBindings takes and clears the bits under the instance lock,
 * and when either bit is set it attaches listeners built from the current activity. The five
 * listener objects are cached per binding and retargeted on each rebind rather than recreated.
 */
package com.norsarix.overseas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norsarix.overseas.R;

public class ActivityBaseUserInfoBindingImpl extends ActivityBaseUserInfoBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Lists only the views that are looked up by id. Slots 1 to 5 carry click bindings and are
        // found by their binding tags, and slot 0 is the root. That gives 16 slots (0 to 15) for
        // mapBindings.
        sViewsWithIds.put(R.id.systemBar, 6);
        sViewsWithIds.put(R.id.titleTextView, 7);
        sViewsWithIds.put(R.id.headerPortrait, 8);
        sViewsWithIds.put(R.id.emptyView, 9);
        sViewsWithIds.put(R.id.nickNameInput, 10);
        sViewsWithIds.put(R.id.sexTextView, 11);
        sViewsWithIds.put(R.id.nationalityText, 12);
        sViewsWithIds.put(R.id.motherTongueText, 13);
        sViewsWithIds.put(R.id.chineseLevelText, 14);
        sViewsWithIds.put(R.id.bottomLayout, 15);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    /**
     * These rows and the button have no id of their own. They are kept so executeBindings can set
     * their click listeners: slot 1 for sex, 2 for nationality, 3 for native language, 4 for level
     * and 5 for submit.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView1;
    @NonNull
    public final android.widget.LinearLayout mboundView2;
    @NonNull
    public final android.widget.LinearLayout mboundView3;
    @NonNull
    public final android.widget.LinearLayout mboundView4;
    @NonNull
    public final android.widget.Button mboundView5;
    // listeners
    public ActivityBaseUserInfoBindingImpl.SexListener mUserInfoActivityChooseSexAndroidViewViewOnClickListener;
    /**
     * Cached listener instances. Each is created on the first rebind with a non-null activity and
     * reused afterwards, so a later rebind only swaps its target.
     */
    public ActivityBaseUserInfoBindingImpl.NationalityListener mUserInfoActivitySelectNationalityAndroidViewViewOnClickListener;
    public ActivityBaseUserInfoBindingImpl.NativeLanguageListener mUserInfoActivitySelectNativeLanguageAndroidViewViewOnClickListener;
    public ActivityBaseUserInfoBindingImpl.LevelListener mUserInfoActivityChooseLevelAndroidViewViewOnClickListener;
    public ActivityBaseUserInfoBindingImpl.SubmitListener mUserInfoActivitySubmitAndroidViewViewOnClickListener;

    public ActivityBaseUserInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public ActivityBaseUserInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order. For example, slot 15 (R.id.bottomLayout)
        // becomes bottomLayout and slot 9 (R.id.emptyView) becomes emptyView.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.Space) bindings[9]
            , (com.github.siyamed.shapeimageview.CircularImageView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.EditText) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.Space) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each tagged view's tag is cleared after lookup, so the view no longer carries its
        // binding tag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind. With no activity set yet, that
        // rebind attaches null listeners to all five views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 from an earlier setter is replaced by
                // 0x2. Both bits fall under the 0x3 mask in executeBindings, so the rebind still
                // happens.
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
        // Id 3 is the only variable id this binding accepts. Any other id leaves the binding
        // untouched and is reported as not set.
        if (3 == variableId) {
            setUserInfoActivity((com.norsarix.user.BaseUserInfoActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserInfoActivity(@Nullable com.norsarix.user.BaseUserInfoActivity UserInfoActivity) {
        // The field is written before the lock is taken, so executeBindings reads whichever
        // activity was stored last when it runs.
        this.mUserInfoActivity = UserInfoActivity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property id 3 to registered observers, then asks for a rebind. Setting the same
        // activity again still triggers a full listener refresh.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never cause a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step. A setter that runs after this point
            // sets a fresh bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so every listener in this pass targets the same activity.
        com.norsarix.user.BaseUserInfoActivity userInfoActivity = mUserInfoActivity;
        ActivityBaseUserInfoBindingImpl.SexListener userInfoActivityChooseSexAndroidViewViewOnClickListener = null;
        ActivityBaseUserInfoBindingImpl.NationalityListener userInfoActivitySelectNationalityAndroidViewViewOnClickListener = null;
        ActivityBaseUserInfoBindingImpl.NativeLanguageListener userInfoActivitySelectNativeLanguageAndroidViewViewOnClickListener = null;
        ActivityBaseUserInfoBindingImpl.LevelListener userInfoActivityChooseLevelAndroidViewViewOnClickListener = null;
        ActivityBaseUserInfoBindingImpl.SubmitListener userInfoActivitySubmitAndroidViewViewOnClickListener = null;

        // Example: after setUserInfoActivity the flags are 0x1, and 0x1 & 0x3 is non-zero, so
        // listeners are built. With flags of 0, nothing runs.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null activity the locals stay null, and the views below lose their click
            // listeners.
            if (userInfoActivity != null) {
                // read userInfoActivity::chooseSex
                if (mUserInfoActivityChooseSexAndroidViewViewOnClickListener == null) {
                    mUserInfoActivityChooseSexAndroidViewViewOnClickListener = new ActivityBaseUserInfoBindingImpl.SexListener();
                }
                // setValue retargets the cached listener and returns it, or returns null if the
                // activity is null.
                userInfoActivityChooseSexAndroidViewViewOnClickListener = mUserInfoActivityChooseSexAndroidViewViewOnClickListener.setValue(userInfoActivity);
                // read userInfoActivity::selectNationality
                if (mUserInfoActivitySelectNationalityAndroidViewViewOnClickListener == null) {
                    mUserInfoActivitySelectNationalityAndroidViewViewOnClickListener = new ActivityBaseUserInfoBindingImpl.NationalityListener();
                }
                userInfoActivitySelectNationalityAndroidViewViewOnClickListener = mUserInfoActivitySelectNationalityAndroidViewViewOnClickListener.setValue(userInfoActivity);
                // read userInfoActivity::selectNativeLanguage
                if (mUserInfoActivitySelectNativeLanguageAndroidViewViewOnClickListener == null) {
                    mUserInfoActivitySelectNativeLanguageAndroidViewViewOnClickListener = new ActivityBaseUserInfoBindingImpl.NativeLanguageListener();
                }
                userInfoActivitySelectNativeLanguageAndroidViewViewOnClickListener = mUserInfoActivitySelectNativeLanguageAndroidViewViewOnClickListener.setValue(userInfoActivity);
                // read userInfoActivity::chooseLevel
                if (mUserInfoActivityChooseLevelAndroidViewViewOnClickListener == null) {
                    mUserInfoActivityChooseLevelAndroidViewViewOnClickListener = new ActivityBaseUserInfoBindingImpl.LevelListener();
                }
                userInfoActivityChooseLevelAndroidViewViewOnClickListener = mUserInfoActivityChooseLevelAndroidViewViewOnClickListener.setValue(userInfoActivity);
                // read userInfoActivity::submit
                if (mUserInfoActivitySubmitAndroidViewViewOnClickListener == null) {
                    mUserInfoActivitySubmitAndroidViewViewOnClickListener = new ActivityBaseUserInfoBindingImpl.SubmitListener();
                }
                userInfoActivitySubmitAndroidViewViewOnClickListener = mUserInfoActivitySubmitAndroidViewViewOnClickListener.setValue(userInfoActivity);
            }
        }
        // Uses the same mask as above, so the listeners are applied whenever they were recomputed,
        // including when they are null.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setOnClickListener(userInfoActivityChooseSexAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(userInfoActivitySelectNationalityAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(userInfoActivitySelectNativeLanguageAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(userInfoActivityChooseLevelAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(userInfoActivitySubmitAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class SexListener implements android.view.View.OnClickListener{
        /**
         * The activity that clicks are forwarded to. It is shared by every view this listener is
         * attached to and is replaced by each setValue call.
         */
        public com.norsarix.user.BaseUserInfoActivity value;
        public SexListener setValue(com.norsarix.user.BaseUserInfoActivity value) {
            this.value = value;
            // Returning null for a null activity lets executeBindings set no listener, rather than
            // one that would call a method on null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // There is no null check here because this listener is only attached after setValue
            // received a non-null activity.
            value.chooseSex(arg0); 
        }
    }
    /**
     * Follows the SexListener pattern, forwarding clicks to selectNationality.
     */
    public static class NationalityListener implements android.view.View.OnClickListener{
        public com.norsarix.user.BaseUserInfoActivity value;
        public NationalityListener setValue(com.norsarix.user.BaseUserInfoActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.selectNationality(arg0); 
        }
    }
    /**
     * Forwards clicks to selectNativeLanguage, following the SexListener pattern.
     */
    public static class NativeLanguageListener implements android.view.View.OnClickListener{
        public com.norsarix.user.BaseUserInfoActivity value;
        public NativeLanguageListener setValue(com.norsarix.user.BaseUserInfoActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.selectNativeLanguage(arg0); 
        }
    }
    /**
     * Forwards clicks to chooseLevel.
     */
    public static class LevelListener implements android.view.View.OnClickListener{
        public com.norsarix.user.BaseUserInfoActivity value;
        public LevelListener setValue(com.norsarix.user.BaseUserInfoActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.chooseLevel(arg0); 
        }
    }
    /**
     * Forwards clicks on the slot 5 button to submit.
     */
    public static class SubmitListener implements android.view.View.OnClickListener{
        public com.norsarix.user.BaseUserInfoActivity value;
        public SubmitListener setValue(com.norsarix.user.BaseUserInfoActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.submit(arg0); 
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userInfoActivity
        flag 1 (0x2L): null
    flag mapping end*/
}
