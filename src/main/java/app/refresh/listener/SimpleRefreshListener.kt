package app.refresh.listener

import g.b0.a.b.d.a.c_2
import g.b0.a.b.d.a.d_2
import g.b0.a.b.d.b.b_2
import g.b0.a.b.d.d.f_2

/**
 * Every callback is an empty no-op, so subclasses override only the events they need.
 */
open class SimpleRefreshListener : f_2 {
    override fun l(
        header: d_2?,
        isDragging: Boolean,
        percent: Float,
        offset: Int,
        headerHeight: Int,
        maxDragHeight: Int
    ) {

    }

    override fun a(header: d_2?, headerHeight: Int, maxDragHeight: Int) {

    }

    override fun d(header: d_2?, headerHeight: Int, maxDragHeight: Int) {

    }

    override fun o(header: d_2?, success: Boolean) {

    }

    override fun p(
        footer: c_2?,
        isDragging: Boolean,
        percent: Float,
        offset: Int,
        footerHeight: Int,
        maxDragHeight: Int
    ) {

    }

    override fun e(footer: c_2?, footerHeight: Int, maxDragHeight: Int) {

    }

    override fun r(footer: c_2?, footerHeight: Int, maxDragHeight: Int) {
    }

    override fun b(footer: c_2?, success: Boolean) {

    }

    override fun m(refreshLayout: g.b0.a.b.d.a.f_2) {
    }

    override fun q(refreshLayout: g.b0.a.b.d.a.f_2) {
    }

    /**
     * State changes are ignored here. A subclass overrides this to react to the move from oldState
     * to newState.
     */
    override fun h(
        refreshLayout: g.b0.a.b.d.a.f_2,
        oldState: b_2,
        newState: b_2
    ) {

    }

}
