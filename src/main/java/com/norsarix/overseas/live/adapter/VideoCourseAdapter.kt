/*
 * Binds video course records to cards showing the author's nickname and avatar, a banner, a free
 * label or price section, a state tag, the title and the view count. Two LiveStatusMapper lookups
 * drive the layout: isVideo on isFree picks the free label or the prices, and categoryOf on
 * videoState picks which tag shows. Each branch sets visibility for every view in its group
 * because rows are recycled. The binding is attached in onItemViewHolderCreated before convert
 * fetches it, and tapping a row passes the record id to onItemClickListener.
 */
package com.norsarix.overseas.live.adapter

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.cache.MultiItem
import app.picture.LiveStatusMapper.ContentCategory
import app.picture.LiveStatusMapper
import app.image2.GlideImageLoader
import app.buildconfig.StringUtil
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.norsarix.common.CommonInnerHolder
import com.norsarix.http.doc.course.ApiVideoCourse
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.ItemVideoCourseLayoutBinding

class VideoCourseAdapter(
    val items: ArrayList<MultiItem<ApiVideoCourse.Result.Records>>
) : BaseMultiItemQuickAdapter<MultiItem<ApiVideoCourse.Result.Records>, CommonInnerHolder>(items) {

    /**
     * Looked up at tap time. While it is null, taps are ignored.
     */
    var onItemClickListener: OnItemClickListener? = null

    fun interface OnItemClickListener {
        fun onItemClick(id: String)
    }

    init {
        addItemType(1, R.layout.item_video_course_layout)
    }

    override fun convert(holder: CommonInnerHolder, item: MultiItem<ApiVideoCourse.Result.Records>) {
        val mBinding = DataBindingUtil.getBinding<ItemVideoCourseLayoutBinding>(holder.view)!!
        val d = item.data

        mBinding.nickName.text = d.nickName
        GlideImageLoader.loadBitmap(mBinding.headerPortrait, d.headImg)
        //载入视频封面图
        GlideImageLoader.loadBitmap(mBinding.videoBanner, d.videoPlan)
        // The play icon stays hidden for every record in this adapter.
        mBinding.playVideoIcon.visibility = View.GONE

        if (LiveStatusMapper.isVideo(d.isFree)) {
            mBinding.freeText.visibility = View.VISIBLE
            mBinding.moneyUnit.visibility = View.GONE
            mBinding.moneyValue.visibility = View.GONE
            mBinding.shareValue.visibility = View.GONE
            mBinding.oldMoney.visibility = View.GONE

        } else {
            mBinding.freeText.visibility = View.GONE
            mBinding.oldMoney.visibility = View.VISIBLE
            mBinding.moneyUnit.visibility = View.VISIBLE
            mBinding.moneyValue.visibility = View.VISIBLE
            mBinding.shareValue.visibility = View.GONE

            // Both prices go through StringUtil.formatDecimal. The formatted original amount is
            // then placed into the DelMoneyValue string as its argument.
            mBinding.moneyValue.text = StringUtil.formatDecimal(d.preferentialPrice)
            mBinding.oldMoney.text = context.getString(
                R.string.DelMoneyValue,
                StringUtil.formatDecimal(d.amount)
            )

            if (d.distribution != null) {
                mBinding.shareValue.visibility = View.GONE
                mBinding.shareValue.text = context.getString(R.string.ShareEarn, d.distribution)
            } else {
                mBinding.shareValue.visibility = View.GONE
            }
        }

        // HOT, UPDATE and NEWS each show exactly one of the three tags, and NORMAL hides all
        // three. Any other result falls into the empty else and leaves the tags as they were.
        when (LiveStatusMapper.categoryOf(d.videoState)) {
            ContentCategory.HOT -> {
                mBinding.updateText.visibility = View.GONE
                mBinding.hotText.visibility = View.VISIBLE
                mBinding.newsText.visibility = View.GONE
            }
            ContentCategory.UPDATE -> {
                mBinding.updateText.visibility = View.VISIBLE
                mBinding.hotText.visibility = View.GONE
                mBinding.newsText.visibility = View.GONE
            }
            ContentCategory.NEWS -> {
                mBinding.updateText.visibility = View.GONE
                mBinding.hotText.visibility = View.GONE
                mBinding.newsText.visibility = View.VISIBLE
            }
            ContentCategory.NORMAL -> {
                mBinding.updateText.visibility = View.GONE
                mBinding.hotText.visibility = View.GONE
                mBinding.newsText.visibility = View.GONE
            }
            else -> {}
        }

        mBinding.courseInfo.text = d.videoTitle
        mBinding.courseInfo.text = d.videoTitle
        // The count is converted to a string before it is inserted, so a videoView of 120 fills
        // the peopleWatching pattern with 120.
        mBinding.learnCount.text = context.getString(R.string.peopleWatching, d.videoView.toString())

        // The lambda captures this bind's record, so a recycled row reports the id of the record
        // it currently shows.
        mBinding.root.setOnClickListener {
            onItemClickListener?.onItemClick(d.id)
        }
    }

    override fun onItemViewHolderCreated(viewHolder: CommonInnerHolder, viewType: Int) {
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.view)
    }

}
