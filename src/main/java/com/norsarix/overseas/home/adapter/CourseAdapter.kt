/*
 * Turns course records into home course rows. onItemViewHolderCreated attaches a data binding to
 * each new row view. convert later fetches that binding, fills the avatar, banner, price, title
 * and learner count, and wires a tap that passes the course id to clickListener. The binding has
 * to exist before convert runs, because convert asserts that it is non-null.
 */
package com.norsarix.overseas.home.adapter

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.cache.MultiItem
import app.image2.GlideImageLoader
import app.buildconfig.StringUtil
import app.picture.LiveStatusMapper
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.norsarix.common.CommonInnerHolder
import com.norsarix.http.doc.course.ApiCourseFindAll
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.ItemHomeCourseLayoutBinding

class CourseAdapter(val items: ArrayList<MultiItem<ApiCourseFindAll.Result.Records>>) :
    BaseMultiItemQuickAdapter<MultiItem<ApiCourseFindAll.Result.Records>, CommonInnerHolder>(items) {

    /**
     * 选择课程后通知外部
     */
    interface CourseClickListener {
        fun onCourseClick(courseId: String)
    }

    /**
     * Optional; the listener is read when a row is tapped, so one set after rows are bound still
     * gets taps, and taps do nothing while it is null.
     */
    var clickListener: CourseClickListener? = null

    init {
        addItemType(1, R.layout.item_home_course_layout)
    }

    override fun convert(holder: CommonInnerHolder, item: MultiItem<ApiCourseFindAll.Result.Records>) {
        val binding = DataBindingUtil.getBinding<ViewDataBinding>(holder.view)!!
        // Only view type 1 is registered, so every row inflates item_home_course_layout and this
        // cast matches its generated binding.
        binding as ItemHomeCourseLayoutBinding

        val data = item.data

        binding.nickName.text = data.nickName

        GlideImageLoader.loadBitmap(binding.headerPortrait, data.headImg)
        GlideImageLoader.loadBitmap(binding.bannerImg, data.videoPlan)

        // 直播
        binding.playVideoIcon.visibility = View.GONE

        // 分享赚
        if (LiveStatusMapper.isVideo(data.isFree)) { // 免费

            binding.freeText.visibility = View.VISIBLE

            binding.moneyUnit.visibility = View.GONE
            binding.moneyValue.visibility = View.GONE
            binding.shareValue.visibility = View.GONE
            binding.oldMoney.visibility = View.GONE

        } else { // 收费
            // Both branches set the visibility of each price view because rows are recycled;
            // without this, a row reused from a free course would keep its prices hidden.
            binding.freeText.visibility = View.GONE

            binding.oldMoney.visibility = View.VISIBLE
            binding.moneyUnit.visibility = View.VISIBLE
            binding.moneyValue.visibility = View.VISIBLE
            binding.shareValue.visibility = View.GONE
            binding.moneyValue.text = StringUtil.formatDecimal(data.preferentialPrice)

            binding.oldMoney.text = context.getString(R.string.DelMoneyValue, StringUtil.formatDecimal(data.amount))

            if(data.distribution != null) {
                binding.shareValue.visibility = View.GONE
                binding.shareValue.text = context.getString(R.string.ShareEarn, data.distribution)
            }else {
                binding.shareValue.visibility = View.GONE
            }
        }

        binding.courseInfo.text = data.videoTitle

        // learningQuantity is turned into text before it fills the LearnersCount format argument.
        binding.learnCount.text = context.getString(R.string.LearnersCount, data.learningQuantity.toString())

        // Set again on every bind, so a recycled row reports the id of the course it now shows.
        binding.root.setOnClickListener {
            clickListener?.onCourseClick(data.id)
        }

    }

    override fun onItemViewHolderCreated(viewHolder: CommonInnerHolder, viewType: Int) {
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.view)
    }
}
