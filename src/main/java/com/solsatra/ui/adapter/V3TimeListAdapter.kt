/*
 * Shows each DownloadInfo as a single text row that prints its url and colors the background by
 * its progress value. All rows are view type 1. Data binding is attached when the holder is
 * created and read back on every convert.
 */
package com.solsatra.ui.adapter

import android.graphics.Color
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.cache.MultiItem
import app.model.DownloadInfo
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.norsarix.common.CommonInnerHolder
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.V3ItemTimeListBinding

class V3TimeListAdapter(val list: ArrayList<MultiItem<DownloadInfo>>) :
    BaseMultiItemQuickAdapter<MultiItem<DownloadInfo>, CommonInnerHolder>(list) {

    var listener: OnTimeListClickListener? = null

    init {
        addItemType(1, R.layout.v3_item_time_list)
    }

    override fun convert(holder: CommonInnerHolder, item: MultiItem<DownloadInfo>) {
        val vb: V3ItemTimeListBinding = DataBindingUtil.getBinding(holder.view)!!
        val data = item.source
        getItemPosition(item)
        vb.itemText.text = data.url
        // Progress values 1 and 2 each get their own color, and any other value, including 0,
        // falls back to white. Because every branch sets a background, a recycled row never keeps
        // an earlier row's color.
        if(data.progress == 1) {
            vb.itemText.setBackgroundColor(Color.parseColor("#f8f8f8"))
        }
        else if(data.progress == 2) {
            vb.itemText.setBackgroundColor(Color.parseColor("#57445B"))
        }else {
            vb.itemText.setBackgroundColor(Color.parseColor("#ffffff"))
        }
    }

    override fun onItemViewHolderCreated(viewHolder: CommonInnerHolder, viewType: Int) {
        // Attaching the binding here is what lets the getBinding call in convert succeed.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.view)
    }

    interface OnTimeListClickListener
}
