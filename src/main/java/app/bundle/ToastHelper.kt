/*
 * Shows short feedback either as a custom popup or as a plain Android Toast. The success and error
 * paths inflate the same layout and set their own message and icon. They show it as a PopupWindow
 * centred over the Activity's decor view. They then post a task on the icon view that closes the
 * popup two seconds later and runs the caller's dismiss callback. The other functions build a
 * LENGTH_SHORT Toast from a string resource or text, and some of them also show it.
 */
package app.bundle

import android.app.Activity
import android.content.Context
import android.widget.Toast
import androidx.annotation.StringRes
import android.view.Gravity
import android.view.LayoutInflater
import android.view.WindowManager
import android.widget.PopupWindow
import androidx.databinding.DataBindingUtil
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.V3ToastLayoutBinding
import java.util.concurrent.TimeUnit

object ToastHelper {

    /**
     * The context must be an Activity because the popup is anchored to its window's decor view.
     */
    fun showErrorToast(context: Activity, dismiss: () -> Unit) {
        val binding: V3ToastLayoutBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.v3_toast_layout, null,
            false
        )
        binding.apply {
            // The text comes from com.melmenex.live resources and the icon from this module's
            // resources.
            text.setText(context.getString(com.melmenex.live.R.string.V3_TipError))
            icon.setImageResource(R.mipmap.v3_toast_icon_error)
        }
        // WRAP_CONTENT sizes the popup to the inflated layout rather than the screen.
        val popup = PopupWindow(binding.root, WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT)
        popup.showAtLocation(context.window.decorView, Gravity.CENTER, 0, 0)
        // The delay works out to 2000 ms, and the task runs through the icon view's message queue.
        binding.icon.postDelayed({ dismissErrorToast(popup, dismiss) }, TimeUnit.SECONDS.toMillis(2))
    }

    fun showSuccessToast(context: Activity, dismiss: () -> Unit) {
        val binding: V3ToastLayoutBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.v3_toast_layout, null,
            false
        )
        binding.apply {
            text.setText(context.getString(com.melmenex.live.R.string.V3_TipSuccess))
            icon.setImageResource(R.mipmap.v3_toast_icon_success)
        }
        val popup = PopupWindow(binding.root, WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT)
        popup.showAtLocation(context.window.decorView, Gravity.CENTER, 0, 0)
        binding.icon.postDelayed({ dismissSuccessToast(popup, dismiss) }, TimeUnit.SECONDS.toMillis(2))
    }

    /**
     * The popup is closed before the callback runs, so the callback never sees it still on screen.
     */
    private fun dismissErrorToast(popup: PopupWindow, dismiss: () -> Unit) {
        popup.dismiss()
        dismiss.invoke()
    }
    private fun dismissSuccessToast(popup: PopupWindow, dismiss: () -> Unit) {
        popup.dismiss()
        dismiss.invoke()
    }

    /** A plain short toast; the caller shows it. */
    @JvmStatic fun makeText(context: Context, @StringRes text: Int): Toast = Toast.makeText(context, text, Toast.LENGTH_SHORT)
    /**
     * Returns the Toast without showing it, and a null text is handed straight to Toast.makeText.
     */
    @JvmStatic fun makeText(context: Context, text: CharSequence?): Toast = Toast.makeText(context, text, Toast.LENGTH_SHORT)
    /**
     * Builds a short Toast and shows it at once.
     */
    @JvmStatic fun show(context: Context, @StringRes text: Int) = makeText(context, text).show()
    @JvmStatic fun show(context: Context, text: CharSequence?) = makeText(context, text).show()
    // The same under the names some callers use.
    @JvmStatic fun make(context: Context, @StringRes text: Int) = makeText(context, text)
    @JvmStatic fun make(context: Context, text: CharSequence?) = makeText(context, text)
    @JvmStatic fun makeToast(context: Context, @StringRes text: Int) = makeText(context, text)
    @JvmStatic fun makeToast(context: Context, text: CharSequence?) = makeText(context, text)
    @JvmStatic fun create(context: Context, @StringRes text: Int) = makeText(context, text)
    @JvmStatic fun makeTextFromString(context: Context, text: CharSequence?) = makeText(context, text)
    /**
     * Same as showSuccessToast, under another name.
     */
    fun showSuccessTip(context: Activity, dismiss: () -> Unit) = showSuccessToast(context, dismiss)
}
