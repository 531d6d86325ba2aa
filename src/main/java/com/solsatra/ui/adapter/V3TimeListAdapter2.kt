/*
 * Draws a horizontal strip of date cells (type 1) mixed with plain label rows (type 2) and tracks
 * one selected cell by its adapter position in checkPosition. convert sizes each date cell from
 * the cached screen width, highlights the selected cell and shows a dot when progress is nonzero.
 * Tapping a different cell moves checkPosition, rebinds every row and passes the cell's title to
 * listener. notifySelectedDate sends the current selection again when it is called.
 */
package com.solsatra.ui.adapter

import android.view.View
import androidx.databinding.DataBindingUtil
import app.cache.MultiItem
import app.model.DownloadInfo
import app.util2.AppUtils
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.norsarix.common.CommonInnerHolder
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.V3ItemTimeList2Binding
import com.norsarix.overseas.databinding.V3ItemTimeList3Binding

class V3TimeListAdapter2(val list: ArrayList<MultiItem<DownloadInfo>>) : BaseMultiItemQuickAdapter<MultiItem<DownloadInfo>, CommonInnerHolder>(list) {

    var listener: OnDateSelectedListener? = null
    /**
     * Holds the adapter position of the highlighted cell. It starts at 7 and changes only when a
     * different date cell is clicked.
     */
    var checkPosition = 7
    var itemWidth = 0
    interface OnDateSelectedListener {
        fun onDateSelected(date: String)
    }
    init {
        addItemType(1, R.layout.v3_item_time_list2)
        addItemType(2, R.layout.v3_item_time_list3)
    }

    override fun convert(holder: CommonInnerHolder, item: MultiItem<DownloadInfo>) {
        // screen width is measured once and cached
        if (itemWidth == 0) {
            itemWidth = AppUtils.getScreenSize(context)[0]
        }

        val data = item.source
        // The position is taken from the item, and the view type at that position decides which
        // binding to fetch.
        val currentPosition  = getItemPosition(item)
        if(getItemViewType(currentPosition) == 1) {
            val vb: V3ItemTimeList2Binding = DataBindingUtil.getBinding(holder.view)!!
            vb.dateText.text = data.url
            // Only the first type-1 item in the list replaces its url text with the v4_35 string
            // resource.
            if (currentPosition == this.data.indexOfFirst { it.itemType == 1 }) {
                vb.dateText.text = context.resources.getString(com.melmenex.live.R.string.v4_35)
            }
            val padding   = AppUtils.dp2px(context, 150f)
            // Seven cells share the width left after the padding. For example, with a 1080 px
            // screen and a 450 px padding, each cell is (1080 - 450) / 7 = 90 px wide.
            vb.dateLayout.layoutParams.width = (itemWidth-padding)/7
            // Setting layoutParams back on the view makes it request a new layout, so the changed
            // width takes effect.
            vb.dateLayout.layoutParams = vb.dateLayout.layoutParams
            if(currentPosition == checkPosition) {
                vb.dateLayout.setBackgroundResource(R.drawable.huang2_round_bg_10)
                if(data.progress == 0)
                    vb.dotView.visibility = View.INVISIBLE
                else
                    vb.dotView.visibility = View.VISIBLE
            }else {
                // The dot and the background are reset in both branches, so a recycled cell loses
                // any highlight from its previous position.
                if(data.progress == 0) {
                    vb.dotView.visibility = View.INVISIBLE
                    vb.dateLayout.setBackgroundResource(0)
                } else{
                    vb.dotView.visibility = View.VISIBLE
                    vb.dateLayout.setBackgroundResource(0)
                }
            }

            // 处理点击事件
            vb.dateLayout.setOnClickListener {
                // The position is read again at click time because rows may have moved since
                // binding. Clicking the cell that is already selected does nothing.
                if (checkPosition != getItemPosition(item)) {
                    checkPosition = getItemPosition(item)

                    // 通知数据变化
                    notifyDataSetChanged()

                    // 通知选中的日期
                    listener?.onDateSelected(data.title)
                }
            }
        }else{
            val vb: V3ItemTimeList3Binding = DataBindingUtil.getBinding(holder.view)!!
            vb.dateText.text = data.url
        }
    }

    fun notifySelectedDate() {
        if (listener != null && data != null && data.size > 0) {
            // Reads the item at checkPosition, so the list must hold more than checkPosition
            // items. The call is skipped when there is no listener or the list is empty.
            listener?.onDateSelected(data[checkPosition].data.title)
        }
    }

    override fun onItemViewHolderCreated(viewHolder: CommonInnerHolder, viewType: Int) {
        if (viewType == 1) {
            DataBindingUtil.bind<V3ItemTimeList2Binding>(viewHolder.view)
        } else {
            DataBindingUtil.bind<V3ItemTimeList3Binding>(viewHolder.view)
        }
    }
}
