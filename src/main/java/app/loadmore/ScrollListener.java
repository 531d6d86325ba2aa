/*
 * Load-more callback holding the helper, page size, module, view and page listener that
 * PageCheckTask reads.
 */
package app.loadmore;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.chad.library.adapter.base.module.BaseLoadMoreModule;

public class ScrollListener implements OnLoadMoreListener {

    public final LoadMoreHelper helper;

    public final int pageSize;

    public final BaseLoadMoreModule loadMoreModule;

    public final RecyclerView recyclerView;

    public final LoadMoreHelper.PageListener listener;

    public ScrollListener(
            LoadMoreHelper helper,
            RecyclerView view,
            int pageSize,
            BaseLoadMoreModule loadMoreModule,
            LoadMoreHelper.PageListener listener) {
        this.helper = helper;
        this.recyclerView = view;
        this.pageSize = pageSize;
        this.loadMoreModule = loadMoreModule;
        this.listener = listener;
    }

    @Override
    public void onLoadMore() {
        // A zero delay still queues the check on the view's message queue, so it runs after
        // onLoadMore returns rather than inside the library's callback.
        recyclerView.postDelayed(new PageCheckTask(this), 0);
    }
}
