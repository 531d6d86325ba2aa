/*
 * Shows a user's answers as rows of one view type (1), each with its question text, answer text,
 * image strip, optional video, hashtag chips and a like control. onItemViewHolderCreated attaches
 * data binding to each new row view, and convert then reads that binding back on every bind.
 * Because rows are recycled, convert resets the player and tag views on every call. Tapping like
 * changes the model and redraws the row before the like request is sent.
 */
package com.solsatra.ui.adapter

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.norsarix.common.CommonInnerHolder
import com.norsarix.http.doc2.other.ApiV3SaveLike
import com.norsarix.http.model.V3AnswerModel
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.V3ItemMyAnswerBinding
import com.solsatra.ui.question.V3QuestionDetailActivity
import com.solsatra.weight.FlowLayout
import com.melmenex.live.R as LiveR
import app.cache.MultiItem
import app.util.ImageLoader
import app.util.RecyclerUtils
import app.activity.launch.startActivityFromContext

class V3MyAnswersAdapter(val dataList: ArrayList<MultiItem<V3AnswerModel>>) : BaseMultiItemQuickAdapter<MultiItem<V3AnswerModel>, CommonInnerHolder>(dataList) {

    interface OnAnswerActionListener

    var listener: OnAnswerActionListener? = null

    init {
        addItemType(1, R.layout.v3_item_my_answer)
    }

    override fun convert(holder: CommonInnerHolder, item: MultiItem<V3AnswerModel>) {

        val bean: V3AnswerModel = item.data
        // The !! relies on onItemViewHolderCreated having already bound this view.
        val binding = DataBindingUtil.getBinding<V3ItemMyAnswerBinding>(holder.view)!!
        ImageLoader.load(binding.headImage, bean.userImg)
        binding.nameText.setText(bean.userName)
        binding.timeText.setText(bean.time)
        // nameText is overwritten here with the question's content, or with the default string
        // when the question is null or its content is blank, replacing the userName set above.
        if (RecyclerUtils.isNull(bean.question)) {
            binding.nameText.setText(context.getString(LiveR.string.V3_Question_Default))
        } else {
            val content = bean.question.content
            if (content.isNullOrBlank()) {
                binding.nameText.setText(context.getString(LiveR.string.V3_Question_Default))
            } else {
                binding.nameText.setText(bean.question.content)
            }
        }
        binding.questionText.setText(bean.content)
        // 图片
        val imgStrList = ArrayList<MultiItem<String>>()
        if (RecyclerUtils.isNotNull(bean.imgs) && !bean.imgs.isBlank()) {
            // The split does not trim, so "a.jpg, b.jpg" gives "a.jpg" and " b.jpg"; an empty
            // string between two commas becomes an empty path item.
            val paths = bean.imgs.split(",")
            for (path in paths) {
                imgStrList.add(MultiItem.of(path))
            }
        }
        // A new preview adapter is built on every bind, so the image list always matches the
        // current record.
        val imgsPreviewRecycler = V3ImgsPreviewAdapter(imgStrList)
        RecyclerUtils.setupLinearWithDivider(binding.imagesRecyclerView, 0, R.drawable.v3_decoration_transparent_width_7, imgsPreviewRecycler)
        // 视频
        if (RecyclerUtils.isNotNull(bean.video) && !bean.video.isBlank()) {
            binding.player.setVisibility(View.VISIBLE)
            binding.player.setUp(bean.video, false, "")
        } else {
            binding.player.setVisibility(View.GONE)
            // An empty source is set on the hidden player so a recycled row does not keep the
            // previous answer's video.
            binding.player.setUp("", false, "")
        }
        // 标签
        if (RecyclerUtils.isNotNull(bean.label) && !bean.label.isBlank()) {
            binding.tagsLayout.setVisibility(View.VISIBLE)
            // Clearing first keeps tags from a recycled row from adding up with this row's tags.
            binding.tagsLayout.removeAllViews()
            val ts = bean.label.split(",")
            for (t in ts) {
                addTag(binding.tagsLayout, t)
            }
        } else {
            binding.tagsLayout.setVisibility(View.GONE)
            binding.tagsLayout.removeAllViews()
        }
        // 点赞
        binding.likesCount.setText("" + bean.likes)
        if (bean.isTeaIsSelf) {
            binding.nameText.setTextColor(Color.parseColor("#F26101"))
        } else {
            binding.nameText.setTextColor(Color.parseColor("#151413"))
        }
        if (bean.isLike) {
            binding.likesCount.setTextColor(Color.parseColor("#151413"))
            binding.likesIcon.setImageResource(R.mipmap.v3_icon_zan_b)
        } else {
            binding.likesCount.setTextColor(Color.parseColor("#6D7278"))
            binding.likesIcon.setImageResource(R.mipmap.v3_icon_zan_w)
        }
        binding.likeLayout.setOnClickListener {
            // The like is one-way: once isLike is true, taps do nothing and there is no unlike
            // path.
            if (!bean.isLike) {
                bean.likes = bean.likes + 1
                bean.isLike = true
                // Redrawing rebinds through convert, so the raised count and filled icon show
                // before the request is sent.
                notifyItemChanged(getItemPosition(item))
                // The cast throws ClassCastException if the adapter's context is not a
                // LifecycleOwner; the empty callback leaves the local count unchanged whatever the
                // reply.
                ApiV3SaveLike.param(bean.answerId).requestNullData(context as LifecycleOwner) {

                };
            }
        }

        // 跳转到提问详情
        binding.mainLayout.setOnClickListener {
            // Rows without a question or questionId ignore the tap; otherwise the whole question
            // object is passed under the key "question".
            if (bean.question != null && bean.question.questionId != null) {
                val bundle = Bundle().apply {
                    putSerializable("question", bean.question);
                }
                startActivityFromContext(V3QuestionDetailActivity::class.java, context, bundle)
            }
        }
    }

    private fun addTag(layout: FlowLayout, s: String) {
        val textView = TextView(context)
        // "news" becomes "#news", while "#news" is kept as it is.
        textView.setText(if (s.startsWith("#")) s else "#$s")
        textView.setTextSize(12.0f)
        textView.setTextColor(Color.parseColor("#575757"))
        textView.setBackgroundResource(R.drawable.v3_btn_corners_graywhite_5_padding)
        val layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)
        textView.setLayoutParams(layoutParams)
        var marginLayoutParams: ViewGroup.MarginLayoutParams? = null
        // LinearLayout.LayoutParams extends MarginLayoutParams, so the params set just above are
        // reused, and the margins land on the TextView's own params.
        if (textView.getLayoutParams() is ViewGroup.MarginLayoutParams) {
            marginLayoutParams = textView.getLayoutParams() as ViewGroup.MarginLayoutParams
        } else {
            marginLayoutParams = ViewGroup.MarginLayoutParams(textView.getLayoutParams())
        }
        // These margins are in pixels, not dp.
        marginLayoutParams!!.setMargins(8, 4, 8, 4)
        if (textView.getParent() != null) {
            (textView.getParent() as ViewGroup).removeView(textView)
        }
        layout.addView(textView)
    }

    /**
     * The binding is created once per new row view, so later binds only look it up.
     */
    override fun onItemViewHolderCreated(viewHolder: CommonInnerHolder, viewType: Int) {
        DataBindingUtil.bind<V3ItemMyAnswerBinding>(viewHolder.view)
    }

}
