/*
 * Shows a list of tags, each row with its dictValue text and a checked or unchecked icon taken
 * from isChecked. Tapping an unchecked tag hands its model to the optional listener through
 * onTagSelected2. The adapter never changes isChecked itself, so the icon changes only when the
 * model is updated and the row is bound again.
 */
package com.solsatra.ui.adapter

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.norsarix.common.CommonInnerHolder
import com.norsarix.http.model.V3SpaceTagModel
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.V3ItemSpaceTagBinding
import app.cache.MultiItem

/**
 * Registers the tag row layout under view type 1; items is a public val, so callers can read the
 * same list the adapter shows.
 */
class V3OtherTagsAdapter(val items: ArrayList<MultiItem<V3SpaceTagModel>>) :
        BaseMultiItemQuickAdapter<MultiItem<V3SpaceTagModel>, CommonInnerHolder>(items) {
    var listener: TagClickListener? = null

    init {
        addItemType(1, R.layout.v3_item_space_tag)
    }

    override fun convert(holder: CommonInnerHolder, item: MultiItem<V3SpaceTagModel>) {
        // The !! depends on onItemViewHolderCreated having bound the view first.
        val binding = DataBindingUtil
                .getBinding<V3ItemSpaceTagBinding>(holder.view)!!
        val model = item.data
        binding.dictValue.text = model.dictValue
        if (model.isChecked) {
            binding.checkedIcon.setImageResource(R.mipmap.v3_agreement)
        } else {
            binding.checkedIcon.setImageResource(R.mipmap.v3_agreement_un)
        }
        binding.root.setOnClickListener {
            onTagClick(model, this@V3OtherTagsAdapter, it)
        }

    }

    override fun onItemViewHolderCreated(viewHolder: CommonInnerHolder, viewType: Int) {
        DataBindingUtil
                .bind<ViewDataBinding>(viewHolder.view)
    }



    interface TagClickListener {
        fun onTagSelected2(model: V3SpaceTagModel)
    }

    companion object {
         /**
          * Taps on an already checked tag are ignored, and with no listener every tap is a no-op.
          */
         private fun  onTagClick(source: V3SpaceTagModel, adapter: V3OtherTagsAdapter, view: View) {
            if(!source.isChecked){
                adapter.listener?.onTagSelected2(source)
            }
        }
    }
}
