/*
 * Concrete binding for the level layout. A static table maps thirteen view ids to slots 1 to 13,
 * with the root in slot 0. The second constructor casts each slot and passes them to the abstract
 * parent in the parent's field order. setVariable accepts only id 9 and stores the MyLevelActivity
 * without marking it dirty. executeBindings only clears mDirtyFlags under this object's lock,
 * because no view takes its value from a variable or an observable.
 */
package com.norsarix.overseas.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norsarix.overseas.R;

public class ActivityMyLevelBindingImpl extends ActivityMyLevelBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers must match the bindings indexes cast in the constructor; for example,
        // R.id.ivShopping is slot 12 and becomes the third argument, shoppingIcon.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top, 1);
        sViewsWithIds.put(R.id.tabLayout, 2);
        sViewsWithIds.put(R.id.main_scrollTextTab, 3);
        sViewsWithIds.put(R.id.back, 4);
        sViewsWithIds.put(R.id.bg, 5);
        sViewsWithIds.put(R.id.money_title, 6);
        sViewsWithIds.put(R.id.totalMoney, 7);
        // Titles take the even slots 8 and 10 and values take the odd slots 9 and 11, in the same
        // order the constructor casts them into moneyTitle1, moneyValue1, moneyTitle2 and
        // moneyValue2.
        sViewsWithIds.put(R.id.tvmoneytitle1, 8);
        sViewsWithIds.put(R.id.tvMoney1, 9);
        sViewsWithIds.put(R.id.tvmoneytitle2, 10);
        sViewsWithIds.put(R.id.tvMoney2, 11);
        sViewsWithIds.put(R.id.ivShopping, 12);
        sViewsWithIds.put(R.id.recyclerView, 13);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityMyLevelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 14 sizes the bindings array for slots 0 through 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public ActivityMyLevelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0: nothing observable is registered, so onFieldChange never has
        // work to do.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[12]
            , (com.solsatra.weight.ScrollTextTabView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);

        // setRootTag attaches this binding to the root; invalidateAll then schedules the first
        // pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full rebind; bit 0x1, listed for levelActivity, is never
                // set by the shown code.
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
        // Id 9 is the one variable of this layout; any other id yields false.
        if (9 == variableId) {
            setLevelActivity((com.norsarix.overseas.mine.MyLevelActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLevelActivity(@Nullable com.norsarix.overseas.mine.MyLevelActivity LevelActivity) {
        // Stores the reference only, with no dirty bit and no rebind request, since
        // executeBindings reads nothing from it.
        this.mLevelActivity = LevelActivity;
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because no observable was registered.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing is the whole pass: none of the thirteen views is bound to an expression.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): levelActivity
        flag 1 (0x2L): null
    flag mapping end*/
}
