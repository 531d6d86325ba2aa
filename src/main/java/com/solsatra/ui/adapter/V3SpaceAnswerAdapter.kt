/*
 * Fills rows of answers in a study space list, all of item type 1. A data binding is attached to
 * each row view when its holder is created and fetched again in convert, which hands it to
 * bindItemView. That method sets the avatar, texts, a three-column image grid, the like count,
 * badges and the audio length, and wires the clicks. A like is sent straight to
 * ApiV3AttentionStudySpace and applied to the model on success, while super like, report, delete
 * and audio play go to listener. The audio length is read on a worker thread by getAudioDuration
 * and shown only if the row still holds the same URL.
 */
package com.solsatra.ui.adapter

import android.media.MediaMetadataRetriever
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.norsarix.common.CommonInnerHolder
import com.norsarix.http.doc2.studypace.ApiV3AttentionStudySpace
import com.norsarix.http.model.V3SpaceAnswerModel
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.V3ItemSpaceAnswerBinding
import app.cache.MultiItem
import app.util.ImageLoader
import app.util.RecyclerUtils

class V3SpaceAnswerAdapter(val dataList: ArrayList<MultiItem<V3SpaceAnswerModel>>) : BaseMultiItemQuickAdapter<MultiItem<V3SpaceAnswerModel>, CommonInnerHolder>(dataList) {

    /**
     * Set by the owning screen; while it is null, taps on super like, report, delete and audio do
     * nothing.
     */
    var listener: OnSpaceAnswerListener? = null

    init {
        // Only type 1 is registered, so convert and onItemViewHolderCreated act only on items
        // whose itemType is 1.
        addItemType(1, R.layout.v3_item_space_answer)
    }

    override fun convert(holder: CommonInnerHolder, item: MultiItem<V3SpaceAnswerModel>) {
        val data = item.data
        when (item.itemType) {
            1 -> {
                // The binding exists because onItemViewHolderCreated binds every type 1 view
                // first; the !! throws if that step did not run.
                val binding = DataBindingUtil.getBinding<V3ItemSpaceAnswerBinding>(holder.view)!!
                bindItemView(holder, binding, data)
            }
        }
    }

    override fun onItemViewHolderCreated(viewHolder: CommonInnerHolder, viewType: Int) {
        when (viewType) {
            1 -> {
                DataBindingUtil.bind<ViewDataBinding>(viewHolder.view)
            }
        }
    }

    private fun bindItemView(holder: CommonInnerHolder, binding: V3ItemSpaceAnswerBinding, data: V3SpaceAnswerModel) {
        //头像
        ImageLoader.load(binding.headImage, data.userImg)

        //姓名
        binding.name.text = data.userName
        //时间
        binding.time.text = data.time
        //内容
        binding.questionText.text = data.content
        //内容图片列表
        val imgList = ArrayList<MultiItem<String>>()
        // Each comma-separated part of picUrl becomes one cell of the grid; a null, empty or blank
        // value leaves the grid with no images.
        if (!data.picUrl.isNullOrEmpty() && data.picUrl.isNotBlank()) {
            data.picUrl.split(",").forEach {
                imgList.add(MultiItem.of(it))
            }
        }
        // A new image adapter is made on each bind and set on the grid with three columns and a
        // transparent divider.
        val adapter = V3ImgsPreviewAdapter(imgList)
        RecyclerUtils.setupGridWithDivider(
            binding.imagesRecyclerView,
            3,
            R.drawable.v3_decoration_transparent_width_7,
            adapter
        )

        //点赞数
        if (data.likes < 1000) {
            binding.likesCount.text = "${data.likes}"
        } else {
            // Integer division drops to hundreds before the float step: 1234 gives 12, then 1.2,
            // shown as 1.2k; exactly 1000 shows as 1.0k.
            binding.likesCount.text = "${data.likes / 100 / 10.0f}k"
        }

        //是否老师
        if (data.isTeacher) {
            binding.teacherIcon.visibility = View.VISIBLE
        } else {
            binding.teacherIcon.visibility = View.GONE
        }

        //是否是自己发布的
        if (data.isMePublish == 1) {
            // Own answers offer delete in place of report.
            binding.jubaoIcon.visibility = View.GONE
            binding.deleteIcon.visibility = View.VISIBLE
        } else {
            binding.jubaoIcon.visibility = View.VISIBLE
            binding.deleteIcon.visibility = View.GONE
        }

        //是否点赞过
        if (data.isLikes) {
            // Compound drawables need bounds before setCompoundDrawables; here the bounds are the
            // drawable's own minimum size.
            val unLikeDrawable = context.resources.getDrawable(R.mipmap.v3_space_liked)
            unLikeDrawable.setBounds(0, 0, unLikeDrawable.minimumWidth, unLikeDrawable.minimumHeight)
            binding.likesCount.setCompoundDrawables(unLikeDrawable, null, null, null)
        } else {
            val unLikeDrawable = context.resources.getDrawable(R.mipmap.v3_space_like)
            unLikeDrawable.setBounds(0, 0, unLikeDrawable.minimumWidth, unLikeDrawable.minimumHeight)
            binding.likesCount.setCompoundDrawables(unLikeDrawable, null, null, null)
        }

        //是否超级点赞
        if (data.isSuperLike == 1) {
            binding.superLike.visibility = View.VISIBLE
            val superLikedDrawable = context.resources.getDrawable(R.mipmap.v3_icon_superliked)
            superLikedDrawable.setBounds(0, 0, superLikedDrawable.minimumWidth, superLikedDrawable.minimumHeight)
            binding.superLike.setCompoundDrawables(superLikedDrawable, null, null, null)
        } else {
            // Not yet super liked: the button shows with the unpressed icon only when
            // isShowSuperLike is true, and is hidden otherwise.
            if (data.isShowSuperLike) {
                binding.superLike.visibility = View.VISIBLE
                val superLikeDrawable = context.resources.getDrawable(R.mipmap.v3_icon_superlike)
                superLikeDrawable.setBounds(0, 0, superLikeDrawable.minimumWidth, superLikeDrawable.minimumHeight)
                binding.superLike.setCompoundDrawables(superLikeDrawable, null, null, null)
            } else {
                binding.superLike.visibility = View.GONE
            }
        }

        //音频播放时长
        if (data.audioUrl.isNullOrEmpty()) {
            binding.audioLayout.visibility = View.GONE
        } else {
            binding.audioLayout.visibility = View.VISIBLE
            // Read off the main thread; the tag keeps a late result off a row since rebound.
            val audioUrl = data.audioUrl
            binding.soundLength.tag = audioUrl
            Thread {
                // This is a blocking metadata read. The milliseconds are rounded up to whole
                // seconds, so 1500 becomes (1500 + 999) / 1000 = 2, shown as 2''. A failed read
                // returns "0", shown as 0''.
                val audioDuration = getAudioDuration(audioUrl)
                // 毫秒向上取整为秒
                val len = audioDuration?.let { (it.toLong() + 999) / 1000 }
                // post runs the text update on the main thread, where views may be touched.
                binding.soundLength.post { if (binding.soundLength.tag == audioUrl) binding.soundLength.text = "${len}\'\'" }
            }.start()
        }

        //点赞事件
        binding.likesCount.setOnClickListener {
            // Tapping an already liked row does nothing, since no unlike request is sent. The
            // adapter's context must be a LifecycleOwner, or the cast throws.
            if (!data.isLikes) {
                ApiV3AttentionStudySpace
                    .param(data.id, 1)
                    .requestNullData(context as LifecycleOwner, {
                        // On success the model is changed in place and the row is rebound, which
                        // redraws both the count and the liked icon.
                        data.isLikes = true
                        data.likes++
                        notifyItemChanged(holder.position)
                    })
            }
        }

        //超级点赞
        binding.superLike.setOnClickListener {
            listener?.onSuperLike(data)
        }

        //举报
        binding.jubaoIcon.setOnClickListener {
            listener?.onReport(data)
        }

        //删除
        binding.deleteIcon.setOnClickListener {
            listener?.onDelete(data)
        }

        //播放音频
        binding.audioLayout.setOnClickListener {
            listener?.onPlayAudio(data)
        }
    }


    /**
     * 获取音频的时长
     */
    fun getAudioDuration(pathAudio: String?): String? {
        // Returns the duration in milliseconds as text, or "0" when any step throws, including a
        // missing duration key. The finally block releases the retriever on every path.
        val retriever = MediaMetadataRetriever()
        var duration = "0"
        try {
            // Paths starting with http are opened as URLs with a User-Agent header; anything else
            // is treated as a local path.
            if (null != pathAudio) if (pathAudio.startsWith("http")) {
                val header: MutableMap<String, String> = HashMap()
                header["User-Agent"] = "Mozilla/5.0 (Linux; U; Android 4.4.2; zh-CN; MW-KW-001 Build/JRO03C) AppleWebKit/533.1 (KHTML, like Gecko) Version/4.0 UCBrowser/1.0.0.001 U4/0.8.0 Mobile Safari/533.1"
                retriever.setDataSource(pathAudio, header)
            } else retriever.setDataSource(pathAudio)
            duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)!!
        } catch (e: Exception) {
            duration = "0"
        } finally {
            retriever.release()
        }
        return duration
    }

    /**
     * 条目操作回调
     */
    interface OnSpaceAnswerListener {
        /**
         * These are callbacks for taps the adapter does not handle itself; each one receives the
         * tapped row's model.
         */
        fun onDelete(item: V3SpaceAnswerModel)
        fun onSuperLike(item: V3SpaceAnswerModel)
        fun onPlayAudio(item: V3SpaceAnswerModel)
        fun onReport(item: V3SpaceAnswerModel)
    }

}
