/*
 * Binds live course records to home cards showing cover, teacher avatar, title, nickname, recent
 * launch time and view count, plus either a title line or a price layout. Each row's binding is
 * attached once in onItemViewHolderCreated and fetched in convert. Tapping a row passes the record
 * id to onItemClickListener.
 */
package com.norsarix.overseas.live.adapter

import android.annotation.SuppressLint
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.cache.MultiItem
import app.picture.LiveStatusMapper
import app.image2.GlideImageLoader
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.norsarix.common.CommonInnerHolder
import com.norsarix.http.doc.course.ApiLiveFindAll
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.ItemHomeLiveLayoutBinding

class LiveLessonAdapter(
    val items: ArrayList<MultiItem<ApiLiveFindAll.Result.Records>>
) : BaseMultiItemQuickAdapter<MultiItem<ApiLiveFindAll.Result.Records>, CommonInnerHolder>(items) {

    var onItemClickListener: OnItemClickListener? = null

    fun interface OnItemClickListener {
        fun onItemClick(id: String)
    }

    init {
        addItemType(1, R.layout.item_home_live_layout)
    }

    /**
     * Lint's SetTextI18n warning is suppressed because text such as the view count is set directly
     * rather than from a string resource.
     */
    @SuppressLint("SetTextI18n")
    override fun convert(
        holder: CommonInnerHolder,
        item: MultiItem<ApiLiveFindAll.Result.Records>
    ) {
        val mBinding = DataBindingUtil.getBinding<ItemHomeLiveLayoutBinding>(holder.view)!!
        val d = item.data
        //载入视频封面图
        GlideImageLoader.loadBitmap(mBinding.coverImage, d.liveCover)
        // When isVideo returns true for isFree, the title line shows and the price layout is
        // hidden. Otherwise the layout shows, with preferentialPrice in countText. Both branches
        // set both views because rows are recycled.
        if (LiveStatusMapper.isVideo(d.isFree)) {
            mBinding.titleText.visibility = View.VISIBLE
            mBinding.statusLayout.visibility = View.GONE
        } else {
            mBinding.titleText.visibility = View.GONE
            mBinding.statusLayout.visibility = View.VISIBLE
            mBinding.countText.text = d.preferentialPrice
        }
        mBinding.nameText.text = d.courseTitle
        //直播讲师头像
        GlideImageLoader.loadBitmap(mBinding.avatarImage, d.headImg)
        mBinding.viewerText.text = d.nickName
        //最近录制时间
        mBinding.priceText.text = d.recentlyLaunchedTime
        mBinding.badgeIcon.visibility = View.GONE
        mBinding.timeText.text = d.videoView.toString()
        mBinding.root.setOnClickListener {
            onItemClickListener?.onItemClick(d.id)
        }
    }

    override fun onItemViewHolderCreated(
        viewHolder: CommonInnerHolder,
        viewType: Int
    ) {
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.view)
    }

}
