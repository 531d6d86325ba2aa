/*
 * Lists course records for a learn section, binding cover, title, tag and host details to each
 * row. Each holder gets a data binding when it is created, and convert reuses it. Only the
 * continue button is clickable, and it sends the record id to one of two listener methods
 * depending on the record type.
 */
package com.norsarix.overseas.learn.adapter

import android.annotation.SuppressLint
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.cache.MultiItem
import app.image2.GlideImageLoader
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.norsarix.common.CommonInnerHolder
import com.norsarix.http.doc.learn.ApiLiveCourse
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.ItemLayoutLearnNearnLayoutBinding

class LearnNearAdapter(private val dataList: ArrayList<MultiItem<ApiLiveCourse.Result.Record>>) : BaseMultiItemQuickAdapter<MultiItem<ApiLiveCourse.Result.Record>, CommonInnerHolder>(dataList) {

    interface ItemClickListener{
        fun onItemClick(id : String)

        /**
         * Receives the ids of records whose type is 1; every other type goes to onItemClick.
         */
        fun onLiveClick(id: String)
    }

    var clickListener : ItemClickListener? = null

    init {
        addItemType(1 ,R.layout.item_layout_learn_nearn_layout)
    }

    @SuppressLint("SetTextI18n")
    override fun convert(holder: CommonInnerHolder, item: MultiItem<ApiLiveCourse.Result.Record>) {

        // Non-null only because onItemViewHolderCreated bound the view first.
        val binding = DataBindingUtil.getBinding<ItemLayoutLearnNearnLayoutBinding>(holder.view)!!
        // 内容对象
        val data = item.data

        binding.continueBtn.setOnClickListener {
            // type 1 is a live course
            if(data.type == 1){
                clickListener?.onLiveClick(data.id)

            }else{
                clickListener?.onItemClick(data.id)
            }
        }

        GlideImageLoader.loadBitmap(binding.playImage, data.cover)
        binding.liveLearnTitle.text = data.courseTitle
        // A category of Math and level 2 give "#Math-2".
        binding.tag.text = "#${data.courseCategory}-${data.courseLev}"
        GlideImageLoader.loadBitmap(binding.headerPortrait, data.headImg)
        binding.userNameText.text = data.nickName

    }

    override fun onItemViewHolderCreated(viewHolder: CommonInnerHolder, position: Int) {
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.view)
    }

}
