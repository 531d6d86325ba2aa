/*
 * Adapter that shows each result's content text in one row layout and reports the tapped row's
 * result to selectListener. onItemViewHolderCreated binds each new row view, so convert can fetch
 * that binding and fill it.
 */
package app.course.choose

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.cache.MultiItem
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.norsarix.common.CommonInnerHolder
import com.norsarix.http.doc2.studypace.ApiV3JubaoList
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.V3DialogListItemFont18Binding

class JubaoSelectAdapter(list: ArrayList<MultiItem<ApiV3JubaoList.Result>>) : BaseMultiItemQuickAdapter<MultiItem<ApiV3JubaoList.Result>, CommonInnerHolder>(list) {

    var selectListener: JubaoSelectListener? = null

    var items : ArrayList<MultiItem<ApiV3JubaoList.Result>> = list

    init{
        addItemType(1, R.layout.v3_dialog_list_item_font18)
    }

    private fun onItemClick(source: ApiV3JubaoList.Result, view: View){
        selectListener?.onSelected(source)

    }


    override fun convert(holder: CommonInnerHolder, item: MultiItem<ApiV3JubaoList.Result>){
        val binding = DataBindingUtil.getBinding<V3DialogListItemFont18Binding>(holder.view)!!

        val source = item.data

        // Only a single pick is made here, so the selected mark is always hidden.
        binding.selectedMark.visibility = View.GONE

        binding.contentText.text = source.content

        // The click listener is set again on every bind, so a recycled row reports the result it
        // now shows.
        binding.root.setOnClickListener { onItemClick(source,it) }

    }

    /**
     * Without this bind, getBinding in convert returns null and the !! throws.
     */
    override fun onItemViewHolderCreated(viewHolder: CommonInnerHolder, position: Int){
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.view)

    }



    interface JubaoSelectListener{
        fun onSelected(result: ApiV3JubaoList.Result?)
    }


}
