/*
 * Builds RecyclerView adapters whose item views come from data-binding layouts, with all per-item
 * logic supplied by an ItemRenderer. Each setup method creates the adapter, attaches a linear or
 * grid layout manager, sets the adapter on the list and installs the shared empty-state layout. It
 * then returns the adapter so the caller can register one provider per item type through
 * addProvider and load data. The renderer both picks each item's type and fills its view.
 */
package com.solsatra.utils.PopupWindowUtil;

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
import com.norsarix.overseas.R;

import com.chad.library.adapter.base.module.LoadMoreModule;

import java.util.ArrayList;
import java.util.List;

public class WannengList {

    /**
     * The adapter delegates two things to this interface. getItemType chooses which registered
     * provider handles an item. bindItem receives the holder, the item, its binding, that item
     * type and the holder's layout position.
     */
    public interface ItemRenderer<T> {
        void bindItem(BaseViewHolder holder, T data, ViewDataBinding binding, int itemType, int position);

        int getItemType(@NonNull T item, int position);
    }

    public static class WannengAdapter<T> extends BaseProviderMultiAdapter<T> implements LoadMoreModule {

        public WannengList.ItemRenderer<T> renderer;

        public WannengAdapter(WannengList.ItemRenderer<T> renderer) {
            super(new ArrayList<>());
            this.renderer = renderer;
        }

        @Override
        public int getItemType(@NonNull List<? extends T> data, int position) {
            // The value returned here is matched against the itemType passed to addProvider, so
            // every type the renderer can return needs a provider registered with the same number.
            return renderer.getItemType(data.get(position), position);
        }

        public WannengAdapter<T> addProvider(int layoutRes, int itemType) {
            // Each call registers one provider that ties a layout resource to an item type.
            // Returning this lets several addProvider calls be chained after a setup method.
            addItemProvider(new com.chad.library.adapter.base.provider.BaseItemProvider<T>() {
                @Override
                public int getLayoutId() {
                    return layoutRes;
                }

                @Override
                public int getItemViewType() {
                    return itemType;
                }

                @NonNull
                @Override
                public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                    // 创建时先绑定DataBinding，便于后续取出
                    View view = LayoutInflater.from(getContext()).inflate(layoutRes, parent, false);
                    DataBindingUtil.bind(view);
                    return new BaseViewHolder(view);
                }

                @Override
                public void convert(@NonNull BaseViewHolder holder, T data) {
                    // The binding is looked up again from the item view, which was bound when the
                    // holder was created. The position is the holder's layout position at bind
                    // time.
                    renderer.bindItem(holder, data, DataBindingUtil.bind(holder.itemView), holder.getItemViewType(), holder.getLayoutPosition());
                }
            });
            return this;
        }

    }

    public static <T> WannengAdapter<T> setupLinear(RecyclerView list, ItemRenderer<T> renderer, int isVerticalRecycle) {

        WannengList.WannengAdapter<T> assembly = WannengList.createAdapter(renderer);

        // isVerticalRecycle is used as the orientation value, which is why the horizontal and
        // vertical helpers pass RecyclerView.HORIZONTAL or RecyclerView.VERTICAL. The false
        // argument means items are never laid out in reverse.
        list.setLayoutManager(new LinearLayoutManager(list.getContext(), isVerticalRecycle, false));

        list.setAdapter(assembly);

        // The empty view is set after the adapter is attached, and the linear and grid setups use
        // the same empty layout.
        assembly.setEmptyView(R.layout.v3_message_empty_layout);

        return assembly;
    }

    public static <T> WannengAdapter<T> setupGrid(int columns, RecyclerView list, ItemRenderer<T> renderer) {

        GridLayoutManager manager = new GridLayoutManager(list.getContext(), columns);

        WannengAdapter<T> assembly = WannengList.createAdapter(renderer);

        list.setLayoutManager(manager);

        list.setAdapter(assembly);

        assembly.setEmptyView(R.layout.v3_message_empty_layout);

        return assembly;

    }

    public static <T> WannengAdapter<T> setupHorizontal(RecyclerView list, ItemRenderer<T> renderer) {
        return setupLinear(list, renderer, RecyclerView.HORIZONTAL);
    }

    public static <T> WannengAdapter<T> setupVertical(RecyclerView list, ItemRenderer<T> renderer) {
        return setupLinear(list, renderer, RecyclerView.VERTICAL);
    }

    public static <T> WannengAdapter createAdapter(ItemRenderer<T> renderer) {
        return new WannengAdapter<T>(renderer);
    }
}
