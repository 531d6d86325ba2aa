/*
 * Binds study-space question items into list rows, showing the author, text, an image grid, a
 * video player, labels, counts, icons and audio length, and wires each row's clicks.
 * onItemViewHolderCreated attaches a data binding to each new row, and convert later reads it back
 * with getBinding, so that order must hold for every row. Follow, delete and audio clicks only
 * reach the optional listener. A row click opens the question detail screen, and a like click
 * sends a request and then redraws the row from the updated model. The audio duration is read on a
 * background thread and posted back to the row.
 */
package com.solsatra.ui.adapter

import android.app.Activity
import android.media.MediaMetadataRetriever
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.norsarix.common.CommonInnerHolder
import com.norsarix.http.doc2.studypace.ApiV3AttentionStudySpace
import com.norsarix.http.model.V3SpaceQuestionModel
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.V3ItemStudySpaceBinding
import com.solsatra.ui.question.V3SpaceQuestionDetailActivity
import app.activity.launch.startActivityForResult
import app.cache.MultiItem
import app.util.ImageLoader
import app.util.RecyclerUtils
import java.util.HashMap

class V3StudySpaceAdapter(val list: ArrayList<MultiItem<V3SpaceQuestionModel>>) : BaseMultiItemQuickAdapter<MultiItem<V3SpaceQuestionModel>, CommonInnerHolder>(list) {

    /**
     * Receives the follow, delete and audio clicks; while it is null those clicks do nothing.
     */
    var listener: OnQuestionActionListener? = null

    init {
        // Only view type 1 is registered, so rows are inflated from this layout only for items
        // whose type is 1.
        addItemType(1, R.layout.v3_item_study_space)
    }

    override fun convert(holder: CommonInnerHolder, item: MultiItem<V3SpaceQuestionModel>) {
        // The binding was attached in onItemViewHolderCreated, and the !! throws if that step did
        // not run for this holder.
        val dataBinding: V3ItemStudySpaceBinding = DataBindingUtil.getBinding(holder.view)!!
        val source = item.data
        //布局赋值
        ImageLoader.loadImage(dataBinding.headImage, source.userImg)
        dataBinding.name.text = source.userName
        dataBinding.time.text = source.time
        dataBinding.questionText.text = source.content

        //内容（图片
        val picUrls = source.picUrl
        // picUrl holds comma-separated URLs, so "a,b" gives two grid cells. A null or blank value
        // leaves the grid empty. A new adapter is built on each bind, so a recycled row never
        // keeps the previous item's pictures.
        val multiItem = ArrayList<MultiItem<String>>()
        if (RecyclerUtils.isNotNull(picUrls) && !picUrls.isBlank()) {
            for (url in picUrls.split(",")) {
                multiItem.add(MultiItem.create(url))
            }
        }
        val adapter = V3ImgsPreviewAdapter(multiItem)
        // The images are laid out in a grid of 3 columns.
        RecyclerUtils.setupGridWithDivider(dataBinding.imagesRecyclerView, 3, R.drawable.v3_decoration_transparent_width_7, adapter)


        //视频
        if (RecyclerUtils.isNotNull(source.videoUrl) && !source.videoUrl.isBlank()) {
            dataBinding.player.visibility = View.VISIBLE
            dataBinding.player.setUp(source.videoUrl, false, "")
        } else {
            dataBinding.player.visibility = View.GONE
            // Even while hidden, the player is given an empty URL so that a recycled row is not
            // left set up with the previous item's video.
            dataBinding.player.setUp("", false, "")
        }


        //标签
        if (source.importantLabel != null && source.importantLabel.isNotEmpty()) {
            // A label that already starts with "@" is shown as it is. Any other label gets a "#"
            // prefix, so "math" becomes "#math".
            dataBinding.importantLabel.text = if (source.importantLabel.startsWith("@")) source.importantLabel else "#${source.importantLabel}"
            dataBinding.importantLabel.visibility = View.VISIBLE
        } else {
            dataBinding.importantLabel.visibility = View.GONE
        }

        if (source.otherLabel != null && source.otherLabel.isNotEmpty()) {
            dataBinding.otherLabel.text = "#${source.otherLabel}"
            dataBinding.otherLabel.visibility = View.VISIBLE
        } else {
            dataBinding.otherLabel.visibility = View.GONE
        }

        if (source.courseSonName != null && source.courseSonName.isNotEmpty()) {
            dataBinding.courseSonName.text = "#${source.courseSonName}"
            dataBinding.courseSonName.visibility = View.VISIBLE
        } else {
            dataBinding.courseSonName.visibility = View.GONE
        }


        //点赞数
        if (source.likes < 1000) {
            dataBinding.likesCount.text = source.likes.toString()
        } else {
            val a = source.likes / 100
            val b = a / 10f
            dataBinding.likesCount.text = "${b}k"
        }

        //评论数
        if (source.commentCount < 1000) {
            dataBinding.commentCount.text = source.commentCount.toString()
        } else {
            val a = source.commentCount / 100
            val b = a / 10f
            dataBinding.commentCount.text = "${b}k"
        }


        //如果是老师并且是自己
        if (source.isTeacher && source.isMePublish) {
            dataBinding.teacherIcon.visibility = View.VISIBLE
        } else {
            dataBinding.teacherIcon.visibility = View.GONE
        }

        //如果是自己的
        if (source.isMePublish) {
            dataBinding.jubaoIcon.visibility = View.GONE
            dataBinding.deleteIcon.visibility = View.VISIBLE
        } else {
            dataBinding.jubaoIcon.visibility = View.VISIBLE
            dataBinding.deleteIcon.visibility = View.GONE
        }


        //点赞图标
        if (source.isLikes) {
            val drawableLeft = context.resources.getDrawable(R.mipmap.v3_space_liked)
            // setCompoundDrawables draws with the drawable's current bounds, so the bounds must be
            // set first or the icon has no size.
            drawableLeft.setBounds(0, 0, drawableLeft.minimumWidth, drawableLeft.minimumHeight)
            dataBinding.likesCount.setCompoundDrawables(drawableLeft, null, null, null)
        } else {
            val drawableLeft = context.resources.getDrawable(R.mipmap.v3_space_like)
            drawableLeft.setBounds(0, 0, drawableLeft.minimumWidth, drawableLeft.minimumHeight)
            dataBinding.likesCount.setCompoundDrawables(drawableLeft, null, null, null)
        }


        //语音
        if (source.audioUrl != null && source.audioUrl.isNotEmpty()) {
            dataBinding.audioLayout.visibility = View.VISIBLE
            // The media metadata is read off the main thread; the tag keeps a late result off a
            // row that has since been bound to another item.
            val audioUrl = source.audioUrl
            dataBinding.soundLength.tag = audioUrl
            Thread {
                val duration = getAudioDuration(audioUrl)
                // This rounds milliseconds up to whole seconds: 1500 ms + 999 = 2499, and 2499 /
                // 1000 = 2. A failed read returns "0", which shows as 0''.
                var second = duration?.toLong()?.plus(999)
                second = second?.div(1000)

                // The view may only be changed on the main thread, so the text is posted back to
                // it.
                dataBinding.soundLength.post { if (dataBinding.soundLength.tag == audioUrl) dataBinding.soundLength.text = "${second}''" }
            }.start()
        } else {
            dataBinding.audioLayout.visibility = View.GONE
        }


        // The listeners are replaced on every bind, so the captured source always matches the item
        // now shown in the row.
        dataBinding.likesCount.setOnClickListener { onLikeClick(source, this, holder, it) }

        dataBinding.root.setOnClickListener { onItemClick(source, this, it) }

        dataBinding.jubaoIcon.setOnClickListener { onFollowClick(this, source, it) }

        dataBinding.deleteIcon.setOnClickListener { onDeleteClick(this, source, it) }

        dataBinding.audioLayout.setOnClickListener { onAudioClick(this, source, it) }
    }

    private fun onAudioClick(adapter: V3StudySpaceAdapter, bean: V3SpaceQuestionModel, v: View) {
        adapter.listener?.onAudioClick(bean)
    }

    private fun onDeleteClick(adapter: V3StudySpaceAdapter, bean: V3SpaceQuestionModel, v: View) {
        adapter.listener?.onDeleteClick(bean)
    }

    private fun onFollowClick(adapter: V3StudySpaceAdapter, bean: V3SpaceQuestionModel, v: View) {
        adapter.listener?.onFollowClick(bean)
    }

    /**
     * This call is blocking, and for http URLs it goes over the network, so it must be called off
     * the main thread. An http URL is opened with a fixed User-Agent header, and any other string
     * is opened as a local source. A null URL sets no source. Any exception, including the !! on a
     * missing duration, yields "0". The retriever is released in every case.
     */
    fun getAudioDuration(urlString: String?): String? {
        val mmr = MediaMetadataRetriever()
        return try {
            if (urlString != null) {
                if (urlString.startsWith("http")) {
                    val headers = HashMap<String, String>()
                    headers["User-Agent"] =
                        "Mozilla/5.0 (Linux; U; Android 4.4.2; zh-CN; MW-KW-001 Build/JRO03C) AppleWebKit/533.1 (KHTML, like Gecko) Version/4.0 UCBrowser/1.0.0.001 U4/0.8.0 Mobile Safari/533.1"
                    mmr.setDataSource(urlString, headers)
                } else {
                    mmr.setDataSource(urlString)
                }
            }
            mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)!!
        } catch (e: Exception) {
            "0"
        } finally {
            mmr.release()
        }
    }


    private fun onItemClick(bean: V3SpaceQuestionModel, adapter: V3StudySpaceAdapter, v: View) {
        val data = Bundle()
        data.putSerializable("questionId", bean.id)
        // The adapter's context must be an Activity or this cast throws. The detail screen gets
        // the question id under "questionId".
        startActivityForResult(V3SpaceQuestionDetailActivity::class.java, adapter.context as Activity, data, 26233)
    }

    companion object {

        /**
         * Only likes are sent; tapping an already-liked post does nothing. The context must be a
         * LifecycleOwner. Once the request succeeds, the model is marked liked, its count goes up
         * by one, and the row is redrawn at the holder's position at that moment.
         */
        private fun onLikeClick(bean: V3SpaceQuestionModel, adapter: V3StudySpaceAdapter, holder: CommonInnerHolder, v: View) {
            if (!bean.isLikes) {
                ApiV3AttentionStudySpace.param(bean.id, 0).requestNullData(adapter.context as LifecycleOwner) {
                    bean.isLikes = true
                    bean.likes++
                    adapter.notifyItemChanged(holder.position)
                }
            }
        }
    }

    override fun onItemViewHolderCreated(viewHolder: CommonInnerHolder, viewType: Int) {
        // Attaches the binding once per new row so that convert can fetch it with getBinding.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.view)
    }

    interface OnQuestionActionListener {
        fun onFollowClick(v: V3SpaceQuestionModel)
        fun onDeleteClick(v: V3SpaceQuestionModel)
        fun onAudioClick(v: V3SpaceQuestionModel)
    }
}
