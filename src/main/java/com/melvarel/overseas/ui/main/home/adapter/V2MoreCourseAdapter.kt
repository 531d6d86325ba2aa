/*
 * Shows video course records in the same card layout as V2CourseAdapter and fills it the same way,
 * adding a state badge. convert fetches the binding made when the holder was created. It then
 * passes the record's videoState to LiveStatusMapper.categoryOf, and the resulting category
 * decides whether the badge row appears and which of its three labels shows. Taps send the
 * record's id to the optional listener.
 */
package com.melvarel.overseas.ui.main.home.adapter

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.buildconfig.StringUtil
import app.cache.MultiItem
import app.image2.GlideImageLoader
import app.picture.LiveStatusMapper.ContentCategory
import app.picture.LiveStatusMapper
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.norsarix.common.CommonInnerHolder
import com.norsarix.http.doc.course.ApiVideoCourse
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.V2ItemCourseLayoutBinding

class V2MoreCourseAdapter(val items: ArrayList<MultiItem<ApiVideoCourse.Result.Records>>) :
    BaseMultiItemQuickAdapter<MultiItem<ApiVideoCourse.Result.Records>, CommonInnerHolder>(items) {

    interface OnMoreCourseClickListener {
        fun onMoreCourseClick(id: String)
    }

    init {
        // Reuses the course card layout; V2CourseAdapter leaves its state badge untouched, while
        // this adapter drives it.
        addItemType(1, R.layout.v2_item_course_layout)
    }

    var listener: OnMoreCourseClickListener? = null

    override fun convert(holder: CommonInnerHolder, item: MultiItem<ApiVideoCourse.Result.Records>) {
        // Relies on onItemViewHolderCreated having bound the view; getBinding would otherwise
        // return null and the !! throws.
        DataBindingUtil.getBinding<V2ItemCourseLayoutBinding>(holder.view)!!.let { bd ->
            item.data.let { bean ->
                bd.nickName.text = bean.nickName

                GlideImageLoader.loadBitmap(bd.headerPortrait, bean.headImg)
                GlideImageLoader.loadBitmap(bd.image, bean.videoPlan)

                if (LiveStatusMapper.isVideo(bean.isFree)) {
                    bd.freeText.visibility = View.VISIBLE
                    bd.moneyLayout.visibility = View.GONE
                } else {
                    bd.freeText.visibility = View.GONE
                    bd.moneyLayout.visibility = View.VISIBLE
                    // The discounted price fills moneyValue and the full amount fills oldMoney,
                    // both formatted by StringUtil.formatDecimal.
                    bd.moneyValue.text = context.getString(R.string.V2_CurrencyValue, StringUtil.formatDecimal(bean.preferentialPrice))
                    bd.oldMoney.text = context.getString(R.string.V2_CurrencyValue, StringUtil.formatDecimal(bean.amount))
                }

                // Each listed category sets all four badge views, so a recycled card shows at most
                // one label. For example, HOT shows stateLayout and hotText and hides updateText
                // and newsText, while NORMAL hides the whole row.
                when (LiveStatusMapper.categoryOf(bean.videoState)) {
                    ContentCategory.NORMAL -> {
                        bd.stateLayout.visibility = View.GONE
                    }
                    ContentCategory.HOT -> {
                        bd.stateLayout.visibility = View.VISIBLE
                        bd.updateText.visibility = View.GONE
                        bd.hotText.visibility = View.VISIBLE
                        bd.newsText.visibility = View.GONE
                    }
                    ContentCategory.UPDATE -> {
                        bd.stateLayout.visibility = View.VISIBLE
                        bd.updateText.visibility = View.VISIBLE
                        bd.hotText.visibility = View.GONE
                        bd.newsText.visibility = View.GONE
                    }
                    ContentCategory.NEWS -> {
                        bd.stateLayout.visibility = View.VISIBLE
                        bd.updateText.visibility = View.GONE
                        bd.hotText.visibility = View.GONE
                        bd.newsText.visibility = View.VISIBLE
                    }
                    else -> {
                    }
                }

                bd.courseInfo.text = bean.videoTitle
                bd.learnCount.text = context.getString(R.string.LearnersCount, bean.learningQuantity.toString())

                // The click listener is replaced on each bind so the tap reports this record's id;
                // a null listener makes taps do nothing.
                bd.root.setOnClickListener {
                    listener?.onMoreCourseClick(bean.id)
                }
            }
        }
    }

    // Attaches the data binding to each newly created item view
    override fun onItemViewHolderCreated(viewHolder: CommonInnerHolder, i: Int) {
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.view)
    }
}
