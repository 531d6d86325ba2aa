/*
 * Renders each order as a list row. Only item type 1 is registered with a layout.
 * onItemViewHolderCreated attaches a data binding to each new holder's view, and convert later
 * fetches that binding to fill in the avatar, order number, name, dates, prices, a type/course
 * line and a status label. The discount row and final price are computed from the bean's price
 * strings with BigDecimal. Tapping a row hands its order id to the optional OrderListener, so the
 * hosting screen must set listener for clicks to reach it.
 */
package com.solsatra.ui.adapter

import android.text.TextUtils
import android.view.View
import androidx.databinding.DataBindingUtil
import app.cache.MultiItem
import app.image2.GlideImageLoader
import app.util2.AppUtils
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.norsarix.common.CommonInnerHolder
import com.norsarix.http.doc2.order.V3ApiMyOrder.Result.ResultBean
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.V3ItemMyOrderLayoutBinding
import java.math.BigDecimal

class V3MyOrderAdapter(val list: ArrayList<MultiItem<ResultBean>>) : BaseMultiItemQuickAdapter<MultiItem<ResultBean>, CommonInnerHolder>(list) {

    init {
        addItemType(1, R.layout.v3_item_my_order_layout)
    }

    interface OrderListener {
        fun onOrderSelected(order: String)
    }

    var listener: OrderListener? = null

    override fun onItemViewHolderCreated(viewHolder: CommonInnerHolder, viewType: Int) {
        // The binding is created once per holder so convert can fetch it with getBinding; the !!
        // in convert relies on this having run for the holder's view.
        DataBindingUtil.bind<V3ItemMyOrderLayoutBinding>(viewHolder.view)
    }

    override fun convert(holder: CommonInnerHolder, item: MultiItem<ResultBean>) {

        val b = DataBindingUtil.getBinding<V3ItemMyOrderLayoutBinding>(holder.view)!!
        val result = item.data
        val teacherUrl = result.avatar
        val orderId = result.orderId
        val videoName = result.userName

        val price = result.shopPrice
        val createTime = result.liveDate
        val startTime = result.liveDateTime
        val orderstatus = result.status
        GlideImageLoader.loadBitmap(b.videoImage, teacherUrl)
        b.orderNoText.text = orderId
        b.nameText.text = videoName
        b.createTimeText.text = createTime
        // Drops the seconds field, turning a yyyy-MM-dd HH:mm:ss string into yyyy-MM-dd HH:mm.
        b.startTimeText.text = AppUtils.convertDateFormat(startTime, "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm")
        b.yuanPriceText.text = price

        try {
            // The discount row shows only when preferencePrice is non-empty and parses to a
            // nonzero number. For example, shopPrice "10" with preferencePrice "2.345" shows
            // -$2.35, and the final price is 10 - 2.345 = 7.655, rounded half up to $7.66.
            if (!TextUtils.isEmpty(result.preferencePrice) && BigDecimal(result.preferencePrice).toDouble() != 0.0) {
                b.youhuiLayout.visibility = View.VISIBLE
                b.quanPriceText.text = "-"+"$" + BigDecimal(result.preferencePrice).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString()
                b.tvPriceText.text = "$" + BigDecimal(result.shopPrice).subtract(BigDecimal(result.preferencePrice)).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString()
            } else {
                b.youhuiLayout.visibility = View.GONE
                b.tvPriceText.text = "$" + result.shopPrice
            }
        } catch (e: Exception) {
            b.youhuiLayout.visibility = View.GONE
            b.tvPriceText.text = "$" + result.shopPrice
        }

        // The closure captures this row's orderId and is set again on every convert, because
        // holders are recycled across orders.
        b.root.setOnClickListener { onRootClick(orderId) }

        // Builds "#name  " for each label in order; labels A and B give "#A  #B  ".
        var bookTags = ""
        val list = result.teacherLabelsListVos
        if (list != null && list.size > 0) {
            val tagNum: Int = list.size
            for (m in 0 until tagNum) {
                bookTags = bookTags + "#" + list[m].dictName + "  "
            }


        }

        var typeStr = ""
        // Types "1", "2" and "3" each pick a string; any other value leaves the prefix empty, so
        // the line reads "-course".
        typeStr = if ("1" == result.type) context.getString(R.string.v4_64) else if ("2" == result.type) context.getString(
            R.string.v4_63
        ) else if ("3" == result.type) context.getString(R.string.v4_65) else ""
        var course = ""
        // commodityType 1 picks v4_136 when createCourseType is 0 and v4_137 otherwise; any other
        // commodityType gets v4_139 in both branches.
        if (result.createCourseType == 0) {
            course = if (result.commodityType == 1) {
                context.getString(R.string.v4_136)
            } else {
                context.getString(R.string.v4_139)
            }
        } else {
            course = if (result.commodityType == 1) {
                context.getString(R.string.v4_137)
            } else {
                context.getString(R.string.v4_139)
            }
        }
        b.infoText.text = "$typeStr-$course"

        // Status strings "1" to "7" each map to one label; for any other value orderSuccessText is
        // left unchanged by this method.
        if ("7" == orderstatus) {
            b.orderSuccessText.text =
                context.getString(R.string.v4_40)
        } else if ("6" == orderstatus) {
            b.orderSuccessText.text =
                context.getString(R.string.v4_41)
        } else if ("5" == orderstatus) {
            b.orderSuccessText.text =
                context.getString(com.melmenex.live.R.string.teachercancle)
        } else if ("4" == orderstatus) {
            b.orderSuccessText.text =
                context.getString(com.melmenex.live.R.string.studentscancel)
        } else if ("3" == orderstatus) {
            b.orderSuccessText.text =
                context.getString(com.melmenex.live.R.string.V3_Task_Completed)
        } else if ("2" == orderstatus) {
            b.orderSuccessText.text =
                context.getString(com.melmenex.live.R.string.classing)
        } else if ("1" == orderstatus) {
            b.orderSuccessText.text =
                context.getString(com.melmenex.live.R.string.Notclass)
        }

    }

    /**
     * Taps do nothing when no listener is set.
     */
    private fun onRootClick(orderId: String) {
        listener?.onOrderSelected(orderId)
    }
}
