/*
 * Full-screen activity that plays one video, whose URL and title arrive as intent extras packed by
 * createIntent. onCreate sets the data-binding layout first, then init configures the player, puts
 * a frame-drop option on the shared GSYVideoManager, wires the back and fullscreen buttons and
 * starts playback; only after that are the system bars hidden. OrientationUtils is created lazily
 * on first use, so it needs binding to be set already. Pause and resume are forwarded to the
 * player, and onDestroy releases the player, all videos and the orientation listener.
 */
package com.norsarix.common.video

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.shuyu.gsyvideoplayer.listener.GSYVideoProgressListener
import com.shuyu.gsyvideoplayer.model.VideoOptionModel
import com.shuyu.gsyvideoplayer.utils.OrientationUtils
import com.norsarix.base.BaseActivity
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.ActivityVideoPlayerBinding
import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import java.util.ArrayList

class VideoPlayerActivity : BaseActivity(), GSYVideoProgressListener{

    companion object {

        private const val KEY_URL = "url"
        private const val KEY_TITLE = "title"

        fun createIntent(context: Context, url: String, title: String): Intent {
            val intent = Intent()
            intent.setClass(context, VideoPlayerActivity::class.java)
            intent.putExtra(KEY_URL, url)
            intent.putExtra(KEY_TITLE, title)
            return intent
        }
    }

    private lateinit var binding: ActivityVideoPlayerBinding
    /**
     * getStringExtra gives null when the extra is missing, so url and title are nullable and are
     * handed to setUp as they are.
     */
    private val url by lazy { intent.getStringExtra(KEY_URL) }
    private val title by lazy { intent.getStringExtra(KEY_TITLE) }
    /**
     * Lazy because binding is lateinit and only assigned in onCreate; first touching this before
     * then throws.
     */
    private val orientationUtils by lazy { OrientationUtils(this, binding.videoPlayer) }



    private fun init() {

        binding.videoPlayer.setUp(url,true, title)

        val optionModel = VideoOptionModel(4, "framedrop", 50)
        val videoOptions: MutableList<VideoOptionModel> = ArrayList()
        videoOptions.add(optionModel)
        // The option list is stored on the shared manager instance rather than on this one player
        // view.
        GSYVideoManager.instance().setOptionModelList(videoOptions)

        binding.videoPlayer.titleTextView.visibility = View.VISIBLE
        binding.videoPlayer.backButton.visibility = View.VISIBLE
        // Fullscreen is toggled through OrientationUtils, which rotates the screen; onBackPressed
        // relies on the same object's screenType.
        binding.videoPlayer.fullscreenButton.setOnClickListener {
            orientationUtils.resolveByClick()
        }


        binding.videoPlayer.setIsTouchWiget(true)
        // Routing the back button through onBackPressed makes it leave landscape first, just like
        // the system back key.
        binding.videoPlayer.backButton.setOnClickListener {
            onBackPressed()
        }

        binding.videoPlayer.setGSYVideoProgressListener(this)
        binding.videoPlayer.startPlayLogic()
    }

    override fun onBackPressed() {

        // In landscape, leave full screen first instead of closing
        if(orientationUtils.screenType == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE){
            // Clicking the fullscreen button calls resolveByClick, which takes the screen back out
            // of landscape.
            binding.videoPlayer.fullscreenButton.performClick()
            return
        }
        // Drops the player's callback so no further playback events reach the activity while it
        // closes.
        binding.videoPlayer.setVideoAllCallBack(null)
        super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        // Must come before init, because init and the lazy orientationUtils both read binding.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_video_player)
        init()

        // Hide the system bars
        ImmersionBar.with(this).hideBar(BarHide.FLAG_HIDE_BAR).init()

    }

    override fun onDestroy() {

        super.onDestroy()
        binding.videoPlayer.release()
        GSYVideoManager.releaseAllVideos()
        orientationUtils.releaseListener()
    }

    override fun onPause() {
        super.onPause()
        // Pauses playback while the activity is hidden; onResume resumes it.
        binding.videoPlayer.onVideoPause()
    }

    override fun onResume() {
        super.onResume()
        binding.videoPlayer.onVideoResume()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
    }

    override fun onProgress(
        progress: Int,
        secProgress: Int,
        currentPosition: Int,
        duration: Int
    ) {

    }
}
