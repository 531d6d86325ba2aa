/*
 * Concrete binding for activity_agora_live that gathers the layout's views by id and passes them
 * to the parent's fields. With no variables or expressions to evaluate, the rebind cycle reduces
 * to a dirty flag that invalidateAll sets, hasPendingBindings reads and executeBindings clears.
 * The constructor ends with invalidateAll, so a rebind is requested as soon as the binding exists.
 */
package com.norsarix.overseas.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.herewhite.sdk.WhiteboardView;
import com.norsarix.overseas.R;

import io.agora.openlive.ui.VideoGridContainer;

public class ActivityAgoraLiveBindingImpl extends ActivityAgoraLiveBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids take slots 1 through 10 in the bindings array; slot 0 holds the root LinearLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.systemBar, 1);
        sViewsWithIds.put(R.id.backBtn, 2);
        sViewsWithIds.put(R.id.videoGridLayout, 3);
        sViewsWithIds.put(R.id.whiteboardView, 4);
        sViewsWithIds.put(R.id.noLiveLayout, 5);
        sViewsWithIds.put(R.id.chartLayout, 6);
        sViewsWithIds.put(R.id.chartRecyclerView, 7);
        sViewsWithIds.put(R.id.inputLayout, 8);
        sViewsWithIds.put(R.id.inputEdit, 9);
        sViewsWithIds.put(R.id.sendBtn, 10);
    }
    // views
    @NonNull
    public final LinearLayout rootLayout;

    public ActivityAgoraLiveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots are the root plus the ten mapped views, filled by mapBindings before the next
        // constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ActivityAgoraLiveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order: slot 2 (R.id.backBtn) fills backButton,
        // slot 10 (R.id.sendBtn) fills sendButton and slot 1 fills systemBar.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[2]
            , (LinearLayout) bindings[6]
            , (ListView) bindings[7]
            , (EditText) bindings[9]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[5]
            , (TextView) bindings[10]
            , (Space) bindings[1]
            , (VideoGridContainer) bindings[3]
            , (WhiteboardView) bindings[4]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // The root's tag is cleared so setRootTag can store this binding on it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting one bit marks the binding pending; requestRebind then schedules
                // executeBindings.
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
        boolean variableSet = true;
            // Nothing is stored, since the layout declares no variables.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is all a rebind does here, so hasPendingBindings turns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
