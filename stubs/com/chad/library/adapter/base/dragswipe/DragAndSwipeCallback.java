// Stands in for BRVAH 3.x (com.github.CymChad:BaseRecyclerViewAdapterHelper, not served): the ItemTouchHelper callback for swiping rows away.
package com.chad.library.adapter.base.dragswipe;

import android.graphics.Canvas;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.module.BaseDraggableModule;

/**
 * Swipe only: long-press drag is off, drag flags are zero and onMove returns false, whereas
 * BRVAH's callback also drags and reorders rows.
 */
public class DragAndSwipeCallback extends ItemTouchHelper.Callback {

    private final BaseDraggableModule module;
    private int swipeMoveFlags = ItemTouchHelper.START | ItemTouchHelper.END;

    public DragAndSwipeCallback(BaseDraggableModule module) {
        this.module = module;
    }

    public void setSwipeMoveFlags(int swipeMoveFlags) {
        this.swipeMoveFlags = swipeMoveFlags;
    }

    @Override
    public boolean isItemViewSwipeEnabled() {
        return module.isSwipeEnabled();
    }

    @Override
    public boolean isLongPressDragEnabled() {
        return false;
    }

    @Override
    public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        // Rows are judged by adapter position here, where BRVAH checks the view type of header,
        // footer and load-more rows.
        if (!module.isDataRow(viewHolder)) return makeMovementFlags(0, 0);
        return makeMovementFlags(0, swipeMoveFlags);
    }

    @Override
    public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, @NonNull RecyclerView.ViewHolder target) {
        return false;
    }

    @Override
    public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
        super.onSelectedChanged(viewHolder, actionState);
        if (actionState == ItemTouchHelper.ACTION_STATE_SWIPE && viewHolder != null) module.onItemSwipeStart(viewHolder);
    }

    @Override
    public void clearView(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        super.clearView(recyclerView, viewHolder);
        module.onItemSwipeClear(viewHolder);
    }

    @Override
    public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
        module.onItemSwiped(viewHolder);
    }

    @Override
    public void onChildDraw(@NonNull Canvas c, @NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder,
                            float dX, float dY, int actionState, boolean isCurrentlyActive) {
        super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
        if (actionState == ItemTouchHelper.ACTION_STATE_SWIPE) module.onItemSwiping(c, viewHolder, dX, dY, isCurrentlyActive);
    }
}
