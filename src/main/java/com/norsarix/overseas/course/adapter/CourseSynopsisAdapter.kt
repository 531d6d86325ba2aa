/*
 * Renders a course synopsis as a list of blocks, each holding text, an image or both. Type 1 is
 * the only registered layout. The binding is attached per holder in onItemViewHolderCreated and
 * fetched in convert.
 */
package com.norsarix.overseas.course.adapter

import android.view.View
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.norsarix.common.CommonInnerHolder
import com.norsarix.http.doc.course.ApiVideoDetails
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.ItemLiveIntroduceLayoutBinding
import app.cache.MultiItem
import app.image2.GlideImageLoader

class CourseSynopsisAdapter(val list: ArrayList<MultiItem<ApiVideoDetails.Result.Synopsis>>) : BaseMultiItemQuickAdapter<MultiItem<ApiVideoDetails.Result.Synopsis>, CommonInnerHolder>(list) {
    init {
        addItemType(1, R.layout.item_live_introduce_layout)
    }

    override fun convert(holder: CommonInnerHolder, item: MultiItem<ApiVideoDetails.Result.Synopsis>) {
        val binding = DataBindingUtil.getBinding<ItemLiveIntroduceLayoutBinding>(holder.view)!!
        val synopsis = item.data
        // Null or blank text hides the TextView. Holders are recycled, so both branches set
        // visibility explicitly and a block never keeps the previous row's state.
        if (synopsis.text.isNullOrBlank()) {
            binding.textView.visibility = View.GONE
        } else {
            binding.textView.visibility = View.VISIBLE
            binding.textView.text =  synopsis.text
        }

        // The image follows the same rule: for example, a block with text and an empty img shows
        // only the text.
        if (synopsis.img.isNullOrBlank()) {
            binding.image.visibility = View.GONE
        } else {
            binding.image.visibility = View.VISIBLE
            GlideImageLoader.instance.loadBitmap(binding.image,  synopsis.img)
        }
    }

    override fun onItemViewHolderCreated(viewHolder: CommonInnerHolder, viewType: Int) {
        DataBindingUtil.bind<ItemLiveIntroduceLayoutBinding>(viewHolder.view)
    }
}
