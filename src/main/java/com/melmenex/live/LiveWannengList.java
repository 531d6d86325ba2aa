/*
 * Attaches a general-purpose multi-view-type adapter to a RecyclerView with a vertical, horizontal
 * or grid layout manager, and returns the adapter to the caller. The adapter starts with an empty
 * list. Callers register a layout resource for each view type through addLayoutProvider, and the
 * caller-supplied ItemBinder decides each item's type. The library then uses the provider
 * registered for that type to inflate the row, and forwards the holder, item, data binding, type
 * and position back to the binder for filling. LoadMoreModule adds the library's load-more
 * support.
 */
package com.melmenex.live;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseProviderMultiAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import com.chad.library.adapter.base.module.LoadMoreModule;

import java.util.ArrayList;
import java.util.List;

public class LiveWannengList {

    public static <T> WannengAdapter<T> createVertical(RecyclerView recyclerView, ItemBinder<T> binder) {
        return createLinear(recyclerView, binder, LinearLayoutManager.VERTICAL);
    }

    public static <T> WannengAdapter<T> createHorizontal(RecyclerView recyclerView, ItemBinder<T> binder) {
        return createLinear(recyclerView, binder, LinearLayoutManager.HORIZONTAL);
    }

    /**
     * Sets a non-reversed LinearLayoutManager in the given orientation, installs the adapter, and
     * returns it so providers and data can be added.
     */
    public static <T> WannengAdapter<T> createLinear(RecyclerView recyclerView, ItemBinder<T> binder, int orientation) {
        WannengAdapter<T> adapter = newAdapter(binder);

        LinearLayoutManager layoutManager = new LinearLayoutManager(recyclerView.getContext(), orientation, false);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);

        return adapter;
    }

    /**
     * Same as createLinear but with a grid of spanCount columns.
     */
    public static <T> WannengAdapter<T> createGrid(int spanCount, RecyclerView recyclerView, ItemBinder<T> binder) {
        GridLayoutManager layoutManager = new GridLayoutManager(recyclerView.getContext(), spanCount);
        WannengAdapter<T> adapter = newAdapter(binder);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        return adapter;
    }

    public static <T> WannengAdapter newAdapter(ItemBinder<T> binder) {
        return new WannengAdapter<>(binder);
    }

    public static class WannengAdapter<T> extends BaseProviderMultiAdapter<T> implements LoadMoreModule {

        public ItemBinder<T> binder;

        /**
         * Starts with an empty list that the caller fills later through the library's data
         * methods.
         */
        public WannengAdapter(ItemBinder<T> binder) {
            super(new ArrayList<>());
            this.binder = binder;
        }

        /**
         * Returns this, so calls can be chained. Each view type returned by ItemBinder.getItemType
         * needs its own provider registered here.
         */
        public WannengAdapter<T> addLayoutProvider(int layoutId, int viewType) {
            addItemProvider(new com.chad.library.adapter.base.provider.BaseItemProvider<T>() {
                @Override
                public int getItemViewType() {
                    return viewType;
                }

                @NonNull
                @Override
                public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                    View itemView = LayoutInflater.from(getContext()).inflate(layoutId, parent, false);
                    // The data binding is attached once when the holder is created; convert binds
                    // the same view again to get that binding for the binder.
                    DataBindingUtil.bind(itemView);
                    return new BaseViewHolder(itemView);
                }

                @Override
                public void convert(@NonNull BaseViewHolder helper, T item) {
                    // Passes the holder's layout position, so positions follow the current layout
                    // rather than the data index at bind time.
                    binder.bindItem(helper, item, DataBindingUtil.bind(helper.itemView), helper.getItemViewType(), helper.getLayoutPosition());
                }

                @Override
                public int getLayoutId() {
                    return layoutId;
                }
            });
            return this;
        }

        @Override
        public int getItemType(@NonNull List<? extends T> data, int position) {
            return binder.getItemType(data.get(position), position);
        }
    }

    public interface ItemBinder<T> {
        void bindItem(BaseViewHolder baseViewHolder, T item, ViewDataBinding binding, int itemViewType, int position);

        int getItemType(@NonNull T data, int position);
    }
}
