/*
 * Shows a teacher's live courses as rows with a cover, a title and an update time. Each tap passes
 * the course id to listener when one is set, and otherwise opens the live details screen with that
 * id.
 */
package com.solsatra.ui.adapter

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import app.cache.MultiItem
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.norsarix.common.CommonInnerHolder
import com.norsarix.http.model.V3CourseModel
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.V3ItemTeacherHomeLiveLayoutBinding
import com.solsatra.ui.live.V3LiveDetailsActivity
import app.util.ImageLoader
import app.activity.launch.startActivityFromContext

class V3TeacherLiveAdapter(val items: ArrayList<MultiItem<V3CourseModel>>) : BaseMultiItemQuickAdapter<MultiItem<V3CourseModel>, CommonInnerHolder>(items) {

    init {
        addItemType(1, R.layout.v3_item_teacher_home_live_layout)
    }


    /**
     * When null, taps start V3LiveDetailsActivity directly.
     */
    var listener: OnLiveSelectedListener? = null


    interface OnLiveSelectedListener {
        fun onLiveSelected(id: String)
    }


    /** 绑定数据 */
    override fun convert(holder: CommonInnerHolder, item: MultiItem<V3CourseModel>) {
        // Depends on the binding created in onItemViewHolderCreated; for a view that was never
        // bound, getBinding returns null and the !! throws.
        val binding = DataBindingUtil.getBinding<V3ItemTeacherHomeLiveLayoutBinding>(holder.view)!!


        val model = item.data
        ImageLoader.instance.loadImage(binding.image, model.courseCover)
        binding.titleText.text = model.courseTitle
        // The time line shows updateTime as given, with no reformatting.
        binding.timeText.text = model.updateTime
        binding.root.setOnClickListener { v: View ->
            onItemClick(model, v)
        }
    }


    override fun onItemViewHolderCreated(viewHolder: CommonInnerHolder, viewType: Int) {
        DataBindingUtil.bind<V3ItemTeacherHomeLiveLayoutBinding>(viewHolder.view)
    }


    /**
     * Every tap is treated as a live course; courseType is not checked here.
     */
    private fun onItemClick(model: V3CourseModel, v: View) {
        if (listener == null) {
            val bundle = Bundle()
            bundle.putString("id", model.id)
            startActivityFromContext(V3LiveDetailsActivity::class.java, context, bundle)
        } else {
            listener?.onLiveSelected(model.id)
        }
    }
}
