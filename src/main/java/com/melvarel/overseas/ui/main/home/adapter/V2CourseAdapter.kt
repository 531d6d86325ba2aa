/*
 * Shows course records as cards in a single data-bound layout. Each holder gets its binding in
 * onItemViewHolderCreated. convert later fetches that binding and fills in the author, the images,
 * the price or free label, the title and the learner count. It then routes taps to the optional
 * listener with the record's id.
 */
package com.melvarel.overseas.ui.main.home.adapter

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.buildconfig.StringUtil
import app.cache.MultiItem
import app.image2.GlideImageLoader
import app.picture.LiveStatusMapper
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.norsarix.common.CommonInnerHolder
import com.norsarix.http.doc.course.ApiCourseFindAll
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.V2ItemCourseLayoutBinding

class V2CourseAdapter(val items: ArrayList<MultiItem<ApiCourseFindAll.Result.Records>>) :
    BaseMultiItemQuickAdapter<MultiItem<ApiCourseFindAll.Result.Records>, CommonInnerHolder>(items) {

    interface OnCourseClickListener {
        fun onCourseClick(id: String)
    }

    init {
        // Only type 1 has a layout here, so every item given to this adapter should report type 1.
        addItemType(1, R.layout.v2_item_course_layout)
    }

    var listener: OnCourseClickListener? = null

    override fun convert(holder: CommonInnerHolder, item: MultiItem<ApiCourseFindAll.Result.Records>) {
        // The !! relies on onItemViewHolderCreated having bound this view first; otherwise
        // getBinding returns null and this line throws.
        DataBindingUtil.getBinding<V2ItemCourseLayoutBinding>(holder.view)!!.let { bd ->
            item.data.let { bean ->
                bd.nickName.text = bean.nickName

                GlideImageLoader.loadBitmap(bd.headerPortrait, bean.headImg)
                GlideImageLoader.loadBitmap(bd.image, bean.videoPlan)

                // Both branches set both views because holders are recycled; a reused paid card
                // would otherwise keep its price showing for a free record.
                if (LiveStatusMapper.isVideo(bean.isFree)) {
                    bd.freeText.visibility = View.VISIBLE
                    bd.moneyLayout.visibility = View.GONE
                } else {
                    bd.freeText.visibility = View.GONE
                    bd.moneyLayout.visibility = View.VISIBLE
                    bd.moneyValue.text = context.getString(R.string.V2_CurrencyValue, StringUtil.formatDecimal(bean.preferentialPrice))
                    bd.oldMoney.text = context.getString(R.string.V2_CurrencyValue, StringUtil.formatDecimal(bean.amount))
                }

                bd.courseInfo.text = bean.videoTitle
                bd.learnCount.text = context.getString(R.string.LearnersCount, bean.learningQuantity.toString())

                // The click listener is replaced on every bind so a recycled view reports the
                // current record's id; listener is read at tap time, and while it is null taps do
                // nothing.
                bd.root.setOnClickListener {
                    listener?.onCourseClick(bean.id)
                }
            }
        }
    }

    // Attaches the data binding to each newly created item view
    override fun onItemViewHolderCreated(viewHolder: CommonInnerHolder, i: Int) {
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.view)
    }
}
