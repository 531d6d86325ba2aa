/*
 * Drives swipe gestures for a card stack laid out by CardLayoutManager, removes the swiped item
 * from the list, and reports progress and results through an optional ItemTouchCallback.
 * ItemTouchHelper never starts a swipe by itself here. CardLayoutManager's touch listener on the
 * top card calls startSwipe. onChildDraw then tilts that card and grows the cards beneath it
 * toward the next depth. onSwiped removes the item from items in place and tells the adapter that
 * the whole data set changed, so the layout manager rebuilds the stack.
 */
package com.solsatra.cardswipelayout;

import android.graphics.Canvas;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.touch.ItemTouchCallback;

import java.util.List;

/**
 * <pre>
 *     滑动列表
 * </pre>
 */
public class CardItemTouchHelperCallback<T> extends ItemTouchHelper.Callback {

    public final RecyclerView.Adapter adapter;

    public List<T> items;

    public ItemTouchCallback<T> listener;


    public CardItemTouchHelperCallback(@NonNull RecyclerView.Adapter adapter, @NonNull List<T> items) {
        this.adapter = checkNotNull(adapter);
        this.items = checkNotNull(items);
    }

    public CardItemTouchHelperCallback(@NonNull RecyclerView.Adapter adapter, @NonNull List<T> items, ItemTouchCallback<T> listener) {
        this.adapter = checkNotNull(adapter);
        this.items = checkNotNull(items);
        this.listener = listener;
    }


    /**
     * Throws a NullPointerException with no message for null and otherwise returns the argument,
     * so the constructors fail at once rather than on the first swipe.
     */
    private <T> T checkNotNull(T t) {
        if (t == null) {
            throw new NullPointerException();
        } else {
            return t;
        }
    }

    public void setListener(ItemTouchCallback<T> callback) {
        listener = callback;
    }

    @Override
    public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        super.clearView(recyclerView, viewHolder);
        // The base clearView does not undo the rotation set in onChildDraw, so it is reset here;
        // otherwise a card that snaps back or is reused would stay tilted.
        viewHolder.itemView.setRotation(0);
    }


    @Override
    public boolean isItemViewSwipeEnabled() {
        // Returning false turns off ItemTouchHelper's own swipe detection, so a swipe starts only
        // when the top card's touch listener calls startSwipe.
        return false;
    }

    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        // Only horizontal swipes are allowed, and only under CardLayoutManager; the drag flags are
        // always zero, so onMove never has to reorder anything.
        if (recyclerView.getLayoutManager() instanceof CardLayoutManager) {
            return makeMovementFlags(0, ItemTouchHelper.RIGHT  |ItemTouchHelper.LEFT);
        } else {
            return makeMovementFlags(0, 0);
        }
    }

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder viewHolder1) {
        return false;
    }

    @Override
    public void onChildDraw(Canvas c, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
        super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
        View itemView = viewHolder.itemView;

        if (actionState == ItemTouchHelper.ACTION_STATE_SWIPE) {
            // Progress is measured against the swipe threshold. With a threshold of 0.5 and a list
            // 1000 px wide, a dX of 250 gives 0.5 and a 7.5 degree tilt. Past the threshold the
            // value is clamped to ±1, so the tilt never exceeds 15 degrees.
            float xFraction = dX / getSwipeThresholdDistance(recyclerView, viewHolder);

            if (xFraction > 1) {
                xFraction = 1;
            } else if (xFraction < -1) {
                xFraction = -1;
            }
            itemView.setRotation(15 * xFraction);

            // The top card is the last child, because layout adds positions from the deepest up to
            // position 0. The loops below skip it and move each other card up one depth in
            // proportion to the progress.
            int num = recyclerView.getChildCount();
            if (num > 3) {
                // With four children, index 0 is the hidden fourth card, placed at the same depth
                // as the third. Starting at 1 leaves it in place, so it surfaces only after
                // relayout.
                for (int i = 1; i < num - 1; i++) {
                    View view = recyclerView.getChildAt(i);
                    // The depth below the top card is num - i - 1. For num 3 and i 0 the depth is
                    // 2, so the scale is 0.8 at rest and 0.9 at full progress, and the lift goes
                    // from 2/14 to 1/14 of the top card's height.
                    float q = 1 - (num - i - 1) * (float) 0.1;

                    view.setScaleX(q + Math.abs(xFraction) * (float) 0.1);
                    view.setScaleY(q + Math.abs(xFraction) * (float) 0.1);

                    float Y = 0 - itemView.getMeasuredHeight() * (num - i - 1 - Math.abs(xFraction)) / 14;
                    view.setTranslationY(Y);
                }
            } else {
                for (int i = 0; i < num - 1; i++) {
                    View view = recyclerView.getChildAt(i);

                    float q = 1 - (num - i - 1) * (float) 0.1;

                    view.setScaleX(q + Math.abs(xFraction) * (float) 0.1);
                    view.setScaleY(q + Math.abs(xFraction) * (float) 0.1);

                    float Y = 0 - itemView.getMeasuredHeight() * (num - i - 1 - Math.abs(xFraction)) / 14;
                    view.setTranslationY(Y);
                }
            }

            if (listener != null) {
                if (xFraction != 0f) {
                    // 方向: 4 左, 8 右, 1 无偏移
                    listener.onSwipeDraw(viewHolder, xFraction, xFraction < 0f ? ItemTouchHelper.LEFT : ItemTouchHelper.RIGHT);
                } else {
                    listener.onSwipeDraw(viewHolder, xFraction, 1);
                }
            }

        }
    }

    private float getSwipeThresholdDistance(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        return getSwipeThreshold(viewHolder) * recyclerView.getWidth();
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
        // Removing the listener stops this view from starting another swipe; after the data-set
        // change, onLayoutChildren gives the listener to the new top card.
        viewHolder.itemView.setOnTouchListener(null);
        // The layout position of the swiped top card indexes the item to remove;
        // notifyDataSetChanged then makes the layout manager rebuild the whole stack.
        int layoutPosition = viewHolder.getLayoutPosition();
        T remove = items.remove(layoutPosition);
        adapter.notifyDataSetChanged();
        if (listener != null) {
            // bindItem receives 1 for a left swipe and 4 for any other direction.
            listener.bindItem(viewHolder, remove, direction == ItemTouchHelper.LEFT ? 1 : 4);
        }
        // The empty check reads the adapter's count, not the items list.
        if (adapter.getItemCount() == 0 && listener != null) {
            listener.reset();
        }
    }
}
