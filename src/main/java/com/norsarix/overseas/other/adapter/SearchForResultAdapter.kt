/*
 * Lists search results as rows of a single item type. Each row shows an item's title and reports
 * taps to a listener, passing along the DictItem it wraps. The row's data binding is attached once
 * when its holder is created and fetched again in convert, so convert relies on
 * onItemViewHolderCreated having run first.
 */
package com.norsarix.overseas.other.adapter

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.norsarix.common.CommonInnerHolder
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.ItemSearchLayoutBinding
import app.dict.data.entity.DictItem

class SearchForResultAdapter :BaseMultiItemQuickAdapter<SearchForResultAdapter.SearchItem, CommonInnerHolder>(null){

    var clickListener: ItemClickListener? = null

    init {
        addItemType(SearchItem.SEARCH_ITEM, R.layout.item_search_layout)
    }

    override fun convert(holder: CommonInnerHolder, item: SearchItem) {
        val binding = DataBindingUtil.getBinding<ItemSearchLayoutBinding>(holder.view)!!
        binding.itemTxt.text = item.title
        binding.rootLayout.setOnClickListener {
            // The listener is read when the tap happens, so a listener set after rows are bound
            // still receives clicks. If none is set, taps do nothing.
            clickListener?.onItemClick(item)
        }
    }

    override fun onItemViewHolderCreated(viewHolder: CommonInnerHolder, viewType: Int) {
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.view)
    }

    /**
     * itemType defaults to SEARCH_ITEM, which is the only type registered in init, and create
     * always uses that default.
     */
    class SearchItem(val title: String,val bean:DictItem,override val itemType: Int = SEARCH_ITEM) : MultiItemEntity{
        companion object{
            const val SEARCH_ITEM = 1
            fun create(value: String,bean:DictItem) = SearchItem(value,bean)
        }
    }

    interface ItemClickListener {
        fun onItemClick(item: SearchItem)
    }
}
