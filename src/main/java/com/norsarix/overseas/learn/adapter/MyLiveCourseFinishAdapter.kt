/*
 * Lists finished live-course records in the same row layout as LearnLiveAdapter. Binding changes
 * only the status label, which it hides for every row, and no click handling is set.
 */
package com.norsarix.overseas.learn.adapter

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.cache.MultiItem
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.norsarix.common.CommonInnerHolder
import com.norsarix.http.doc.learn.ApiLiveCourseFinish
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.ItemLearnLiveCourseLayoutBinding

class MyLiveCourseFinishAdapter(val dataList: ArrayList<MultiItem<ApiLiveCourseFinish.Result.Record>>) : BaseMultiItemQuickAdapter<MultiItem<ApiLiveCourseFinish.Result.Record>, CommonInnerHolder>(dataList) {

    init {
        addItemType(1 ,R.layout.item_learn_live_course_layout)
    }

    override fun convert(holder: CommonInnerHolder, item: MultiItem<ApiLiveCourseFinish.Result.Record>) {

        // Present because onItemViewHolderCreated attached a binding to this view; the !! throws
        // if not.
        val binding = DataBindingUtil.getBinding<ItemLearnLiveCourseLayoutBinding>(holder.view)!!
        // 内容对象
        val data = item.data

        // Hidden on every bind, so no row shows a status.
        binding.state.visibility = View.GONE

    }

    override fun onItemViewHolderCreated(viewHolder: CommonInnerHolder, position: Int) {
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.view)
    }

}
