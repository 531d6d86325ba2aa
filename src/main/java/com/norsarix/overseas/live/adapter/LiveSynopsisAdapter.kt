/*
 * Renders live detail blocks into one reusable layout with no click handling. Each block may carry
 * text, an image, both or neither. The binding attached in onItemViewHolderCreated is fetched in
 * convert.
 */
package com.norsarix.overseas.live.adapter

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.cache.MultiItem
import app.image2.GlideImageLoader
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.norsarix.common.CommonInnerHolder
import com.norsarix.http.doc.live.ApiLiveDetails
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.ItemLiveIntroduceLayoutBinding

class LiveSynopsisAdapter(
    val items: ArrayList<MultiItem<ApiLiveDetails.Result.LiveDetail>>
) : BaseMultiItemQuickAdapter<MultiItem<ApiLiveDetails.Result.LiveDetail>, CommonInnerHolder>(items) {

    init {
        addItemType(1, R.layout.item_live_introduce_layout)
    }

    override fun convert(holder: CommonInnerHolder, item: MultiItem<ApiLiveDetails.Result.LiveDetail>) {
        val mBinding = DataBindingUtil.getBinding<ItemLiveIntroduceLayoutBinding>(holder.view)!!
        val d:ApiLiveDetails.Result.LiveDetail = item.data
        // Blank counts as missing, so text made only of spaces hides the view. Visibility is set
        // in both branches because a recycled row may still hold an earlier block's state.
        if (d.text.isNullOrBlank()) {
            mBinding.textView.visibility = View.GONE
        } else {
            mBinding.textView.visibility = View.VISIBLE
            mBinding.textView.text = d.getText()
        }
        // The image loader is only called when img has non-blank content.
        if (d.img.isNullOrBlank()) {
            mBinding.image.visibility = View.GONE
        } else {
            mBinding.image.visibility = View.VISIBLE
            GlideImageLoader.loadBitmap(mBinding.image, d.getImg())
        }
    }

    override fun onItemViewHolderCreated(viewHolder: CommonInnerHolder, viewType: Int) {
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.view)
    }

}
