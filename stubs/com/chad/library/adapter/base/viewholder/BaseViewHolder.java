// Stands in for BRVAH 3.x (com.github.CymChad:BaseRecyclerViewAdapterHelper, not served): a RecyclerView holder with view look-ups.
package com.chad.library.adapter.base.viewholder;

import android.util.SparseArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Only two setters are given; BRVAH's holder has many more, such as for colours and visibility.
 */
public class BaseViewHolder extends RecyclerView.ViewHolder {

    private final SparseArray<View> views = new SparseArray<>();

    public BaseViewHolder(@NonNull View view) {
        super(view);
    }

    @Nullable
    @SuppressWarnings("unchecked")
    public <T extends View> T getViewOrNull(int viewId) {
        View view = views.get(viewId);
        if (view == null) {
            view = itemView.findViewById(viewId);
            if (view != null) views.put(viewId, view);
        }
        return (T) view;
    }

    @NonNull
    public <T extends View> T getView(int viewId) {
        T view = getViewOrNull(viewId);
        if (view == null) throw new IllegalStateException("No view found with id " + viewId);
        return view;
    }

    @Nullable
    public <T extends View> T findView(int viewId) {
        return itemView.findViewById(viewId);
    }

    public BaseViewHolder setText(int viewId, @Nullable CharSequence value) {
        this.<TextView>getView(viewId).setText(value);
        return this;
    }

    public BaseViewHolder setImageResource(int viewId, int imageResId) {
        this.<ImageView>getView(viewId).setImageResource(imageResId);
        return this;
    }
}
