/*
 * Lists language skill strings, one text row each, under a single view type 1.
 */
package com.solsatra.ui.adapter

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.cache.MultiItem
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.norsarix.common.CommonInnerHolder
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.V3ItemLanguageSkillBinding

class V3LanguageSkillAdapter(val list: ArrayList<MultiItem<String>>) : BaseMultiItemQuickAdapter<MultiItem<String>, CommonInnerHolder>(list) {

    init {
        addItemType(1, R.layout.v3_item_language_skill)
    }

    override fun convert(holder: CommonInnerHolder, item: MultiItem<String>) {
        // The binding exists only because onItemViewHolderCreated bound the view first; the !!
        // depends on that order.
        val bindingHolder = DataBindingUtil.getBinding<V3ItemLanguageSkillBinding>(holder.view)!!
        val source = item.data
        val tag = getItemPosition(item)
        bindingHolder.apply {
            // Rows have no click handling; only the text changes from item to item.
            tvLanguage.text = item.data
        }
    }


    override fun onItemViewHolderCreated(viewHolder: CommonInnerHolder, viewType: Int) {
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.view)
    }
}
