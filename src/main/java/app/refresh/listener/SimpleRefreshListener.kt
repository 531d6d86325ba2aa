/*
 * Implements every OnMultiListener callback of the refresh layout with an empty body, so a
 * subclass overrides only the header, footer, refresh, load-more or state events it needs. It is
 * open and holds no state, so it can be extended or passed as it is, and nothing here calls back
 * into the layout.
 */
package app.refresh.listener

import com.scwang.smart.refresh.layout.api.RefreshFooter
import com.scwang.smart.refresh.layout.api.RefreshHeader
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.scwang.smart.refresh.layout.listener.OnMultiListener

open class SimpleRefreshListener : OnMultiListener {
    override fun onHeaderMoving(
        header: RefreshHeader,
        isDragging: Boolean,
        percent: Float,
        offset: Int,
        headerHeight: Int,
        maxDragHeight: Int
    ) {

    }

    override fun onHeaderReleased(header: RefreshHeader, headerHeight: Int, maxDragHeight: Int) {

    }

    override fun onHeaderStartAnimator(header: RefreshHeader, headerHeight: Int, maxDragHeight: Int) {

    }

    override fun onHeaderFinish(header: RefreshHeader, success: Boolean) {

    }

    override fun onFooterMoving(
        footer: RefreshFooter,
        isDragging: Boolean,
        percent: Float,
        offset: Int,
        footerHeight: Int,
        maxDragHeight: Int
    ) {

    }

    override fun onFooterReleased(footer: RefreshFooter, footerHeight: Int, maxDragHeight: Int) {

    }

    override fun onFooterStartAnimator(footer: RefreshFooter, footerHeight: Int, maxDragHeight: Int) {
    }

    override fun onFooterFinish(footer: RefreshFooter, success: Boolean) {

    }

    /**
     * Left empty, so a pull-to-refresh does no loading unless a subclass overrides this.
     */
    override fun onRefresh(refreshLayout: com.scwang.smart.refresh.layout.api.RefreshLayout) {
    }

    override fun onLoadMore(refreshLayout: com.scwang.smart.refresh.layout.api.RefreshLayout) {
    }

    /**
     * State transitions are dropped too; overriding this sees both oldState and newState.
     */
    override fun onStateChanged(
        refreshLayout: com.scwang.smart.refresh.layout.api.RefreshLayout,
        oldState: RefreshState,
        newState: RefreshState
    ) {

    }

}
