/*
 * Fills the rows of a space question list in a RecyclerView, with one layout that is registered
 * for item type 1. When a holder is created, a data binding is attached to its view, and convert
 * fetches that binding back to fill text, an image grid, a video player, labels, counters and
 * icons from the model. Row clicks go to companion functions. A like calls the attention API and
 * then updates the model and redraws the row. Question and course clicks open detail screens, and
 * answer, delete and audio clicks are passed to the optional listener.
 */
package com.solsatra.ui.adapter

import android.app.Activity
import android.media.MediaMetadataRetriever
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import app.cache.MultiItem
import app.livecache.LiveCache
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.norsarix.common.CommonInnerHolder
import com.norsarix.http.doc2.studypace.ApiV3AttentionStudySpace
import com.norsarix.http.model.V3SpaceQuestionModel
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.V3ItemMySpaceAnswerBinding
import com.solsatra.ui.question.V3SpaceQuestionDetailActivity
import com.solsatra.ui.video.V3VideoDetailsActivity
import app.util.ImageLoader
import app.util.RecyclerUtils
import app.activity.launch.startActivityForResult
import app.activity.launch.startActivityFromContext

/**
 * The list is handed to the base adapter as its data. Rows get a binding and content only when
 * their itemType is 1.
 */
class V3MySpaceAnswersAdapter(
    val list: ArrayList<MultiItem<V3SpaceQuestionModel>>
) : BaseMultiItemQuickAdapter<MultiItem<V3SpaceQuestionModel>, CommonInnerHolder>(list) {

    /**
     * While this is null, the answer, delete and audio clicks do nothing.
     */
    var listener: OnActionListener? = null

    init {
        // onItemViewHolderCreated binds views of this type, and the getBinding call in convert
        // depends on that having happened.
        addItemType(1, R.layout.v3_item_my_space_answer)
    }

    override fun convert(holder: CommonInnerHolder, item: MultiItem<V3SpaceQuestionModel>) {
        val model = item.data
        when (item.itemType) {
            1 -> {
                // The !! holds because onItemViewHolderCreated bound this view when its type-1
                // holder was created.
                val binding = DataBindingUtil.getBinding<V3ItemMySpaceAnswerBinding>(holder.view)!!
                bindItem(holder, binding, model)
            }

        }

    }

    /**
     * Rows are recycled, so every optional view sets its visibility in both branches. Otherwise a
     * row would keep what the previous item showed.
     */
    private fun bindItem(holder: CommonInnerHolder, binding: V3ItemMySpaceAnswerBinding, model: V3SpaceQuestionModel) {
        ImageLoader.loadImage(binding.headImage, model.userImg)
        binding.name.text = model.userName
        binding.time.text = model.time
        ImageLoader.loadImage(binding.courseImage, model.courseImg)
        binding.courseTitle.text = model.courseName
        binding.questionText.text = model.content

        val picUrl = model.picUrl
        val datas = ArrayList<MultiItem<String>>()
        // picUrl is a comma-separated list: "a.jpg,b.jpg" gives two grid cells. A null or blank
        // value leaves the grid empty.
        if (RecyclerUtils.isNotNull(picUrl) && !picUrl!!.isBlank()) {
            val imgstrs = picUrl.split(",")
            for (imgstr in imgstrs) {
                datas.add(MultiItem.create(imgstr))
            }
        }

        // A new preview adapter is built on each bind and laid out as a grid of 3 columns.
        val adapter = V3ImgsPreviewAdapter(datas)

        RecyclerUtils.setupGridWithDivider(
            binding.imagesRecyclerView,
            3,
            R.drawable.v3_decoration_transparent_width_7, adapter
        )

        val videoUrl = model.videoUrl
        if (RecyclerUtils.isNotNull(videoUrl) && !videoUrl!!.isBlank()) {
            binding.player.visibility = View.VISIBLE
            binding.player.setUp(model.videoUrl, false, "")
        } else {
            binding.player.visibility = View.GONE
            // Setting an empty source stops a recycled player from keeping the previous row's
            // video.
            binding.player.setUp("", false, "")
        }

        if (model.importantLabel != null && model.importantLabel!!.isNotEmpty()) {
            binding.importantLabel.visibility = View.VISIBLE
            // A label that already starts with "@" is shown unchanged. Otherwise "#" is put in
            // front, so "math" becomes "#math".
            if (model.importantLabel!!.startsWith("@")) {
                binding.importantLabel.text = model.importantLabel
            } else {
                binding.importantLabel.text = "#" + model.importantLabel
            }
        } else {
            binding.importantLabel.visibility = View.GONE
        }

        if (model.otherLabel != null && model.otherLabel!!.isNotEmpty()) {
            binding.otherLabel.visibility = View.VISIBLE
            binding.otherLabel.text = "#" + model.otherLabel
        } else {
            binding.otherLabel.visibility = View.GONE
        }

        if (model.courseSonName != null && model.courseSonName!!.isNotEmpty()) {
            binding.courseSonName.visibility = View.VISIBLE
            binding.courseSonName.text = "#" + model.courseSonName
        } else {
            binding.courseSonName.visibility = View.GONE
        }

        // The count is truncated to one decimal by integer division before the float step. For
        // 1234: 1234/100 = 12, then 12/10.0f = 1.2, giving "1.2k". For 1999 the result is "1.9k".
        if (model.likes < 1000) {
            binding.likesCount.text = model.likes.toString()
        } else {
            val likesCount = model.likes
            val number: Float = likesCount / 100 / 10.0f
            binding.likesCount.text = number.toString() + "k"
        }

        // Uses the same truncation as likes: a commentCount of 12345 gives 123/10.0f, which shows
        // "12.3k".
        if (model.commentCount < 1000) {
            binding.commentCount.text = model.commentCount.toString()
        } else {
            val likesCount = model.commentCount
            val number: Float = likesCount / 100 / 10.0f
            binding.commentCount.text = number.toString() + "k"
        }

        if (model.isTeacher) {
            binding.teacherIcon.visibility = View.VISIBLE
        } else {
            binding.teacherIcon.visibility = View.GONE
        }

        // Posts made by the current user show deleteIcon and hide jubaoIcon. Other posts get the
        // reverse.
        if (model.isMePublish) {
            binding.jubaoIcon.visibility = View.GONE
            binding.deleteIcon.visibility = View.VISIBLE
        } else {
            binding.jubaoIcon.visibility = View.VISIBLE
            binding.deleteIcon.visibility = View.GONE
        }

        if (model.isLikes) {
            val drawable = context.resources.getDrawable(R.mipmap.v3_space_liked)
            // setCompoundDrawables draws a drawable only within its bounds, so the bounds are set
            // to the drawable's minimum size first.
            drawable.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
            binding.likesCount.setCompoundDrawables(drawable, null, null, null)
        } else {
            val drawable = context.resources.getDrawable(R.mipmap.v3_space_like)
            drawable.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
            binding.likesCount.setCompoundDrawables(drawable, null, null, null)
        }

        if (model.audioUrl != null && model.audioUrl!!.isNotEmpty()) {
            binding.audioLayout.visibility = View.VISIBLE
            // Read off the main thread; the tag keeps a late result off a row since rebound.
            val audioUrl = model.audioUrl
            binding.soundLength.tag = audioUrl
            Thread {
                val duration: String? = getAudioDuration(audioUrl)
                // Milliseconds are rounded up to whole seconds. 1500 becomes (1500+999)/1000 = 2,
                // and 1000 stays 1. A failed read returns "0", which shows 0''.
                val number: Long? = duration?.let { ((duration.toLong() + 999) / (1000)) }
                binding.soundLength.post { if (binding.soundLength.tag == audioUrl) binding.soundLength.text = number.toString() + "''" }
            }.start()
        } else {
            binding.audioLayout.visibility = View.GONE
        }

        // Only the value 1 counts as answered. Any other value hides the label.
        if (model.isAnswer == 1) {
            binding.isAnswer.visibility = View.VISIBLE
            binding.isAnswer.text = context.getString(com.melmenex.live.R.string.v3_Question_Answered)
        } else {
            binding.isAnswer.visibility = View.GONE
            binding.isAnswer.text = context.getString(com.melmenex.live.R.string.v3_Question_UnAnswer)
        }

        // Listeners are set again on every bind, so each lambda captures this row's current model
        // and holder.
        binding.likesCount.setOnClickListener { view: View? -> onLikeClick(model, this, holder, view) }

        binding.rootLayout.setOnClickListener { view: View? -> onQuestionClick(model, this, view) }

        binding.jubaoIcon.setOnClickListener { view: View? -> onAnswerButtonClick(this, model, view) }

        binding.deleteIcon.setOnClickListener { view: View? -> onDeleteButtonClick(this, model, view) }

        binding.audioLayout.setOnClickListener { view: View? -> onAudioButtonClick(this, model, view) }

        binding.toVideoLayout.setOnClickListener { view: View? -> onCourseClick(model, this, view) }

    }

    interface OnActionListener {

        fun onAnswer(model: V3SpaceQuestionModel)

        fun onDelete(model: V3SpaceQuestionModel)

        fun onAudioPlay(model: V3SpaceQuestionModel)
    }

    /**
     * Returns the duration in milliseconds as a string. Any exception, including a missing
     * duration that fails the !!, gives "0". The finally block releases the retriever on both
     * paths.
     */
    fun getAudioDuration(audioPath: String?): String? {
        val duration: String?
        val retriever = MediaMetadataRetriever()
        try {
            if (audioPath != null) {
                // Paths starting with "http" are opened with a request header carrying a fixed
                // User-Agent. Any other path goes to the single-argument setDataSource.
                if (audioPath.startsWith("http")) {
                    val headers: MutableMap<String, String> = HashMap()
                    headers["User-Agent"] = "Mozilla/5.0 (Linux; U; Android 4.4.2; zh-CN; MW-KW-001 Build/JRO03C) AppleWebKit/533.1 (KHTML, like Gecko) Version/4.0 UCBrowser/1.0.0.001 U4/0.8.0 Mobile Safari/533.1"

                    retriever.setDataSource(audioPath, headers)
                } else {
                    retriever.setDataSource(audioPath)
                }
            }
            duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)!! // in milliseconds
        } catch (e: Exception) {
            return "0"
        } finally {
            retriever.release()
        }
        return duration
    }

    companion object {
        /**
         * Acts only when the item is not yet liked, so there is no unlike from here. The model
         * changes only inside the request's success callback. The adapter's context must be a
         * LifecycleOwner, or the cast throws.
         */
        fun onLikeClick(model: V3SpaceQuestionModel, adapter: V3MySpaceAnswersAdapter, holder: CommonInnerHolder, view: View?) {
            if (!model.isLikes) {
                ApiV3AttentionStudySpace

                    .param(model.id, 0)

                    .requestNullData(adapter.context as LifecycleOwner) {

                        model.isLikes = true
                        model.likes += 1
                        // Redraws the row so bindItem shows the new count and the liked icon.
                        adapter.notifyItemChanged(holder.getPosition())

                    }

            }
        }

        fun onQuestionClick(model: V3SpaceQuestionModel, adapter: V3MySpaceAnswersAdapter, view: View?) {
            val bundle = Bundle()
            bundle.putString("questionId", model.id)
            // The result returns to the hosting Activity under this request code. The context must
            // be an Activity, or the cast throws.
            startActivityForResult(
                V3SpaceQuestionDetailActivity::class.java,
                adapter.context as Activity,
                bundle,
                26240
            )
        }

        /**
         * Does nothing while no listener is set, as do the delete and audio handlers below.
         */
        fun onAnswerButtonClick(adapter: V3MySpaceAnswersAdapter, model: V3SpaceQuestionModel, view: View?) {
            if (adapter.listener != null) {
                adapter.listener!!.onAnswer(model)
            }
        }

        fun onDeleteButtonClick(adapter: V3MySpaceAnswersAdapter, model: V3SpaceQuestionModel, view: View?) {
            if (adapter.listener != null) {
                adapter.listener!!.onDelete(model)
            }
        }

        fun onAudioButtonClick(adapter: V3MySpaceAnswersAdapter, model: V3SpaceQuestionModel, view: View?) {
            if (adapter.listener != null) {
                adapter.listener!!.onAudioPlay(model)
            }
        }

        fun onCourseClick(model: V3SpaceQuestionModel, adapter: V3MySpaceAnswersAdapter, view: View?) {
            // The screen opens only when isRequestThrottled returns false. Otherwise the click is
            // ignored.
            if (!LiveCache.helper.isRequestThrottled()) {
                val bundle = Bundle()
                bundle.putString("id", model.courseId)
                startActivityFromContext(V3VideoDetailsActivity::class.java, adapter.context, bundle)
            }
        }
    }

    /**
     * Creates the binding once per view here, so convert can fetch it with getBinding on every
     * later bind.
     */
    override fun onItemViewHolderCreated(viewHolder: CommonInnerHolder, viewType: Int) {
        when (viewType) {
            1 -> {
                DataBindingUtil.bind<ViewDataBinding>(viewHolder.view)
            }

        }
    }
}
