package com.norsarix.common.video

import android.content.Context
import android.util.AttributeSet
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer
import com.norsarix.overseas.R
import s.a.a.c.f_2
import s.a.a.d.b.s.d_2
import s.a.a.d.c.a

/**
 * Video Player with Danmaku Control
 **/
class DanmakuVideoPlayer : StandardGSYVideoPlayer {

    /**
     * These nullable fields start null and are not assigned in this class.
     */
    private var danmakuParser: a? = null
    private var danmakuContext: f_2? = null
    private var danmakuView: d_2? = null

    constructor(context: Context) : super(context)


    override fun init(context: Context?) {
        super.init(context)
    }
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, fullFlag: Boolean) : super(context, fullFlag)

    /**
     * The base player inflates whatever layout id this returns in place of its own layout.
     */
    override fun getLayoutId(): Int {
        return R.layout.view_danmaku_video_layout
    }

}
