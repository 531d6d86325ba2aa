/*
 * Renders each question record as a card showing its time, course image and name, text, an image
 * grid, a video player, labels, like and comment counts, an audio length and an unread dot, and
 * wires the card's tap targets. onItemViewHolderCreated attaches a data binding to each new holder
 * so that convert can fetch it with getBinding and pass it to bindContent. Liking sends a request,
 * and on success it changes the model in place and rebinds the row. The audio length comes from
 * getAudioDuration on a background thread and is posted back to the row's label.
 */
package com.solsatra.ui.adapter

import android.app.Activity
import android.media.MediaMetadataRetriever
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import app.activity.launch.startActivityForResult
import app.activity.launch.startActivityFromContext
import app.cache.MultiItem
import app.livecache.LiveCache
import app.util.ImageLoader
import app.util.RecyclerUtils
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.norsarix.common.CommonInnerHolder
import com.norsarix.http.doc2.studypace.ApiV3AttentionStudySpace
import com.norsarix.http.model.V3SpaceQuestionModel
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.V3ItemMySpaceQuestionBinding
import com.solsatra.ui.question.V3SpaceQuestionDetailActivity
import com.solsatra.ui.video.V3VideoDetailsActivity

class V3MySpaceQuestionsAdapter(val list: ArrayList<MultiItem<V3SpaceQuestionModel>>) :
        BaseMultiItemQuickAdapter<MultiItem<V3SpaceQuestionModel>, CommonInnerHolder>(list) {


      /**
       * Receives taps on a card's audio area along with that card's model; while it is null, those
       * taps do nothing.
       */
      var listener: OnSpaceQuestionClickListener?=null

      interface OnSpaceQuestionClickListener{

            fun onItemClick(bean: V3SpaceQuestionModel)
      }

    init {
        // Type 1 is the only registered type, and convert renders nothing for any other type.
        addItemType(1, R.layout.v3_item_my_space_question)
    }

    override fun convert(holder: CommonInnerHolder, item: MultiItem<V3SpaceQuestionModel>) {
        val model = item.data
        // 根据 item type 渲染不同的 item 界面
        when (item.itemType) {
            // The binding must already exist from onItemViewHolderCreated; the !! throws if it
            // does not.
            1 -> bindContent(holder, DataBindingUtil.getBinding<V3ItemMySpaceQuestionBinding>(holder.view)!!, model)
        }
    }

    override fun onItemViewHolderCreated(viewHolder: CommonInnerHolder, viewType: Int) {
        if (viewType == 1) {
            DataBindingUtil.bind<ViewDataBinding>(viewHolder.view)
        }
    }

    private fun bindContent(
        holder: CommonInnerHolder,
        contentBinding: V3ItemMySpaceQuestionBinding,
        source: V3SpaceQuestionModel
    ) {
        contentBinding.time.setText(source.time)
        ImageLoader.loadImage(contentBinding.courseImage,source.courseImg)
        contentBinding.courseTitle.setText(source.courseName)
        contentBinding.questionText.setText( source.getContent())

        // 图片数据源
        if(RecyclerUtils.isNotNull(source.picUrl) && !source.picUrl!!.isBlank()){
            // The field holds comma-separated URLs, so "a.jpg,b.jpg" yields two grid cells.
            val urlList = source.picUrl!!.split(",")
            val items = ArrayList<MultiItem<String>>()
            urlList.forEach {
                items.add(MultiItem.create(it))
            }
            val imgAdapter = V3ImgsPreviewAdapter(items)
            // A new adapter is built on every bind and laid out as a three-column grid.
            RecyclerUtils.setupGridWithDivider(contentBinding.imagesRecyclerView, 3, R.drawable.v3_decoration_transparent_width_7, imgAdapter)
        }else{
            // An empty adapter still replaces the old one, so a recycled row drops the previous
            // item's images.
            val items = ArrayList<MultiItem<String>>()
            val imgAdapter = V3ImgsPreviewAdapter(items)
            RecyclerUtils.setupGridWithDivider(contentBinding.imagesRecyclerView, 3, R.drawable.v3_decoration_transparent_width_7, imgAdapter)
        }

        if(RecyclerUtils.isNotNull(source.videoUrl) && !source.videoUrl!!.isBlank()){
            contentBinding.player.visibility = View.VISIBLE
            contentBinding.player.setUp(source.videoUrl, false,"")
        }else{
            contentBinding.player.visibility = View.GONE
            contentBinding.player.setUp("", false,"")
        }


        // 标签
        if (null != source.importantLabel && source.importantLabel!!.isNotEmpty()) {
            contentBinding.importantLabel.visibility = View.VISIBLE
            // A label that already starts with "@" is shown as is; otherwise "#" is added in
            // front, so "exam" becomes "#exam".
            contentBinding.importantLabel.text =
                if (source.importantLabel!!.startsWith("@")) source.importantLabel else "#${source.importantLabel}"
        } else {
            contentBinding.importantLabel.visibility = View.GONE
        }

        if (null != source.otherLabel && source.otherLabel!!.isNotEmpty()) {
            contentBinding.otherLabel.visibility = View.VISIBLE
            contentBinding.otherLabel.text = "#${source.otherLabel}"
        } else {
            contentBinding.otherLabel.visibility = View.GONE
        }

        if (null != source.courseSonName && source.courseSonName!!.isNotEmpty()) {
            contentBinding.courseSonName.visibility = View.VISIBLE
            contentBinding.courseSonName.text = "#${source.courseSonName}"
        } else {
            contentBinding.courseSonName.visibility = View.GONE
        }


        // 计算点赞 或 评论的数量
        if (source.likes < 1000){
            contentBinding.likesCount.text = "" + source.likes
        }else {
            // Counts of 1000 or more are shown in thousands with one decimal. With an integer
            // count, 1234/100 gives 12, then 12/10.0f gives 1.2, shown as "1.2k". The decimal is
            // truncated, not rounded, so 1299 also shows "1.2k".
            contentBinding.likesCount.text = (source.likes /100/10.0f).toString() + "k"
        }

        if (source.commentCount < 1000){
            contentBinding.commentCount.text = "" + source.commentCount
        }else {
            // Uses the same thousands format as likes, so 25678 comments show as "25.6k".
            contentBinding.commentCount.text = (source.commentCount /100/10.0f).toString() + "k"
        }

        // 判断是否点赞
        if (source.isLikes) {
            val drawable = context.resources.getDrawable(R.mipmap.v3_space_liked)
            // setCompoundDrawables draws nothing unless the drawable has bounds, so the bounds are
            // set to its minimum width and height.
            drawable.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
            contentBinding.likesCount.setCompoundDrawables(
                drawable,
                null,
                null,
                null
            )
        } else {
            val drawable = context.resources.getDrawable(R.mipmap.v3_space_like)
            drawable.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
            contentBinding.likesCount.setCompoundDrawables(
                drawable,
                null,
                null,
                null
            )

        }

        // 语音部分
        // 语音文件是否存在
        if (null != source.audioUrl && source.audioUrl!!.isNotEmpty()) {
            contentBinding.audioLayout.visibility = View.VISIBLE
            // Read off the main thread; the tag keeps a late result off a row that has since been
            // bound to another item.
            val audioUrl = source.audioUrl
            contentBinding.soundLength.tag = audioUrl
            // A new thread is started on each bind that has audio; its result reaches the view
            // only through post, which runs on the UI thread.
            Thread {
                val duringTime = getAudioDuration(audioUrl)
                // The duration string is in milliseconds and is rounded up to whole seconds: 1500
                // gives (1500 + 999) / 1000 = 2, shown as "2''".
                val audioMs = if (duringTime != null)
                    (duringTime.toLong() + 999) / 1000
                else
                    null
                contentBinding.soundLength.post { if (contentBinding.soundLength.tag == audioUrl) contentBinding.soundLength.text = "${audioMs}''" }
            }.start()
        } else {
            contentBinding.audioLayout.visibility = View.GONE
        }

        //  红点展示
        when (source.isRead) {
            // Only an isRead value of 1 hides the red dot; any other value shows it.
            1 -> contentBinding.redPoint.visibility = View.GONE
            else -> contentBinding.redPoint.visibility = View.VISIBLE
        }

        // 点赞
        contentBinding.likesCount.setOnClickListener {
            // Tapping an item that is already liked does nothing, since this handler only sends a
            // like request.
            if (!source.isLikes) {
                // The adapter's context must be a LifecycleOwner, or this cast throws.
                ApiV3AttentionStudySpace.param(source.id, 0).requestNullData(context as LifecycleOwner) {
                    // On success the model is updated locally rather than reloaded, and
                    // notifyItemChanged rebinds the row to show the new count and icon.
                    source.isLikes = true
                    source.likes += 1
                    notifyItemChanged(holder.position)
                }
            }
        }
        // 去大问题详情页
        contentBinding.rootLayout.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("questionId", source.id)
            // The context must be an Activity. The question id is passed under "questionId", and
            // the result comes back with request code 26240.
            startActivityForResult(
                V3SpaceQuestionDetailActivity::class.java,
                context as Activity,
                bundle,
                26240
            )
        }

        contentBinding.audioLayout.setOnClickListener {
              listener?.onItemClick(source)
        }

        contentBinding.toVideoLayout.setOnClickListener {
            // 走课程详情
            if (LiveCache.helper.isRequestThrottled()) return@setOnClickListener
            val bundle = Bundle()
            bundle.putString("id",source.courseId)
            startActivityFromContext(V3VideoDetailsActivity::class.java, context, bundle)
        }
    }

    /**
     * 获取音频时长
     */
    fun getAudioDuration(path: String?): String? {
        // Returns the source's duration metadata as a string in milliseconds, or "0" when the
        // metadata is missing or any step throws.
        val retriever = MediaMetadataRetriever()
        var duration = "0"
        try {
            if (path != null) {
                // Any path beginning with "http", including https, is read as a network source
                // with a fixed User-Agent header; any other path is read as a local source.
                if (path.startsWith("http")) { //网络视频

                    val headers: MutableMap<String, String>? = HashMap()
                    headers!!["User-Agent"] =
                        "Mozilla/5.0 (Linux; U; Android 4.4.2; zh-CN; MW-KW-001 Build/JRO03C) AppleWebKit/533.1 (KHTML, like Gecko) Version/4.0 UCBrowser/1.0.0.001 U4/0.8.0 Mobile Safari/533.1"
                    retriever.setDataSource(path, headers)
                } else {
                    retriever.setDataSource(path)
                }
            }
            duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)
                ?: "0"
        } catch (e: Exception) {
            // 读取失败时返回 "0"
        } finally {
            // The retriever is released in every case, including after an exception.
            retriever.release()
        }
        return duration
    }
}
