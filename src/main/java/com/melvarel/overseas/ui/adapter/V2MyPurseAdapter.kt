/*
 * Shows recharge options in one layout and keeps a single one selected through each item's extra
 * flag. A click clears every flag, sets the clicked one, redraws the whole list and tells the
 * listener only when the clicked item was not already selected. Each row's background follows its
 * flag. The bonus tip is shown, hidden or collapsed depending on whether the record has a bonus
 * and, for the first two rows, whether either of them has one.
 */
package com.melvarel.overseas.ui.adapter

import android.view.View
import androidx.databinding.DataBindingUtil
import app.buildconfig.StringUtil
import app.cache.MultiItem
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.norsarix.common.CommonInnerHolder
import com.norsarix.http.doc.purse.ApiPurseList
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.V2ItemPurseBinding

class V2MyPurseAdapter(val items: ArrayList<MultiItem<ApiPurseList.Result.ViivRechargeList>>)
    : BaseMultiItemQuickAdapter<MultiItem<ApiPurseList.Result.ViivRechargeList>, CommonInnerHolder>(items) {

    init {
        addItemType(1, R.layout.v2_item_purse)
    }

    //-------------------------------------- 事件 ----------------------------------------------

    interface OnPurseSelectedListener{
        fun onPurseSelected(purse: ApiPurseList.Result.ViivRechargeList)
    }

    var listener: OnPurseSelectedListener? = null

    override fun onItemViewHolderCreated(viewHolder: CommonInnerHolder, viewType: Int) {
        DataBindingUtil.bind<V2ItemPurseBinding>(viewHolder.view)
    }

    override fun convert(holder: CommonInnerHolder, item: MultiItem<ApiPurseList.Result.ViivRechargeList>) {
        val b = DataBindingUtil.getBinding<V2ItemPurseBinding>(holder.view)!!
        val data = item.data
        val pos = getItemPosition(item)
        // A true extra paints the selected background; false or null paints the other one.
        when (item.extra) {
            true -> b.valueLayout.setBackgroundResource(R.drawable.v2_shape_f26101_05)
            else -> b.valueLayout.setBackgroundResource(R.drawable.v2_shape_d2d2d2_05)
        }

        b.moneyValue.text = data.money
        // The same money string is shown raw and inside the V2_CurrencyValue format.
        b.usdValue.text = context.getString(R.string.V2_CurrencyValue, data.money)

        when{
            // Case order matters: a row with a bonus always shows its tip, whatever its position.
            data.isExist -> { // 赠送VCoin数量存在
                b.tipTxt.visibility = View.VISIBLE
                b.space.visibility = View.VISIBLE
                b.tipTxt.text = context.getString(R.string.V2_Purse_VCoin, StringUtil.normalizeNumber(data.giveMoney))
            }
            // For rows 0 and 1 without a bonus, INVISIBLE keeps the space the tip takes when the
            // other of the two shows one. When neither has a bonus, GONE collapses it.
            pos == 0 || pos == 1 -> { // 两个占据宽度
                if(hasExistItem()){
                    b.tipTxt.visibility = View.INVISIBLE
                    b.space.visibility = View.INVISIBLE
                }
                else{
                    b.tipTxt.visibility = View.GONE
                    b.space.visibility = View.GONE
                }
            }
            else -> { // 宽度隐藏
                // Rows after the first two keep the tip's space even when no row has a bonus.
                b.tipTxt.visibility = View.INVISIBLE
                b.space.visibility = View.INVISIBLE
            }
        }

        b.root.setOnClickListener {
            onPurseItemClick(item, this, data, it)
        }
    }


    // 前两个item中是否有赠送vcoin数量的item
    private fun hasExistItem(): Boolean{
        // With one item, this is true only if that item has a bonus. With two or more, it checks
        // positions 0 and 1. An empty list gives false.
        if(items.size == 1 && getItem(0).data.isExist){
            return true
        }
        else if(items.size >= 2){
            val first = getItem(0)
            val sec = getItem(1)
            return first.data.isExist || sec.data.isExist
        }
        return false
    }

    //-------------------------------------- 事件 ----------------------------------------------

    private fun onPurseItemClick(item: MultiItem<ApiPurseList.Result.ViivRechargeList>,
                                 adapter: V2MyPurseAdapter,
                                 source: ApiPurseList.Result.ViivRechargeList, view: View){
        // This is read before the flags are reset, so clicking the already selected item redraws
        // the list but does not notify.
        val selected = item.extra != true

        // 将所有item置空
        for(item in adapter.items){
            item.extra = false
        }

        item.extra = true
        // The whole list is redrawn because the previously selected row can be anywhere in it.
        adapter.notifyDataSetChanged()

        when(selected){
            true -> adapter.listener?.onPurseSelected(source)
            else -> {}
        }

    }
}
