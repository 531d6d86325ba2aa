package app.loadmore;

import androidx.recyclerview.widget.RecyclerView;

import g.e.a.c.a.t.k_2;
import g.e.a.c.a.v.b_2;

/**
 * Holds everything PageCheckTask reads; all fields are fixed at construction.
 */
public class ScrollListener implements k_2 {

    public final LoadMoreHelper helper;

    public final int pageSize;

    public final b_2 loadMoreModule;

    public final RecyclerView recyclerView;

    public final LoadMoreHelper.PageListener listener;

    public ScrollListener(
            LoadMoreHelper helper,
            RecyclerView view,
            int pageSize,
            b_2 loadMoreModule,
            LoadMoreHelper.PageListener listener) {
        this.helper = helper;
        this.recyclerView = view;
        this.pageSize = pageSize;
        this.loadMoreModule = loadMoreModule;
        this.listener = listener;
    }

    @Override
    public void a() {
        // Even with a zero delay, the check runs on a later pass of the view's message queue,
        // after this callback returns.
        recyclerView.postDelayed(new PageCheckTask(this), 0);
    }
}
