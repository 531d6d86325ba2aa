/*
 * Applies or resets a status bar style through ImmersionBar for an Activity or a Fragment. The
 * apply variants set a fixed bar colour and fitsSystemWindows, and the reset variants call init
 * with only default settings.
 */
package app.picture

import android.app.Activity
import androidx.fragment.app.Fragment
import com.gyf.immersionbar.ImmersionBar

object StatusBarHelper {

    fun applyStatusBar(host: Activity) = ImmersionBar
        .with(host)
        .statusBarColor("#1C2D5D")
        .fitsSystemWindows(true)
        .init()

    fun applyStatusBarToFragment(host: Fragment) = ImmersionBar
        .with(host)
        .statusBarColor("#1C2D5D")
        .fitsSystemWindows(true)
        .init()

    /**
     * Calling init without colour options lets ImmersionBar fall back to its defaults for this
     * host.
     */
    fun resetStatusBar(host: Activity) = ImmersionBar
        .with(host)
        .init()

    fun resetStatusBarFragment(host: Fragment) = ImmersionBar
        .with(host)
        .init()

}
