/*
 * Extension that puts a ThrottleClickListener on a view, passing the interval, unit and block
 * straight through.
 */
package app.loading

import android.view.View
import java.util.concurrent.TimeUnit

/**
 * 扩展View的点击方法，默认时间间隔为500ms
 *
 * eg：
 *      tv.throttleClick {
 *          ...
 *      }
 */
fun View.throttleClick(
    intervalMillis: Long = 500,
    unit: TimeUnit = TimeUnit.MILLISECONDS,
    block: (View) -> Unit
) {
    // This replaces any click listener the view already had.
    this.setOnClickListener(
        ThrottleClickListener(
            intervalMillis,
            unit,
            block
        )
    )
}
