/*
 * Adapter for option rows that shows each result's name, with each row's MultiItem.extra holding
 * its selected state. With a limit of 1, a tap reports the row's result at once. With a higher
 * limit, a tap toggles extra, refuses to mark a row once selectLimit rows are already marked, and
 * reports null so the listener can read getSelectedResults. notifyDataSetChanged after each tap
 * redraws every row's mark.
 */
package app.course.choose

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.cache.MultiItem
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.norsarix.common.CommonInnerHolder
import com.norsarix.http.doc2.mine.V3ApiQueryMineOption
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.V3DialogListItemBinding

class MineOptionSelectAdapter(list: ArrayList<MultiItem<V3ApiQueryMineOption.Result>>, var selectLimit: Int) : BaseMultiItemQuickAdapter<MultiItem<V3ApiQueryMineOption.Result>, CommonInnerHolder>(list) {

    var selectListener:MineOptionSelectListener? = null

    var items : ArrayList<MultiItem<V3ApiQueryMineOption.Result>> = list

    init{
        addItemType(1, R.layout.v3_dialog_list_item)
    }

    // Single select reports the clicked item; multi select toggles it as long as the limit is not reached.
    private fun onItemClick(item:MultiItem<V3ApiQueryMineOption.Result>, source:V3ApiQueryMineOption.Result, view:View){
        if(selectLimit == 1){
            // Clearing extra keeps getSelectedResults empty in single mode.
            item.extra = null
            selectListener?.onSelected(source)
        }else{
            val totalSelected = items.count { it.extra == true }
            // Example with limit 3: when three rows are marked, tapping a fourth finds 3 >= 3 and
            // leaves it false. Unmarking one row first lets the fourth be marked.
            item.extra = when{
                item.extra == true -> false
                totalSelected >= selectLimit -> false
                else -> true
            }
            selectListener?.onSelected(null)
        }

        notifyDataSetChanged()
    }


    override fun convert(holder: CommonInnerHolder, item: MultiItem<V3ApiQueryMineOption.Result>){
        // This throws if the view has no binding; onItemViewHolderCreated binds it first.
        val binding = DataBindingUtil.getBinding<V3DialogListItemBinding>(holder.view)!!

        val source = item.data

        // The mark is shown only in multi mode, for rows whose extra is true.
        if(selectLimit > 1 && item.extra == true){
            binding.selectedMark.visibility = View.VISIBLE
        }else{
            binding.selectedMark.visibility = View.GONE
        }

        binding.nameText.text = source.name

        binding.root.setOnClickListener { onItemClick(item,source,it) }

    }

    override fun onItemViewHolderCreated(viewHolder: CommonInnerHolder, position: Int){
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.view)

    }

    /**
     * Collects the marked rows' data in list order, for a confirm step to read.
     */
    fun getSelectedResults(): ArrayList<V3ApiQueryMineOption.Result> {
        val ret = ArrayList<V3ApiQueryMineOption.Result>()
        items.forEach{
            if(it.extra == true){
                ret.add(it.data)
            }
        }
        return ret
    }


    interface MineOptionSelectListener{
        fun onSelected(result: V3ApiQueryMineOption.Result?)
    }


}
