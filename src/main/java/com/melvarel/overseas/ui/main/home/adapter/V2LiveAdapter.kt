/*
 * Shows live session records as cards in one data-bound layout, binding each holder when it is
 * created and filling it in convert. The card gets the cover, the price or free label, the title,
 * the host's portrait and name, and the start time. Taps pass the record's id to the optional
 * listener.
 */
package com.melvarel.overseas.ui.main.home.adapter

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.cache.MultiItem
import app.image2.GlideImageLoader
import app.picture.LiveStatusMapper
import app.util.ImageLoader
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.norsarix.common.CommonInnerHolder
import com.norsarix.http.doc.course.ApiLiveFindAll
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.V2ItemLiveLayoutBinding

class V2LiveAdapter(val items: ArrayList<MultiItem<ApiLiveFindAll.Result.Records>>) :
    BaseMultiItemQuickAdapter<MultiItem<ApiLiveFindAll.Result.Records>, CommonInnerHolder>(items) {

    interface OnLiveClickListener {
        fun onLiveClick(id: String)
    }

    init {
        addItemType(1, R.layout.v2_item_live_layout)
    }

    var listener: OnLiveClickListener? = null

    override fun convert(holder: CommonInnerHolder, item: MultiItem<ApiLiveFindAll.Result.Records>) {
        // getBinding only finds a binding after onItemViewHolderCreated has bound the view; the !!
        // throws otherwise.
        DataBindingUtil.getBinding<V2ItemLiveLayoutBinding>(holder.view)!!.let { bd ->
            item.data.let { bean ->
                ImageLoader.loadImage(bd.image, bean.liveCover)

                // Visibility is set in both branches so a recycled view never keeps the previous
                // record's free or price state.
                if (LiveStatusMapper.isVideo(bean.isFree)) {
                    bd.freeText.visibility = View.VISIBLE
                    bd.moneyValue.visibility = View.GONE
                } else {
                    bd.freeText.visibility = View.GONE
                    bd.moneyValue.visibility = View.VISIBLE
                    // Unlike the course adapters, the price goes into V2_CurrencyValue as
                    // received, without StringUtil.formatDecimal.
                    bd.moneyValue.text = context.getString(R.string.V2_CurrencyValue, bean.preferentialPrice)
                }

                bd.liveLearnTitle.text = bean.courseTitle

                GlideImageLoader.loadBitmap(bd.headerPortrait, bean.headImg)
                bd.nickName.text = bean.nickName

                bd.timeText.text = bean.recentlyLaunchedTime

                // The click listener is set again on each bind so the tap carries this record's
                // id; listener is looked up only when the tap happens.
                bd.root.setOnClickListener {
                    listener?.onLiveClick(bean.id)
                }
            }
        }
    }

    // Attaches the data binding to each newly created item view
    override fun onItemViewHolderCreated(viewHolder: CommonInnerHolder, i: Int) {
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.view)
    }
}
