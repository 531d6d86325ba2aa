/*
 * Extends the GSY standard player only to supply its own layout resource. All three constructors
 * pass straight to the parent, and the init override adds nothing to the parent's setup.
 */
package com.norsarix.common.video

import android.content.Context
import android.util.AttributeSet
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer
import com.norsarix.overseas.R
import master.flame.danmaku.danmaku.model.android.DanmakuContext
import master.flame.danmaku.controller.IDanmakuView
import master.flame.danmaku.danmaku.parser.BaseDanmakuParser

/**
 * Video Player with Danmaku Control
 **/
class DanmakuVideoPlayer : StandardGSYVideoPlayer {

    private var danmakuParser: BaseDanmakuParser? = null
    private var danmakuContext: DanmakuContext? = null
    private var danmakuView: IDanmakuView? = null

    constructor(context: Context) : super(context)


    override fun init(context: Context?) {
        super.init(context)
    }
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, fullFlag: Boolean) : super(context, fullFlag)

    /**
     * The parent player builds its view from the layout id returned here.
     */
    override fun getLayoutId(): Int {
        return R.layout.view_danmaku_video_layout
    }

}
