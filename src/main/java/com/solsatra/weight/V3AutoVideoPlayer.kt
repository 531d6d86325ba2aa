/*
 * A GSY standard player that uses the same v3_auto_video_player layout as AutoVideoPlayer but adds
 * only the back button behaviour. A click finishes the hosting Activity when the button's context
 * is one. Each constructor wires the button after the superclass has inflated the views. When
 * backButton is null, no listener is attached.
 */
package com.solsatra.weight

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer
import com.norsarix.overseas.R

class V3AutoVideoPlayer : StandardGSYVideoPlayer {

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
        //返回按钮
        backButton?.setOnClickListener { view -> onBackClick(backButton, view)  }
    }

    var shareListener: ShareListener? = null


    override fun getLayoutId(): Int {
        return R.layout.v3_auto_video_player
    }


    interface ShareListener {
        fun onShare()
    }

    companion object{

        /**
         * 返回按钮被点击
         */
        private fun onBackClick(backBtn: ImageView, view: View?) {
            val context = backBtn.context
            if (context is Activity) {
                context.finish()
            }
        }

    }
}
