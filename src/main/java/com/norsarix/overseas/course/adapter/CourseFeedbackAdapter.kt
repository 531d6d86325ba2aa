/*
 * Binds course review records into rows showing the reviewer's avatar, loaded through
 * GlideImageLoader, plus the nickname, creation time and review text. Type 1 is the only layout
 * registered. onItemViewHolderCreated attaches the data binding once per holder, and convert
 * fetches it with getBinding, so convert relies on that step having run first.
 */
package com.norsarix.overseas.course.adapter

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.norsarix.common.CommonInnerHolder
import com.norsarix.http.doc.course.ApiVideoEvaluate
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.ItemCourseFeedbackLayoutBinding
import app.cache.MultiItem
import app.image2.GlideImageLoader

class CourseFeedbackAdapter(private val list: ArrayList<MultiItem<ApiVideoEvaluate.Result.Records>>) : BaseMultiItemQuickAdapter<MultiItem<ApiVideoEvaluate.Result.Records>, CommonInnerHolder>(list) {

    init {
        addItemType(1, R.layout.item_course_feedback_layout)
    }

    var onFeedbackListener: OnFeedbackListener? = null

    interface OnFeedbackListener {
    }

    override fun convert(holder: CommonInnerHolder, item: MultiItem<ApiVideoEvaluate.Result.Records>) {

        val binding = DataBindingUtil.getBinding<ItemCourseFeedbackLayoutBinding>(holder.view)!!

        val record = item.data

        // The avatar is loaded asynchronously into the recycled image view, keyed by headImg.
        GlideImageLoader.instance.loadBitmap(binding.headerPortrait, record.headImg)
        binding.nickName.text = record.nickName
        // createTime is shown as received, with no formatting.
        binding.createTime.text = record.createTime
        binding.feedbackText.text = record.content
    }

    override fun onItemViewHolderCreated(viewHolder: CommonInnerHolder, viewType: Int) {
        DataBindingUtil.bind<ItemCourseFeedbackLayoutBinding>(viewHolder.view)
    }
}
