/*
 * Connects the bottom-window layout to typed view fields, with no data expressions to evaluate.
 * The static id table tells mapBindings which array slot each view with an id lands in. The second
 * constructor then casts each slot to the type the parent constructor expects. The dirty-flag
 * methods only track whether a rebind is pending, because executeBindings has no values to write.
 * Construction ends with invalidateAll, so a new instance reports pending bindings until its first
 * executeBindings.
 */
package com.norsarix.overseas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norsarix.overseas.R;

public class MainBotWindowBindingImpl extends MainBotWindowBinding {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its index in the bindings array. Slot 0 is missing from the table
        // because it holds the root layout, which is read back as bindings[0]. For example,
        // R.id.editText maps to 5, so bindings[5] is cast to EditText and passed as the sixth view
        // argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.netScroll, 1);
        sViewsWithIds.put(R.id.cancle, 2);
        sViewsWithIds.put(R.id.searchLayout, 3);
        sViewsWithIds.put(R.id.searchIcon, 4);
        sViewsWithIds.put(R.id.editText, 5);
        sViewsWithIds.put(R.id.recyclerViewTime, 6);
        sViewsWithIds.put(R.id.timeLayout, 7);
        sViewsWithIds.put(R.id.timeTitle, 8);
        sViewsWithIds.put(R.id.tvTime1, 9);
        sViewsWithIds.put(R.id.tvTime2, 10);
        sViewsWithIds.put(R.id.timeLayout2, 11);
        sViewsWithIds.put(R.id.doubleSeekBar, 12);
        sViewsWithIds.put(R.id.tvGuojia2, 13);
        sViewsWithIds.put(R.id.guojia_switch, 14);
        sViewsWithIds.put(R.id.sb_switch, 15);
        sViewsWithIds.put(R.id.manLayout, 16);
        sViewsWithIds.put(R.id.ivBoyIcon, 17);
        sViewsWithIds.put(R.id.manText, 18);
        sViewsWithIds.put(R.id.buxianLayout, 19);
        sViewsWithIds.put(R.id.tvbuxian, 20);
        sViewsWithIds.put(R.id.girlLayout, 21);
        sViewsWithIds.put(R.id.ivGirlIcon, 22);
        sViewsWithIds.put(R.id.womanText, 23);
        sViewsWithIds.put(R.id.luangeLayout, 24);
        sViewsWithIds.put(R.id.tvLanguage, 25);
        sViewsWithIds.put(R.id.certificateLayout, 26);
        sViewsWithIds.put(R.id.tvCertificate, 27);
        sViewsWithIds.put(R.id.jinengLayout, 28);
        sViewsWithIds.put(R.id.tvJinengTitle, 29);
        sViewsWithIds.put(R.id.chengShiLayout, 30);
        sViewsWithIds.put(R.id.tvGuojia, 31);
        sViewsWithIds.put(R.id.tvJineng, 32);
        sViewsWithIds.put(R.id.recyclerView, 33);
        sViewsWithIds.put(R.id.tvReset, 34);
        sViewsWithIds.put(R.id.tvOk, 35);
    }
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public MainBotWindowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 36 is the array size: the root in slot 0 plus the 35 ids mapped to slots 1 through 35.
        // Any id added to the table needs a slot that fits within this size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    public MainBotWindowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's parameter order, not slot order, so
        // reordering them silently binds the wrong view to a field. The 0 means no observable
        // fields are tracked, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[30]
            , (com.zenrotro.view.DoubleSeekBar) bindings[12]
            , (android.widget.EditText) bindings[5]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.Switch) bindings[14]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.Switch) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root layout's tag is cleared once mapBindings has placed it in slot 0.
        this.mboundView0.setTag(null);
        // Ties this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Sets the dirty bit and schedules a rebind, so hasPendingBindings stays true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // With no expressions to apply, a bind only clears the flags, under the same lock the
        // other flag methods use.
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this binding sets; any nonzero value counts as pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the lock so a concurrent invalidateAll or executeBindings is
            // not seen half-done.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Starts with every bit set. The field initializer runs before the constructor body, so the
     * constructor's invalidateAll then narrows the value to 0x1.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
