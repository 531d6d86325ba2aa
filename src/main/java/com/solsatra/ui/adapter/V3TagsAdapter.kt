package com.solsatra.ui.adapter

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.cache.MultiItem
import app.model.FlagItem
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.norsarix.common.CommonInnerHolder
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.V3ItemQuestionTagBinding

/**
 * Tag rows of a question: each row is a text input with a confirm button. Confirming a filled row
 * fixes its caption and asks the listener for a new empty row; the button of a fixed row removes it.
 */
class V3TagsAdapter(val list: ArrayList<MultiItem<FlagItem>>) : BaseMultiItemQuickAdapter<MultiItem<FlagItem>, CommonInnerHolder>(list) {

    private var tagListener: OnTagListener? = null

    init {
        addItemType(1, R.layout.v3_item_question_tag)
    }

    fun setTagListener(listener: OnTagListener) {
        tagListener = listener
    }

    override fun convert(holder: CommonInnerHolder, item: MultiItem<FlagItem>) {
        val binding = DataBindingUtil.getBinding<V3ItemQuestionTagBinding>(holder.view)!!
        val tag = item.data
        binding.etContent.setText(tag.caption)
        binding.etContent.isEnabled = !tag.active
        binding.sureBtn.isSelected = tag.active
        binding.sureBtn.setOnClickListener {
            if (tag.active) {
                list.remove(item)
                notifyDataSetChanged()
            } else {
                val text = binding.etContent.text.toString().trim()
                if (text.isNotEmpty()) {
                    tag.caption = text
                    tag.active = true
                    tagListener?.onAddTag { }
                    notifyDataSetChanged()
                }
            }
        }
    }

    override fun onItemViewHolderCreated(viewHolder: CommonInnerHolder, viewType: Int) {
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.view)
    }

    interface OnTagListener {
        /** Asked when a row is confirmed; the listener adds a new row (if room) and then runs block. */
        fun onAddTag(block: () -> Unit)
    }
}
