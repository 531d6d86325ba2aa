/*
 * Renders answer rows: each bind copies author, time, text and like count from a V3AnswerModel
 * into a data-bound row. It builds a horizontal image strip from a comma-separated string, sets up
 * or clears the video player, and fills a FlowLayout with tags. onItemViewHolderCreated attaches
 * the binding before convert fetches it. Each optional part is reset in its empty branch because
 * holders are reused across rows. Tapping the like area updates the model in place, rebinds the
 * row and sends the like to the server.
 */
package com.solsatra.ui.adapter

import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import app.cache.MultiItem
import app.livecache.LiveCache
import app.util.ImageLoader
import app.util.RecyclerUtils
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.norsarix.common.CommonInnerHolder
import com.norsarix.http.doc2.other.ApiV3SaveLike
import com.norsarix.http.model.V3AnswerModel
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.V3ItemAnswerBinding
import com.solsatra.weight.FlowLayout

class V3AnswersAdapter(val list: ArrayList<MultiItem<V3AnswerModel>>) : BaseMultiItemQuickAdapter<MultiItem<V3AnswerModel>, CommonInnerHolder>(list)
{


    var listener: AnswerListener? = null

    init
    {
        addItemType(
            1,
            R.layout.v3_item_answer
        )
    }

    /**
     * Builds one tag chip and appends it to the FlowLayout; for example "art" is shown as "#art"
     * while "#art" is kept as it is.
     */
    private fun addTag(tagsLayout: FlowLayout, label: String) {
        val textView = TextView(context)
        textView.text = if (!label.startsWith("#")) "#$label" else label
        textView.textSize = 12f
        textView.setTextColor(Color.parseColor("#575757"))
        textView.setBackgroundResource(R.drawable.v3_btn_corners_graywhite_5_padding)
        val layoutParams =
        LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        textView.layoutParams = layoutParams
        // LinearLayout.LayoutParams extends MarginLayoutParams, so the first branch is taken and
        // the margins below land on the view's own params; the values are in pixels.
        val margin =
        if (textView.layoutParams is ViewGroup.MarginLayoutParams) {
            textView.layoutParams as ViewGroup.MarginLayoutParams
        } else {
            ViewGroup.MarginLayoutParams(textView.layoutParams)
        }
        margin.setMargins(8, 4, 8, 4)
        if (textView.parent != null) {
            (textView.parent as ViewGroup).removeView(textView)
        }
        tagsLayout.addView(textView)
    }

    override fun convert(holder: CommonInnerHolder, item: MultiItem<V3AnswerModel>) {
        val source = item.source
        // The binding was attached in onItemViewHolderCreated, and the assertion throws if a
        // holder without one reaches this point.
        val binding = DataBindingUtil.getBinding<V3ItemAnswerBinding>(holder.view)!!
        ImageLoader.loadAvatar(binding.headImage, source.userImg)
        binding.nameText.text = source.userName
        binding.timeText.text = source.onlineTime
        binding.questionText.text = source.content
        // Splits on commas, so "a.jpg,b.jpg" yields two preview items; a new adapter is installed
        // on every bind.
        if (RecyclerUtils.isNotNull(source.imgs) && !source.imgs.isBlank()) {
            val imgDatas = ArrayList<MultiItem<String>>()
            val files = source.imgs.split(",")
            for (file in files) {
               imgDatas.add(MultiItem.of(file))
            }
            val imgsadApter = V3ImgsPreviewAdapter(imgDatas)
            RecyclerUtils.setupLinearWithDivider(
                binding.imagesRecyclerView,
                orientation = RecyclerView.HORIZONTAL,
                drawable = R.drawable.v3_decoration_transparent_width_7,
                adapter = imgsadApter
            )
        } else {
            // An empty adapter replaces whatever strip a reused holder showed for an earlier row.
            val imgDatas = ArrayList<MultiItem<String>>()
            val imgsadApter = V3ImgsPreviewAdapter(imgDatas)
            RecyclerUtils.setupLinearWithDivider(
                binding.imagesRecyclerView,
                orientation = RecyclerView.HORIZONTAL,
                drawable = R.drawable.v3_decoration_transparent_width_7,
                adapter = imgsadApter
            )
        }
        if (RecyclerUtils.isNotNull(source.video) && !source.video.isBlank()) {
            binding.player.visibility = View.VISIBLE
            binding.player.setUp(source.video, false, "")
        } else {
            binding.player.visibility = View.GONE
            binding.player.setUp("", false, "")
        }
        if (RecyclerUtils.isNotNull(source.label) && !source.label.isBlank()) {
            binding.tagsLayout.visibility = View.VISIBLE
            // Old chips are removed first; otherwise a reused row would pile this row's tags onto
            // the previous ones.
            binding.tagsLayout.removeAllViews()
            val tagList = source.label.split(",")
            tagList.forEach {
                addTag(binding.tagsLayout, it)
            }
        } else {
            binding.tagsLayout.visibility = View.GONE
            binding.tagsLayout.removeAllViews()
        }
        binding.likesCountText.text = "${source.likes}"
        if (source.isTeaIsSelf) {
            binding.nameText.setTextColor(Color.parseColor("#F26101"))
        } else {
            binding.nameText.setTextColor(Color.parseColor("#151413"))
        }
        if (source.isLike) {
            binding.likesCountText.setTextColor(Color.parseColor("#151413"))
            binding.likesIcon.setImageResource(R.mipmap.v3_icon_zan_b)
        } else {
            binding.likesCountText.setTextColor(Color.parseColor("#6D7278"))
            binding.likesIcon.setImageResource(R.mipmap.v3_icon_zan_w)
        }
        // Type 2 shows the official badge, whose image follows the app's locale.
        if (source.type == 2) {
            binding.officialIcon.visibility = View.VISIBLE
            if (LiveCache.isChineseLocale()) {
                binding.officialIcon.setImageResource(R.mipmap.v3_official_zh)
            } else {
                binding.officialIcon.setImageResource(R.mipmap.v3_official_en)
            }
        } else {
            binding.officialIcon.visibility = View.GONE
        }
        // The count is raised once per answer: after isLike is true, further taps do nothing.
        // notifyItemChanged re-runs convert, which shows the new count and the filled icon. The
        // request needs context to be a LifecycleOwner, or the cast throws, and its empty callback
        // leaves the local change as set.
        binding.likeLayout.setOnClickListener {
            // Mark as liked locally, then report it to the server
            if (!source.isLike) {
                source.likes++
                source.isLike = true
                notifyItemChanged(getItemPosition(item))
                ApiV3SaveLike.param(source.answerId).requestNullData(context as LifecycleOwner) {
                }
            }
        }
    }

    /**
     * Attaching the binding here, once per new holder, is what lets convert call getBinding.
     */
    override fun onItemViewHolderCreated(viewHolder: CommonInnerHolder, viewType: Int) {
        when (viewType) {
            1 -> {
                DataBindingUtil.bind<ViewDataBinding>(viewHolder.view)
            }
        }
    }


    interface AnswerListener
    {

    }


    private fun bindDetail(binding: V3ItemAnswerBinding, tv: V3AnswerModel) {

    }
}
