/*
 * A GSY standard player whose only change is the v3_simple_video_player layout returned by
 * getLayoutId, which the superclass inflates. Its shareListener is typed with a ShareListener
 * interface that declares no methods.
 */
package com.solsatra.weight

import android.content.Context
import android.util.AttributeSet
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer
import com.norsarix.overseas.R

class V3SimpleVideoPlayer : StandardGSYVideoPlayer {

    constructor(context: Context, fullFlag: Boolean?) : super(context, fullFlag) {
        initViews(context)
    }

    constructor(context: Context) : super(context) {
        initViews(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initViews(context)
    }


    private fun initViews(context: Context){
    }

    var shareListener: ShareListener? = null


    override fun getLayoutId(): Int {
        return R.layout.v3_simple_video_player
    }


    interface ShareListener

}
