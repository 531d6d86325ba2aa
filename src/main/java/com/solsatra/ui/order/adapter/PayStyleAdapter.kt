/*
 * Binds each payment option into a row of a single-select list and reports the chosen option
 * through OnPaySelectListener. The selection lives in each MultiItem's extra flag. convert draws
 * the check icon from that flag, and a row click clears every flag, sets the clicked one, calls
 * the listener and redraws the whole list. Bindings are attached in onItemViewHolderCreated, so
 * convert can fetch them later.
 */
package com.solsatra.ui.order.adapter

import androidx.databinding.DataBindingUtil
import app.cache.MultiItem
import app.util.ImageLoader
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.norsarix.common.CommonInnerHolder
import com.norsarix.http.doc2.order.V3ApiGetAndroidOrderV2
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.V3ItemPayStyleBinding
import java.math.BigDecimal

/**
 * 支付方式列表适配器
 */
class PayStyleAdapter(val items: ArrayList<MultiItem<V3ApiGetAndroidOrderV2.Result.PayList>>): BaseMultiItemQuickAdapter<MultiItem<V3ApiGetAndroidOrderV2.Result.PayList>, CommonInnerHolder>(items) {


    var paySelectListener: OnPaySelectListener? = null

    /**
     * Read only when a row with mark 1 binds, so set it before the list is drawn or refreshed.
     */
    var vcoinAmount: BigDecimal? = null


    init {
        // 只有一种条目类型
        addItemType(1, R.layout.v3_item_pay_style)
    }

    override fun convert(baseHolder: CommonInnerHolder, item: MultiItem<V3ApiGetAndroidOrderV2.Result.PayList>) {


        // The non-null assertion relies on onItemViewHolderCreated having already bound this view.
        val holder: V3ItemPayStyleBinding = DataBindingUtil.getBinding(baseHolder.view)!!
        val model = item.data


        holder.tvName.text = model.name
        holder.tvPayInfo.text = model.payInfo

        when(item.extra){

            true    -> {
                holder.ivCheck.setImageResource(R.mipmap.v2_icon_checked)
            }
            else    -> {
                holder.ivCheck.setImageResource(R.mipmap.v2_icon_uncheck)
            }
        }

        // Marks 1 to 4 use bundled icons, and mark 1 also fills the vcoin line. Any other mark
        // loads model.icon instead.
        when(model.mark){
            1       -> {
                holder.icon.setImageResource(R.mipmap.v2_pay_type_wechar)
                holder.tvVcoin.text = context.getString(com.melmenex.live.R.string.V3_VcoinNum,vcoinAmount?.toPlainString())
            }
            2       -> {
                holder.icon.setImageResource(R.mipmap.v2_pay_type_wechar)
            }
            3       -> {
                holder.icon.setImageResource(R.mipmap.v2_pay_type_alipay)
            }
            4       -> {
                holder.icon.setImageResource(R.mipmap.v2_pay_type_paypal)

                // For mark 4, the payInfo text set above is replaced by the fee tip that wraps it,
                // unless payInfo is null.
                if(model.payInfo != null) holder.tvPayInfo.text = context.getString(R.string.TransferFeeTip, model.payInfo)

            }
            else    -> {
                ImageLoader.loadImage(holder.icon,model.icon)
            }
        }

        // Example: with three rows and the second one tapped, the flags become false, true, false,
        // and the listener fires once with the second row's amount, mark and currency name.
        holder.root.setOnClickListener {

            items.forEach {

                it.extra = false

                if(it == item){
                    it.extra = true

                    paySelectListener?.onPaySelected(model.totalAmount,model.mark,model.currencyName)
                }else{
                    it.extra = false
                }
            }

            // A full refresh is needed because the previously checked row, wherever it sits, must
            // redraw its unchecked icon.
            notifyDataSetChanged()

        }

    }

    override fun onItemViewHolderCreated(viewHolder: CommonInnerHolder, viewType: Int) {
        DataBindingUtil.bind<V3ItemPayStyleBinding>(viewHolder.view)
    }


    interface OnPaySelectListener{
        fun onPaySelected(amount: BigDecimal,mark: Int,desc: String)
    }


}
