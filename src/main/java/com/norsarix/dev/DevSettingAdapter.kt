/*
 * Shows a list of named server URLs, each with a chosen or unchosen icon, and lets the user pick
 * one. The selection lives in each item's `extra` flag. A null `extra` means the item is
 * undecided, so its first bind compares its URL with `selectedUrl`. A tap marks only the tapped
 * entry true and every other entry false, reports the entry's data to `onSourceSelectedListener`,
 * then redraws all rows.
 */
package com.norsarix.dev

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.cache.MultiItem
import app.source.Source
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.norsarix.common.CommonInnerHolder
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.ItemDevUrlLayoutBinding

class DevSettingAdapter(
    val items: ArrayList<MultiItem<Source>>) :
    BaseMultiItemQuickAdapter<MultiItem<Source>, CommonInnerHolder>(items) {


    /**
     * Only consulted for items whose `extra` is still null, so it must be set before the first
     * bind to preselect a row.
     */
    var selectedUrl: String? = null
    var onSourceSelectedListener: OnSourceSelectedListener? = null
    interface OnSourceSelectedListener {
        fun onSourceSelected(source: Source)
    }

    init {
        addItemType(1, R.layout.item_dev_url_layout)
    }

    override fun convert(holder: CommonInnerHolder, item: MultiItem<Source>) {

        val data = item.data
        // The `!!` relies on `onItemViewHolderCreated` having bound this view.
        val itemBinding = DataBindingUtil.getBinding<ItemDevUrlLayoutBinding>(holder.view)!!
        itemBinding.ipName.text = (data.name)
        itemBinding.ipValue.text = (data.url)

        // Once a tap has set any flag, `selectedUrl` no longer affects that item.
        if (item.extra == null && data.url == selectedUrl) {
            item.extra = true
        }

        if (item.extra == true) {
            itemBinding.toChoose.setImageResource(R.mipmap.icon_pay_choose)
        } else {
            itemBinding.toChoose.setImageResource(R.mipmap.icon_pay_un_choose)
        }

        itemBinding.root.setOnClickListener { view ->
            // Only the tapped entry stays selected
            for (entry in items) {
                if (entry == item) {
                    entry.extra = true
                    onSourceSelectedListener?.onSourceSelected(data)

                } else {
                    entry.extra = false
                }
            }
            // Every row is redrawn because the previously chosen row may be anywhere in the list.
            notifyDataSetChanged()
        }

    }

    override fun onItemViewHolderCreated(viewHolder: CommonInnerHolder, viewType: Int) {
        // Attaches the data binding once per holder so `convert` can fetch it with `getBinding`.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.view)
    }



}
