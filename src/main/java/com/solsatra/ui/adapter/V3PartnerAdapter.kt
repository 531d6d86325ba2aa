/*
 * Shows partner rows with an avatar loaded from headImg. A tap on statusImage is reported through
 * onHeadClicked and a tap on the rest of the row through onItemClicked. The listener is optional,
 * and with none set both taps do nothing.
 */
package com.solsatra.ui.adapter

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.util.ImageLoader
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.norsarix.common.CommonInnerHolder
import com.norsarix.http.model.V3PartnerModel
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.V3ItemPartnerBinding
import app.cache.MultiItem

class V3PartnerAdapter(private val items: ArrayList<MultiItem<V3PartnerModel>>) :
        BaseMultiItemQuickAdapter<MultiItem<V3PartnerModel>, CommonInnerHolder>(items) {
    var listener: PartnerClickListener? = null

    init {
        addItemType(1, R.layout.v3_item_partner)
    }

    override fun convert(holder: CommonInnerHolder, item: MultiItem<V3PartnerModel>) {
        val binding = DataBindingUtil
                .getBinding<V3ItemPartnerBinding>(holder.view)!!
        val model = item.data

        // The avatar comes from headImg, so a bound row always loads that URL.
        ImageLoader.loadUrl(binding.avatar, model.headImg)
        // Android sends a click to the innermost clickable view, so a tap on statusImage goes to
        // this handler and not to the root's.
        binding.statusImage.setOnClickListener {
            onHeadClick(this@V3PartnerAdapter, model, it)
        }

        binding.root.setOnClickListener {
            onItemClick(this@V3PartnerAdapter, model, it)
        }


    }

    /**
     * Binds each new row view once so convert can fetch the binding later.
     */
    override fun onItemViewHolderCreated(viewHolder: CommonInnerHolder, viewType: Int) {
        DataBindingUtil
                .bind<ViewDataBinding>(viewHolder.view)
    }

    interface PartnerClickListener {
        fun onHeadClicked(model: V3PartnerModel)
        fun onItemClicked(model: V3PartnerModel)
    }

    companion object {
         /**
          * A null listener makes the head tap a no-op.
          */
         private fun  onHeadClick(adapter: V3PartnerAdapter, source: V3PartnerModel, view: View) {
            adapter.listener?.onHeadClicked(source)
        }
         /**
          * A null listener makes the row tap a no-op.
          */
         private fun  onItemClick(adapter: V3PartnerAdapter, source: V3PartnerModel, view: View) {
            adapter.listener?.let {
                adapter.listener?.onItemClicked(source)
            }
        }
    }
}
