/*
 * Shows an order's payment methods as a list where a tap on a row's check icon chooses that
 * method. Each row's MultiItem.extra holds its state. convert draws the icon from it, the tap
 * rewrites extra across every row and notifies the listener, and getSelectedPay reads the flags
 * back.
 */
package com.norsarix.overseas.pay.adapter

import androidx.databinding.DataBindingUtil
import app.cache.MultiItem
import app.image2.GlideImageLoader
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.norsarix.common.CommonInnerHolder
import com.norsarix.http.doc.pay.ApiGetOrder
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.ItemOrderPayLayoutBinding

class OrderPayAdapter(list: ArrayList<MultiItem<ApiGetOrder.Result.PayList>>) : BaseMultiItemQuickAdapter<MultiItem<ApiGetOrder.Result.PayList>, CommonInnerHolder>(list){

    val items = list

    init {
        // 根据单列表 类型
        addItemType(1, R.layout.item_order_pay_layout)
    }

    private var listener: PaySelectListener? = null
    fun setPaySelectListener(listener: PaySelectListener?) {
        this.listener = listener
    }

    fun getPaySelectListener(): PaySelectListener? = listener

    override fun onItemViewHolderCreated(viewHolder: CommonInnerHolder, position: Int) {
        DataBindingUtil.bind<ItemOrderPayLayoutBinding>(viewHolder.view)
    }

    override fun convert(helper: CommonInnerHolder, item: MultiItem<ApiGetOrder.Result.PayList>) {
        // getBinding only finds the binding that onItemViewHolderCreated created for this view, so
        // the non-null assertion throws if that bind is skipped.
        val binding = DataBindingUtil.getBinding<ItemOrderPayLayoutBinding>(helper.itemView)!!
        if (item.extra == true) {
            binding.payCheck.setImageResource(R.mipmap.icon_pay_choose)
        } else {
            binding.payCheck.setImageResource(R.mipmap.icon_pay_un_choose)
        }
        val data = item.data
        GlideImageLoader.loadBitmap(binding.payIcon, data.icon)
        binding.payName.text = data.name
        binding.payTip.text = data.payInfo

        // Example with rows A, B and C, where B is chosen: tapping C sets A and B to null and C to
        // true, calls onPaySelected with C's data, and the full redraw moves the chosen icon to C.
        // Tapping C again keeps it chosen and calls the listener again.
        binding.payCheck.setOnClickListener {
            for (one in items) {
                one.extra = null
                if (one == item) {
                    one.extra = true
                    listener?.onPaySelected(item.data)
                }
            }
            notifyDataSetChanged()
        }
    }

    /**
     * Returns the first row whose extra is exactly true. Null and false both count as unchosen, so
     * an empty list or a list with no tap yet gives null.
     */
    fun getSelectedPay(): ApiGetOrder.Result.PayList? {
        for (item in items) {
            if (item.extra == true) {
                return item.data
            }
        }
        return null
    }

    interface PaySelectListener {

        fun onPaySelected(payList: ApiGetOrder.Result.PayList)
    }


}
