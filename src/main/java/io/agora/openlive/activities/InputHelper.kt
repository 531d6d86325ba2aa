/*
 * Tracks whether the soft keyboard is showing by watching large jumps in a view's bottom edge.
 * onCreate must run first. It records the screen height, fetches the InputMethodManager and
 * creates the layout listener. The listener is only stored here and updates isSoftShow only once
 * it is added to a view.
 */
package io.agora.openlive.activities

import android.util.DisplayMetrics
import android.view.View
import android.view.inputmethod.InputMethodManager

import androidx.core.content.ContextCompat

import com.norsarix.overseas.databinding.ActivityAgoraLiveV3Binding
import com.melmenex.live.V3AgoraLiveActivity

class InputHelper {

    /**
     *软键盘显示状态
     */
    var isSoftShow: Boolean = false

    /**
     * 屏幕高度
     */
    var screenHeight = 0

    /**
     * Reading this before onCreate throws UninitializedPropertyAccessException.
     */
    lateinit var inputMethodManager: InputMethodManager

    var onLayoutChangeListener: View.OnLayoutChangeListener? = null

    private fun getScreenHeight(activity: V3AgoraLiveActivity): Int {
        val metrics = DisplayMetrics()
        activity.windowManager.defaultDisplay.getMetrics(metrics)
        return metrics.heightPixels
    }


    fun onCreate(binding: ActivityAgoraLiveV3Binding,activity: V3AgoraLiveActivity) {

        screenHeight = getScreenHeight(activity)
        // The assertion throws if the input method service is unavailable.
        inputMethodManager = ContextCompat.getSystemService(
            activity, InputMethodManager::class.java
        )!!

        // A bottom of 0 on either side, as on a first layout, is ignored. With screenHeight 2400
        // the threshold is 800 after integer division. If bottom drops from 2400 to 1500, the
        // change of 900 marks the keyboard as shown; smaller shifts change nothing.
        onLayoutChangeListener = View.OnLayoutChangeListener { v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom ->
            if (oldBottom != 0 && bottom != 0 && oldBottom - bottom > screenHeight / 3) {
                isSoftShow = true
            }
            // 监听底部输入时，键盘落下的情况
            else if (oldBottom != 0 && bottom != 0 && bottom - oldBottom > screenHeight / 3) {
                // This is the mirror case: if bottom grows from 1500 back to 2400 (900 > 800), the
                // keyboard counts as hidden.
                isSoftShow = false

            }
        }
    }
}
