/*
 * Lists order records, each with an avatar, a name, a shortened date and an action button. The
 * button's text, background and text colour are chosen by liveStatus. Tapping the chat icon
 * reports the record's uid. Only rows whose liveStatus is 2 make the button clickable, and that
 * click reports both the uid and the order id. The binding is created once per holder in
 * onItemViewHolderCreated and fetched again in convert.
 */
package com.norsarix.overseas.mine.adapter

import android.graphics.Color
import androidx.databinding.DataBindingUtil
import app.image.ImageLoader
import app.cache.MultiItem
import app.util2.AppUtils
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.norsarix.common.CommonInnerHolder
import com.norsarix.http.doc.coupon.ApiAllUserOrderList
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.Order1ItemLayoutBinding

/**
 * The base adapter takes this list as its data, so changes made by the caller appear after a
 * notify.
 */
class OrderKeAdapter(val list: ArrayList<MultiItem<ApiAllUserOrderList.Result.Record>>): BaseMultiItemQuickAdapter<MultiItem<ApiAllUserOrderList.Result.Record>, CommonInnerHolder>(list) {


    init {
        // Type 1 is the only registered type, so every item needs type 1 to get this layout.
        addItemType(1, R.layout.order1_item_layout)
    }

    var listener: OnOrderActionListener? = null

    interface OnOrderActionListener {

        fun onUserClick(uid: String)

        /**
         * Receives the record's uid together with its id; only status 2 rows call this.
         */
        fun onActionClick(uid: String, orderId: String)
    }

    override fun convert(holder: CommonInnerHolder, item: MultiItem<ApiAllUserOrderList.Result.Record>) {
        // The !! depends on onItemViewHolderCreated having bound the view before convert runs.
        val binding = DataBindingUtil.getBinding<Order1ItemLayoutBinding>(holder.view)!!
        val source = item.data
        ImageLoader.load2(context, source.faceImg, binding.head)
        binding.name.text = source.realName
        // The stored value is parsed with the seconds pattern and rewritten with the minutes
        // pattern, so HH:mm:ss becomes HH:mm.
        binding.tvDate.text = AppUtils.convertDateFormat(source.liveDateTime, "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm")

        binding.ivChat.setOnClickListener {
            listener?.onUserClick(source.uid)
        }

        // a recycled view may still carry the click action of another record
        binding.tvSend.setOnClickListener(null)
        // Statuses 1, 3 and 5 share black_round_bg_5 and one text colour, and they stay
        // unclickable because the click was cleared above. Status 2 alone gets its own background
        // and the action click.
        if(source.liveStatus == 1) {
            binding.tvSend.text = context.resources.getString(R.string.v4_36)
            binding.tvSend.setBackgroundResource(R.drawable.black_round_bg_5)
            binding.tvSend.setTextColor(Color.parseColor("#FF636363"))
        }else if(source.liveStatus == 2) {
            binding.tvSend.text = context.resources.getString(R.string.v4_37)
            binding.tvSend.setBackgroundResource(R.drawable.ju_round_bg_5)
            // The lambda captures this row's uid and id, so each rebind replaces the action with
            // the current record's values.
            binding.tvSend.setOnClickListener {
                listener?.onActionClick(source.uid ,source.id)
            }
            binding.tvSend.setTextColor(Color.parseColor("#FFFFFF"))
        }else if(source.liveStatus == 3) {
            binding.tvSend.setBackgroundResource(R.drawable.black_round_bg_5)
            binding.tvSend.text = context.resources.getString(R.string.v4_38)
            binding.tvSend.setTextColor(Color.parseColor("#FF636363"))
        }else if(source.liveStatus == 5) {
            binding.tvSend.setBackgroundResource(R.drawable.black_round_bg_5)
            binding.tvSend.text = context.resources.getString(R.string.v4_39)
            binding.tvSend.setTextColor(Color.parseColor("#FF636363"))
        }
    }

    // Binds the item layout once when the holder is created, so convert can fetch it
    override fun onItemViewHolderCreated(viewHolder: CommonInnerHolder, viewType: Int) {
        DataBindingUtil.bind<Order1ItemLayoutBinding>(viewHolder.view)
    }
}
