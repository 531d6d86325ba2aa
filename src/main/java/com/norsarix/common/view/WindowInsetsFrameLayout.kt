/*
 * Frame layout that passes the same window insets to every child and asks for insets again each
 * time a child is added, so children added later also receive them.
 */
package com.norsarix.common.view

import android.annotation.TargetApi
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.WindowInsets
import android.widget.FrameLayout

class WindowInsetsFrameLayout @JvmOverloads @TargetApi(21) constructor(
    context: Context?,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context!!, attrs, defStyleAttr) {

    init {
        setOnHierarchyChangeListener(object : OnHierarchyChangeListener{
            override fun onChildViewAdded(parent: View, child: View) {
                requestApplyInsets()
            }

            override fun onChildViewRemoved(parent: View, child: View) {}
        })
    }

    @TargetApi(20)
    override fun onApplyWindowInsets(insets: WindowInsets) : WindowInsets {
        val childCount = this.childCount
        // Each child gets the same insets object, and returning it unchanged tells the parent that
        // nothing was consumed here.
        for (index in 0 until childCount) getChildAt(index).dispatchApplyWindowInsets(insets)
        return insets

    }


}
