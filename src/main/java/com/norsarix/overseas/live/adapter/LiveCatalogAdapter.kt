/*
 * Binds live catalog records to one row layout, showing course title, brief, formatted start time
 * and a live status indicator. onItemViewHolderCreated attaches a data binding to each new row
 * view, and convert later fetches it with getBinding, so that call has to run first. Tapping a row
 * passes the record's id to onItemClickListener, if one is set.
 */
package com.norsarix.overseas.live.adapter

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.cache.MultiItem
import app.buildconfig.StringUtil
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.norsarix.common.CommonInnerHolder
import com.norsarix.http.doc.live.ApiLiveDetailsDir
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.ItemLiveCatalogLayoutBinding

class LiveCatalogAdapter(private val items:ArrayList<MultiItem<ApiLiveDetailsDir.Result.Records>>)
    :BaseMultiItemQuickAdapter<MultiItem<ApiLiveDetailsDir.Result.Records>,CommonInnerHolder>(items) {

    var editMode = false
    /**
     * Read when a row is tapped rather than when it is bound, so it can be set at any time. While
     * it is null, taps do nothing.
     */
    var onItemClickListener: OnItemClickListener? = null

    fun interface OnItemClickListener {
        fun onItemClick(id: String)
    }

    init {
        addItemType(1,R.layout.item_live_catalog_layout)
    }

    /**
     * Chooses between the icon and the status text from liveStatus. For example, status 2 with
     * isBuy false hides the icon and shows the text with the living tip. Values outside 1 to 4
     * match no branch and leave both views as they are.
     */
    private fun ItemLiveCatalogLayoutBinding.bindLiveStatus(d: ApiLiveDetailsDir.Result.Records) {
        when (d.liveStatus) {
            1 -> {   //1未开课
                icon.visibility = View.GONE
                statusText.visibility = View.VISIBLE
                statusText.setText(R.string.LiveTipNotOnAir)
            }
            2 -> { //2直播中
                if (d.isBuy) {
                    icon.visibility = View.VISIBLE
                    statusText.visibility = View.GONE
                    statusText.setText(R.string.LiveTipLiving)
                } else {
                    icon.visibility = View.GONE
                    statusText.visibility = View.VISIBLE
                    statusText.setText(R.string.LiveTipLiving)
                }
            }
            3 -> { //3已结束
                icon.visibility = View.GONE
                statusText.visibility = View.VISIBLE
                statusText.setText(R.string.LiveTipFinished)
            }
            4 -> { //4即将直播
                icon.visibility = View.GONE
                statusText.visibility = View.VISIBLE
                statusText.setText(R.string.LiveTipPlayingSoon)
            }
        }
    }

    override fun convert(holder: CommonInnerHolder, item: MultiItem<ApiLiveDetailsDir.Result.Records>) {
        // The non-null assertion relies on onItemViewHolderCreated having already bound this view.
        val mBinding = DataBindingUtil.getBinding<ItemLiveCatalogLayoutBinding>(holder.view)!!
        val d:ApiLiveDetailsDir.Result.Records = item.data
        mBinding.countText.text = d.courseTitle
        mBinding.titleText.text = d.brief
        mBinding.durationText.text = StringUtil.formatDateMinute(d.liveDateTime)
        mBinding.bindLiveStatus(d)
        // The lambda captures the record from this bind, so a recycled row reports the id of the
        // record it currently shows.
        mBinding.root.setOnClickListener {
            onItemClickListener?.onItemClick(d.id)
        }
    }

    override fun onItemViewHolderCreated(viewHolder: CommonInnerHolder, viewType: Int) {
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.view)
    }

}
