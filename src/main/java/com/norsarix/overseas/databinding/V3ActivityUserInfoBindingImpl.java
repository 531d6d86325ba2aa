/*
 * Binds the user-info screen's views to a UserInfoData model and a V3UserInfoActivity using
 * Android data binding. The constructor receives 22 views located by mapBindings. It keeps fifteen
 * of them as fields here and hands the other seven to the parent, then creates seven click
 * listeners and calls invalidateAll. Setters record which variable changed in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those flags, copies the model's strings
 * into the avatar and text views, and attaches the listeners only on a full rebind. A click comes
 * back through _internalCallbackOnClick, which reads the current activity at click time and calls
 * one of its methods.
 */
package com.norsarix.overseas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norsarix.overseas.generated.callback.ClickHandlers;
import app.databinding.adapter.ImageBindingAdapter;
import app.user.model.UserInfoData;

import com.norsarix.overseas.R;

/**
 * Implements ClickHandlers.ViewClickHandler so that each listener built in the constructor with
 * this binding and an integer id can route its click back into _internalCallbackOnClick.
 */
public class V3ActivityUserInfoBindingImpl extends V3ActivityUserInfoBinding implements ClickHandlers.ViewClickHandler {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are handled, so mapBindings gets null for them.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 16 to 21 of the bindings array are filled by looking these ids up under the root.
        // Slots 0 to 15 come from the views' binding tags, which the constructor then clears with
        // setTag(null).
        sViewsWithIds.put(R.id.topView, 16);
        sViewsWithIds.put(R.id.stateLayout, 17);
        sViewsWithIds.put(R.id.ivTo, 18);
        sViewsWithIds.put(R.id.tvMudiHint, 19);
        sViewsWithIds.put(R.id.tvIntesting, 20);
        sViewsWithIds.put(R.id.bottomLayout, 21);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.widget.RelativeLayout avatarLayout;
    @NonNull
    public final android.widget.RelativeLayout nicknameLayout;
    @NonNull
    public final android.widget.TextView nicknameText;
    @NonNull
    public final android.widget.RelativeLayout phoneLayout;
    @NonNull
    public final android.widget.TextView phoneText;
    @NonNull
    public final android.widget.RelativeLayout emailLayout;
    @NonNull
    public final android.widget.TextView emailText;
    /**
     * genderText is the only text view here with no layout field of its own and no click listener.
     */
    @NonNull
    public final android.widget.TextView genderText;
    @NonNull
    public final android.widget.RelativeLayout birthdayLayout;
    @NonNull
    public final android.widget.TextView birthdayText;
    @NonNull
    public final android.widget.RelativeLayout addressLayout;
    @NonNull
    public final android.widget.TextView addressText;
    @NonNull
    public final android.widget.RelativeLayout signatureLayout;
    @NonNull
    public final android.widget.TextView signatureText;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback6;
    @Nullable
    public final android.view.View.OnClickListener mCallback5;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback7;
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;

    /**
     * Locates all views under root in one pass. 22 is the bindings array length, so it must exceed
     * the highest slot used, 21.
     */
    public V3ActivityUserInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    public V3ActivityUserInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count: no observable fields are tracked, which is why
        // onFieldChange always returns false. The cast views fill the parent's fields in its
        // parameter order, so this order must match that constructor.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[21]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (android.widget.ImageView) bindings[18]
            , (com.drake.statelayout.StateLayout) bindings[17]
            , (com.norsarix.common.view.TopView) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            );
        // Each view found by its binding tag has that tag reset to null, so the tag used to locate
        // it is not left on the view.
        this.avatar.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.avatarLayout = (android.widget.RelativeLayout) bindings[1];
        this.avatarLayout.setTag(null);
        this.nicknameLayout = (android.widget.RelativeLayout) bindings[10];
        this.nicknameLayout.setTag(null);
        this.nicknameText = (android.widget.TextView) bindings[11];
        this.nicknameText.setTag(null);
        this.phoneLayout = (android.widget.RelativeLayout) bindings[12];
        this.phoneLayout.setTag(null);
        this.phoneText = (android.widget.TextView) bindings[13];
        this.phoneText.setTag(null);
        this.emailLayout = (android.widget.RelativeLayout) bindings[14];
        this.emailLayout.setTag(null);
        this.emailText = (android.widget.TextView) bindings[15];
        this.emailText.setTag(null);
        this.genderText = (android.widget.TextView) bindings[3];
        this.genderText.setTag(null);
        this.birthdayLayout = (android.widget.RelativeLayout) bindings[4];
        this.birthdayLayout.setTag(null);
        this.birthdayText = (android.widget.TextView) bindings[5];
        this.birthdayText.setTag(null);
        this.addressLayout = (android.widget.RelativeLayout) bindings[6];
        this.addressLayout.setTag(null);
        this.addressText = (android.widget.TextView) bindings[7];
        this.addressText.setTag(null);
        this.signatureLayout = (android.widget.RelativeLayout) bindings[8];
        this.signatureLayout.setTag(null);
        this.signatureText = (android.widget.TextView) bindings[9];
        this.signatureText.setTag(null);
        // Records this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback6 = new ClickHandlers(this, 6);
        // Each listener carries the source id N it was built with. _internalCallbackOnClick
        // switches on that id, so N must match one of its cases, 1 to 7.
        mCallback5 = new ClickHandlers(this, 5);
        mCallback3 = new ClickHandlers(this, 3);
        mCallback1 = new ClickHandlers(this, 1);
        mCallback7 = new ClickHandlers(this, 7);
        mCallback4 = new ClickHandlers(this, 4);
        mCallback2 = new ClickHandlers(this, 2);
        // Schedules the first bind. Without it the listeners, which executeBindings attaches only
        // under flag 0x4, would never be set, even after the setters run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. By the mask tests in executeBindings, 0x4 alone already
                // enables both the model block (mask 0x5) and the listener block (mask 0x4).
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value of mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 2 and 3 match the ids the setters pass to notifyPropertyChanged. An object of the
        // wrong type makes the cast throw ClassCastException. An unknown id returns false and
        // changes nothing.
        if (2 == variableId) {
            setViewModel((UserInfoData) variable);
        }
        else if (3 == variableId) {
            setActivity((com.solsatra.ui.user.V3UserInfoActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable UserInfoData ViewModel) {
        // Null is accepted. executeBindings then leaves all eight strings null and writes those
        // nulls to the views.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The flag is set before the rebind is requested so the pending pass sees the change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable com.solsatra.ui.user.V3UserInfoActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Flag 0x2 is tested by neither block in executeBindings: 0x2 & 0x5 = 0 and 0x2 & 0x4
            // = 0. Setting only the activity therefore writes no views. The new activity still
            // takes effect because click handling reads mActivity on every click.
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
            // Copies and clears the flags under the lock. A setter that runs during this pass then
            // marks a new pass instead of having its bit wiped afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAge = null;
        java.lang.String viewModelOccupation = null;
        java.lang.String viewModelHeadImg = null;
        java.lang.String viewModelCountry = null;
        java.lang.String viewModelNickName = null;
        java.lang.String viewModelGoal = null;
        java.lang.String viewModelSex = null;
        java.lang.String viewModelId = null;
        // The model is read once into a local, so all eight getters below use the same instance
        // even if setViewModel runs meanwhile.
        UserInfoData viewModel = mViewModel;

        // 0x5 is viewModel (0x1) or full rebind (0x4). After invalidateAll the flags are 0x4, and
        // 0x4 & 0x5 = 4, which is non-zero, so the model is read.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model every string stays null.
                if (viewModel != null) {
                    // read viewModel.age
                    viewModelAge = viewModel.getAge();
                    // read viewModel.occupation
                    viewModelOccupation = viewModel.getOccupation();
                    // read viewModel.headImg
                    viewModelHeadImg = viewModel.getHeadImg();
                    // read viewModel.country
                    viewModelCountry = viewModel.getCountry();
                    // read viewModel.nickName
                    viewModelNickName = viewModel.getNickName();
                    // read viewModel.goal
                    viewModelGoal = viewModel.getGoal();
                    // read viewModel.sex
                    viewModelSex = viewModel.getSex();
                    // read viewModel.id
                    viewModelId = viewModel.getId();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The avatar image comes from headImg through ImageBindingAdapter.loadUrl. Each
            // TextView receives the one getter value paired with it on its line.
            ImageBindingAdapter.loadUrl(this.avatar, viewModelHeadImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nicknameText, viewModelCountry);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneText, viewModelGoal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailText, viewModelOccupation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.genderText, viewModelId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.birthdayText, viewModelNickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressText, viewModelSex);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.signatureText, viewModelAge);
        }
        // The listeners are fixed objects, so they are attached only on a full rebind and not on
        // every model change.
        if ((dirtyFlags & 0x4L) != 0) {

            // Source ids: 1 avatar, 5 nickname, 6 phone, 7 email, 2 birthday, 3 address, 4
            // signature. The id decides which activity method _internalCallbackOnClick calls.
            this.avatarLayout.setOnClickListener(mCallback1);
            this.nicknameLayout.setOnClickListener(mCallback5);
            this.phoneLayout.setOnClickListener(mCallback6);
            this.emailLayout.setOnClickListener(mCallback7);
            this.birthdayLayout.setOnClickListener(mCallback2);
            this.addressLayout.setOnClickListener(mCallback3);
            this.signatureLayout.setOnClickListener(mCallback4);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Each case copies mActivity into a local and calls it only if that local is non-null. A
        // click before setActivity, or after the activity is set to null, does nothing. An id
        // outside 1 to 7 matches no case and is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // activity
                com.solsatra.ui.user.V3UserInfoActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.pickAvatar();
                }
                break;
            }
            // Reached from birthdayLayout.
            case 2: {
                // localize variables for thread safety
                // activity
                com.solsatra.ui.user.V3UserInfoActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.showBirthdayPicker();
                }
                break;
            }
            // Reached from addressLayout.
            case 3: {
                // localize variables for thread safety
                // activity
                com.solsatra.ui.user.V3UserInfoActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.openCountryPicker();
                }
                break;
            }
            // Reached from signatureLayout.
            case 4: {
                // localize variables for thread safety
                // activity
                com.solsatra.ui.user.V3UserInfoActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.openSkillPicker();
                }
                break;
            }
            // Reached from nicknameLayout.
            case 5: {
                // localize variables for thread safety
                // activity
                com.solsatra.ui.user.V3UserInfoActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.editNickName();
                }
                break;
            }
            // Reached from phoneLayout.
            case 6: {
                // localize variables for thread safety
                // activity
                com.solsatra.ui.user.V3UserInfoActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.openGoalPicker();
                }
                break;
            }
            // Reached from emailLayout.
            case 7: {
                // localize variables for thread safety
                // activity
                com.solsatra.ui.user.V3UserInfoActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.openInterestPicker();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): activity
        flag 2 (0x4L): full rebind
    flag mapping end*/
}
