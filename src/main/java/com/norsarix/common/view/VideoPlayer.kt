/*
 * Video player built on StandardGSYVideoPlayer that supplies its own layout and, during the base
 * init, sizes that layout's systemBar view to the status bar height.
 */
package com.norsarix.common.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer
import com.norsarix.overseas.R
import com.gyf.immersionbar.ImmersionBar

class VideoPlayer : StandardGSYVideoPlayer {

    constructor(context: Context, fullFlag: Boolean?) : super(context, fullFlag)

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    override fun init(context: Context) {
        super.init(context)
        val v = findViewById<View>(R.id.systemBar)
        // Runs after super.init so the layout from getLayoutId is in place; the height is changed
        // on the existing params without reassigning them.
        v.layoutParams.height = ImmersionBar.getStatusBarHeight(context)
    }


    override fun getLayoutId(): Int {
        return R.layout.view_video_player
    }

}
