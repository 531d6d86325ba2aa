/*
 * Concrete binding for the resume-info layout that wires eleven clickable rows to methods of
 * BossInfoResumeActivity. The constructor maps the inflated tree into a 59-slot array and passes
 * the id-bearing views up to the base class. It keeps the twelve views in slots 0–11 in its own
 * fields, creates one click listener per row and marks everything dirty. executeBindings then
 * attaches those listeners, and _internalCallbackOnClick routes each click by its source id to
 * whatever activity mActivity holds at that moment. mDirtyFlags, guarded by synchronized(this),
 * records pending work: bit 0x1 for a new activity and bit 0x2 for a full invalidate.
 */
package com.norsarix.overseas.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norsarix.overseas.R;
import com.zenrotro.act.BossInfoResumeActivity;

import com.norsarix.overseas.generated.callback.ClickHandlers;

/**
 * Implements ClickHandlers.ViewClickHandler so that each ClickHandlers built with this as its
 * first argument can call back into _internalCallbackOnClick.
 */
public class V3ActivityResumeInfoBindingImpl extends V3ActivityResumeInfoBinding implements ClickHandlers.ViewClickHandler {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, using slots 12–58 and leaving 0–11
        // for the tagged views. Each slot here must match the index the constructor reads. For
        // example, R.id.topView maps to 12, and bindings[12] is cast to TopView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topView, 12);
        sViewsWithIds.put(R.id.stateLayout, 13);
        sViewsWithIds.put(R.id.info1Layout, 14);
        sViewsWithIds.put(R.id.ivTo, 15);
        sViewsWithIds.put(R.id.headerPortrait, 16);
        sViewsWithIds.put(R.id.tvName, 17);
        sViewsWithIds.put(R.id.tvSex, 18);
        sViewsWithIds.put(R.id.tvDate, 19);
        sViewsWithIds.put(R.id.tvSui, 20);
        sViewsWithIds.put(R.id.tvDitu, 21);
        sViewsWithIds.put(R.id.tvChengShi, 22);
        sViewsWithIds.put(R.id.tvWorkTime, 23);
        sViewsWithIds.put(R.id.tvReligion, 24);
        sViewsWithIds.put(R.id.tvYuyan, 25);
        sViewsWithIds.put(R.id.tvYuyanLevel, 26);
        sViewsWithIds.put(R.id.tvSkill, 27);
        sViewsWithIds.put(R.id.editText, 28);
        sViewsWithIds.put(R.id.countView, 29);
        sViewsWithIds.put(R.id.tvNext, 30);
        sViewsWithIds.put(R.id.info2Layout, 31);
        sViewsWithIds.put(R.id.inputLayout, 32);
        sViewsWithIds.put(R.id.userNameInputLayout, 33);
        sViewsWithIds.put(R.id.etUserName, 34);
        sViewsWithIds.put(R.id.passwordLine, 35);
        sViewsWithIds.put(R.id.etEmail, 36);
        sViewsWithIds.put(R.id.etCode, 37);
        sViewsWithIds.put(R.id.tvSenSms, 38);
        sViewsWithIds.put(R.id.tvOk2, 39);
        sViewsWithIds.put(R.id.info3Layout, 40);
        sViewsWithIds.put(R.id.addLayout, 41);
        // Slot 42 becomes the base field educationRecyclerView even though the id here is spelled
        // educationRecylerView. The same holds for workRecylerView at slot 44.
        sViewsWithIds.put(R.id.educationRecylerView, 42);
        sViewsWithIds.put(R.id.add2Layout, 43);
        sViewsWithIds.put(R.id.workRecylerView, 44);
        sViewsWithIds.put(R.id.add3Layout, 45);
        sViewsWithIds.put(R.id.moneyTypeLayout, 46);
        sViewsWithIds.put(R.id.tvMoneyType, 47);
        sViewsWithIds.put(R.id.tvSchoolTime, 48);
        sViewsWithIds.put(R.id.tvStartTime, 49);
        sViewsWithIds.put(R.id.tvEndTime, 50);
        sViewsWithIds.put(R.id.qiWangLayout, 51);
        sViewsWithIds.put(R.id.tvLevel, 52);
        sViewsWithIds.put(R.id.manLayout, 53);
        sViewsWithIds.put(R.id.manCheck, 54);
        sViewsWithIds.put(R.id.girlLayout, 55);
        sViewsWithIds.put(R.id.girlCheck, 56);
        sViewsWithIds.put(R.id.tvOk3, 57);
        sViewsWithIds.put(R.id.bottomLayout, 58);
    }
    /**
     * Starts with every bit set, so hasPendingBindings reports true until the constructor's
     * invalidateAll narrows the flags to 0x2.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView1 through mboundView11 are the clickable rows. The number in each name equals both
     * its bindings slot and the source id of its listener. For example, mboundView5 gets
     * mCallback14, which carries id 5 and calls openCountrySearch.
     */
    @NonNull
    public final android.widget.RelativeLayout mboundView1;
    @NonNull
    public final android.widget.RelativeLayout mboundView10;
    @NonNull
    public final android.widget.RelativeLayout mboundView11;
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
    @NonNull
    public final android.widget.RelativeLayout mboundView9;
    // click listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback16;
    @Nullable
    public final android.view.View.OnClickListener mCallback10;
    @Nullable
    public final android.view.View.OnClickListener mCallback17;
    @Nullable
    public final android.view.View.OnClickListener mCallback11;
    @Nullable
    public final android.view.View.OnClickListener mCallback18;
    @Nullable
    public final android.view.View.OnClickListener mCallback12;
    @Nullable
    public final android.view.View.OnClickListener mCallback19;
    @Nullable
    public final android.view.View.OnClickListener mCallback13;
    @Nullable
    public final android.view.View.OnClickListener mCallback20;
    @Nullable
    public final android.view.View.OnClickListener mCallback14;
    @Nullable
    public final android.view.View.OnClickListener mCallback15;

    /**
     * Fills a 59-element array (slots 0–58) from the layout using the id table, then delegates to
     * the array constructor.
     */
    public V3ActivityResumeInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 59, sIncludes, sViewsWithIds));
    }
    public V3ActivityResumeInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means this layout observes no fields. The remaining arguments are bindings slots
        // in the base constructor's parameter order, so the first one, bindings[43], becomes
        // add2Layout.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[43]
            , (android.widget.RelativeLayout) bindings[45]
            , (android.widget.RelativeLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[58]
            , (android.widget.TextView) bindings[29]
            , (android.widget.EditText) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[42]
            , (android.widget.EditText) bindings[37]
            , (android.widget.EditText) bindings[36]
            , (android.widget.EditText) bindings[34]
            , (android.view.View) bindings[56]
            , (android.widget.LinearLayout) bindings[55]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[16]
            , (androidx.core.widget.NestedScrollView) bindings[14]
            , (androidx.core.widget.NestedScrollView) bindings[31]
            , (androidx.core.widget.NestedScrollView) bindings[40]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.ImageView) bindings[15]
            , (android.view.View) bindings[54]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.RelativeLayout) bindings[46]
            , (android.view.View) bindings[35]
            , (android.widget.RelativeLayout) bindings[51]
            , (android.widget.RelativeLayout) bindings[13]
            , (com.norsarix.common.view.TopView) bindings[12]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.LinearLayout) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[44]
            );
        // Slots 0–11 were located through their binding tags. Setting each tag to null removes
        // that marker once the view is captured.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.RelativeLayout) bindings[11];
        this.mboundView11.setTag(null);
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
        this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root with this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        this.mCallback16 = new ClickHandlers(this, 7);
        this.mCallback10 = new ClickHandlers(this, 1);
        this.mCallback17 = new ClickHandlers(this, 8);
        this.mCallback11 = new ClickHandlers(this, 2);
        this.mCallback18 = new ClickHandlers(this, 9);
        this.mCallback12 = new ClickHandlers(this, 3);
        this.mCallback19 = new ClickHandlers(this, 10);
        this.mCallback13 = new ClickHandlers(this, 4);
        this.mCallback20 = new ClickHandlers(this, 11);
        this.mCallback14 = new ClickHandlers(this, 5);
        this.mCallback15 = new ClickHandlers(this, 6);
        // Sets the full-invalidate bit so the first executeBindings attaches all listeners even if
        // setActivity is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any pending 0x1 bit, which executeBindings never tests.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings rather than running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1 left by setActivity alone, even though
            // executeBindings changes no view for it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 3 is accepted, the same id setActivity passes to notifyPropertyChanged.
        // A value of another type throws ClassCastException at the cast, and null clears the
        // activity.
        if (3 == variableId) {
            setActivity((com.zenrotro.act.BossInfoResumeActivity) variable);
        }
        else {
            // Returning false tells the caller that this layout declares no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.zenrotro.act.BossInfoResumeActivity Activity) {
        // Storing the field is all a click needs, because _internalCallbackOnClick reads mActivity
        // on every call. The flag and rebind that follow only notify observers and schedule a
        // pass.
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x1 marks the activity as changed. executeBindings has no branch for this bit,
            // so the listeners stay as they were attached.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change callbacks registered on this binding under id 3.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observable field is tracked, so a field change never
        // triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock lets setActivity or invalidateAll record new
            // work while the views are updated outside the lock. Bits set meanwhile wait for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // After construction the flags are 0x2, so the first pass attaches all eleven listeners. A
        // later setActivity leaves only 0x1, which skips this block, so the listeners are attached
        // again only after another invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback10);
            this.mboundView10.setOnClickListener(mCallback19);
            this.mboundView11.setOnClickListener(mCallback20);
            this.mboundView2.setOnClickListener(mCallback11);
            this.mboundView3.setOnClickListener(mCallback12);
            this.mboundView4.setOnClickListener(mCallback13);
            this.mboundView5.setOnClickListener(mCallback14);
            this.mboundView6.setOnClickListener(mCallback15);
            this.mboundView7.setOnClickListener(mCallback16);
            this.mboundView8.setOnClickListener(mCallback17);
            this.mboundView9.setOnClickListener(mCallback18);
        }
    }

    // Routes a click from a bound row, identified by its source id, to the activity.
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reading mActivity once means a single click uses one activity reference even if
        // setActivity runs meanwhile. Every case does nothing while the activity is null, for
        // example on a click before setActivity.
        BossInfoResumeActivity activity = mActivity;
        switch (sourceId) {
            case 1:
                if (activity != null) {
                    activity.uploadAvatar();
                }
                break;
            case 2:
                if (activity != null) {
                    activity.showNameDialog();
                }
                break;
            case 3:
                if (activity != null) {
                    activity.showGenderDialog();
                }
                break;
            case 4:
                if (activity != null) {
                    activity.showBirthdayPicker();
                }
                break;
            case 5:
                if (activity != null) {
                    activity.openCountrySearch();
                }
                break;
            case 6:
                if (activity != null) {
                    activity.showCityDialog();
                }
                break;
            case 7:
                if (activity != null) {
                    activity.showWorkDatePicker();
                }
                break;
            case 8:
                if (activity != null) {
                    activity.showReligionDialog();
                }
                break;
            case 9:
                if (activity != null) {
                    activity.openLanguageSearch();
                }
                break;
            case 10:
                if (activity != null) {
                    activity.showChineseLevelDialog();
                }
                break;
            case 11:
                if (activity != null) {
                    activity.showSkillDialog();
                }
                break;
            // Source ids outside 1–11 are ignored.
            default:
                break;
        }
    }
}
