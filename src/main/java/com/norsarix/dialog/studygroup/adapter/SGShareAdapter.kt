/*
 * Shows each waiting study-group record as a card with its course name and item count. The card's
 * button passes the course name and ID to `onShareListener`. The click is throttled, and the
 * listener is read at click time, so it can be set after rows are bound.
 */
package com.norsarix.dialog.studygroup.adapter

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.cache.MultiItem
import app.util.ClickUtils
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.norsarix.common.CommonInnerHolder
import com.norsarix.http.doc.studygroup.ApiStudyGroupGetWait
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.ItemStudyGroupUpCardLayoutBinding

class SGShareAdapter(
    val items: ArrayList<MultiItem<ApiStudyGroupGetWait.Result.Record>>) : BaseMultiItemQuickAdapter<MultiItem<ApiStudyGroupGetWait.Result.Record>, CommonInnerHolder>(items) {


    interface OnShareListener {
        fun onShareRequested(courseName: String, courseId: String)
    }

    /**
     * While this is null, button taps do nothing.
     */
    var onShareListener: OnShareListener? = null


    init {
        addItemType(1,R.layout.item_study_group_up_card_layout)
    }

    override fun convert(holder: CommonInnerHolder, data: MultiItem<ApiStudyGroupGetWait.Result.Record>) {
        val record = data.data
        val itemBinding = DataBindingUtil.getBinding<ItemStudyGroupUpCardLayoutBinding>(holder.view)!!
        itemBinding.title.text = record.courseName
        // For a record with `courseNum` 5, this reads "共5条数据".
        itemBinding.countView.text = "共${record.courseNum}条数据"

        val opBtn = itemBinding.opBtn
        // The handler is reattached on every bind, so a recycled card always reports the record it
        // currently shows.
        ClickUtils.throttleClick(opBtn) {
            onShareListener?.onShareRequested(record.courseName, record.courseId)
        }
    }

    override fun onItemViewHolderCreated(viewHolder: CommonInnerHolder, viewType: Int) {
        // Binds once per holder so the `getBinding` call in `convert` does not return null.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.view)
    }

}
