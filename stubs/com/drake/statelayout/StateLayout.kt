// Stands in for StateLayout (com.github.liangjingkanji:StateLayout, not served): a FrameLayout that shows its content
// or one of three plain state views (loading, empty, error); tapping the error view loads again.
package com.drake.statelayout

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.TextView

class StateLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    enum class Status { LOADING, EMPTY, ERROR, CONTENT }

    var status = Status.CONTENT
        private set

    private val contentViews = ArrayList<View>()
    private var stateView: View? = null
    private var onLoading: (View.(Any?) -> Unit)? = null
    private var onRefresh: (StateLayout.(Any?) -> Unit)? = null


    /** Runs each time the loading view is shown. */
    fun onLoading(block: View.(tag: Any?) -> Unit): StateLayout = apply { onLoading = block }

    /** Runs each time a load is asked for (showLoading with refresh, or a tap on the error view). */
    fun onRefresh(block: StateLayout.(tag: Any?) -> Unit): StateLayout = apply { onRefresh = block }

    @JvmOverloads
    fun showLoading(tag: Any? = null, silent: Boolean = false, refresh: Boolean = true) {
        if (!silent) {
            val view = show(Status.LOADING, ProgressBar(context))
            onLoading?.invoke(view, tag)
        }
        if (refresh) onRefresh?.invoke(this, tag)
    }

    @JvmOverloads
    fun showEmpty(tag: Any? = null) {
        show(Status.EMPTY, message("No data"))
    }

    @JvmOverloads
    fun showError(tag: Any? = null) {
        val view = show(Status.ERROR, message("Failed to load, tap to retry"))
        view.setOnClickListener { showLoading(tag) }
    }

    @JvmOverloads
    fun showContent(tag: Any? = null) {
        stateView?.let { removeView(it) }
        stateView = null
        status = Status.CONTENT
        for (v in contentViews) v.visibility = View.VISIBLE
    }

    private fun message(text: String) = TextView(context).apply {
        this.text = text
        gravity = Gravity.CENTER
    }

    private fun show(status: Status, view: View): View {
        stateView?.let { removeView(it) }
        // the content is what the layout held before the first state view came in
        if (contentViews.isEmpty()) for (i in 0 until childCount) contentViews.add(getChildAt(i))
        this.status = status
        for (v in contentViews) v.visibility = View.GONE
        addView(view, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER))
        stateView = view
        return view
    }
}
