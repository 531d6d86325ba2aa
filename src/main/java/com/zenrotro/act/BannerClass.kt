/*
 * Shows an image-or-video banner built on the youth banner library's BannerAdapter. BannerData
 * pairs a media path with a free `data` string, and both adapters read only the path.
 * InnerBannerAdapter shows every item as a picture through ImageLoader, with a local mipmap when
 * the path is empty. InnerBannerAdapter2 routes paths ending in "mp4" to a GSY video player, which
 * gets a Glide-decoded frame as its cover, and all other paths to an ImageView. Pages are
 * recycled, so each bind resets both views' visibility, and bindVideo keeps its cover view on the
 * player's tag.
 */
package com.zenrotro.act

import android.app.Activity
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.image.ImageLoader
import app.live.end.ThrottledClickListener
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack
import com.norsarix.http.base.ServerUrl
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.V4ItemClassBanner2LiveBinding
import com.norsarix.overseas.databinding.V4ItemClassBannerLiveBinding
import com.youth.banner.adapter.BannerAdapter
import kotlin.text.endsWith

class BannerClass {

    /**
     * `imageUrl` is fixed at construction while `data` stays writable; neither adapter reads
     * `data`.
     */
    class BannerData(val imageUrl: String, var data: String) {

        companion object {
            /**
             * Factory with the same effect as calling the constructor directly.
             */
            fun create(imgUrl: String, data: String): BannerData {
                return BannerData(imgUrl, data)
            }
        }
    }

    /**
     * The item list is handed to BannerAdapter, which pages through it.
     */
    class InnerBannerAdapter(
        val activity: Activity,
        val items: ArrayList<BannerData>,
        val listener: BannerEvent
    ) : BannerAdapter<BannerData, InnerBannerAdapter.BannerViewHolder>(items) {

        interface BannerEvent {}

        override fun onCreateHolder(parent: ViewGroup, viewType: Int): BannerViewHolder {
            // Inflated with attachToRoot false because the banner's RecyclerView attaches the page
            // itself.
            val view = LayoutInflater.from(parent.context).inflate(R.layout.v4_item_class_banner_live, parent, false)
            return BannerViewHolder(view)
        }

        /**
         * Only the image is bound; position and size are ignored.
         */
        override fun onBindView(holder: BannerViewHolder, data: BannerData, position: Int, size: Int) {

            loadImage(data.imageUrl, holder.binding.bannerImage)

            holder.binding.bannerImage.setOnClickListener { }
        }


        /**
         * TextUtils.isEmpty is true for "", so an empty path shows the bundled mipmap instead of
         * calling ImageLoader.load2 with the activity as context.
         */
        fun loadImage(path: String, imageview: ImageView) {
            if (TextUtils.isEmpty(path)) {
                imageview.setImageResource(R.mipmap.boss_bg2)
            } else {
                ImageLoader.load2(activity, path, imageview)
            }
        }


        class BannerViewHolder(val rootView: View) : RecyclerView.ViewHolder(rootView) {
            /**
             * Binding is obtained once per holder; `!!` throws if the inflated layout carries no
             * data binding.
             */
            val binding: V4ItemClassBannerLiveBinding = DataBindingUtil.bind(rootView)!!
        }
    }


    /**
     * Same list handling as InnerBannerAdapter, but each page can hold either a picture or a
     * video.
     */
    class InnerBannerAdapter2(
        val activity: Activity,
        val items: ArrayList<BannerData>,
        val listener: VideoBannerEvent
    ) : BannerAdapter<BannerData, InnerBannerAdapter2.BannerViewHolder2>(items) {

        interface VideoBannerEvent {

        }

        override fun onCreateHolder(parent: ViewGroup, viewType: Int): BannerViewHolder2 {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.v4_item_class_banner2_live, parent, false)
            return BannerViewHolder2(view)
        }

        override fun onBindView(holder: BannerViewHolder2, data: BannerData, position: Int, size: Int) {
            // Suffix test is case-sensitive: "intro.mp4" takes the video branch, while "intro.MP4"
            // or "a.jpg" take the image branch.
            if (data.imageUrl.endsWith("mp4")) {
                bindVideo(holder.binding, data.imageUrl, activity)
                // Both views get an explicit visibility in each branch because a recycled holder
                // may still show the other view from an earlier item.
                holder.binding.videoPlayer.visibility = View.VISIBLE
                holder.binding.bannerImage.visibility = View.GONE
            } else {
                loadImage(data.imageUrl, holder.binding.bannerImage)
                holder.binding.videoPlayer.visibility = View.GONE
                holder.binding.bannerImage.visibility = View.VISIBLE
            }

        }


        fun loadImage(path: String, imageview: ImageView) {
            if (TextUtils.isEmpty(path)) {
                imageview.setImageResource(R.mipmap.boss_bg2)
            } else {
                ImageLoader.load2(activity, path, imageview)
            }
        }


        /**
         * Prefixes ServerUrl.VIDEO_URL to `url` for both the cover request and the player source,
         * then sets up the player's buttons, callbacks and options.
         */
        private fun bindVideo(binding: V4ItemClassBanner2LiveBinding, url: String, activity: Activity) {


            //复用缓存在tag中的封面ImageView
            var imageView: ImageView
            // A null tag means this player has not been bound before; the cover view is created
            // once and stored in the tag, so later binds reuse it instead of installing a new one.
            if (binding.videoPlayer.tag == null) {
                imageView = ImageView(activity)
                imageView.scaleType = ImageView.ScaleType.CENTER_CROP
                binding.videoPlayer.setThumbImageView(imageView)
                binding.videoPlayer.thumbImageView.visibility = View.VISIBLE
                binding.videoPlayer.tag = imageView
            } else {
                imageView = binding.videoPlayer.tag as ImageView
            }

            // With an empty url only the cover view is prepared; no source, buttons or callbacks
            // are set.
            if (!TextUtils.isEmpty(url)) {
                //加载封面图
                val options = RequestOptions()
                // Glide's `frame` takes microseconds, so 1L asks for the frame at 1 µs;
                // DiskCacheStrategy.ALL keeps both source and transformed data, and the memory
                // cache stays enabled.
                options.skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.ALL).frame(1L).centerCrop()
                Glide.with(activity)
                    .load(ServerUrl.VIDEO_URL + url)
                    .apply(options)
                    .into(imageView)


                // Second argument true asks the player to cache the stream while playing; the
                // title is empty.
                binding.videoPlayer.setUp(ServerUrl.VIDEO_URL + url, true, "")

                binding.videoPlayer.backButton.visibility = View.GONE


                //设置全屏按键功能
                binding.videoPlayer.fullscreenButton.setOnClickListener(object : ThrottledClickListener() {
                    // Opens the player in a full-window view over the activity.
                    override fun onDebouncedClick(v: View) {
                        binding.videoPlayer.startWindowFullscreen(activity, false, true)
                    }
                })

                binding.videoPlayer.setUp(ServerUrl.VIDEO_URL + url, true, null, null, "")

                binding.videoPlayer.setGSYStateUiListener { }

                // Of all these callbacks, only onQuitFullscreen has a body.
                binding.videoPlayer.setVideoAllCallBack(object : VideoAllCallBack{
                    override fun onStartPrepared(s: String?, vararg objects: Any?) {

                    }
                    override fun onPrepared(s: String?, vararg objects: Any?) {
                    }
                    override fun onClickStartIcon(s: String?, vararg objects: Any?) {
                    }
                    override fun onClickStartError(s: String?, vararg objects: Any?) {
                    }
                    override fun onClickStop(s: String?, vararg objects: Any?) {
                    }
                    override fun onClickStopFullscreen(s: String?, vararg objects: Any?) {
                    }
                    override fun onClickResume(s: String?, vararg objects: Any?) {
                    }
                    override fun onClickResumeFullscreen(s: String?, vararg objects: Any?) {
                    }
                    override fun onClickSeekbar(s: String?, vararg objects: Any?) {
                    }
                    override fun onClickSeekbarFullscreen(s: String?, vararg objects: Any?) {
                    }
                    override fun onAutoComplete(s: String?, vararg objects: Any?) {
                    }
                    override fun onComplete(s: String?, vararg objects: Any?) {}
                    override fun onEnterFullscreen(s: String?, vararg objects: Any?) {
                    }
                    override fun onQuitFullscreen(s: String?, vararg objects: Any?) {
                        // Leaving fullscreen pauses the inline player so it does not keep playing
                        // inside the banner page.
                        binding.videoPlayer.onVideoPause();
                    }
                    override fun onEnterSmallWidget(s: String?, vararg objects: Any?) {
                    }
                    override fun onQuitSmallWidget(s: String?, vararg objects: Any?) {
                    }
                    override fun onTouchScreenSeekVolume(s: String?, vararg objects: Any?) {
                    }
                    override fun onTouchScreenSeekPosition(s: String?, vararg objects: Any?) {
                    }
                    override fun onTouchScreenSeekLight(s: String?, vararg objects: Any?) {
                    }

                    override fun onPlayError(s: String?, vararg objects: Any?) {
                    }
                    override fun onClickStartThumb(s: String?, vararg objects: Any?) {
                    }
                    override fun onClickBlank(s: String?, vararg objects: Any?) {
                    }
                    override fun onClickBlankFullscreen(s: String?, vararg objects: Any?) {
                        //to do nothing
                    }

                })

                binding.videoPlayer.titleTextView.visibility = View.GONE
                binding.videoPlayer.backButton.visibility = View.GONE;

                //打开自动适配全屏
                binding.videoPlayer.setNeedAutoAdaptation(true)

                // The default start button is replaced: a tap starts playback and immediately
                // opens fullscreen, so playback begins in fullscreen rather than inline.
                binding.videoPlayer.startButton.setOnClickListener(object : ThrottledClickListener() {
                    override fun onDebouncedClick(v: View) {
                        binding.videoPlayer.startPlayLogic()
                        binding.videoPlayer.startWindowFullscreen(activity, true, true)
                    }
                })

                // Every banner page uses the same play tag string.
                binding.videoPlayer.setPlayTag("videoinfo")

                // Fullscreen orientation follows the video's size, the player is not released on
                // audio-focus loss, and touch gestures are turned off in the inline view.
                binding.videoPlayer.setAutoFullWithSize(true);
                binding.videoPlayer.setReleaseWhenLossAudio(false);
                binding.videoPlayer.setShowFullAnimation(true);
                binding.videoPlayer.setIsTouchWiget(false)
            }

        }

        class BannerViewHolder2(val rootView: View) : RecyclerView.ViewHolder(rootView) {
            /**
             * Same one-time binding as BannerViewHolder, for the layout with both image and
             * player.
             */
            val binding: V4ItemClassBanner2LiveBinding = DataBindingUtil.bind(rootView)!!
        }
    }
}
