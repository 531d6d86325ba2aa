package common.core.base.ui

/** A screen that sets up its own status bar (XFActivity, XFragment). */
interface NodeKey {
    fun initStatusBar()
}
