/*
 * Binds the mine-screen layout to two variables, a V3ApiQueryMineNew.Result and a V3MineFragment,
 * and sends fourteen click targets to methods of that fragment. mapBindings fills a 63-slot array
 * from the root view, using sViewsWithIds for the views that have ids. The constructor casts those
 * slots into the superclass fields and the mboundView fields. Setters and invalidateAll only set
 * dirty bits and request a rebind; executeBindings later takes and clears those bits under the
 * object lock, loads the avatar URL from the result, and attaches the listeners on a full rebind.
 * Each listener is a ClickHandlers holding this object and an id, and _internalCallbackOnClick
 * maps that id to a fragment call.
 */
package com.norsarix.overseas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norsarix.overseas.R;
import com.solsatra.ui.main.mine.V3MineFragment;

import app.databinding.adapter.ImageBindingAdapter;
import com.norsarix.overseas.generated.callback.ClickHandlers;

public class V5FragmentMineBindingImpl extends V5FragmentMineBinding implements ClickHandlers.ViewClickHandler {

    /**
     * This layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the array that mapBindings fills; the table covers slots 16
     * to 62, and slots 0 to 15 never appear in it.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: R.id.top goes to slot 16, and the constructor casts bindings[16] to a plain
        // View and passes it to the superclass.
        sViewsWithIds.put(R.id.top, 16);
        sViewsWithIds.put(R.id.scrollView, 17);
        sViewsWithIds.put(R.id.headLayout2, 18);
        sViewsWithIds.put(R.id.useridIcon, 19);
        sViewsWithIds.put(R.id.nickName, 20);
        sViewsWithIds.put(R.id.tv_id, 21);
        sViewsWithIds.put(R.id.ivCopy, 22);
        sViewsWithIds.put(R.id.totalTime, 23);
        sViewsWithIds.put(R.id.xuexi_time, 24);
        sViewsWithIds.put(R.id.menuLayout, 25);
        sViewsWithIds.put(R.id.collectNum, 26);
        sViewsWithIds.put(R.id.likeNum, 27);
        sViewsWithIds.put(R.id.concernNum, 28);
        sViewsWithIds.put(R.id.llFans, 29);
        sViewsWithIds.put(R.id.fansNum, 30);
        sViewsWithIds.put(R.id.msgsNum, 31);
        sViewsWithIds.put(R.id.tvMyHint, 32);
        sViewsWithIds.put(R.id.tvCeshi, 33);
        sViewsWithIds.put(R.id.item1tv, 34);
        sViewsWithIds.put(R.id.levelItem1Tv, 35);
        sViewsWithIds.put(R.id.item2tv, 36);
        sViewsWithIds.put(R.id.jinbiTv, 37);
        sViewsWithIds.put(R.id.checkLayout, 38);
        sViewsWithIds.put(R.id.itemTop, 39);
        sViewsWithIds.put(R.id.agentItem1, 40);
        sViewsWithIds.put(R.id.agLogo, 41);
        sViewsWithIds.put(R.id.tv_agent_hint, 42);
        sViewsWithIds.put(R.id.agentItem2, 43);
        sViewsWithIds.put(R.id.tv_agent_title, 44);
        sViewsWithIds.put(R.id.tv_agent_hint2, 45);
        sViewsWithIds.put(R.id.rlCopyCode, 46);
        sViewsWithIds.put(R.id.tvYaoId, 47);
        sViewsWithIds.put(R.id.rlNumber, 48);
        sViewsWithIds.put(R.id.tvNumber, 49);
        sViewsWithIds.put(R.id.jiantou, 50);
        sViewsWithIds.put(R.id.rlService2, 51);
        sViewsWithIds.put(R.id.mineFunction, 52);
        sViewsWithIds.put(R.id.rlHelp, 53);
        sViewsWithIds.put(R.id.helpLabel, 54);
        sViewsWithIds.put(R.id.helpLayout, 55);
        sViewsWithIds.put(R.id.ivFankui, 56);
        sViewsWithIds.put(R.id.ivAbout, 57);
        sViewsWithIds.put(R.id.ivCleanCache, 58);
        sViewsWithIds.put(R.id.ivSetting, 59);
        sViewsWithIds.put(R.id.ivKefu, 60);
        sViewsWithIds.put(R.id.bottomLayout, 61);
        // The highest slot is 62, which is why the constructor asks mapBindings for 63 slots.
        sViewsWithIds.put(R.id.updateText, 62);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each mboundViewN holds bindings[N]; every one except mboundView0, the root ConstraintLayout,
     * gets a click listener in executeBindings.
     */
    @NonNull
    public final android.widget.RelativeLayout mboundView10;
    @NonNull
    public final android.widget.RelativeLayout mboundView12;
    @NonNull
    public final android.widget.RelativeLayout mboundView13;
    @NonNull
    public final android.widget.ImageView mboundView14;
    @NonNull
    public final android.widget.LinearLayout mboundView4;
    @NonNull
    public final android.widget.LinearLayout mboundView5;
    @NonNull
    public final android.widget.RelativeLayout mboundView7;
    @NonNull
    public final android.widget.RelativeLayout mboundView9;
    // click listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    /**
     * The digit in a listener field's name is not its click id: the constructor gives mCallback4
     * id 7 and mCallback7 id 3, so trace a click by the id passed to ClickHandlers, not by the
     * field name.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback7;
    @Nullable
    public final android.view.View.OnClickListener mCallback13;
    @Nullable
    public final android.view.View.OnClickListener mCallback10;
    @Nullable
    public final android.view.View.OnClickListener mCallback5;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback11;
    @Nullable
    public final android.view.View.OnClickListener mCallback8;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback6;
    @Nullable
    public final android.view.View.OnClickListener mCallback12;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    @Nullable
    public final android.view.View.OnClickListener mCallback9;
    @Nullable
    public final android.view.View.OnClickListener mCallback14;

    /* dirty flag mapping
        flag 0 (0x1L): result
        flag 1 (0x2L): mineFragment
        flag 2 (0x4L): full rebind
    */
    public long mDirtyFlags = -1L;

    /**
     * This is the inflation entry point: mapBindings walks root and returns 63 view slots, which
     * the three-argument constructor then unpacks.
     */
    public V5FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 63, sIncludes, sViewsWithIds));
    }
    /**
     * The slot indexes here must agree with sViewsWithIds and with the order of the superclass
     * constructor's parameters; a wrong index puts the wrong view in a field or throws
     * ClassCastException. The 0 passed to super means no observable fields are watched, which is
     * why onFieldChange never reacts.
     */
    public V5FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[41]
            , (android.widget.RelativeLayout) bindings[40]
            , (android.widget.RelativeLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[61]
            , (android.widget.RelativeLayout) bindings[38]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[30]
            , (android.widget.RelativeLayout) bindings[18]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (android.widget.TextView) bindings[54]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[36]
            , (android.widget.RelativeLayout) bindings[39]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[57]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[58]
            , (android.widget.ImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[56]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[60]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[59]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[27]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[52]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[20]
            , (android.widget.RelativeLayout) bindings[46]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[53]
            , (android.widget.RelativeLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[51]
            , (androidx.core.widget.NestedScrollView) bindings[17]
            , (android.widget.ImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.view.View) bindings[16]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[62]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[24]
            );
        // Every view that executeBindings writes to, plus the root layout, has its tag set to null
        // once its slot has been read.
        this.avatarImage.setTag(null);
        this.serviceIcon.setTag(null);
        this.menuLayoutTwo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.RelativeLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.RelativeLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.profileSettingsLayout.setTag(null);
        this.qrCodeImage.setTag(null);
        this.scanIcon.setTag(null);
        this.userLayout.setTag(null);
        // Ties the root view to this binding object so the binding can be found again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback4 = new ClickHandlers(this, 7);
        // Across the fourteen handlers the ids run from 1 to 14, each used once, matching the
        // cases of _internalCallbackOnClick.
        mCallback7 = new ClickHandlers(this, 3);
        mCallback13 = new ClickHandlers(this, 11);
        mCallback10 = new ClickHandlers(this, 8);
        mCallback5 = new ClickHandlers(this, 4);
        mCallback1 = new ClickHandlers(this, 1);
        mCallback11 = new ClickHandlers(this, 9);
        mCallback8 = new ClickHandlers(this, 5);
        mCallback2 = new ClickHandlers(this, 13);
        mCallback6 = new ClickHandlers(this, 12);
        mCallback12 = new ClickHandlers(this, 6);
        mCallback3 = new ClickHandlers(this, 2);
        mCallback9 = new ClickHandlers(this, 14);
        mCallback14 = new ClickHandlers(this, 10);
        // Marks a full rebind, so the first executeBindings both loads the avatar and attaches
        // every listener.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the flag. 0x4 alone is enough because executeBindings tests 0x5 and
     * 0x4, and 0x4 passes both (0x4 & 0x5 = 0x4), so a full rebind redoes every binding.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Returns true from construction until an executeBindings pass takes the flags, and again
     * after any setter or invalidateAll call.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids: 2 = result, 3 = mineFragment
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only ids 2 and 3 are accepted; any other id returns false and changes nothing. A value
        // of the wrong type for id 2 or 3 makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (2 == variableId) {
            setResult((com.norsarix.http.doc2.mine.V3ApiQueryMineNew.Result) variable);
        }
        else if (3 == variableId) {
            setMineFragment((V3MineFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setResult(@Nullable com.norsarix.http.doc2.mine.V3ApiQueryMineNew.Result Result) {
        // Null is accepted here, and on the next rebind it reaches ImageBindingAdapter.loadUrl as
        // a null URL.
        this.mResult = Result;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setMineFragment(@Nullable V3MineFragment MineFragment) {
        // Bit 0x2 updates no view by itself, because executeBindings tests only 0x5 and 0x4. The
        // new fragment takes effect because _internalCallbackOnClick reads mMineFragment at each
        // click.
        this.mMineFragment = MineFragment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false: with zero local fields, no field change can mark this binding
        // dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and clearing under the lock means a setter that runs during this pass sets its
        // bit again for the next pass, so the change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String resultImg = null;
        // Read once into a local so both checks below see the same object.
        com.norsarix.http.doc2.mine.V3ApiQueryMineNew.Result result = mResult;

        // 0x5 is the result bit plus the full-rebind bit. Example: after only setResult the flags
        // are 0x1, so the avatar reloads but the listener block guarded by 0x4 is skipped.
        if ((dirtyFlags & 0x5L) != 0) {
                // A null result leaves resultImg null, and loadUrl is still called with it.
                if (result != null) {
                    // read result.img
                    resultImg = result.getImg();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            ImageBindingAdapter.loadUrl(this.avatarImage, resultImg);
        }
        // The listeners never change, so they are attached only on a full rebind; the setters
        // never set 0x4.
        if ((dirtyFlags & 0x4L) != 0) {
            this.serviceIcon.setOnClickListener(mCallback14);
            this.menuLayoutTwo.setOnClickListener(mCallback8);
            this.mboundView10.setOnClickListener(mCallback11);
            this.mboundView12.setOnClickListener(mCallback13);
            this.mboundView13.setOnClickListener(mCallback6);
            this.mboundView14.setOnClickListener(mCallback2);
            this.mboundView4.setOnClickListener(mCallback7);
            this.mboundView5.setOnClickListener(mCallback5);
            this.mboundView7.setOnClickListener(mCallback12);
            this.mboundView9.setOnClickListener(mCallback10);
            this.profileSettingsLayout.setOnClickListener(mCallback4);
            this.qrCodeImage.setOnClickListener(mCallback9);
            this.scanIcon.setOnClickListener(mCallback3);
            this.userLayout.setOnClickListener(mCallback1);
        }
    }

    // dispatches a click by its listener id to the fragment, if one is set
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read once per click; with no fragment set, every id ends without a call.
        V3MineFragment mineFragment = mMineFragment;
        switch (sourceId) {
            // Id 1 comes from userLayout and id 2 from scanIcon; both open the user info.
            case 1:
            case 2:
                if (mineFragment != null) {
                    mineFragment.openUserInfo();
                }
                break;
            // Id 3 comes from mboundView4.
            case 3:
                if (mineFragment != null) {
                    mineFragment.openMyLike();
                }
                break;
            // Id 4 comes from mboundView5.
            case 4:
                if (mineFragment != null) {
                    mineFragment.openLevel();
                }
                break;
            // Id 5 comes from menuLayoutTwo.
            case 5:
                if (mineFragment != null) {
                    mineFragment.openMoney();
                }
                break;
            // Id 6 comes from mboundView7.
            case 6:
                if (mineFragment != null) {
                    mineFragment.requestSign();
                }
                break;
            // Id 7 comes from profileSettingsLayout.
            case 7:
                if (mineFragment != null) {
                    mineFragment.openSetting();
                }
                break;
            // Id 8 comes from mboundView9.
            case 8:
                if (mineFragment != null) {
                    mineFragment.openExam();
                }
                break;
            // Id 9 comes from mboundView10.
            case 9:
                if (mineFragment != null) {
                    mineFragment.openSignPlayer();
                }
                break;
            // Id 10 comes from serviceIcon.
            case 10:
                if (mineFragment != null) {
                    mineFragment.showKefuDialog();
                }
                break;
            // Id 11 comes from mboundView12.
            case 11:
                if (mineFragment != null) {
                    mineFragment.onEmptyEntryClick();
                }
                break;
            // Ids 12 and 13 come from mboundView13 and mboundView14, and both call
            // onEmptyItemClick.
            case 12:
            case 13:
                if (mineFragment != null) {
                    mineFragment.onEmptyItemClick();
                }
                break;
            // Id 14 comes from qrCodeImage.
            case 14:
                if (mineFragment != null) {
                    mineFragment.openInvite();
                }
                break;
            // The constructor creates no id outside 1 to 14, so its own listeners never reach this
            // branch.
            default:
                break;
        }
    }
}
