package app.picture

import android.app.Activity
import androidx.fragment.app.Fragment
import g.o.a.i_2

object StatusBarHelper {

    /**
     * The Activity and Fragment variants must use the same colour string and flag to look alike.
     */
    fun applyStatusBar(host: Activity) = i_2
        .Z2(host)
        .t2("#1C2D5D")
        .l(true)
        .Q0()

    fun applyStatusBarToFragment(host: Fragment) = i_2
        .f3(host)
        .t2("#1C2D5D")
        .l(true)
        .Q0()

    /**
     * Applies none of the colour or flag settings that applyStatusBar sets.
     */
    fun resetStatusBar(host: Activity) = i_2
        .Z2(host)
        .Q0()

    fun resetStatusBarFragment(host: Fragment) = i_2
        .f3(host)
        .Q0()

}
