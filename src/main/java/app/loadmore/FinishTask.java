/*
 * Runnable posted by PageCheckTask two seconds after a page advance; it marks the load-more footer
 * as finished.
 */
package app.loadmore;

public class FinishTask implements Runnable {
    public final PageCheckTask pageCheckTask;

    public FinishTask(PageCheckTask pageCheckTask) {
        this.pageCheckTask = pageCheckTask;
    }

    @Override
    public void run() {
        pageCheckTask.scrollListener.loadMoreModule.loadMoreComplete();
    }
}
