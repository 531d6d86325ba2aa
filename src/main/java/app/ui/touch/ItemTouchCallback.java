package app.ui.touch;

import androidx.recyclerview.widget.RecyclerView;

public interface ItemTouchCallback <T>{
    void bindItem(RecyclerView.ViewHolder pos, T item, int layoutPosition);
    void onSwipeDraw(RecyclerView.ViewHolder pos, float dX, int state);
    void reset();
}
