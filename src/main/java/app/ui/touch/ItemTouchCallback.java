/*
 * Callbacks for binding an item, drawing a swipe from its offset and state, and resetting.
 */
package app.ui.touch;

import androidx.recyclerview.widget.RecyclerView;

public interface ItemTouchCallback <T>{
    void bindItem(RecyclerView.ViewHolder holder, T item, int layoutPosition);
    void onSwipeDraw(RecyclerView.ViewHolder holder, float dX, int state);
    void reset();
}
