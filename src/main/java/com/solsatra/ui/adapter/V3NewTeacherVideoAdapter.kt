/*
 * Binds teacher rows that each carry an embedded GSY video player along with the same cover, name,
 * price, status and action controls. convert caches a thumbnail ImageView in the player's tag and
 * a GSYVideoOptionBuilder in the row view's tag, so a recycled row reuses both rather than
 * building new ones. Rows with a video URL configure and attach the player, and the row at
 * position 0 starts playing as soon as it is bound. Rows without a video clear the player and show
 * the default cover. Chat, detail and like taps go to the optional listener through companion
 * helpers, and the fullscreen button opens the player's fullscreen window.
 */
package com.solsatra.ui.adapter

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.activity.launch.startActivityFromContext
import app.util.ImageLoader
import app.util.RecyclerUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack
import com.norsarix.common.CommonInnerHolder
import com.norsarix.http.model.V3NewTeacherModel
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.V3ItemNewVideoTeacherLayoutBinding
import com.solsatra.ui.teacher.V3TeacherHomeActivity
import app.cache.MultiItem
import g.i0.nav.MoneyFormatter

class V3NewTeacherVideoAdapter(private val items: ArrayList<MultiItem<V3NewTeacherModel>>) :
        BaseMultiItemQuickAdapter<MultiItem<V3NewTeacherModel>, CommonInnerHolder>(items) {
    /**
     * Optional receiver of row actions; while it is null, chat and like taps do nothing and detail
     * taps open the teacher home screen directly.
     */
    var listener: VideoTeacherActionListener? = null

    init {
        // Registers the video row layout under view type 1, the only type this adapter adds.
        addItemType(1, R.layout.v3_item_new_video_teacher_layout)

    }

    /**
     * Overwritten on every bind with the builder of the row being bound; each row's own builder is
     * kept in that row view's tag.
     */
    private var videoOptionBuilder: GSYVideoOptionBuilder? = null

    /**
     * Row views are recycled, so every field, the player and the click handlers are set again on
     * each call.
     */
    override fun convert(holder: CommonInnerHolder, item: MultiItem<V3NewTeacherModel>) {
        val binding = DataBindingUtil
                .getBinding<V3ItemNewVideoTeacherLayoutBinding>(holder.view)!!
        val model = item.data
        // The position becomes the player's play tag and decides autoplay, where only 0 starts at
        // once.
        val position = getItemPosition(item);
        val imageView: ImageView?
        if (binding.videoPlayer.tag == null) {
            imageView = ImageView(context)
            imageView.scaleType = ImageView.ScaleType.CENTER_CROP
            binding.videoPlayer.thumbImageView = imageView
            binding.videoPlayer.thumbImageViewLayout.visibility = View.VISIBLE
            binding.videoPlayer.tag = imageView
        } else {
            imageView = binding.videoPlayer.tag as ImageView
        }
        // For a row with a video, the thumbnail uses the cover URL if there is one, or else a
        // frame taken from the video itself.
        if(model.video.isNotBlank()){
            if(model.cover.isNotBlank()){
                if (imageView != null) {
                    ImageLoader.loadUrl(imageView, model.cover)
                }


            }else{
                // Glide skips the memory cache, keeps every result on disk and asks for the frame
                // at 1 microsecond into the video, center-cropped; the default cover is shown
                // while loading and on error.
                val requestOptions = RequestOptions();
                requestOptions.skipMemoryCache(true)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .frame(1L).centerCrop();
                Glide.with(context)
                        .load(model.video)
                        .apply(requestOptions)
                        .placeholder(R.mipmap.v3_teacher_default_cover)
                        .error(R.mipmap.v3_teacher_default_cover)
                        .into(imageView!!)
            }
        }



        // This is a separate image from the player's thumbnail, with the same rule: the cover URL
        // if not blank, or else the default cover.
        if(model.cover.isNotBlank()){
            ImageLoader.loadUrl(binding.image, model.cover)
        }else{
            ImageLoader.loadResource(binding.image, R.mipmap.v3_teacher_default_cover)
        }

        if(model.video.isNotBlank()){
            binding.videoPlayer.setUp(model.video, true, "")
            // The builder is cached per row in the row view's tag, so rebinding a recycled row
            // reconfigures the same builder.
            if (holder.view.tag == null) {
                videoOptionBuilder = GSYVideoOptionBuilder()
                holder.view.tag = videoOptionBuilder
            } else {
                videoOptionBuilder = holder.view.tag as GSYVideoOptionBuilder?
            }
            // Each bind attaches a new VideoPlayCallback for this row's binding, and build applies
            // every option to the player.
            videoOptionBuilder!!.setIsTouchWiget(false)
                    .setUrl(model.video)
                    .setVideoTitle("")
                    .setCacheWithPlay(false)
                    //自动旋转
                    .setRotateViewAuto(true)
                    .setLockLand(true)
                    .setPlayTag(position.toString())
                    .setStartAfterPrepared(false)
                    .setShowFullAnimation(true)
                    //是否需要全屏锁定屏幕功能
                    .setNeedLockFull(true)
                    .setReleaseWhenLossAudio(false)
                    .setVideoAllCallBack(VideoPlayCallback(binding))
                    .build(binding.videoPlayer)

            //隐藏返回按键
            binding.videoPlayer.backButton.visibility = View.GONE
            //设置全屏按键功能
            binding.videoPlayer.fullscreenButton.setOnClickListener { onFullscreenClick(binding,this@V3NewTeacherVideoAdapter, it) }
            // Only the first row plays on bind; other rows wait for a tap.
            if(position==0){
                binding.videoPlayer.startPlayLogic()
            }
        } else {
            // Clearing the URL and the play tag and resetting the thumbnail keeps a recycled row
            // from showing the previous video or its frame.
            binding.videoPlayer.setUp("", true, "")
            binding.videoPlayer.playTag = ""
            if (imageView != null) {
                ImageLoader.loadResource(imageView, R.mipmap.v3_teacher_default_cover)
            }
        }

        ImageLoader.loadUrl(binding.headImage, model.img)

        if (model.isPreferential) {
            binding.preferential.visibility = View.VISIBLE
        } else {
            binding.preferential.visibility = View.GONE
        }

        binding.teacherName.text = model.name

        if (model.isLike) {
            binding.zanImage.setImageResource(R.mipmap.v3_teacher_zan)
        } else {
            binding.zanImage.setImageResource(R.mipmap.v3_teacher_zan_white)
        }

        // Only the exact string "1" shows the online icon.
        if ("1" == model.online) {
            binding.ivStatus.visibility = View.VISIBLE
        } else {
            binding.ivStatus.visibility = View.GONE
        }
        // The first $ is a literal, so the label is a dollar sign followed by the formatted
        // amount.
        binding.price.text = "$${MoneyFormatter.formatTwoDecimals(model.amount)}"

        binding.teacherInfo.text = "${model.viewNum}"

        if (!RecyclerUtils.isNotNull(model.langeList)){
            binding.languageSkill.visibility =View.GONE
        } else {
            binding.languageSkill.visibility = View.VISIBLE
        }
        // Exactly one of toChat and toDetail is visible, chosen only by from.
        if (model.from==1) {//1需要聊天
            binding.toChat.visibility = View.VISIBLE
            binding.toDetail.visibility = View.GONE
        } else {//非1进详情
            binding.toChat.visibility = View.GONE
            binding.toDetail.visibility = View.VISIBLE
        }

        // The handlers are set again on each bind so that each one captures the current model.
        binding.toChat.setOnClickListener {
            onVideoClick(this@V3NewTeacherVideoAdapter, model, it)
        }
        binding.toDetail.setOnClickListener {
            onAvatarClick(this@V3NewTeacherVideoAdapter, model, it)
        }

        binding.zanImage.setOnClickListener {
            onLikeClick(model, this@V3NewTeacherVideoAdapter, it)
        }

    }

    override fun onItemViewHolderCreated(viewHolder: CommonInnerHolder, viewType: Int) {
        DataBindingUtil
                .bind<ViewDataBinding>(viewHolder.view)
    }

    interface VideoTeacherActionListener {
        fun onTeacherIdClicked(teacherId: String)
        fun onLikeClicked(model: V3NewTeacherModel)
        fun onVideoClicked(model: V3NewTeacherModel)
    }

    companion object {
         /**
          * Opens the player's fullscreen window using the adapter's context.
          */
         private fun  onFullscreenClick(binding: V3ItemNewVideoTeacherLayoutBinding,
                                adapter: V3NewTeacherVideoAdapter, view: View) {
            binding.videoPlayer.startWindowFullscreen(adapter.context, false, true)
        }

         private fun  onVideoClick(adapter: V3NewTeacherVideoAdapter, source: V3NewTeacherModel, view: View) {
            adapter.listener?.let {
                adapter.listener?.onVideoClicked(source)
            }
        }

         /**
          * With no listener, V3TeacherHomeActivity is started with the teacher id under the key
          * "id"; with a listener, only the listener is told.
          */
         private fun  onAvatarClick(adapter: V3NewTeacherVideoAdapter, source: V3NewTeacherModel, view: View) {
            if(adapter.listener==null){
                val bundle = Bundle()
                bundle.putString("id",source.id)
                startActivityFromContext(V3TeacherHomeActivity::class.java,adapter.context,bundle)
            }else{
                adapter.listener?.let {
                    adapter.listener?.onTeacherIdClicked(source.id)
                }
            }

        }

         /**
          * Taps on an already liked teacher are ignored, and isLike is left for the caller to
          * update.
          */
         private fun  onLikeClick(source: V3NewTeacherModel, adapter: V3NewTeacherVideoAdapter, view: View) {
            if(!source.isLike){
                adapter.listener?.let {
                    adapter.listener?.onLikeClicked(source)
                }
            }
        }
    }

    /**
     * Player event callback tied to one row's binding; each overridden event passes on to
     * GSYSampleCallBack.
     */
    class VideoPlayCallback(private val binding: V3ItemNewVideoTeacherLayoutBinding) : GSYSampleCallBack() {

        override fun onEnterFullscreen(url: String?, vararg objects: Any?) {
            super.onEnterFullscreen(url, *objects)

        }

        override fun onPrepared(url: String?, vararg objects: Any?) {
            super.onPrepared(url, *objects)
            if (binding.videoPlayer.isIfCurrentIsFullscreen) {
            }

        }

        override fun onQuitFullscreen(url: String?, vararg objects: Any?) {
            super.onQuitFullscreen(url, *objects)


        }
    }
}
