// Stands in for BRVAH 3.x (com.github.CymChad:BaseRecyclerViewAdapterHelper, not served): the load-more row at the end of a list.
package com.chad.library.adapter.base.module;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;

public class BaseLoadMoreModule {

    public enum LoadMoreStatus { Complete, Loading, Fail, End }

    private final BaseQuickAdapter<?, ?> adapter;
    private OnLoadMoreListener listener;
    private boolean enableLoadMore = false;
    private boolean endGone = false;
    private LoadMoreStatus loadMoreStatus = LoadMoreStatus.Complete;

    public BaseLoadMoreModule(BaseQuickAdapter<?, ?> adapter) {
        this.adapter = adapter;
    }

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        this.listener = listener;
        setEnableLoadMore(true);
    }

    public boolean isEnableLoadMore() {
        return enableLoadMore;
    }

    public void setEnableLoadMore(boolean value) {
        boolean had = hasLoadMoreView();
        enableLoadMore = value;
        boolean has = hasLoadMoreView();
        if (had && !has) adapter.notifyItemRemoved(getLoadMoreViewPosition());
        else if (!had && has) {
            loadMoreStatus = LoadMoreStatus.Complete;
            adapter.notifyItemInserted(getLoadMoreViewPosition());
        }
    }

    public LoadMoreStatus getLoadMoreStatus() {
        return loadMoreStatus;
    }

    public boolean isLoading() {
        return loadMoreStatus == LoadMoreStatus.Loading;
    }

    /** Whether the row is shown: enabled, a listener set, data present and not hidden after the end. */
    public boolean hasLoadMoreView() {
        if (!enableLoadMore || listener == null || adapter.getData().isEmpty()) return false;
        return !(loadMoreStatus == LoadMoreStatus.End && endGone);
    }

    public int getLoadMoreViewPosition() {
        // Header rows are not counted here, though BRVAH puts them before the data, and no -1 is
        // given when an empty view shows.
        return adapter.getData().size() + adapter.getFooterLayoutCount();
    }

    public void loadMoreComplete() {
        if (!hasLoadMoreView()) return;
        loadMoreStatus = LoadMoreStatus.Complete;
        adapter.notifyItemChanged(getLoadMoreViewPosition());
    }

    public void loadMoreEnd() {
        loadMoreEnd(false);
    }

    public void loadMoreEnd(boolean gone) {
        if (!hasLoadMoreView()) return;
        endGone = gone;
        loadMoreStatus = LoadMoreStatus.End;
        if (gone) adapter.notifyItemRemoved(getLoadMoreViewPosition());
        else adapter.notifyItemChanged(getLoadMoreViewPosition());
    }

    public void loadMoreFail() {
        if (!hasLoadMoreView()) return;
        loadMoreStatus = LoadMoreStatus.Fail;
        adapter.notifyItemChanged(getLoadMoreViewPosition());
    }

    /** Called by the adapter when new data replaces the old: paging starts again. */
    public void reset() {
        loadMoreStatus = LoadMoreStatus.Complete;
        endGone = false;
    }

    public View createLoadMoreView(ViewGroup parent) {
        // A plain TextView with fixed English text stands in for BRVAH's inflated, replaceable
        // load-more view.
        TextView view = new TextView(parent.getContext());
        int pad = (int) (12 * parent.getResources().getDisplayMetrics().density);
        view.setPadding(pad, pad, pad, pad);
        view.setGravity(Gravity.CENTER);
        view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        view.setOnClickListener(v -> {
            if (loadMoreStatus == LoadMoreStatus.Fail) {
                loadMoreStatus = LoadMoreStatus.Complete;
                adapter.notifyItemChanged(getLoadMoreViewPosition());
            }
        });
        return view;
    }

    /** Shows the status and, when the row comes into view while idle, asks for the next page. */
    public void bindLoadMoreView(View view) {
        // Loading starts only when this row binds; BRVAH can also start it a set number of rows
        // early.
        if (loadMoreStatus == LoadMoreStatus.Complete && listener != null) {
            loadMoreStatus = LoadMoreStatus.Loading;
            view.post(() -> listener.onLoadMore());
        }
        String text;
        switch (loadMoreStatus) {
            case End: text = "No more data"; break;
            case Fail: text = "Failed to load, tap to retry"; break;
            default: text = "Loading…"; break;
        }
        ((TextView) view).setText(text);
    }
}
