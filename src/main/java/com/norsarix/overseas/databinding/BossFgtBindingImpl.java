/*
 * Connects the fragment screen's views to a BossFgt and sends taps on six of them to that
 * fragment's handler methods. The constructor maps the inflated view tree into a 30-slot array. It
 * hands most slots to the superclass fields, keeps the four tab layouts here, and marks everything
 * dirty. Setting the fragment through setVariable or setFragment raises a dirty bit and schedules
 * a rebind. executeBindings then reads and clears the bits and attaches one cached listener per
 * handler, or clears the listeners when the fragment is null. mDirtyFlags is the shared state, and
 * every access to it synchronizes on the binding.
 */
package com.norsarix.overseas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norsarix.overseas.R;

public class BossFgtBindingImpl extends BossFgtBinding  {

    /**
     * Null because this layout has no included layouts that need their own child bindings.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives the mapBindings array slot for each view id; slots 7 to 29 come from this table. Slot
     * 0 is the root, and slots 1 to 6 are views that carry expressions, which are found by their
     * binding tags instead. For example, R.id.kefu lands in slot 29 and reaches the superclass as
     * the ImageView argument that follows bindings[23].
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.top, 7);
        sViewsWithIds.put(R.id.tabLayout, 8);
        sViewsWithIds.put(R.id.diyu, 9);
        sViewsWithIds.put(R.id.edidLayout, 10);
        sViewsWithIds.put(R.id.boss_add_iv, 11);
        sViewsWithIds.put(R.id.tvEditText, 12);
        sViewsWithIds.put(R.id.refreshLayout, 13);
        sViewsWithIds.put(R.id.llfun, 14);
        sViewsWithIds.put(R.id.tab1Number, 15);
        sViewsWithIds.put(R.id.tab2Number, 16);
        sViewsWithIds.put(R.id.tab3Number, 17);
        sViewsWithIds.put(R.id.tab4Number, 18);
        sViewsWithIds.put(R.id.bannerLayout, 19);
        sViewsWithIds.put(R.id.recyclerViewBanner, 20);
        sViewsWithIds.put(R.id.ivCommunity, 21);
        sViewsWithIds.put(R.id.rlJianZhi, 22);
        sViewsWithIds.put(R.id.jianzhiRecy, 23);
        sViewsWithIds.put(R.id.tabLayout2, 24);
        sViewsWithIds.put(R.id.mainScrollTextTab, 25);
        sViewsWithIds.put(R.id.ivShai, 26);
        sViewsWithIds.put(R.id.recyclerView, 27);
        sViewsWithIds.put(R.id.recyclerView2, 28);
        sViewsWithIds.put(R.id.kefu, 29);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout firstLayout;
    /**
     * Like firstLayout, this and the next two layouts fill bindings slots 3 to 6, and each one
     * gets one of the fragment's click handlers in executeBindings.
     */
    @NonNull
    public final android.widget.LinearLayout secondLayout;
    @NonNull
    public final android.widget.LinearLayout thirdLayout;
    @NonNull
    public final android.widget.LinearLayout fourthLayout;
    // listeners
    public SendListClickListener sendListListener;
    /**
     * This and the other listener fields start null. Each is created lazily in executeBindings the
     * first time a non-null fragment is bound, and is then reused with only its target fragment
     * replaced.
     */
    public LikeClickListener likeListener;
    public MsgClickListener msgListener;
    public NotifyClickListener notifyListener;
    public SearchClickListener searchListener;
    public BaoMingClickListener baoMingListener;

    /**
     * Entry point at inflation: mapBindings walks root and fills 30 slots, with index 0 holding
     * the root ConstraintLayout.
     */
    public BossFgtBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * The slot order must match the superclass constructor's parameter order. Each cast assumes
     * the view in that slot has that class, and a ClassCastException is thrown if it does not. The
     * 0 means there are no observable local fields to track.
     */
    public BossFgtBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (com.youth.banner.Banner) bindings[21]
            , (android.widget.ImageView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[14]
            , (com.solsatra.weight.ScrollTextTabView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[2]
            );
        // Clears the tags that mapBindings used to locate these views, before setRootTag stores
        // this binding on the root.
        this.constraintLayout.setTag(null);
        this.linearLayoutBottom.setTag(null);
        this.firstLayout = (android.widget.LinearLayout) bindings[3];
        this.firstLayout.setTag(null);
        this.secondLayout = (android.widget.LinearLayout) bindings[4];
        this.secondLayout.setTag(null);
        this.thirdLayout = (android.widget.LinearLayout) bindings[5];
        this.thirdLayout.setTag(null);
        this.fourthLayout = (android.widget.LinearLayout) bindings[6];
        this.fourthLayout.setTag(null);
        this.imageViewExtra.setTag(null);
        // Attaches this binding to the root view, so a later bind on the same view finds it.
        setRootTag(root);
        // Forces a first binding pass, so the click listeners are set (to null while there is no
        // fragment) even if setFragment is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x2 on its own means "everything", and
                // executeBindings handles it exactly like a fragment change because both bits fall
                // under mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock pairs with the snapshot in executeBindings, so a bit set from another thread is
        // seen here. Any nonzero bit means a pass is pending.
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
        // 9 is the variable id of the fragment
        if (9 == variableId) {
            // An object of another type makes this cast throw ClassCastException. Any other id
            // returns false and changes no state.
            setFragment((com.zenrotro.fgt.BossFgt) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.zenrotro.fgt.BossFgt Fragment) {
        // Only the dirty bits are guarded by the lock. The field is written before the lock is
        // taken.
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding under variable id 9, then requestRebind schedules
        // executeBindings to apply the new fragment.
        notifyPropertyChanged(9);
        super.requestRebind();
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so there is never a
        // field change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the bits in one locked step. A setFragment that arrives during the pass
        // sets 0x1 again and triggers another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copied into a local so the whole pass uses one fragment even if mFragment changes
        // meanwhile.
        com.zenrotro.fgt.BossFgt fragment = mFragment;
        BaoMingClickListener fragmentOnBaoMingClickAndroidViewViewOnClickListener = null;
        SendListClickListener fragmentOnSendListClickAndroidViewViewOnClickListener = null;
        SearchClickListener fragmentOnSearchClickAndroidViewViewOnClickListener = null;
        NotifyClickListener fragmentOnNotifyClickAndroidViewViewOnClickListener = null;
        MsgClickListener fragmentOnMsgClickAndroidViewViewOnClickListener = null;
        LikeClickListener fragmentOnLikeClickAndroidViewViewOnClickListener = null;

        // Mask 0x3 covers both the fragment bit and the invalidate-all bit. Example: after
        // construction the flags are 0x2, and 0x2 & 0x3 = 2, so the listeners are computed. A pass
        // with flags 0 skips both blocks and leaves the views untouched.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null fragment all six locals stay null, so the next block removes every
                // click listener. Cached listeners are not retargeted in that case and still hold
                // the previous fragment.
                if (fragment != null) {
                    // read fragment::onBaoMingClick
                    fragmentOnBaoMingClickAndroidViewViewOnClickListener = (((baoMingListener == null) ? (baoMingListener = new BaoMingClickListener()) : baoMingListener).setValue(fragment));
                    // read fragment::onSendListClick
                    fragmentOnSendListClickAndroidViewViewOnClickListener = (((sendListListener == null) ? (sendListListener = new SendListClickListener()) : sendListListener).setValue(fragment));
                    // read fragment::onSearchClick
                    fragmentOnSearchClickAndroidViewViewOnClickListener = (((searchListener == null) ? (searchListener = new SearchClickListener()) : searchListener).setValue(fragment));
                    // read fragment::onNotifyClick
                    fragmentOnNotifyClickAndroidViewViewOnClickListener = (((notifyListener == null) ? (notifyListener = new NotifyClickListener()) : notifyListener).setValue(fragment));
                    // read fragment::onMsgClick
                    fragmentOnMsgClickAndroidViewViewOnClickListener = (((msgListener == null) ? (msgListener = new MsgClickListener()) : msgListener).setValue(fragment));
                    // read fragment::onLikeClick
                    fragmentOnLikeClickAndroidViewViewOnClickListener = (((likeListener == null) ? (likeListener = new LikeClickListener()) : likeListener).setValue(fragment));
                }
        }
        // The bottom linear layout routes to onSearchClick. The four tab layouts route to
        // onLikeClick, onSendListClick, onNotifyClick and onMsgClick in that order, and
        // imageViewExtra routes to onBaoMingClick.
        if ((dirtyFlags & 0x3L) != 0) {

            this.linearLayoutBottom.setOnClickListener(fragmentOnSearchClickAndroidViewViewOnClickListener);
            this.firstLayout.setOnClickListener(fragmentOnLikeClickAndroidViewViewOnClickListener);
            this.secondLayout.setOnClickListener(fragmentOnSendListClickAndroidViewViewOnClickListener);
            this.thirdLayout.setOnClickListener(fragmentOnNotifyClickAndroidViewViewOnClickListener);
            this.fourthLayout.setOnClickListener(fragmentOnMsgClickAndroidViewViewOnClickListener);
            this.imageViewExtra.setOnClickListener(fragmentOnBaoMingClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class SendListClickListener implements android.view.View.OnClickListener{
        /**
         * onClick dereferences this field. executeBindings attaches the listener only after
         * setValue has received a non-null fragment.
         */
        public com.zenrotro.fgt.BossFgt value;
        public SendListClickListener setValue(com.zenrotro.fgt.BossFgt value) {
            this.value = value;
            // Returning null for a null fragment lets a caller pass the result straight to
            // setOnClickListener to clear the handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view unchanged to the fragment's handler.
            this.value.onSendListClick(arg0); 
        }
    }
    /**
     * Same pattern as SendListClickListener, forwarding to onLikeClick. It is attached to
     * firstLayout.
     */
    public static class LikeClickListener implements android.view.View.OnClickListener{
        public com.zenrotro.fgt.BossFgt value;
        public LikeClickListener setValue(com.zenrotro.fgt.BossFgt value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onLikeClick(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to onMsgClick from fourthLayout.
     */
    public static class MsgClickListener implements android.view.View.OnClickListener{
        public com.zenrotro.fgt.BossFgt value;
        public MsgClickListener setValue(com.zenrotro.fgt.BossFgt value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onMsgClick(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to onSearchClick from linearLayoutBottom.
     */
    public static class SearchClickListener implements android.view.View.OnClickListener{
        public com.zenrotro.fgt.BossFgt value;
        public SearchClickListener setValue(com.zenrotro.fgt.BossFgt value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSearchClick(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to onNotifyClick from thirdLayout.
     */
    public static class NotifyClickListener implements android.view.View.OnClickListener{
        public com.zenrotro.fgt.BossFgt value;
        public NotifyClickListener setValue(com.zenrotro.fgt.BossFgt value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onNotifyClick(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to onBaoMingClick from imageViewExtra.
     */
    public static class BaoMingClickListener implements android.view.View.OnClickListener{
        public com.zenrotro.fgt.BossFgt value;
        public BaoMingClickListener setValue(com.zenrotro.fgt.BossFgt value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onBaoMingClick(arg0); 
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): null
    flag mapping end*/
}
