/*
 * Wraps the throttleClick extension so Java callers can attach a click listener statically; all
 * three functions register the same throttled listener.
 */
package app.util

import android.view.View
import app.loading.throttleClick

/** Click listeners that drop repeated clicks within 500 ms. */
object ClickUtils {
    @JvmStatic fun setClickListener(view: View, block: (View) -> Unit) = view.throttleClick(block = block)
    @JvmStatic fun throttleClick(view: View, block: (View) -> Unit) = setClickListener(view, block)
    @JvmStatic fun onClick(view: View, block: (View) -> Unit) = setClickListener(view, block)
}
