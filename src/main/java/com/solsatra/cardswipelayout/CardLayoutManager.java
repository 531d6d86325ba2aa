/*
 * Lays out a RecyclerView as a centred stack of up to four cards with position 0 on top, and hands
 * the start of each swipe to an ItemTouchHelper. onLayoutChildren scraps all views and re-adds
 * them from the deepest position up, so views added later draw above earlier ones. Each lower card
 * is shrunk by 0.1 per depth and lifted by one fourteenth of its height per depth;
 * CardItemTouchHelperCallback.onChildDraw animates between these values. Only the top card gets
 * touchListener, which calls startSwipe when a finger goes down.
 */
package com.solsatra.cardswipelayout;

import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.view.MotionEventCompat;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * <pre>
 * 实现卡片滑动的 LayoutManager.
 * </pre>
 */

public class CardLayoutManager extends RecyclerView.LayoutManager {


    public RecyclerView recyclerView;
    public ItemTouchHelper itemTouchHelper;

    public CardLayoutManager(@NonNull RecyclerView recyclerView, @NonNull ItemTouchHelper itemTouchHelper) {
        this.recyclerView = checkNotNull(recyclerView);
        this.itemTouchHelper = checkNotNull(itemTouchHelper);
    }

    private <T> T checkNotNull(T t) {
        if (t == null) {
            throw new NullPointerException();
        } else {
            return t;
        }
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(RecyclerView.LayoutParams.WRAP_CONTENT, RecyclerView.LayoutParams.WRAP_CONTENT);
    }


    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Every pass starts from an empty layout, so each data change rebuilds the stack and
        // reassigns the touch listener.
        detachAndScrapAttachedViews(recycler);
        int num = getItemCount();

        // Beyond four items only positions 0 to 3 get views; the rest wait until earlier items are
        // removed.
        if (num > 3) {
            for (int i = 3; i >= 0; i--) {
                View view = recycler.getViewForPosition(i);
                addView(view);

                measureChildWithMargins(view, 0, 0);
                // Splitting the leftover space in half centres the card; integer division drops an
                // odd pixel.
                int widthSpace = getWidth() - getDecoratedMeasuredWidth(view);
                int heightSpace = getHeight() - getDecoratedMeasuredHeight(view);

                layoutDecoratedWithMargins(view,
                        widthSpace / 2,
                        heightSpace / 2,
                        widthSpace / 2 + getDecoratedMeasuredWidth(view),
                        heightSpace / 2 + getDecoratedMeasuredHeight(view))
                ;

                // The fourth card takes the third card's depth (scale 0.8, lift of 2/14 of its
                // height), so it sits hidden behind that card until the stack moves up.
                if (i == 3) {
                    float q = 1 - (i - 1) * (float) 0.1;
                    view.setScaleX(q);
                    view.setScaleY(q);

                    int Y = 0 - (i - 1) * view.getMeasuredHeight() / 14;
                    view.setTranslationY(Y);
                } else if (i > 0) {
                    float q = 1 - i * (float) 0.1;
                    view.setScaleX(q);
                    view.setScaleY(q);

                    // This is integer arithmetic: for a 700 px card at depth 1, the lift is -50
                    // px.
                    int Y = 0 - i * view.getMeasuredHeight() / 14;
                    view.setTranslationY(Y);

                } else {
                    // Only position 0, the last view added and so the topmost, can start a swipe.
                    view.setOnTouchListener(touchListener);
                }
            }
        } else {


            // With four or fewer items, each item is laid out at its own depth.
            for (int i = num - 1; i >= 0; i--) {
                View view = recycler.getViewForPosition(i);
                addView(view);

                measureChildWithMargins(view, 0, 0);
                int widthSpace = getWidth() - getDecoratedMeasuredWidth(view);
                int heightSpace = getHeight() - getDecoratedMeasuredHeight(view);

                layoutDecoratedWithMargins(view,
                        widthSpace / 2,
                        heightSpace / 2,
                        widthSpace / 2 + getDecoratedMeasuredWidth(view),
                        heightSpace / 2 + getDecoratedMeasuredHeight(view))
                ;

                if (i > 0) {
                    float q = 1 - i * (float) 0.1;
                    view.setScaleX(q);
                    view.setScaleY(q);

                    int Y = 0 - i * view.getMeasuredHeight() / 14;
                    view.setTranslationY(Y);

                } else {
                    view.setOnTouchListener(touchListener);
                }
            }
        }
    }

    public View.OnTouchListener touchListener = new View.OnTouchListener() {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            RecyclerView.ViewHolder holder = recyclerView.getChildViewHolder(v);
            if (MotionEventCompat.getActionMasked(event) == MotionEvent.ACTION_DOWN) {
                // Hands the gesture to ItemTouchHelper at the first touch; returning false leaves
                // the event unconsumed.
                itemTouchHelper.startSwipe(holder);
            }
            return false;
        }
    };


}
