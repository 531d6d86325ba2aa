/*
 * Shows a user's order records as a single-type list. Each row reports its order id to an optional
 * listener when tapped. onItemViewHolderCreated attaches a data binding to every new row view, and
 * convert fetches that binding to fill in the images, the lesson type label, the names, the
 * formatted price, the order number and the time.
 */
package com.norsarix.overseas.mine.adapter

import androidx.databinding.DataBindingUtil
import app.cache.MultiItem
import app.picture.LiveStatusMapper
import app.picture.LiveStatusMapper.MediaType
import app.image2.GlideImageLoader
import g.i0.nav.MoneyFormatter
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.norsarix.common.CommonInnerHolder
import com.norsarix.http.doc.mine.ApiMyOrder
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.ItemMyOrderLayoutBinding

/**
 * The base adapter is given this list as its data, so rows reflect whatever the list holds when
 * the adapter is notified.
 */
class MyOrderAdapter(
    val list:     ArrayList<MultiItem<ApiMyOrder.Result.Record>>,
) : BaseMultiItemQuickAdapter<MultiItem<ApiMyOrder.Result.Record>, CommonInnerHolder>(list) {

    init {
        // Only type 1 is registered, so items must be created with type 1 to map to this layout.
        addItemType(1, R.layout.item_my_order_layout)
    }

    var listener: OnOrderClickListener? = null

    interface OnOrderClickListener {
        fun onOrderClick(id: String)
    }

    override fun convert(holder: CommonInnerHolder, item: MultiItem<ApiMyOrder.Result.Record>) {
        // The !! relies on onItemViewHolderCreated having bound this view first; a holder without
        // a binding would throw here.
        val binding = DataBindingUtil.getBinding<ItemMyOrderLayoutBinding>(holder.view)!!
        val source = item.data
        // The listener is read at tap time, so one set after binding still receives clicks; while
        // it is null, taps do nothing.
        binding.root.setOnClickListener {
            listener?.onOrderClick(source.id)
        }

        GlideImageLoader.loadBitmap(binding.videoImg, source.teacherImg)

        // Only the VIDEO media type gets the recorded label; every other course type falls through
        // to the live label.
        if (LiveStatusMapper.mediaTypeOf(source.courseType) == MediaType.VIDEO) {
            binding.videoType.text = context.getString(R.string.RecordedLesson)
        }else {
            binding.videoType.text = context.getString(R.string.LiveLesson)
        }
        binding.videoName.text = source.name
        GlideImageLoader.loadBitmap(binding.headerPortrait, source.teacherImg)
        binding.nickName.text = source.realName
        // The price text is produced by MoneyFormatter using this adapter's context.
        binding.moneyValue.text = MoneyFormatter.formatMoney(source.price, context)
        binding.orderNo.text = source.orderNo

        binding.time.text = source.liveTime
    }

    // Binds the item layout once when the holder is created, so convert can fetch it
    override fun onItemViewHolderCreated(viewHolder: CommonInnerHolder, viewType: Int) {
        DataBindingUtil.bind<ItemMyOrderLayoutBinding>(viewHolder.view)
    }

}
