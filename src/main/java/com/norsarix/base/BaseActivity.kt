package com.norsarix.base

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.gyf.immersionbar.ImmersionBar

/** Base of the screens that set their own content view. */
open class BaseActivity : AppCompatActivity() {

    /** Draws the screen under a see-through status bar, with the given spacer view sized to the bar. */
    fun setSysBarHeight(statusBarView: View) {
        ImmersionBar.with(this).statusBarView(statusBarView).statusBarDarkFont(true).init()
    }
}
