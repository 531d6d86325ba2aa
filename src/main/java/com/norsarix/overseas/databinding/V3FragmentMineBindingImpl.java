/*
 * Connects the layout's views to a user result object and a fragment, and routes clicks on 23
 * views to methods on that fragment. Construction collects the view tree into a 58-slot array,
 * keeps the views it binds, builds 23 click listeners that each carry a distinct source number
 * from 1 to 23, and finishes with invalidateAll. setResult and setFragment store their value, set
 * a bit in mDirtyFlags and request a rebind. executeBindings later reads and clears those bits to
 * decide which views to refresh. A click goes through _internalCallbackOnClick, which uses the
 * source number to choose a fragment method.
 */
package com.norsarix.overseas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norsarix.overseas.R;

import com.norsarix.overseas.generated.callback.ClickHandlers;

/**
 * Implements ViewClickHandler so that each ClickHandlers listener built in the constructor can
 * call back into _internalCallbackOnClick with its source number.
 */
public class V3FragmentMineBindingImpl extends V3FragmentMineBinding implements ClickHandlers.ViewClickHandler {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that carry no binding expression to fixed slots 26–57 of the bindings array,
     * and the constructor passes every one of those slots to the superclass. Slots 0–25 hold the
     * views whose tags the constructor clears.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each slot number must stay below the array size of 58 that the first constructor passes
        // to mapBindings, and must not reuse a slot the constructor reads for another view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 26);
        sViewsWithIds.put(R.id.userinfoLayout, 27);
        sViewsWithIds.put(R.id.top, 28);
        sViewsWithIds.put(R.id.coverImage, 29);
        sViewsWithIds.put(R.id.tv_id, 30);
        sViewsWithIds.put(R.id.menuLayout, 31);
        sViewsWithIds.put(R.id.collectNum, 32);
        sViewsWithIds.put(R.id.likeNum, 33);
        sViewsWithIds.put(R.id.concernNum, 34);
        sViewsWithIds.put(R.id.llFans, 35);
        sViewsWithIds.put(R.id.fansNum, 36);
        sViewsWithIds.put(R.id.msgsNum, 37);
        sViewsWithIds.put(R.id.changeBG, 38);
        sViewsWithIds.put(R.id.hidden, 39);
        sViewsWithIds.put(R.id.baseInfoLayout, 40);
        sViewsWithIds.put(R.id.iv_new, 41);
        sViewsWithIds.put(R.id.tv_back, 42);
        sViewsWithIds.put(R.id.rlService, 43);
        sViewsWithIds.put(R.id.serviceLabel, 44);
        sViewsWithIds.put(R.id.serviceLayout, 45);
        sViewsWithIds.put(R.id.wallet, 46);
        sViewsWithIds.put(R.id.serviceLayout2, 47);
        sViewsWithIds.put(R.id.rlHelp, 48);
        sViewsWithIds.put(R.id.helpLabel, 49);
        sViewsWithIds.put(R.id.helpLayout, 50);
        sViewsWithIds.put(R.id.ivFankui, 51);
        sViewsWithIds.put(R.id.ivAbout, 52);
        sViewsWithIds.put(R.id.ivCleanCache, 53);
        sViewsWithIds.put(R.id.ivSetting, 54);
        sViewsWithIds.put(R.id.ivKefu, 55);
        sViewsWithIds.put(R.id.bottomLayout, 56);
        sViewsWithIds.put(R.id.updateText, 57);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * layoutCollect through layoutBottom each receive a click listener in executeBindings on a 0x4
     * pass, while rootLayout above gets none.
     */
    @NonNull

    public final android.widget.LinearLayout layoutCollect;
    @NonNull
    public final android.widget.LinearLayout layoutLike;
    @NonNull
    public final android.widget.LinearLayout layoutConcern;
    @NonNull
    public final android.widget.LinearLayout layoutFans;
    @NonNull
    public final android.widget.LinearLayout layoutMsgs;
    /**
     * Its click reaches showKefuDialog through listenerWalletButton (source 13), the same method
     * imageKefu reaches through source 5.
     */
    @NonNull
    public final com.solsatra.weight.V3MineMenuBtn btnWallet;
    @NonNull
    public final com.solsatra.weight.V3MineMenuBtn btnService;
    @NonNull
    public final android.widget.RelativeLayout layoutHelp;
    /**
     * Taken from slot 24 and wired to listenerService (source 22), which runs openCustomerService.
     */
    @NonNull
    public final android.widget.RelativeLayout layoutService;
    @NonNull
    public final android.widget.ImageView imageFankui;
    @NonNull
    public final android.widget.LinearLayout layoutAbout;
    /**
     * Wired to listenerSetting (source 3), whose click runs resetMainActivity rather than a
     * settings screen.
     */
    @NonNull
    public final android.widget.LinearLayout layoutSetting;
    @NonNull
    public final android.widget.ImageView imageKefu;
    @NonNull
    public final android.widget.LinearLayout layoutCleanCache;
    /**
     * Wired to listenerBaseInfo (source 7), whose click runs openOrderList.
     */
    @NonNull
    public final android.widget.LinearLayout layoutBottom;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener listenerService;
    @Nullable
    public final android.view.View.OnClickListener listenerKefu;
    /**
     * Source 18, set on menuBtnFifth; a click runs openCouponList.
     */
    @Nullable
    public final android.view.View.OnClickListener listenerBack;
    /**
     * Source 17, set on menuBtnThird; a click runs openPurse.
     */
    @Nullable
    public final android.view.View.OnClickListener listenerHidden;
    /**
     * Source 4, set on collectLayout; a click runs openMoney.
     */
    @Nullable
    public final android.view.View.OnClickListener listenerWallet;
    @Nullable
    public final android.view.View.OnClickListener listenerMsgs;
    @Nullable
    public final android.view.View.OnClickListener listenerCollect;
    @Nullable
    public final android.view.View.OnClickListener listenerFankui;
    @Nullable
    public final android.view.View.OnClickListener listenerCleanCache;
    /**
     * Source 19, set on menuBtnFirst; a click runs openMyOrder.
     */
    @Nullable
    public final android.view.View.OnClickListener listenerId;
    /**
     * Source 1, set on qrIcon; a click runs openUserInfo.
     */
    @Nullable
    public final android.view.View.OnClickListener listenerAvatar;
    @Nullable
    public final android.view.View.OnClickListener listenerWalletButton;
    @Nullable
    public final android.view.View.OnClickListener listenerLike;
    @Nullable
    public final android.view.View.OnClickListener listenerBaseInfo;
    /**
     * Source 20, set on orderIcon; a click runs openFocus, the same method listenerConcern (source
     * 10) reaches.
     */
    @Nullable
    public final android.view.View.OnClickListener listenerFollow;
    @Nullable
    public final android.view.View.OnClickListener listenerServiceButton;
    @Nullable
    public final android.view.View.OnClickListener listenerAbout;
    @Nullable
    public final android.view.View.OnClickListener listenerConcern;
    @Nullable
    public final android.view.View.OnClickListener listenerHelp;
    @Nullable
    public final android.view.View.OnClickListener listenerTopCover;
    /**
     * Source 3, set on layoutSetting; a click runs resetMainActivity.
     */
    @Nullable
    public final android.view.View.OnClickListener listenerSetting;
    /**
     * Source 15, set on menuBtnSecond; a click runs openSetting.
     */
    @Nullable
    public final android.view.View.OnClickListener listenerScroll;
    /**
     * Source 11, set on layoutFans; a click runs openFeedback.
     */
    @Nullable
    public final android.view.View.OnClickListener listenerFans;

    /**
     * Collects the view tree under root into a 58-element array with mapBindings, filling the
     * id-mapped slots from sViewsWithIds, then hands the array to the second constructor.
     */
    public V3FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 58, sIncludes, sViewsWithIds));
    }
    /**
     * The bindings array must be laid out as mapBindings produced it, because a slot holding a
     * view of another type than its cast fails with ClassCastException. The 0 passed as local
     * field count matches onFieldChange, which tracks no observable fields.
     */
    public V3FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[34]
            , (com.solsatra.weight.V3MineMenuBtn) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (com.solsatra.weight.V3MineMenuBtn) bindings[17]
            , (android.widget.TextView) bindings[36]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[49]
            , (android.widget.LinearLayout) bindings[50]
            , (android.view.View) bindings[39]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[52]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[53]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[51]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[55]
            , (android.widget.TextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[54]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (android.widget.TextView) bindings[33]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.TextView) bindings[37]
            , (com.solsatra.weight.V3MineMenuBtn) bindings[19]
            , (com.solsatra.weight.V3MineMenuBtn) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (com.solsatra.weight.V3MineMenuBtn) bindings[20]
            , (android.widget.RelativeLayout) bindings[48]
            , (android.widget.RelativeLayout) bindings[43]
            , (androidx.core.widget.NestedScrollView) bindings[26]
            , (android.widget.TextView) bindings[44]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[47]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.view.View) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[42]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[57]
            , (android.widget.RelativeLayout) bindings[27]
            , (com.solsatra.weight.V3MineMenuBtn) bindings[46]
            );
        // Clears the tag of each bound view now that the view is held in a field.
        this.menuBtnFirst.setTag(null);
        this.menuBtnSecond.setTag(null);
        this.avatarImage.setTag(null);
        this.orderIcon.setTag(null);
        this.collectLayout.setTag(null);
        // This class reads slots 0, 4, 5, 7–16 and 23–25, and the superclass call read 1–3, 6 and
        // 17–22, so each slot from 0 to 25 is used exactly once.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.layoutCollect = (android.widget.LinearLayout) bindings[10];
        this.layoutCollect.setTag(null);
        this.layoutLike = (android.widget.LinearLayout) bindings[11];
        this.layoutLike.setTag(null);
        this.layoutConcern = (android.widget.LinearLayout) bindings[12];
        this.layoutConcern.setTag(null);
        this.layoutFans = (android.widget.LinearLayout) bindings[13];
        this.layoutFans.setTag(null);
        this.layoutMsgs = (android.widget.LinearLayout) bindings[14];
        this.layoutMsgs.setTag(null);
        this.btnWallet = (com.solsatra.weight.V3MineMenuBtn) bindings[15];
        this.btnWallet.setTag(null);
        this.btnService = (com.solsatra.weight.V3MineMenuBtn) bindings[16];
        this.btnService.setTag(null);
        this.layoutHelp = (android.widget.RelativeLayout) bindings[23];
        this.layoutHelp.setTag(null);
        this.layoutService = (android.widget.RelativeLayout) bindings[24];
        this.layoutService.setTag(null);
        this.imageFankui = (android.widget.ImageView) bindings[25];
        this.imageFankui.setTag(null);
        this.layoutAbout = (android.widget.LinearLayout) bindings[4];
        this.layoutAbout.setTag(null);
        this.layoutSetting = (android.widget.LinearLayout) bindings[5];
        this.layoutSetting.setTag(null);
        this.imageKefu = (android.widget.ImageView) bindings[7];
        this.imageKefu.setTag(null);
        this.layoutCleanCache = (android.widget.LinearLayout) bindings[8];
        this.layoutCleanCache.setTag(null);
        this.layoutBottom = (android.widget.LinearLayout) bindings[9];
        this.layoutBottom.setTag(null);
        this.menuBtnThird.setTag(null);
        this.menuBtnFourth.setTag(null);
        this.footerText.setTag(null);
        this.menuBtnFifth.setTag(null);
        this.qrIcon.setTag(null);
        // Tags the root view with this binding so that the binding can be found again from that
        // view.
        setRootTag(root);
        // listeners
        this.listenerService = new ClickHandlers(this, 22);
        this.listenerKefu = new ClickHandlers(this, 5);
        this.listenerBack = new ClickHandlers(this, 18);
        this.listenerHidden = new ClickHandlers(this, 17);
        this.listenerWallet = new ClickHandlers(this, 4);
        this.listenerMsgs = new ClickHandlers(this, 12);
        this.listenerCollect = new ClickHandlers(this, 8);
        this.listenerFankui = new ClickHandlers(this, 23);
        this.listenerCleanCache = new ClickHandlers(this, 6);
        this.listenerId = new ClickHandlers(this, 19);
        this.listenerAvatar = new ClickHandlers(this, 1);
        this.listenerWalletButton = new ClickHandlers(this, 13);
        this.listenerLike = new ClickHandlers(this, 9);
        this.listenerBaseInfo = new ClickHandlers(this, 7);
        this.listenerFollow = new ClickHandlers(this, 20);
        this.listenerServiceButton = new ClickHandlers(this, 14);
        this.listenerAbout = new ClickHandlers(this, 2);
        this.listenerConcern = new ClickHandlers(this, 10);
        this.listenerHelp = new ClickHandlers(this, 21);
        this.listenerTopCover = new ClickHandlers(this, 16);
        this.listenerSetting = new ClickHandlers(this, 3);
        this.listenerScroll = new ClickHandlers(this, 15);
        this.listenerFans = new ClickHandlers(this, 11);
        // Must come after the listeners are built: it sets the bit that makes the first
        // executeBindings attach them, so they must already exist.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites, rather than ORs into, any pending bits, so the all-ones starting
                // value of mDirtyFlags becomes 0x4 during construction. Bit 0x4 is inside both the
                // 0x5 mask for the result views and the 0x4 mask for the listener pass, so the
                // next pass does both.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x2 from setFragment, even though executeBindings
            // changes no view for that bit alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 and 3 are the same ids that setResult and setFragment notify. Any other id returns
        // false and changes nothing, and an object of the wrong type for its id throws
        // ClassCastException at the cast.
        if (2 == variableId) {
            setResult((com.norsarix.http.doc2.mine.V3ApiQueryMineNew.Result) variable);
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
    public void setResult(@Nullable com.norsarix.http.doc2.mine.V3ApiQueryMineNew.Result Result) {
        // The value is stored before its bit is set, so a pass that sees bit 0x1 also sees the new
        // result. Null is accepted and leads to null image and name values in executeBindings.
        this.mResult = Result;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Informs property-change callbacks registered on this binding under the same id that
        // setVariable maps to setResult.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setFragment(@Nullable com.solsatra.ui.main.mine.V3MineFragment Fragment) {
        // Sets only bit 0x2, and executeBindings has no step for that bit, so no view changes. The
        // new fragment takes effect anyway because each click reads mFragment at the moment it
        // happens.
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count is 0, so there is never
        // a field change to handle.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots the pending bits and clears them under the lock. A setter that runs after this
        // point sets its bit again and requests another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String resultName = null;
        java.lang.String resultImg = null;
        // Reads mResult once into a local so that both getters below use the same object even if
        // setResult runs meanwhile.
        com.norsarix.http.doc2.mine.V3ApiQueryMineNew.Result Result = mResult;

        // Mask 0x5 combines bit 0x1 (result) with bit 0x4 (invalidateAll). Example: after
        // setResult alone the flags are 0x1, and 0x1 & 0x5 = 0x1, so the avatar and name refresh.
        // After setFragment alone the flags are 0x2, and 0x2 & 0x5 = 0, so this block is skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // With no result, resultName and resultImg stay null and are still passed to both
                // adapters below.
                if (Result != null) {
                    // read result.name
                    resultName = Result.getName();
                    // read result.img
                    resultImg = Result.getImg();
                }


                if ((dirtyFlags & 0x5L) != 0) {

                    // avatarImage gets the image URL through picUrlRectRound and footerText gets
                    // the name.
                    app.image.binding.adapter.DataBindingAdapter.picUrlRectRound(this.avatarImage, resultImg);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.footerText, resultName);
                }
        }
        // Listeners are attached only on a 0x4 pass, and in this code 0x4 comes only from
        // invalidateAll, so setResult and setFragment never attach them again.
        if ((dirtyFlags & 0x4L) != 0) {

            // Example: a tap on menuBtnFirst goes to listenerId, source 19, and case 19 calls
            // openMyOrder.
            this.menuBtnFirst.setOnClickListener(this.listenerId);
            this.menuBtnSecond.setOnClickListener(this.listenerScroll);
            this.orderIcon.setOnClickListener(this.listenerFollow);
            // collectLayout uses listenerWallet (source 4, openMoney), while layoutCollect on the
            // next line uses source 8, which runs openCollected.
            this.collectLayout.setOnClickListener(this.listenerWallet);
            this.layoutCollect.setOnClickListener(this.listenerCollect);
            this.layoutLike.setOnClickListener(this.listenerLike);
            this.layoutConcern.setOnClickListener(this.listenerConcern);
            this.layoutFans.setOnClickListener(this.listenerFans);
            this.layoutMsgs.setOnClickListener(this.listenerMsgs);
            this.btnWallet.setOnClickListener(this.listenerWalletButton);
            this.btnService.setOnClickListener(this.listenerServiceButton);
            this.layoutHelp.setOnClickListener(this.listenerHelp);
            this.layoutService.setOnClickListener(this.listenerService);
            this.imageFankui.setOnClickListener(this.listenerFankui);
            this.layoutAbout.setOnClickListener(this.listenerAbout);
            this.layoutSetting.setOnClickListener(this.listenerSetting);
            this.imageKefu.setOnClickListener(this.listenerKefu);
            this.layoutCleanCache.setOnClickListener(this.listenerCleanCache);
            this.layoutBottom.setOnClickListener(this.listenerBaseInfo);
            // menuBtnThird, menuBtnFourth, menuBtnFifth and qrIcon lead to openPurse,
            // onEmptyEntryClick, openCouponList and openUserInfo, in that order.
            this.menuBtnThird.setOnClickListener(this.listenerHidden);
            this.menuBtnFourth.setOnClickListener(this.listenerTopCover);
            this.menuBtnFifth.setOnClickListener(this.listenerBack);
            this.qrIcon.setOnClickListener(this.listenerAvatar);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mFragment at the moment of the click and does nothing when it is null.
        // Clicks before setFragment, or after it is set to null, are dropped silently. Several ids
        // share an action: 22 and 23 both run openCustomerService, and 5 and 13 both run showKefuDialog.
        switch(sourceId) {
            // Source 1 arrives from qrIcon.
            case 1: {
                // fragment
                com.solsatra.ui.main.mine.V3MineFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment != null



                fragmentJavaLangObjectNull = (fragment) != (null);
                // The null check is made on the local copy, so a setFragment(null) from another
                // thread after the read cannot turn the call below into a NullPointerException.
                if (fragmentJavaLangObjectNull) {




                    fragment.openUserInfo();
                }
                break;
            }
            // Source 22 arrives from layoutService.
            case 22: {
                // fragment
                com.solsatra.ui.main.mine.V3MineFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment != null



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.openCustomerService();
                }
                break;
            }
            // Source 5 arrives from imageKefu.
            case 5: {
                // fragment
                com.solsatra.ui.main.mine.V3MineFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment != null



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.showKefuDialog();
                }
                break;
            }
            // Source 18 arrives from menuBtnFifth.
            case 18: {
                // fragment
                com.solsatra.ui.main.mine.V3MineFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment != null



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.openCouponList();
                }
                break;
            }
            // Source 17 arrives from menuBtnThird.
            case 17: {
                // fragment
                com.solsatra.ui.main.mine.V3MineFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment != null



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.openPurse();
                }
                break;
            }
            // Source 4 arrives from collectLayout.
            case 4: {
                // fragment
                com.solsatra.ui.main.mine.V3MineFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment != null



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.openMoney();
                }
                break;
            }
            // Source 12 arrives from layoutMsgs and opens the coupons screen, not a messages
            // screen.
            case 12: {
                // fragment
                com.solsatra.ui.main.mine.V3MineFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment != null



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.openCoupons();
                }
                break;
            }
            // Source 8 arrives from layoutCollect.
            case 8: {
                // fragment
                com.solsatra.ui.main.mine.V3MineFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment != null



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.openCollected();
                }
                break;
            }
            // Source 23 arrives from imageFankui.
            case 23: {
                // fragment
                com.solsatra.ui.main.mine.V3MineFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment != null



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.openCustomerService();
                }
                break;
            }
            // Source 6 arrives from layoutCleanCache.
            case 6: {
                // fragment
                com.solsatra.ui.main.mine.V3MineFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment != null



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.clearCache();
                }
                break;
            }
            // Source 19 arrives from menuBtnFirst.
            case 19: {
                // fragment
                com.solsatra.ui.main.mine.V3MineFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment != null



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.openMyOrder();
                }
                break;
            }
            // Source 13 arrives from btnWallet.
            case 13: {
                // fragment
                com.solsatra.ui.main.mine.V3MineFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment != null



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.showKefuDialog();
                }
                break;
            }
            // Source 9 arrives from layoutLike.
            case 9: {
                // fragment
                com.solsatra.ui.main.mine.V3MineFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment != null



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.openMyLike();
                }
                break;
            }
            // Source 7 arrives from layoutBottom.
            case 7: {
                // fragment
                com.solsatra.ui.main.mine.V3MineFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment != null



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.openOrderList();
                }
                break;
            }
            // Source 20 arrives from orderIcon and runs the same method as source 10 from
            // layoutConcern.
            case 20: {
                // fragment
                com.solsatra.ui.main.mine.V3MineFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment != null



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.openFocus();
                }
                break;
            }
            // Source 14 arrives from btnService.
            case 14: {
                // fragment
                com.solsatra.ui.main.mine.V3MineFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment != null



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.openScholarship();
                }
                break;
            }
            // Source 2 arrives from layoutAbout.
            case 2: {
                // fragment
                com.solsatra.ui.main.mine.V3MineFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment != null



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.openAboutUs();
                }
                break;
            }
            // Source 10 arrives from layoutConcern.
            case 10: {
                // fragment
                com.solsatra.ui.main.mine.V3MineFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment != null



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.openFocus();
                }
                break;
            }
            // Source 21 arrives from layoutHelp.
            case 21: {
                // fragment
                com.solsatra.ui.main.mine.V3MineFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment != null



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.openInvite();
                }
                break;
            }
            // Source 16 comes from listenerTopCover on menuBtnFourth and calls onEmptyEntryClick
            // rather than opening a screen.
            case 16: {
                // fragment
                com.solsatra.ui.main.mine.V3MineFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment != null



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.onEmptyEntryClick();
                }
                break;
            }
            // Source 3 arrives from layoutSetting.
            case 3: {
                // fragment
                com.solsatra.ui.main.mine.V3MineFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment != null



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.resetMainActivity();
                }
                break;
            }
            // Source 15 arrives from menuBtnSecond.
            case 15: {
                // fragment
                com.solsatra.ui.main.mine.V3MineFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment != null



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.openSetting();
                }
                break;
            }
            // Source 11 arrives from layoutFans and runs openFeedback, not a fans list.
            case 11: {
                // fragment
                com.solsatra.ui.main.mine.V3MineFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment != null



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.openFeedback();
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): result
        flag 1 (0x2L): fragment
        flag 2 (0x4L): null
    flag mapping end*/
}
