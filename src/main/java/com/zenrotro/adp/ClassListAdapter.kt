/*
 * Binds a list of lessons to rows showing a numbered name, the lesson time and a status badge, and
 * forwards row taps to an optional listener. onItemViewHolderCreated attaches data binding to each
 * new row so that convert can fetch that binding on every bind and fill the row from the item's
 * data.
 */
package com.zenrotro.adp

import android.graphics.Color
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.cache.MultiItem
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.norsarix.common.CommonInnerHolder
import com.norsarix.http.doc2.mine.V4ApiVipClassInfo
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.V4ActivityClassListItemBinding

class ClassListAdapter (
    val list: ArrayList<MultiItem<V4ApiVipClassInfo.Result.CourseListDTO>>,val title:String): BaseMultiItemQuickAdapter<MultiItem<V4ApiVipClassInfo.Result.CourseListDTO>, CommonInnerHolder>(list) {

    init {
        // Only view type 1 is mapped to a layout, the single lesson row.
        addItemType(1, R.layout.v4_activity_class_list_item)
    }
    override fun convert(holder: CommonInnerHolder, item: MultiItem<V4ApiVipClassInfo.Result.CourseListDTO>) {
        // The !! relies on onItemViewHolderCreated having already bound this view.
        val bin = DataBindingUtil.getBinding<V4ActivityClassListItemBinding>(holder.view)!!
        val result = item.data
        // The name is title plus the 1-based row position padded to at least two digits: title
        // "Lesson" gives Lesson01 at position 0 and Lesson10 at position 9, while position 99
        // gives Lesson100.
        bin.tvName.setText(title+String.format("%02d",holder.layoutPosition+1))
        bin.startTime2.setText(result.liveDateTime)
        // Statuses 2 and 3 share text colour #FFFFC52C with huang5_round_bg_360; 1, 4, 5, 6 and 7
        // share #FFBDBDBD with hui3_c360; each status has its own label.
        if("1" == result.status){ //1待上课 2上课中 3上课完成 4学生主动取消 5老师主动取消 6老师旷课 7学生旷课
            bin.tvState.setText(context.getString(com.melmenex.live.R.string.Notclass))
            bin.tvState.setTextColor(Color.parseColor("#FFBDBDBD"))
            bin.tvState.setBackgroundResource(R.drawable.hui3_c360)
        }else if("2" == result.status){
            bin.tvState.setText(context.getString(com.melmenex.live.R.string.classing))
            bin.tvState.setTextColor(Color.parseColor("#FFFFC52C"))
            bin.tvState.setBackgroundResource(R.drawable.huang5_round_bg_360)
        }else if("3" == result.status){
            bin.tvState.setText(context.getString(com.melmenex.live.R.string.completed))
            bin.tvState.setTextColor(Color.parseColor("#FFFFC52C"))
            bin.tvState.setBackgroundResource(R.drawable.huang5_round_bg_360)
        }else if("4" == result.status){
            bin.tvState.setText(context.getString(com.melmenex.live.R.string.studentscancel))
            bin.tvState.setTextColor(Color.parseColor("#FFBDBDBD"))
            bin.tvState.setBackgroundResource(R.drawable.hui3_c360)
        }else if("5" == result.status){
            bin.tvState.setText(context.getString(com.melmenex.live.R.string.teachercancle))
            bin.tvState.setTextColor(Color.parseColor("#FFBDBDBD"))
            bin.tvState.setBackgroundResource(R.drawable.hui3_c360)
        }else if("6" == result.status){
            bin.tvState.setText(context.getString(com.melmenex.live.R.string.teachertruant))
            bin.tvState.setTextColor(Color.parseColor("#FFBDBDBD"))
            bin.tvState.setBackgroundResource(R.drawable.hui3_c360)
        }else if("7" == result.status){
            bin.tvState.setText(context.getString(com.melmenex.live.R.string.studenttruant))
            bin.tvState.setTextColor(Color.parseColor("#FFBDBDBD"))
            bin.tvState.setBackgroundResource(R.drawable.hui3_c360)
        }
        // The click listener is set again on every bind so a recycled row reports the lesson it
        // now shows; with no listener set, taps do nothing.
        bin.rootLayout.setOnClickListener{
            listener?.onItemClick(result)
        }
    }

    override fun onItemViewHolderCreated(viewHolder: CommonInnerHolder, viewType: Int) {
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.view)
    }

    interface OnItemClickListener {
        fun onItemClick(result: V4ApiVipClassInfo.Result.CourseListDTO)
    }

    /**
     * Single optional receiver of row taps.
     */
    var listener: OnItemClickListener? = null

}
