/*
 * Adapter for date rows that keeps each row's selection in its MultiItem's extra, where true means
 * selected. In single mode (selectLimit 1), a tap reports the row's result. Otherwise a tap
 * toggles extra within the limit and reports null, so the dialog can recount through
 * getSelectedResults. Every tap redraws all rows, and convert shows the selected mark only in
 * multi mode.
 */
package app.course.choose

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.cache.MultiItem
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.norsarix.common.CommonInnerHolder
import com.norsarix.http.doc2.live.ApiV3LiveDate
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.V3DialogListItemLeftBinding

class LiveDateSelectAdapter(list: ArrayList<MultiItem<ApiV3LiveDate.Result>>, var selectLimit: Int) : BaseMultiItemQuickAdapter<MultiItem<ApiV3LiveDate.Result>, CommonInnerHolder>(list) {

    var selectListener: LiveDateSelectListener? = null

    var items : ArrayList<MultiItem<ApiV3LiveDate.Result>> = list

    init{
        addItemType(1, R.layout.v3_dialog_list_item_left)
    }

    // Single select reports the clicked item; multi select toggles it as long as the limit is not reached.
    private fun onItemClick(item:MultiItem<ApiV3LiveDate.Result>,source:ApiV3LiveDate.Result,view:View){
        if(selectLimit == 1){
            // Nothing stays marked in single mode, so getSelectedResults stays empty there.
            item.extra = null
            selectListener?.onSelected(source)
        }else{
            // The count is taken before this row changes. With limit 2 and two rows marked,
            // tapping an unmarked third row finds 2 >= 2 and leaves it false. Tapping a marked row
            // always unmarks it.
            val totalSelected = items.count { it.extra == true }
            item.extra = when{
                item.extra == true -> false
                totalSelected >= selectLimit -> false
                else -> true
            }
            selectListener?.onSelected(null)
        }

        notifyDataSetChanged()

    }


    override fun convert(holder: CommonInnerHolder, item: MultiItem<ApiV3LiveDate.Result>){
        val binding = DataBindingUtil.getBinding<V3DialogListItemLeftBinding>(holder.view)!!

        val source = item.data

        if(selectLimit > 1 && item.extra == true){
            binding.selectedMark.visibility = View.VISIBLE
        }else{
            binding.selectedMark.visibility = View.GONE
        }

        binding.liveDateText.text = source.liveDate

        binding.root.setOnClickListener { onItemClick(item,source,it) }

    }

    override fun onItemViewHolderCreated(viewHolder: CommonInnerHolder, position: Int){
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.view)

    }

    /**
     * Returns the marked rows' data in list order; the list is empty when nothing is marked.
     */
    fun getSelectedResults(): ArrayList<ApiV3LiveDate.Result> {
        val ret = ArrayList<ApiV3LiveDate.Result>()
        items.forEach{
            if(it.extra == true){
                ret.add(it.data)
            }
        }
        return ret
    }


    interface LiveDateSelectListener{
        fun onSelected(result: ApiV3LiveDate.Result?)
    }


}
