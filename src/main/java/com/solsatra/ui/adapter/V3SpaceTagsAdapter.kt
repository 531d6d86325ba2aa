/*
 * Shows a list of selectable tags, each row with the tag text and a checked or unchecked icon
 * chosen from isChecked. Bindings are attached when holders are created and fetched in convert.
 * Tapping an unchecked row reports it through listener. The adapter never changes isChecked
 * itself, so the owner must update the models and refresh the list.
 */
package com.solsatra.ui.adapter

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.norsarix.common.CommonInnerHolder
import com.norsarix.http.model.V3SpaceTagModel
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.V3ItemSpaceTagBinding
import app.cache.MultiItem

class V3SpaceTagsAdapter(val dataList: ArrayList<MultiItem<V3SpaceTagModel>>) : BaseMultiItemQuickAdapter<MultiItem<V3SpaceTagModel>, CommonInnerHolder>(dataList) {

    var listener: OnSpaceTagListener? = null

    init {
        addItemType(1, R.layout.v3_item_space_tag)
    }

    override fun convert(holder: CommonInnerHolder, item: MultiItem<V3SpaceTagModel>) {
        // Non-null because onItemViewHolderCreated binds every row view.
        val binding = DataBindingUtil.getBinding<V3ItemSpaceTagBinding>(holder.view)!!
        val data = item.data
        binding.dictValue.text = data.dictValue
        if (data.isChecked) {
            binding.checkedIcon.setImageResource(R.mipmap.v3_agreement)
        } else {
            binding.checkedIcon.setImageResource(R.mipmap.v3_agreement_un)
        }

        binding.root.setOnClickListener {
            // Taps on a row that is already checked are ignored.
            if (!data.isChecked) {
                listener?.onTagSelected(data);
            }
        }
    }

    override fun onItemViewHolderCreated(viewHolder: CommonInnerHolder, viewType: Int) {
        DataBindingUtil.bind<V3ItemSpaceTagBinding>(viewHolder.view)
    }

    /**
     * 未选中的标签被点击时回调
     */
    interface OnSpaceTagListener {
        fun onTagSelected(item: V3SpaceTagModel)
    }

}
