/*
 * Binds each task entry of a rewards list. Only item type 1 is registered, and each new holder's
 * view gets a data binding that convert fills with an icon, an HTML-styled title, the reward
 * amount and a status button. Task id 5 shows a day-based suffix, while other tasks show a
 * completed/total count. Ids 1 and 5 also get their own button texts. Button taps go through the
 * companion's onTaskClick to the optional PurseListener, which receives the whole Result.
 */
package com.solsatra.ui.adapter

import android.graphics.Color
import android.text.Html
import android.view.View
import androidx.databinding.DataBindingUtil
import app.cache.MultiItem
import g.i0.nav.MoneyFormatter
import app.util.ImageLoader
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.norsarix.common.CommonInnerHolder
import com.norsarix.http.doc.other.ApiTasks.Result
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.V3ItemPurseBinding

class V3MyPurseAdapter(val list: ArrayList<MultiItem<Result>>) : BaseMultiItemQuickAdapter<MultiItem<Result>, CommonInnerHolder>(list) {

    init {
        addItemType(1, R.layout.v3_item_purse)
    }

    interface PurseListener {
        fun onTaskSelected(task: Result)
    }

    var listener: PurseListener? = null

    override fun onItemViewHolderCreated(viewHolder: CommonInnerHolder, viewType: Int) {
        DataBindingUtil.bind<V3ItemPurseBinding>(viewHolder.view)
    }


    override fun convert(holder: CommonInnerHolder, item: MultiItem<Result>) {

        val b = DataBindingUtil.getBinding<V3ItemPurseBinding>(holder.view)!!
        val result = item.data
        getItemPosition(item)

        ImageLoader.loadImage(b.icon, result.taskUrl)
        // For id 5, days below 1 use V3_EarnText_0, and otherwise V3_EarnText_1 formatted with
        // days; Html.fromHtml renders the bracketed part in orange.
        if (result.id==5){
            val task5Title = if (result.days<1){
                result.tasksName+" <font color='#F46100'>(" + context.getString(com.melmenex.live.R.string.V3_EarnText_0)+")</font>"
            }else{
                result.tasksName+" <font color='#F46100'>(" + context.getString(com.melmenex.live.R.string.V3_EarnText_1,result.days)+")</font>"
            }
            b.taskNameText.text =  Html.fromHtml(task5Title)
        }else{
            // Shows progress: completionTimes 2 and tasksFrequency 5 give "Name (2/5)", with the
            // bracket in orange.
            val taskTitle = result.tasksName+" <font color='#F46100'>(${result.completionTimes}/${result.tasksFrequency})</font>"
            b.taskNameText.text = Html.fromHtml(taskTitle)
        }

         // The amount goes through MoneyFormatter.formatTwoDecimals and is prefixed with "+$".
         b.amountText.text="+$"+ MoneyFormatter.formatTwoDecimals(result.amount)


        // Status "1" disables and greys the button; any other status, including null, enables it
        // in orange. Enabled state, text, colour and background are all set in both branches, so a
        // recycled button never keeps the previous task's look.
        if ("1" == result.status){
            b.statusButton.isEnabled = false
            // Ids 1 and 5 both read V3_EarnGot here; every other id reads V3_Task_Completed.
            b.statusButton.text= if (result.id==1) context.getString(com.melmenex.live.R.string.V3_EarnGot) else if (result.id==5) context.getString(com.melmenex.live.R.string.V3_EarnGot) else context.getString(com.melmenex.live.R.string.V3_Task_Completed)
            b.statusButton.setTextColor(Color.parseColor("#999999"))
            b.statusButton.setBackgroundResource(R.drawable.v3_btn_gray_20)
        }else{
            b.statusButton.isEnabled = true
            b.statusButton.text= if (result.id==1) context.getString(com.melmenex.live.R.string.V3_EarnGo_1) else if (result.id==5) context.getString(com.melmenex.live.R.string.V3_EarnGo_2) else context.getString(com.melmenex.live.R.string.V3_Task_Todo)
            b.statusButton.setTextColor(Color.parseColor("#F46100"))
            b.statusButton.setBackgroundResource(R.drawable.v3_btn_stroke_orange_20)
        }
        // Set even when the button is disabled; a disabled Android view does not deliver click
        // callbacks.
        b.statusButton.setOnClickListener { onTaskClick(this, result, it) }
    }

    companion object {
        /**
         * Reads adapter.listener at tap time, so a listener assigned after binding still receives
         * the Result.
         */
        fun onTaskClick(adapter: V3MyPurseAdapter, result: Result, view: View){
            adapter.listener?.onTaskSelected(result)
        }
    }

}
