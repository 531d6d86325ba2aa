/*
 * Shows a teacher's videos as rows with a cover, a title and a view count that is shortened above
 * 999. Each tap passes the video id to listener when one is set, and otherwise opens the video
 * details screen with that id under the "id" key.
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
import com.norsarix.overseas.databinding.V3ItemTeacherHomeVideoLayoutBinding
import com.solsatra.ui.video.V3VideoDetailsActivity
import app.util.ImageLoader
import app.activity.launch.startActivityFromContext

class V3TeacherVideoAdapter(val items: ArrayList<MultiItem<V3CourseModel>>) : BaseMultiItemQuickAdapter<MultiItem<V3CourseModel>, CommonInnerHolder>(items) {

    init {
        addItemType(1, R.layout.v3_item_teacher_home_video_layout)
    }

    /**
     * When null, taps start V3VideoDetailsActivity directly instead of calling back.
     */
    var listener: OnVideoSelectedListener? = null

    interface OnVideoSelectedListener {
        fun onVideoSelected(id: String)
    }

    /** 绑定数据 */
    override fun convert(holder: CommonInnerHolder, item: MultiItem<V3CourseModel>) {

        val binding = DataBindingUtil.getBinding<V3ItemTeacherHomeVideoLayoutBinding>(holder.view)!!

        val model = item.data
        ImageLoader.instance.loadImage(binding.image, model.courseCover)
        binding.titleText.text = model.courseTitle

        // Counts above 999 are shown in thousands with one decimal, e.g. "1.5k"
        val bfum = if (model.videoView > 999) (model.videoView / 100 / 10.0).toString() + "k" else model.videoView.toString()
        // For a whole-number count, the division by 100 drops the last two digits first, so 1599
        // becomes 15 and then 1.5, shown as 1.5k; counts up to 999 are shown unchanged.
        binding.countText.text = bfum
        binding.root.setOnClickListener { v: View ->
            onItemClick(model, v)
        }
    }

    override fun onItemViewHolderCreated(viewHolder: CommonInnerHolder, viewType: Int) {
        DataBindingUtil.bind<V3ItemTeacherHomeVideoLayoutBinding>(viewHolder.view)
    }


    /**
     * Every tap is treated as a video; courseType is not checked here.
     */
    private fun onItemClick(model: V3CourseModel, v: View) {
        if (listener == null) {
            val bundle = Bundle()
            bundle.putString("id", model.id)
            startActivityFromContext(V3VideoDetailsActivity::class.java, context, bundle)
        } else {
            listener?.onVideoSelected(model.id)
        }
    }


}
