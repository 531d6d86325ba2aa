/*
 * Binds a fragment layout: it finds 69 views through a slot array, holds a user-info result and a
 * fragment as binding variables, and turns view clicks into calls on that fragment. The
 * constructor fills fields from the slot array, builds 29 ClickHandlers that each carry a source
 * id, and then calls invalidateAll so that the first executeBindings pass attaches them. Each
 * setter stores its variable and sets a bit in mDirtyFlags. executeBindings takes and clears those
 * bits under the object lock, then reloads the avatar or reattaches listeners depending on which
 * bits were set. A click comes back through _internalCallbackOnClick with its source id, and that
 * id picks the fragment method.
 */
package com.norsarix.overseas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import app.databinding.adapter.ImageBindingAdapter;
import com.norsarix.overseas.R;

import com.norsarix.overseas.generated.callback.ClickHandlers;

/**
 * Acts as the click handler for its own ClickHandlers: each one is built with this instance and a
 * source id, and its clicks reach _internalCallbackOnClick carrying that id.
 */
public class V4FragmentMineBindingImpl extends V4FragmentMineBinding implements ClickHandlers.ViewClickHandler {

    /**
     * Null, so mapBindings gets no included-layout table for this layout.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view resource ids to slots 31 to 68 of the bindings array, so these views are found
        // by id. Slots 0 to 30 hold the views whose tags the constructor resets.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top, 31);
        sViewsWithIds.put(R.id.topTitle, 32);
        sViewsWithIds.put(R.id.scrollView, 33);
        sViewsWithIds.put(R.id.headLayout2, 34);
        sViewsWithIds.put(R.id.nickName, 35);
        sViewsWithIds.put(R.id.tv_id, 36);
        sViewsWithIds.put(R.id.ivCopy, 37);
        sViewsWithIds.put(R.id.totalTime, 38);
        sViewsWithIds.put(R.id.xuexi_time, 39);
        sViewsWithIds.put(R.id.menuLayout, 40);
        sViewsWithIds.put(R.id.collectNum, 41);
        sViewsWithIds.put(R.id.likeNum, 42);
        sViewsWithIds.put(R.id.concernNum, 43);
        sViewsWithIds.put(R.id.llFans, 44);
        sViewsWithIds.put(R.id.fansNum, 45);
        sViewsWithIds.put(R.id.msgsNum, 46);
        sViewsWithIds.put(R.id.changeBG, 47);
        sViewsWithIds.put(R.id.hidden, 48);
        sViewsWithIds.put(R.id.baseInfoLayout, 49);
        sViewsWithIds.put(R.id.youhui_name, 50);
        sViewsWithIds.put(R.id.qianbao_name, 51);
        sViewsWithIds.put(R.id.messageRed, 52);
        sViewsWithIds.put(R.id.iv_new, 53);
        sViewsWithIds.put(R.id.rlService, 54);
        sViewsWithIds.put(R.id.serviceLabel, 55);
        sViewsWithIds.put(R.id.serviceLayout, 56);
        sViewsWithIds.put(R.id.wallet, 57);
        sViewsWithIds.put(R.id.serviceLayout2, 58);
        sViewsWithIds.put(R.id.rlHelp, 59);
        sViewsWithIds.put(R.id.helpLabel, 60);
        sViewsWithIds.put(R.id.helpLayout, 61);
        sViewsWithIds.put(R.id.ivFankui, 62);
        sViewsWithIds.put(R.id.ivAbout, 63);
        sViewsWithIds.put(R.id.ivCleanCache, 64);
        sViewsWithIds.put(R.id.ivSetting, 65);
        sViewsWithIds.put(R.id.ivKefu, 66);
        sViewsWithIds.put(R.id.bottomLayout, 67);
        sViewsWithIds.put(R.id.updateText, 68);
    }
    /**
     * Bit 0x1 marks a user-info change, 0x2 a fragment change and 0x4 a full rebind. The field
     * starts at -1, with every bit set, until the constructor's invalidateAll replaces it with
     * 0x4.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * The view fields here hold slots 0 to 30 that only this class reads; the constructor assigns
     * each one and clears its tag.
     */
    @NonNull
    public final android.widget.ImageView headImage;
    @NonNull
    public final android.widget.LinearLayout menuItem1;
    @NonNull
    public final android.widget.LinearLayout menuItem10;
    @NonNull
    public final android.widget.LinearLayout menuItem11;
    @NonNull
    public final android.widget.LinearLayout menuItem12;
    @NonNull
    public final android.widget.RelativeLayout menuItem13;
    @NonNull
    public final android.widget.RelativeLayout menuItem14;
    @NonNull
    public final android.widget.LinearLayout menuItem2;
    @NonNull
    public final android.widget.LinearLayout menuItem3;
    @NonNull
    public final android.widget.LinearLayout menuItem4;
    @NonNull
    public final android.widget.LinearLayout menuItem5;
    @NonNull
    public final android.widget.LinearLayout menuItem6;
    @NonNull
    public final android.widget.LinearLayout menuItem7;
    @NonNull
    public final android.widget.LinearLayout menuItem8;
    @NonNull
    public final android.widget.LinearLayout menuItem9;
    @NonNull
    public final com.solsatra.weight.V3MineMenuBtn menuButton1;
    @NonNull
    public final com.solsatra.weight.V3MineMenuBtn menuButton2;
    @NonNull
    public final android.widget.RelativeLayout serviceLayout;
    @NonNull
    public final android.widget.RelativeLayout helpLayout;
    @NonNull
    public final android.widget.ImageView newMarkIcon;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener clickListener1;
    /**
     * Each listener is created once in the constructor with a fixed source id and is never
     * replaced. The full executeBindings pass attaches each of the 29 listeners to exactly one
     * view.
     */
    @Nullable
    public final android.view.View.OnClickListener clickListener2;
    @Nullable
    public final android.view.View.OnClickListener clickListener3;
    @Nullable
    public final android.view.View.OnClickListener clickListener4;
    @Nullable
    public final android.view.View.OnClickListener clickListener5;
    @Nullable
    public final android.view.View.OnClickListener clickListener6;
    @Nullable
    public final android.view.View.OnClickListener clickListener7;
    @Nullable
    public final android.view.View.OnClickListener clickListener8;
    @Nullable
    public final android.view.View.OnClickListener clickListener9;
    @Nullable
    public final android.view.View.OnClickListener clickListener10;
    @Nullable
    public final android.view.View.OnClickListener clickListener11;
    @Nullable
    public final android.view.View.OnClickListener clickListener12;
    @Nullable
    public final android.view.View.OnClickListener clickListener13;
    @Nullable
    public final android.view.View.OnClickListener clickListener14;
    @Nullable
    public final android.view.View.OnClickListener clickListener15;
    @Nullable
    public final android.view.View.OnClickListener clickListener16;
    @Nullable
    public final android.view.View.OnClickListener clickListener17;
    @Nullable
    public final android.view.View.OnClickListener clickListener18;
    @Nullable
    public final android.view.View.OnClickListener clickListener19;
    @Nullable
    public final android.view.View.OnClickListener clickListener20;
    @Nullable
    public final android.view.View.OnClickListener clickListener21;
    @Nullable
    public final android.view.View.OnClickListener clickListener22;
    @Nullable
    public final android.view.View.OnClickListener clickListener23;
    @Nullable
    public final android.view.View.OnClickListener clickListener24;
    @Nullable
    public final android.view.View.OnClickListener clickListener25;
    @Nullable
    public final android.view.View.OnClickListener clickListener26;
    @Nullable
    public final android.view.View.OnClickListener clickListener27;
    @Nullable
    public final android.view.View.OnClickListener clickListener28;
    @Nullable
    public final android.view.View.OnClickListener clickListener29;

    public V4FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 69 is the slot count, one past slot 68, the highest in sViewsWithIds; slot 0 is the root
        // layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 69, sIncludes, sViewsWithIds));
    }
    public V4FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count, so no observable fields are tracked, which is why
        // onFieldChange returns false. The remaining arguments hand the base class views cast from
        // their slots; for example, slot 49 becomes a ConstraintLayout.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[49]
            , (android.widget.LinearLayout) bindings[67]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[43]
            , (com.solsatra.weight.V3MineMenuBtn) bindings[26]
            , (com.solsatra.weight.V3MineMenuBtn) bindings[22]
            , (android.widget.TextView) bindings[45]
            , (android.widget.RelativeLayout) bindings[34]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (android.widget.TextView) bindings[60]
            , (android.widget.LinearLayout) bindings[61]
            , (android.view.View) bindings[48]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[63]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[64]
            , (android.widget.ImageView) bindings[37]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[62]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[66]
            , (android.widget.TextView) bindings[53]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[65]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (android.widget.TextView) bindings[42]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[40]
            , (android.view.View) bindings[52]
            , (android.widget.TextView) bindings[46]
            , (com.solsatra.weight.V3MineMenuBtn) bindings[24]
            , (com.solsatra.weight.V3MineMenuBtn) bindings[23]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[51]
            , (com.solsatra.weight.V3MineMenuBtn) bindings[25]
            , (android.widget.RelativeLayout) bindings[59]
            , (android.widget.RelativeLayout) bindings[54]
            , (androidx.core.widget.NestedScrollView) bindings[33]
            , (android.widget.TextView) bindings[55]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.LinearLayout) bindings[58]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.view.View) bindings[31]
            , (android.widget.RelativeLayout) bindings[32]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[68]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.solsatra.weight.V3MineMenuBtn) bindings[57]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[50]
            );
        // Resets the tag of each base-class view held in a slot below 31; the fields of this class
        // get the same reset as they are assigned.
        this.menuFirst.setTag(null);
        this.menuSecond.setTag(null);
        this.avatarImage.setTag(null);
        this.iconCopy.setTag(null);
        this.layoutWallet.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.headImage = (android.widget.ImageView) bindings[1];
        this.headImage.setTag(null);
        this.menuItem1 = (android.widget.LinearLayout) bindings[10];
        this.menuItem1.setTag(null);
        this.menuItem10 = (android.widget.LinearLayout) bindings[19];
        this.menuItem10.setTag(null);
        this.menuItem11 = (android.widget.LinearLayout) bindings[5];
        this.menuItem11.setTag(null);
        this.menuItem12 = (android.widget.LinearLayout) bindings[6];
        this.menuItem12.setTag(null);
        this.menuItem13 = (android.widget.RelativeLayout) bindings[8];
        this.menuItem13.setTag(null);
        this.menuItem14 = (android.widget.RelativeLayout) bindings[9];
        this.menuItem14.setTag(null);
        this.menuItem2 = (android.widget.LinearLayout) bindings[11];
        this.menuItem2.setTag(null);
        this.menuItem3 = (android.widget.LinearLayout) bindings[12];
        this.menuItem3.setTag(null);
        this.menuItem4 = (android.widget.LinearLayout) bindings[13];
        this.menuItem4.setTag(null);
        this.menuItem5 = (android.widget.LinearLayout) bindings[14];
        this.menuItem5.setTag(null);
        this.menuItem6 = (android.widget.LinearLayout) bindings[15];
        this.menuItem6.setTag(null);
        this.menuItem7 = (android.widget.LinearLayout) bindings[16];
        this.menuItem7.setTag(null);
        this.menuItem8 = (android.widget.LinearLayout) bindings[17];
        this.menuItem8.setTag(null);
        this.menuItem9 = (android.widget.LinearLayout) bindings[18];
        this.menuItem9.setTag(null);
        this.menuButton1 = (com.solsatra.weight.V3MineMenuBtn) bindings[20];
        this.menuButton1.setTag(null);
        this.menuButton2 = (com.solsatra.weight.V3MineMenuBtn) bindings[21];
        this.menuButton2.setTag(null);
        this.serviceLayout = (android.widget.RelativeLayout) bindings[28];
        this.serviceLayout.setTag(null);
        this.helpLayout = (android.widget.RelativeLayout) bindings[29];
        this.helpLayout.setTag(null);
        this.newMarkIcon = (android.widget.ImageView) bindings[30];
        this.newMarkIcon.setTag(null);
        this.menuCoupon.setTag(null);
        this.menuGift.setTag(null);
        this.menuHelp.setTag(null);
        this.iconArrow.setTag(null);
        this.layoutBottom.setTag(null);
        // Links the root view to this binding so that a later lookup from the root view can find
        // it.
        setRootTag(root);
        // listeners
        clickListener1 = new ClickHandlers(this, 9);
        // The second argument is the source id handed back to handleClick, not the listener's own
        // number. Example: menuItem1 gets clickListener1, id 9, which runs openCollected.
        clickListener2 = new ClickHandlers(this, 17);
        clickListener3 = new ClickHandlers(this, 29);
        clickListener4 = new ClickHandlers(this, 5);
        clickListener5 = new ClickHandlers(this, 13);
        clickListener6 = new ClickHandlers(this, 25);
        clickListener7 = new ClickHandlers(this, 12);
        clickListener8 = new ClickHandlers(this, 20);
        clickListener9 = new ClickHandlers(this, 6);
        clickListener10 = new ClickHandlers(this, 18);
        clickListener11 = new ClickHandlers(this, 26);
        clickListener12 = new ClickHandlers(this, 2);
        clickListener13 = new ClickHandlers(this, 14);
        clickListener14 = new ClickHandlers(this, 1);
        clickListener15 = new ClickHandlers(this, 21);
        clickListener16 = new ClickHandlers(this, 19);
        clickListener17 = new ClickHandlers(this, 7);
        clickListener18 = new ClickHandlers(this, 15);
        clickListener19 = new ClickHandlers(this, 27);
        clickListener20 = new ClickHandlers(this, 3);
        clickListener21 = new ClickHandlers(this, 22);
        clickListener22 = new ClickHandlers(this, 10);
        clickListener23 = new ClickHandlers(this, 8);
        clickListener24 = new ClickHandlers(this, 28);
        clickListener25 = new ClickHandlers(this, 4);
        clickListener26 = new ClickHandlers(this, 16);
        clickListener27 = new ClickHandlers(this, 24);
        clickListener28 = new ClickHandlers(this, 11);
        clickListener29 = new ClickHandlers(this, 23);
        // Comes after every listener is built, because the full pass it schedules (flag 0x4)
        // attaches these listener fields to views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 instead of OR-ing it in. The full pass covers everything the 0x1
                // branch does, since both checks test 0x5, and the fragment bit 0x2 triggers no
                // work.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the starting value of -1; only
            // executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the user info and id 3 is the fragment. A non-null object of another
        // type under these ids fails the cast with ClassCastException, and any other id returns
        // false.
        if (2 == variableId) {
            setUserInfo((com.norsarix.http.doc2.mine.V3ApiQueryMineNew.Result) variable);
        }
        else if (3 == variableId) {
            setFragment((com.solsatra.ui.main.mine.V3MineFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserInfo(@Nullable com.norsarix.http.doc2.mine.V3ApiQueryMineNew.Result UserInfo) {
        // Stores the value before setting bit 0x1 so that the pass requested below reads the new
        // object.
        this.mUserInfo = UserInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies callbacks registered on this binding for property 2, the same id that
        // setVariable uses for the user info.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setFragment(@Nullable com.solsatra.ui.main.mine.V3MineFragment Fragment) {
        // No branch in executeBindings tests bit 0x2. Click handling reads mFragment when the
        // click happens, so a new fragment takes effect on the next click without reattaching
        // listeners.
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This binding observes no fields, as the 0 local field count passed to the base
        // constructor shows.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A setter that runs during this pass sets a
        // fresh bit and requests another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mUserInfo once so that both 0x5 branches work on the same object.
        com.norsarix.http.doc2.mine.V3ApiQueryMineNew.Result userInfo = mUserInfo;
        java.lang.String userInfoImg = null;

        // 0x5 covers a user-info change (0x1) and a full rebind (0x4). For example, after only
        // setUserInfo, dirtyFlags is 0x1, so the image URL is read and reloaded but the 0x4
        // listener block is skipped.
        if ((dirtyFlags & 0x5L) != 0) {

                // With no user info, userInfoImg stays null and loadUrl receives that null.
                if (userInfo != null) {
                    // read userInfo.img
                    userInfoImg = userInfo.getImg();
                }
        }
        // Runs only on a full rebind, such as the first pass after the constructor; the listeners
        // never change, so later passes skip reattaching them.
        if ((dirtyFlags & 0x4L) != 0) {

            // Each view gets one listener, and the id that listener carries decides the action.
            // For example, headImage gets clickListener14, built with id 1, so a tap runs
            // openUserInfo; serviceLayout gets clickListener19, id 27, which runs openAboutUs.
            this.menuFirst.setOnClickListener(clickListener6);
            this.menuSecond.setOnClickListener(clickListener15);
            this.iconCopy.setOnClickListener(clickListener11);
            this.layoutWallet.setOnClickListener(clickListener9);
            this.headImage.setOnClickListener(clickListener14);
            this.menuItem1.setOnClickListener(clickListener1);
            this.menuItem2.setOnClickListener(clickListener22);
            this.menuItem3.setOnClickListener(clickListener28);
            this.menuItem4.setOnClickListener(clickListener7);
            this.menuItem5.setOnClickListener(clickListener5);
            this.menuItem6.setOnClickListener(clickListener13);
            this.menuItem7.setOnClickListener(clickListener18);
            this.menuItem8.setOnClickListener(clickListener26);
            this.menuItem9.setOnClickListener(clickListener2);
            this.menuItem10.setOnClickListener(clickListener10);
            this.menuButton1.setOnClickListener(clickListener16);
            this.menuButton2.setOnClickListener(clickListener8);
            this.serviceLayout.setOnClickListener(clickListener19);
            this.helpLayout.setOnClickListener(clickListener24);
            this.newMarkIcon.setOnClickListener(clickListener3);
            // menuItem11 to menuItem14 carry ids 4, 5, 7 and 8. So menuItem12 runs openCollected,
            // like menuItem1, and menuItem13 runs openCouponList, like menuItem5.
            this.menuItem11.setOnClickListener(clickListener25);
            this.menuItem12.setOnClickListener(clickListener4);
            this.menuItem13.setOnClickListener(clickListener17);
            this.menuItem14.setOnClickListener(clickListener23);
            // menuCoupon and menuGift carry ids 23 and 22, which reach onEmptyItemClick and
            // onEmptyEntryClick. iconArrow and layoutBottom carry ids 3 and 2, which both reach
            // openUserInfo.
            this.menuCoupon.setOnClickListener(clickListener29);
            this.menuGift.setOnClickListener(clickListener21);
            this.menuHelp.setOnClickListener(clickListener27);
            this.iconArrow.setOnClickListener(clickListener20);
            this.layoutBottom.setOnClickListener(clickListener12);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Runs after the listener block in the same pass. On the first pass, with dirtyFlags
            // 0x4 and no user info set yet, loadUrl receives null.
            ImageBindingAdapter.loadUrl(this.avatarImage, userInfoImg);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mFragment at click time, so a fragment set after binding is used, and a null
        // fragment makes every case do nothing.
        com.solsatra.ui.main.mine.V3MineFragment fragment = mFragment;
        // Several ids share a target: 2 and 3 open self info; 5 and 9 run openCollected; 7, 13
        // and 19 open the coupon list; 17, 28 and 29 open customer service.
        switch (sourceId) {
        // Ids 1 to 29 match the ids given to the 29 ClickHandlers, and each id is carried by
        // exactly one listener.
        case 1:
            if (fragment != null) {
                fragment.openUserInfo();
            }
            break;
        case 2:
            if (fragment != null) {
                fragment.openUserInfo();
            }
            break;
        case 3:
            if (fragment != null) {
                fragment.openUserInfo();
            }
            break;
        // Reached from menuItem11 through clickListener25.
        case 4:
            if (fragment != null) {
                fragment.resetMainActivity();
            }
            break;
        case 5:
            if (fragment != null) {
                fragment.openCollected();
            }
            break;
        case 6:
            if (fragment != null) {
                fragment.openMoney();
            }
            break;
        case 7:
            if (fragment != null) {
                fragment.openCouponList();
            }
            break;
        // Reached from menuItem14 through clickListener23, the only path to openOrderList.
        case 8:
            if (fragment != null) {
                fragment.openOrderList();
            }
            break;
        case 9:
            if (fragment != null) {
                fragment.openCollected();
            }
            break;
        case 10:
            if (fragment != null) {
                fragment.openMyLike();
            }
            break;
        case 11:
            if (fragment != null) {
                fragment.openFocus();
            }
            break;
        case 12:
            if (fragment != null) {
                fragment.openFeedback();
            }
            break;
        case 13:
            if (fragment != null) {
                fragment.openCouponList();
            }
            break;
        // Reached from menuItem6 through clickListener13.
        case 14:
            if (fragment != null) {
                fragment.clearCache();
            }
            break;
        case 15:
            if (fragment != null) {
                fragment.openNotice();
            }
            break;
        case 16:
            if (fragment != null) {
                fragment.openBlacklist();
            }
            break;
        case 17:
            if (fragment != null) {
                fragment.openCustomerService();
            }
            break;
        case 18:
            if (fragment != null) {
                fragment.startLiveRoom();
            }
            break;
        case 19:
            if (fragment != null) {
                fragment.openCouponList();
            }
            break;
        case 20:
            if (fragment != null) {
                fragment.openInvite();
            }
            break;
        case 21:
            if (fragment != null) {
                fragment.openWebUrl();
            }
            break;
        // Reached from menuGift through clickListener21; id 23 below comes from menuCoupon through
        // clickListener29.
        case 22:
            if (fragment != null) {
                fragment.onEmptyEntryClick();
            }
            break;
        case 23:
            if (fragment != null) {
                fragment.onEmptyItemClick();
            }
            break;
        case 24:
            if (fragment != null) {
                fragment.openRedeemCode();
            }
            break;
        case 25:
            if (fragment != null) {
                fragment.openCoupons();
            }
            break;
        case 26:
            if (fragment != null) {
                fragment.openToBeTeacher();
            }
            break;
        // Reached from serviceLayout; helpLayout carries id 28 and newMarkIcon carries id 29.
        case 27:
            if (fragment != null) {
                fragment.openAboutUs();
            }
            break;
        case 28:
            if (fragment != null) {
                fragment.openCustomerService();
            }
            break;
        case 29:
            if (fragment != null) {
                fragment.openCustomerService();
            }
            break;
        // Any id outside 1 to 29 is ignored.
        default:
            break;
        }
    }
}
