/*
 * Shows the rows of an order's course list, one layout per record. onItemViewHolderCreated
 * attaches a data binding to each new holder once, and convert then fetches that binding to fill
 * in the row. Video courses show a free tag with the time row hidden; other courses show their
 * live status and start time.
 */
package com.norsarix.overseas.order.adapter

import android.view.View
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.norsarix.common.CommonInnerHolder
import com.norsarix.http.doc.order.ApiMyOrderDetailsDir
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.ItemOrderDetailsBinding
import app.buildconfig.StringUtil
import app.cache.MultiItem
import app.picture.LiveStatusMapper
import app.picture.LiveStatusMapper.MediaType

class OrderLiveDetailsAdapter(private val list: ArrayList<MultiItem<ApiMyOrderDetailsDir.Result.Record>>) :
    BaseMultiItemQuickAdapter<MultiItem<ApiMyOrderDetailsDir.Result.Record>, CommonInnerHolder>(
        list
    ) {

    init {
        // Registers the one row layout under view type 1; no other type has a layout here.
        addItemType(1, R.layout.item_order_details)
    }

    override fun convert(holder: CommonInnerHolder, item: MultiItem<ApiMyOrderDetailsDir.Result.Record>) {
        // The binding was attached when the holder was created, so it is only fetched here; the !!
        // throws if that step had not run.
        val binding = DataBindingUtil.getBinding<ItemOrderDetailsBinding>(holder.view)!!
        val record = item.data
        binding.courseTitle.text = record.name

        if (LiveStatusMapper.mediaTypeOf(record.courseType) == MediaType.VIDEO) {
            binding.state.setText(R.string.V3_State_FreeTag)
            binding.timeLayout.visibility = View.GONE
        } else {
            // Status 1, 2 and 3 map to not on air, live and over; any other value sets no text.
            when (record.liveStatus) {
                1 -> binding.state.setText(R.string.LiveTipNotOnAir)
                2 -> binding.state.setText(R.string.LiveTipLiving)
                3 -> binding.state.setText(R.string.Over)
            }
            // Set back to visible on every non-video row because holders are reused, and an
            // earlier video row may have hidden it.
            binding.timeLayout.visibility = View.VISIBLE
            binding.startTime.text = StringUtil.formatDateMinute(record.liveDateTime)
        }
    }

    override fun onItemViewHolderCreated(viewHolder: CommonInnerHolder, viewType: Int) {
        // Binds once per holder so that convert can call getBinding instead of inflating again.
        DataBindingUtil.bind<ItemOrderDetailsBinding>(viewHolder.view)
    }
}
