// Stands in for BRVAH 3.x (com.github.CymChad:BaseRecyclerViewAdapterHelper, not served): swipe a row away, over ItemTouchHelper.
package com.chad.library.adapter.base.module;

import android.graphics.Canvas;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.dragswipe.DragAndSwipeCallback;
import com.chad.library.adapter.base.listener.OnItemSwipeListener;

/**
 * Swipe only: BRVAH's module also drags and reorders rows, which this stub leaves out.
 */
public class BaseDraggableModule {

    private final BaseQuickAdapter<?, ?> adapter;
    private final DragAndSwipeCallback itemTouchHelperCallback = new DragAndSwipeCallback(this);
    private final ItemTouchHelper itemTouchHelper = new ItemTouchHelper(itemTouchHelperCallback);
    private boolean swipeEnabled = false;
    private OnItemSwipeListener onItemSwipeListener;

    public BaseDraggableModule(BaseQuickAdapter<?, ?> adapter) {
        this.adapter = adapter;
    }

    public void attachToRecyclerView(RecyclerView recyclerView) {
        itemTouchHelper.attachToRecyclerView(recyclerView);
    }

    public boolean isSwipeEnabled() {
        return swipeEnabled;
    }

    public void setSwipeEnabled(boolean swipeEnabled) {
        this.swipeEnabled = swipeEnabled;
    }

    public DragAndSwipeCallback getItemTouchHelperCallback() {
        return itemTouchHelperCallback;
    }

    public ItemTouchHelper getItemTouchHelper() {
        return itemTouchHelper;
    }

    public void setOnItemSwipeListener(OnItemSwipeListener listener) {
        this.onItemSwipeListener = listener;
    }

    public boolean isDataRow(RecyclerView.ViewHolder holder) {
        int pos = holder.getAdapterPosition();
        return pos >= 0 && pos < adapter.getData().size();
    }

    public void onItemSwipeStart(RecyclerView.ViewHolder holder) {
        if (onItemSwipeListener != null) onItemSwipeListener.onItemSwipeStart(holder, holder.getAdapterPosition());
    }

    public void onItemSwipeClear(RecyclerView.ViewHolder holder) {
        if (onItemSwipeListener != null) onItemSwipeListener.clearView(holder, holder.getAdapterPosition());
    }

    /** The swiped row's item leaves the data, then the listener hears of it. */
    public void onItemSwiped(RecyclerView.ViewHolder holder) {
        // The raw adapter position is used, with no header count subtracted as BRVAH does.
        int pos = holder.getAdapterPosition();
        if (pos >= 0 && pos < adapter.getData().size()) {
            adapter.getData().remove(pos);
            adapter.notifyItemRemoved(pos);
        }
        if (onItemSwipeListener != null) onItemSwipeListener.onItemSwiped(holder, pos);
    }

    public void onItemSwiping(Canvas canvas, RecyclerView.ViewHolder holder, float dX, float dY, boolean active) {
        if (onItemSwipeListener != null) onItemSwipeListener.onItemSwipeMoving(canvas, holder, dX, dY, active);
    }
}
