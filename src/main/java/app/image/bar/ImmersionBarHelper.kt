/*
 * Passes an activity or fragment straight to ImmersionBar.with and returns its builder, for
 * callers to chain settings on.
 */
package app.image.bar

import android.app.Activity
import androidx.fragment.app.Fragment
import com.gyf.immersionbar.ImmersionBar

/** The status-bar setup of the base screens, over ImmersionBar. */
object ImmersionBarHelper {

    @JvmStatic
    fun withActivity(activity: Activity): ImmersionBar = ImmersionBar.with(activity)

    @JvmStatic
    fun withFragment(fragment: Fragment): ImmersionBar = ImmersionBar.with(fragment)

    /**
     * Overloads that return the same builders as withActivity and withFragment.
     */
    @JvmStatic
    fun with(activity: Activity): ImmersionBar = ImmersionBar.with(activity)

    @JvmStatic
    fun with(fragment: Fragment): ImmersionBar = ImmersionBar.with(fragment)
}
