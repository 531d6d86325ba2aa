/*
 * Binds each V3CourseModel to a v3_item_home_live_layout2 row showing the cover image, a formatted
 * view count, the title and the start time. It also sets two images whose resources depend on
 * LiveCache.isChineseLocale: liveTag appears only for statu 4, and tagTextView picks one of five
 * images by dictKey. A tap either goes to listener with the course id or, when no listener is set,
 * opens V3LiveDetailsActivity. onItemViewHolderCreated binds each view first so convert can fetch
 * the binding.
 */
package com.solsatra.ui.adapter

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.norsarix.common.CommonInnerHolder
import com.norsarix.http.model.V3CourseModel
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.V3ItemHomeLiveLayout2Binding
import com.solsatra.ui.live.V3LiveDetailsActivity
import app.activity.launch.startActivityFromContext
import app.cache.MultiItem
import app.livecache.LiveCache
import app.util.ImageLoader

class V3HomeLiveAdapter(private val list: ArrayList<MultiItem<V3CourseModel>>) :
    BaseMultiItemQuickAdapter<MultiItem<V3CourseModel>, CommonInnerHolder>(list) {

    /**
     * When set, it replaces the default navigation on tap rather than adding to it.
     */
    var listener: OnCourseClickListener? = null

    init {
        // Adapter类型
        addItemType(1, R.layout.v3_item_home_live_layout2)
    }

    @SuppressLint("SetTextI18n")
    override fun convert(holder: CommonInnerHolder, item: MultiItem<V3CourseModel>) {
        val binding: V3ItemHomeLiveLayout2Binding = DataBindingUtil.getBinding(holder.view)!!

        val courseModel = item.data

        ImageLoader.loadImage(binding.image, courseModel.courseCover)
        // V3_Views comes from the com.melmenex.live resources and is formatted with videoView as
        // its argument.
        binding.viewCount.text = context.getString(com.melmenex.live.R.string.V3_Views, courseModel.videoView)
        binding.title.text = courseModel.courseTitle
        binding.tvLiveTime.text = courseModel.startTime

        // 4：即将开播
        if (courseModel.statu == 4) {
            binding.liveTag.visibility = View.VISIBLE
            // isChineseLocale is called on each bind and chooses between the _zh and _en image.
            if (LiveCache.isChineseLocale()) {
                binding.liveTag.setImageResource(R.mipmap.v3_icon_soon_zh)
            } else {
                binding.liveTag.setImageResource(R.mipmap.v3_icon_soon_en)
            }
        } else {
            // Views are recycled, so without this a row that once showed a statu 4 course would
            // keep the tag.
            binding.liveTag.visibility = View.GONE
        }

        // dictKey 1 to 5 each map to their own image in the chosen locale, for example dictKey 3
        // with a Chinese locale gives v3_tag_3_zh.
        if (LiveCache.isChineseLocale()) {
            if (courseModel.dictKey == 1) {
                binding.tagTextView.setImageResource(R.mipmap.v3_tag_1_zh)
            } else if (courseModel.dictKey == 2) {
                binding.tagTextView.setImageResource(R.mipmap.v3_tag_2_zh)
            } else if (courseModel.dictKey == 3) {
                binding.tagTextView.setImageResource(R.mipmap.v3_tag_3_zh)
            } else if (courseModel.dictKey == 4) {
                binding.tagTextView.setImageResource(R.mipmap.v3_tag_4_zh)
            } else if (courseModel.dictKey == 5) {
                binding.tagTextView.setImageResource(R.mipmap.v3_tag_5_zh)
            } else {
                // Any other dictKey, such as 0 or 6, clears the image so a recycled row shows no
                // tag from an earlier course.
                binding.tagTextView.setImageDrawable(null)
            }
        } else {
            if (courseModel.dictKey == 1) {
                binding.tagTextView.setImageResource(R.mipmap.v3_tag_1_en)
            } else if (courseModel.dictKey == 2) {
                binding.tagTextView.setImageResource(R.mipmap.v3_tag_2_en)
            } else if (courseModel.dictKey == 3) {
                binding.tagTextView.setImageResource(R.mipmap.v3_tag_3_en)
            } else if (courseModel.dictKey == 4) {
                binding.tagTextView.setImageResource(R.mipmap.v3_tag_4_en)
            } else if (courseModel.dictKey == 5) {
                binding.tagTextView.setImageResource(R.mipmap.v3_tag_5_en)
            } else {
                binding.tagTextView.setImageDrawable(null)
            }
        }

        binding.root.setOnClickListener {
            // Without a listener the row navigates by itself and passes the id under the key "id".
            if (listener == null) {
                val bundle = Bundle()
                bundle.putString("id", courseModel.id)
                startActivityFromContext(
                    V3LiveDetailsActivity::class.java,
                    context, bundle
                )
            } else {
                // With a listener set, no activity is started here; what the id leads to is up to
                // the listener.
                listener?.onCourseClick(courseModel.id)
            }
        }
    }

    private fun bindTagText(tvTag: TextView, tag: String) {
        val liveTag = context.getString(com.melmenex.live.R.string.V3_LiveTag)
        val courseTagString = liveTag + tag
        // 1、创建一个SpannableStringBuilder对象
        val builder = SpannableStringBuilder()
        builder.append(courseTagString)
        // 2、设置前景色-字的颜色
        val foregroundSpan1 = ForegroundColorSpan(Color.parseColor("#F26101"))
        builder.setSpan(
            foregroundSpan1,
            0,
            liveTag.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        // 5、显示到文本控件上
        tvTag.text = builder
    }

    // 创建ViewHolder时绑定DataBinding
    override fun onItemViewHolderCreated(viewHolder: CommonInnerHolder, viewType: Int) {
        // Bound for every viewType, since type 1 is the only one registered.
        DataBindingUtil.bind<V3ItemHomeLiveLayout2Binding>(viewHolder.view)
    }

    interface OnCourseClickListener {
        fun onCourseClick(id: String)
    }
}
