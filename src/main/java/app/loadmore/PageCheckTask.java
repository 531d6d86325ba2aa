package app.loadmore;

import app.core.MessageDispatcher;

public class PageCheckTask implements Runnable {

    public final ScrollListener scrollListener;

    public PageCheckTask(ScrollListener scrollListener) {
        this.scrollListener = scrollListener;
    }

    @Override
    public void run() {
        // The adapter must still be attached to the RecyclerView when this task runs.
        int count = scrollListener.recyclerView.getAdapter().getItemCount();
        // data added less than page size
        // e.g. page size 20, current page = 2, and data size 35
        if (count < scrollListener.pageSize * LoadMoreHelper.getPage(scrollListener.helper)) {
            // nothing new, set end of loading
            scrollListener.loadMoreModule.loadMoreEnd();
            return;
        }
        // The page advances before the listener is told, so the listener receives the new page
        // number.
        LoadMoreHelper.nextPage(scrollListener.helper);
        if (scrollListener.listener != null) {
            scrollListener.listener.onPageChanged(LoadMoreHelper.getPage(scrollListener.helper));
        }
        // The recorded count lets onDataChanged tell whether items were added.
        LoadMoreHelper.setLastCount(scrollListener.helper, scrollListener.recyclerView.getAdapter().getItemCount());
        // finish loading after a delay
        MessageDispatcher.getHandler().postDelayed(new FinishTask(this), 2000);
    }
}
