/*
 * A GSY standard player on the v3_empty_video_player layout whose overrides make the WiFi prompt
 * and the seek, volume and brightness dialogs do nothing. Only these popup methods are replaced,
 * so the rest of the superclass's gesture and playback handling is left as it is.
 */
package com.solsatra.weight

import android.content.Context
import android.util.AttributeSet
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer
import com.norsarix.overseas.R

class V3EmptyVideoPlayer : StandardGSYVideoPlayer {

    constructor(context: Context, fullFlag: Boolean?) : super(context, fullFlag) {
        initViews(context)
    }

    constructor(context: Context) : super(context) {
        initViews(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initViews(context)
    }


    override fun showWifiDialog() {}

    /**
     * The seek preview popup is suppressed, and the position and time values passed in are
     * ignored.
     */
    override fun showProgressDialog(
        deltaX: Float,
        seekTime: String,
        seekTimePosition: Int,
        totalTime: String,
        totalTimeDuration: Int
    ) {}

    override fun dismissProgressDialog() {}


    /**
     * Volume and brightness popups are likewise never shown or dismissed.
     */
    override fun showVolumeDialog(deltaY: Float, volumePercent: Int) {}

    override fun dismissVolumeDialog() {}

    override fun showBrightnessDialog(percent: Float) {}

    override fun dismissBrightnessDialog() {}


    private fun initViews(context: Context){

    }

    var shareListener: ShareListener? = null


    override fun getLayoutId(): Int {
        return R.layout.v3_empty_video_player
    }


    interface ShareListener
}
