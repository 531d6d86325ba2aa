// Stands in for BRVAH 3.x (com.github.CymChad:BaseRecyclerViewAdapterHelper, not served): a RecyclerView adapter over a data list,
// with an empty view, a footer, a load-more row, swipe-to-remove and an item animation.
package com.chad.library.adapter.base;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.module.BaseDraggableModule;
import com.chad.library.adapter.base.module.BaseLoadMoreModule;
import com.chad.library.adapter.base.module.DraggableModule;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.lang.reflect.Constructor;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class BaseQuickAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<VH> {

    public static final int LOAD_MORE_VIEW = 0x10000222;
    public static final int FOOTER_VIEW = 0x10000333;
    public static final int EMPTY_VIEW = 0x10000555;

    public enum AnimationType { AlphaIn }

    private final int layoutResId;
    private List<T> data;
    private RecyclerView recyclerView;
    private FrameLayout emptyLayout;
    private int emptyLayoutResId;
    private LinearLayout footerLayout;
    private BaseLoadMoreModule loadMoreModule;
    private BaseDraggableModule draggableModule;
    private boolean animationEnable = false;
    private boolean animationFirstOnly = true;
    private int lastAnimatedPosition = -1;

    public BaseQuickAdapter(int layoutResId, @Nullable List<T> data) {
        this.layoutResId = layoutResId;
        this.data = data == null ? new ArrayList<>() : data;
        if (this instanceof LoadMoreModule) loadMoreModule = new BaseLoadMoreModule(this);
        if (this instanceof DraggableModule) draggableModule = new BaseDraggableModule(this);
    }

    public BaseQuickAdapter(int layoutResId) {
        this(layoutResId, null);
    }

    protected abstract void convert(@NonNull VH holder, T item);

    protected void convert(@NonNull VH holder, T item, @NonNull List<Object> payloads) {
    }

    /** Called once per new holder, before any bind. */
    protected void onItemViewHolderCreated(@NonNull VH viewHolder, int viewType) {
    }

    // ---- data ----

    @NonNull
    public List<T> getData() {
        return data;
    }

    public T getItem(int position) {
        return data.get(position);
    }

    public int getItemPosition(@Nullable T item) {
        return item != null && !data.isEmpty() ? data.indexOf(item) : -1;
    }

    /** Puts the items of list into this adapter's own list. */
    public void setList(@Nullable Collection<? extends T> list) {
        if (list != data) {
            data.clear();
            if (list != null) data.addAll(list);
        }
        if (loadMoreModule != null) loadMoreModule.reset();
        lastAnimatedPosition = -1;
        notifyDataSetChanged();
    }

    /** Uses list itself as this adapter's data. */
    public void setNewInstance(@Nullable List<T> list) {
        if (list == data) return;
        data = list == null ? new ArrayList<>() : list;
        if (loadMoreModule != null) loadMoreModule.reset();
        lastAnimatedPosition = -1;
        notifyDataSetChanged();
    }

    public void addData(@NonNull T item) {
        data.add(item);
        notifyItemInserted(data.size() - 1);
    }

    public void addData(@NonNull Collection<? extends T> items) {
        data.addAll(items);
        notifyItemRangeInserted(data.size() - items.size(), items.size());
    }

    public void removeAt(int position) {
        if (position < 0 || position >= data.size()) return;
        data.remove(position);
        // BRVAH also notifies a range change for the rows after the removed one; this stub
        // notifies only the removal.
        notifyItemRemoved(position);
    }

    // ---- recycler view, context, modules ----

    /** Remembers the list this adapter shows in (the adapter itself is set on it by the caller). */
    public void bindToRecyclerView(@NonNull RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    @NonNull
    public RecyclerView getRecyclerView() {
        if (recyclerView == null) throw new IllegalStateException("The adapter is not attached to a RecyclerView");
        return recyclerView;
    }

    @NonNull
    public Context getContext() {
        return getRecyclerView().getContext();
    }

    @NonNull
    public BaseLoadMoreModule getLoadMoreModule() {
        if (loadMoreModule == null) throw new IllegalStateException("Please implement LoadMoreModule in " + getClass().getName());
        return loadMoreModule;
    }

    @NonNull
    public BaseDraggableModule getDraggableModule() {
        if (draggableModule == null) throw new IllegalStateException("Please implement DraggableModule in " + getClass().getName());
        return draggableModule;
    }

    // ---- empty view and footer ----

    public void setEmptyView(int layoutResId) {
        if (recyclerView != null) putEmptyView(LayoutInflater.from(recyclerView.getContext()).inflate(layoutResId, recyclerView, false));
        else emptyLayoutResId = layoutResId;
        notifyDataSetChanged();
    }

    public void setEmptyView(@NonNull View emptyView) {
        putEmptyView(emptyView);
        notifyDataSetChanged();
    }

    private void putEmptyView(@NonNull View emptyView) {
        if (emptyLayout == null) {
            emptyLayout = new FrameLayout(emptyView.getContext());
            emptyLayout.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        ViewGroup.LayoutParams lp = emptyView.getLayoutParams();
        if (lp != null) {
            ViewGroup.LayoutParams own = emptyLayout.getLayoutParams();
            own.width = lp.width;
            own.height = lp.height;
            emptyLayout.setLayoutParams(own);
        }
        emptyLayout.removeAllViews();
        emptyLayout.addView(emptyView);
        emptyLayoutResId = 0;
    }

    public void removeEmptyView() {
        if (emptyLayout != null) emptyLayout.removeAllViews();
        emptyLayoutResId = 0;
    }

    public boolean hasEmptyView() {
        return data.isEmpty() && (emptyLayoutResId != 0 || (emptyLayout != null && emptyLayout.getChildCount() > 0));
    }

    public void addFooterView(@NonNull View view) {
        if (footerLayout == null) {
            footerLayout = new LinearLayout(view.getContext());
            footerLayout.setOrientation(LinearLayout.VERTICAL);
            footerLayout.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        footerLayout.addView(view);
        if (footerLayout.getChildCount() == 1 && !hasEmptyView()) notifyItemInserted(data.size());
    }

    public int getFooterLayoutCount() {
        return footerLayout != null && footerLayout.getChildCount() > 0 ? 1 : 0;
    }

    // ---- animation ----

    public boolean getAnimationEnable() {
        return animationEnable;
    }

    public void setAnimationEnable(boolean animationEnable) {
        this.animationEnable = animationEnable;
    }

    public boolean isAnimationFirstOnly() {
        return animationFirstOnly;
    }

    public void setAnimationFirstOnly(boolean animationFirstOnly) {
        this.animationFirstOnly = animationFirstOnly;
    }

    /**
     * The type is ignored here, whereas BRVAH picks the animation by type; this stub always plays
     * the alpha fade in onViewAttachedToWindow.
     */
    public void setAnimationWithDefault(@NonNull AnimationType type) {
        animationEnable = true;
    }

    // ---- RecyclerView.Adapter ----

    @Override
    public int getItemCount() {
        if (hasEmptyView()) return 1;
        int count = data.size() + getFooterLayoutCount();
        if (loadMoreModule != null && loadMoreModule.hasLoadMoreView()) count++;
        return count;
    }

    protected int getDefItemViewType(int position) {
        return 0;
    }

    @Override
    public int getItemViewType(int position) {
        if (hasEmptyView()) return EMPTY_VIEW;
        if (position < data.size()) return getDefItemViewType(position);
        if (position - data.size() < getFooterLayoutCount()) return FOOTER_VIEW;
        return LOAD_MORE_VIEW;
    }

    protected boolean isFixedViewType(int type) {
        return type == EMPTY_VIEW || type == FOOTER_VIEW || type == LOAD_MORE_VIEW;
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        switch (viewType) {
            case EMPTY_VIEW:
                if (emptyLayoutResId != 0) putEmptyView(LayoutInflater.from(parent.getContext()).inflate(emptyLayoutResId, parent, false));
                return createBaseViewHolder(detach(emptyLayout));
            case FOOTER_VIEW:
                return createBaseViewHolder(detach(footerLayout));
            case LOAD_MORE_VIEW:
                return createBaseViewHolder(loadMoreModule.createLoadMoreView(parent));
            default:
                // BRVAH also wires item click listeners and lets the drag module set up the new
                // holder before the hook runs; this stub only runs the hook.
                VH holder = onCreateDefViewHolder(parent, viewType);
                onItemViewHolderCreated(holder, viewType);
                return holder;
        }
    }

    private static View detach(View view) {
        if (view.getParent() instanceof ViewGroup) ((ViewGroup) view.getParent()).removeView(view);
        return view;
    }

    @NonNull
    protected VH onCreateDefViewHolder(@NonNull ViewGroup parent, int viewType) {
        return createBaseViewHolder(parent, layoutResId);
    }

    @NonNull
    protected VH createBaseViewHolder(@NonNull ViewGroup parent, int layoutResId) {
        return createBaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(layoutResId, parent, false));
    }

    /** Makes a holder of the class the subclass names as VH (it needs a (View) constructor). */
    @NonNull
    @SuppressWarnings("unchecked")
    protected VH createBaseViewHolder(@NonNull View view) {
        Class<?> holderClass = findHolderClass(getClass());
        if (holderClass != null && holderClass != BaseViewHolder.class) {
            try {
                Constructor<?> c = holderClass.getDeclaredConstructor(View.class);
                c.setAccessible(true);
                return (VH) c.newInstance(view);
            } catch (ReflectiveOperationException e) {
                // BRVAH also builds non-static inner holder classes, passing the adapter as outer
                // instance, and falls back to a plain BaseViewHolder when creation fails; this
                // stub throws instead.
                throw new IllegalStateException("Cannot create " + holderClass.getName() + "(View)", e);
            }
        }
        return (VH) new BaseViewHolder(view);
    }

    @Nullable
    private static Class<?> findHolderClass(Class<?> c) {
        for (; c != null && c != Object.class; c = c.getSuperclass()) {
            Type t = c.getGenericSuperclass();
            if (!(t instanceof ParameterizedType)) continue;
            for (Type arg : ((ParameterizedType) t).getActualTypeArguments()) {
                Type raw = arg instanceof ParameterizedType ? ((ParameterizedType) arg).getRawType() : arg;
                if (raw instanceof Class && BaseViewHolder.class.isAssignableFrom((Class<?>) raw)) return (Class<?>) raw;
            }
        }
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        int type = holder.getItemViewType();
        if (type == LOAD_MORE_VIEW) {
            loadMoreModule.bindLoadMoreView(holder.itemView);
        } else if (!isFixedViewType(type)) {
            convert(holder, getItem(position));
        }
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position, @NonNull List<Object> payloads) {
        if (payloads.isEmpty() || isFixedViewType(holder.getItemViewType())) {
            onBindViewHolder(holder, position);
        } else {
            convert(holder, getItem(position), payloads);
        }
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // BRVAH also sets a span lookup on a GridLayoutManager so empty, footer and load-more rows
        // fill a whole row; without it here, each such row takes one span.
        this.recyclerView = recyclerView;
        if (draggableModule != null) draggableModule.attachToRecyclerView(recyclerView);
    }

    @Override
    public void onViewAttachedToWindow(@NonNull VH holder) {
        super.onViewAttachedToWindow(holder);
        // BRVAH marks fixed rows full-span in a StaggeredGridLayoutManager at this point; this
        // stub leaves their layout params alone.
        if (isFixedViewType(holder.getItemViewType()) || !animationEnable) return;
        int pos = holder.getLayoutPosition();
        if (!animationFirstOnly || pos > lastAnimatedPosition) {
            ObjectAnimator anim = ObjectAnimator.ofFloat(holder.itemView, "alpha", 0f, 1f);
            anim.setDuration(300);
            anim.start();
            lastAnimatedPosition = Math.max(lastAnimatedPosition, pos);
        }
    }
}
