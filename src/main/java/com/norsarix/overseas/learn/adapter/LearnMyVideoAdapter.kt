/*
 * Shows a user's video-course records as list rows with cover, title, host details, a course tag
 * and an update badge. Each holder's view gets a data binding when it is created. convert fetches
 * that binding on every bind, and a tap on a row reports the record id through clickListener.
 */
package com.norsarix.overseas.learn.adapter

import android.annotation.SuppressLint
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.cache.MultiItem
import app.image2.GlideImageLoader
import app.picture.LiveStatusMapper.ContentCategory
import app.picture.LiveStatusMapper
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.norsarix.common.CommonInnerHolder
import com.norsarix.http.doc.learn.ApiVideoCourse
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.ItemMyVideoLessonLayoutBinding

class LearnMyVideoAdapter(private val dataList: ArrayList<MultiItem<ApiVideoCourse.Result.Record>>) : BaseMultiItemQuickAdapter<MultiItem<ApiVideoCourse.Result.Record>, CommonInnerHolder>(dataList) {

    interface ItemClickListener{
        fun onItemClick(id : String)
    }

    /**
     * Checked at tap time; while it is null, taps do nothing.
     */
    var clickListener : ItemClickListener? = null

    init {
        addItemType(1 ,R.layout.item_my_video_lesson_layout)
    }

    @SuppressLint("SetTextI18n")
    override fun convert(holder: CommonInnerHolder, item: MultiItem<ApiVideoCourse.Result.Record>) {

        // 内容对象
        val data = item.data

        // Relies on onItemViewHolderCreated having bound this view; the !! throws otherwise.
        val binding= DataBindingUtil.getBinding<ItemMyVideoLessonLayoutBinding>(holder.view)!!

        binding.playImage.visibility = View.GONE

        // 判断是有更新
        when(LiveStatusMapper.categoryOf(data.videoState)){
            ContentCategory.UPDATE   -> {
                binding.updateText.visibility = View.VISIBLE
            }
            else    -> {
                binding.updateText.visibility = View.GONE
            }
        }

        GlideImageLoader.loadBitmap(binding.liveImage, data.videoPlan)

        binding.playImage.visibility = View.GONE

        binding.lessonName.text = data.videoTitle

        // 个人信息
        GlideImageLoader.loadBitmap(binding.headerPortrait, data.headImg)
        binding.userNameText.text = data.nickName
        // A course category of Math gives "#Math".
        binding.tag.text = "#${data.courseCat}"


        // A new listener replaces the recycled row's old one, so each tap reports the id of the
        // item bound last.
        binding.root.setOnClickListener {
            clickListener?.onItemClick(data.id)
        }


    }

    override fun onItemViewHolderCreated(viewHolder: CommonInnerHolder, position: Int) {
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.view)
    }

}
