/*
 * Keeps paging state for a RecyclerView whose BaseQuickAdapter has a load-more module. The
 * constructor registers a ScrollListener. When the module asks for more, that listener posts a
 * PageCheckTask. The task ends loading if the item count is below pageSize × page; otherwise it
 * advances page, reports it to the PageListener, records lastCount and posts a FinishTask.
 * onDataChanged compares the current count with lastCount to choose between loadMoreComplete and
 * loadMoreEnd. reset returns everything to page 1.
 */
package app.loadmore;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;

import com.chad.library.adapter.base.module.BaseLoadMoreModule;

public class LoadMoreHelper {

    /**
     * Item count recorded when the page last advanced; onDataChanged measures growth against it.
     */
    public int lastCount;
    public int page = 1; // 1-based
    public int lastDelta = 0;
    /**
     * Number of onDataChanged calls that found no growth; once it is 1 or more, each later call
     * ends loading.
     */
    public int idleCount = 0;
    public PageListener listener;
    public BaseQuickAdapter adapter;
    public BaseLoadMoreModule loadMoreModule;

    public LoadMoreHelper(
            BaseLoadMoreModule loadMore,
            RecyclerView recycler,
            PageListener listener,
            int pageSize) {
        this.listener = listener;
        // The recycler's adapter must already be set and be a BaseQuickAdapter, or the cast fails.
        adapter = (BaseQuickAdapter) recycler.getAdapter();
        loadMoreModule = loadMore;
        ScrollListener scrollListener = new ScrollListener(this, recycler, pageSize, loadMore, listener);
        loadMore.setOnLoadMoreListener(scrollListener);
        loadMore.setEnableLoadMore(true);
    }

    public static int getPage(LoadMoreHelper helper) {
        return helper.page;
    }

    public static int nextPage(LoadMoreHelper helper) {
        // Post-increment: with page 2 it returns 2 and leaves page at 3.
        return helper.page++;
    }

    public static int setLastCount(LoadMoreHelper helper, int lastCount) {
        helper.lastCount = lastCount;
        return lastCount;
    }

    public void reset() {
        if (adapter != null && loadMoreModule != null) {
            adapter.getData().clear();
            adapter.notifyDataSetChanged();
            loadMoreModule.setEnableLoadMore(true);
        }
        lastCount = 0;
        page = 1;
        lastDelta = 0;
        idleCount = 0;
        if (listener != null) {
            listener.onPageChanged(1);
        }
    }

    public void onDataChanged() {
        if (adapter == null || loadMoreModule == null) return;

        if (idleCount >= 1) {
            loadMoreModule.loadMoreEnd();
        } else {
            loadMoreModule.loadMoreComplete();
        }
        if (lastCount != adapter.getItemCount()) { // has something added
            // Growth is compared with the previous growth: going from 20 to 40 items gives a delta
            // of 20, and reaching 55 next gives 15, which differs, so loadMoreEnd() runs.
            if (lastDelta != 0 && (adapter.getItemCount() - lastCount != lastDelta)) {
                loadMoreModule.loadMoreEnd();
            }
            lastDelta = adapter.getItemCount() - lastCount;
        } else {
            idleCount++;
        }
    }

    /** Interface to provide current loading Page number  */
    public interface PageListener {
        void onPageChanged(int page);
    }
}
