/*
 * Builds the concrete view holder for activity_agora_live_v3_bak. A static table maps each view id
 * to a slot, mapBindings fills a 16-slot array by walking the root view, and the array constructor
 * casts those slots into the superclass fields. The dirty-flag overrides keep the standard rebind
 * bookkeeping, but since there are no variables or observed fields, a rebind only clears the flag.
 */
package com.norsarix.overseas.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norsarix.overseas.R;

public class ActivityAgoraLiveV3BakBindingImpl extends ActivityAgoraLiveV3BakBinding {

    /**
     * Null because no included binding layouts need their own mapping.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view id to array slot; slot 0 is kept for the root view, which the constructor reads as
     * bindings[0].
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    // view ids mapped to their index in the bindings array
    static {
        sViewsWithIds.put(R.id.systemBar, 1);
        sViewsWithIds.put(R.id.topLayout, 2);
        sViewsWithIds.put(R.id.whiteboardLayout, 3);
        sViewsWithIds.put(R.id.whiteboardView, 4);
        // Slot numbers here must match the indexes cast in the array constructor: backBtn goes to
        // slot 5, and bindings[5] becomes backButton.
        sViewsWithIds.put(R.id.backBtn, 5);
        sViewsWithIds.put(R.id.refreshBtn, 6);
        sViewsWithIds.put(R.id.fullScreenBtn, 7);
        sViewsWithIds.put(R.id.noLiveLayout, 8);
        sViewsWithIds.put(R.id.noliveIcon, 9);
        sViewsWithIds.put(R.id.chartLayout, 10);
        sViewsWithIds.put(R.id.chartRecyclerView, 11);
        sViewsWithIds.put(R.id.inputLayout, 12);
        sViewsWithIds.put(R.id.inputEdit, 13);
        sViewsWithIds.put(R.id.sendBtn, 14);
        sViewsWithIds.put(R.id.videoGridLayout, 15);
    }

    /**
     * The layout root, kept here because the superclass has no field for it.
     */
    @NonNull
    public final RelativeLayout mboundView0;

/**
 * Size 16 covers slots 0 through 15, the root plus the 15 table entries; every slot in the table
 * must stay below this count.
 */
public ActivityAgoraLiveV3BakBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Each index is cast to the type of the matching superclass parameter, so a change of view
     * type in the layout shows up as a ClassCastException when the binding is built.
     */
    public ActivityAgoraLiveV3BakBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ListView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.EditText) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.Space) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (io.agora.openlive.ui.VideoGridContainer) bindings[15]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.herewhite.sdk.WhiteboardView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag once mapping is done; setRootTag then records this binding on the
        // root so it can be looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initialiser has already set mDirtyFlags to all ones, because Java runs it
        // right after super returns; invalidateAll lowers it to 0x1 and schedules a rebind.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so executing only clears every pending flag, and
            // hasPendingBindings then reports false.
            mDirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value counts as pending; 0x1 is the single invalidate-all bit.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings to run later instead of binding inline.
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
        // Ignores both arguments and reports true for every id; the layout declares no variables
        // to store.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so no change ever calls for a
        // rebind.
        return false;
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
