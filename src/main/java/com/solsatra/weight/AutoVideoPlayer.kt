/*
 * Extends the GSY standard player with its own layout, a back button that finishes the hosting
 * Activity and a share button that forwards clicks to shareListener. Every constructor calls
 * initViews after the superclass constructor, which inflates the layout from getLayoutId, so the
 * buttons exist when their listeners are attached. The state overrides keep the start button
 * hidden in the normal state. They show the thumbnail while preparing, and on pause only while
 * mHadPlay is false.
 */
package com.solsatra.weight

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer
import com.norsarix.overseas.R

class AutoVideoPlayer : StandardGSYVideoPlayer {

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

        // The same drawable is used for shrink and enlarge, so the fullscreen toggle icon looks
        // the same in both states.
        super.setShrinkImageRes(R.mipmap.v3_icon_black_full)
        super.setEnlargeImageRes(R.mipmap.v3_icon_black_full)

        //返回按钮
        backButton?.setOnClickListener { view -> onBackClick(backButton, view)  }

        //分享按钮
        findViewById<View>(R.id.shareBtn).setOnClickListener { view ->
            onShareClick(this, view);
        }
    }

    /**
     * Stays null until a caller sets it, and while it is null, share clicks do nothing.
     */
    var shareListener: ShareListener? = null

    override fun getLayoutId(): Int {
        return R.layout.v3_auto_video_player
    }


    override fun changeUiToNormal() {
        super.changeUiToNormal()
        setViewShowState(mStartButton, View.INVISIBLE)
    }

    override fun changeUiToPauseShow() {
        super.changeUiToPauseShow()
        if (!mHadPlay) {
            setViewShowState(mThumbImageViewLayout, View.VISIBLE)
        }
    }

    override fun changeUiToPreparingShow() {
        super.changeUiToPreparingShow()
        setViewShowState(mThumbImageViewLayout, View.VISIBLE)
    }


    companion object{

        /**
         * 返回按钮被点击
         */
        private fun onBackClick(backBtn: ImageView, view: View?) {
            val context = backBtn.context
            // A context that is not itself an Activity, such as a wrapper, makes the back click do
            // nothing.
            if (context is Activity) {
                context.finish()
            }
        }

     private   fun onShareClick(player: AutoVideoPlayer, view: View) {
            player.shareListener?.onShare()
        }
    }

    interface ShareListener {
        fun onShare()
    }
}
