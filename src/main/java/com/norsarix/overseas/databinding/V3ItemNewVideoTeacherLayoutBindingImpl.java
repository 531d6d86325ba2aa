/*
 * Builds the concrete binding for v3_item_new_video_teacher_layout. It gathers sixteen views into
 * a slot array by id and passes them to the abstract parent's constructor in its parameter order.
 * The layout has no variables or observed fields. Its dirty flag is therefore the only state:
 * construction marks it and requests a rebind, and executeBindings clears it without writing to
 * any view.
 */
package com.norsarix.overseas.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norsarix.overseas.R;

public class V3ItemNewVideoTeacherLayoutBindingImpl extends V3ItemNewVideoTeacherLayoutBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root. videoLayout and videoPlayer take slots 1 and 2, so each id shared
        // with the teacher item sits two slots higher, for example clImage at 3 instead of 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.videoLayout, 1);
        sViewsWithIds.put(R.id.videoPlayer, 2);
        sViewsWithIds.put(R.id.clImage, 3);
        sViewsWithIds.put(R.id.image, 4);
        sViewsWithIds.put(R.id.preferential, 5);
        sViewsWithIds.put(R.id.zanImage, 6);
        sViewsWithIds.put(R.id.headImage, 7);
        sViewsWithIds.put(R.id.rlTeacherInfo, 8);
        sViewsWithIds.put(R.id.teacherName, 9);
        sViewsWithIds.put(R.id.ivStatus, 10);
        sViewsWithIds.put(R.id.tvStatus, 11);
        sViewsWithIds.put(R.id.price, 12);
        sViewsWithIds.put(R.id.teacherInfo, 13);
        sViewsWithIds.put(R.id.languageSkill, 14);
        sViewsWithIds.put(R.id.toDetail, 15);
        sViewsWithIds.put(R.id.toChat, 16);
    }
    // views
    @NonNull
    public final RelativeLayout rootLayout;

    public V3ItemNewVideoTeacherLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 17 is the root plus the sixteen ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    public V3ItemNewVideoTeacherLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order. clImage gets bindings[3],
        // and videoLayout, slot 1, is only the fourteenth argument. toChat, slot 16, is passed
        // ahead of toDetail, slot 15.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[7]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.solsatra.weight.AutoVideoPlayer) bindings[2]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[6]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // After mapping, the root's tag is cleared and setRootTag attaches this binding to the
        // root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as pending; one bit covers the whole layout.
                mDirtyFlags = 0x1L;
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
        // Returns true for every variableId and keeps nothing, as the layout declares no
        // variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change can request a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the entire binding pass; hasPendingBindings stays false until
            // invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
