/*
 * Shows payment methods with a check mark on the row whose extra flag is true, keeping a single
 * selection the same way as the recharge list. An icon is chosen from the mark value, and a tip
 * line is shown only when payInfo has text. The listener can hear of a selection from two places.
 * One is a click on an unselected row. The other is convert, which fires for a selected row while
 * exactly one item in the list has a non-null extra.
 */
package com.melvarel.overseas.ui.adapter

import android.view.View
import androidx.databinding.DataBindingUtil
import app.cache.MultiItem
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.norsarix.common.CommonInnerHolder
import com.norsarix.http.doc.purse.ApiPurseType
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.V2ItemPurseTypeItemBinding

class V2PurseTypeAdapter(val items: ArrayList<MultiItem<ApiPurseType.Result.PayList>>)
    : BaseMultiItemQuickAdapter<MultiItem<ApiPurseType.Result.PayList>, CommonInnerHolder>(items) {

    init {
        addItemType(1, R.layout.v2_item_purse_type_item)
    }

    //-------------------------------------- 事件 ----------------------------------------------

    interface OnPayTypeSelectedListener{
        fun onPayTypeSelected(payType: ApiPurseType.Result.PayList)
    }

    var listener: OnPayTypeSelectedListener? = null


    override fun onItemViewHolderCreated(viewHolder: CommonInnerHolder, viewType: Int) {
        DataBindingUtil.bind<V2ItemPurseTypeItemBinding>(viewHolder.view)
    }

    override fun convert(holder: CommonInnerHolder, item: MultiItem<ApiPurseType.Result.PayList>) {
        val b = DataBindingUtil.getBinding<V2ItemPurseTypeItemBinding>(holder.view)!!
        val data = item.data

        // Marks 2, 3 and 4 pick an icon; any other mark sets none, so a recycled view keeps its
        // previous icon.
        when(data.mark){
            2 -> b.icon.setImageResource(R.mipmap.v2_pay_type_wechar)
            3 -> b.icon.setImageResource(R.mipmap.v2_pay_type_alipay)
            4 -> b.icon.setImageResource(R.mipmap.v2_pay_type_paypal)
        }

        b.payType.text = data.name
        val info = data.payInfo

        when{
            // Null and empty payInfo both collapse the tip.
            info.isNullOrEmpty() -> b.tipTxt.visibility = View.GONE
            else -> {
                b.tipTxt.visibility = View.VISIBLE
                b.tipTxt.text = data.payInfo
            }
        }

        when(item.extra){
            true -> {
                // 仅有一项设置了选中状态时通知监听器
                val size = items.count { it.extra != null }
                if(size == 1){
                    // This runs on every rebind of this row while the count is 1, so the listener
                    // can be called more than once for the same item.
                    listener?.onPayTypeSelected(data)
                }
                b.checkBtn.setImageResource(R.mipmap.v2_icon_checked)
            }
            else ->  b.checkBtn.setImageResource(R.mipmap.v2_icon_uncheck)
        }

        b.root.setOnClickListener {
            onPayTypeClick(item, this, data, it)
        }
    }


    //-------------------------------------- 事件 ----------------------------------------------



    private fun onPayTypeClick(item: MultiItem<ApiPurseType.Result.PayList>,
                               adapter: V2PurseTypeAdapter,
                               source: ApiPurseType.Result.PayList,
                               view: View){
        // Taken before the reset, so a click on the checked row redraws the list without
        // notifying.
        val selected = item.extra != true

        // 将所有item置空
        for(item in adapter.items){
            item.extra = false
        }

        item.extra = true
        adapter.notifyDataSetChanged()

        when(selected){
            true -> adapter.listener?.onPayTypeSelected(source)
            else -> {}
        }

    }


}
