/*
 * Lists teachers as cards, each with a photo, a level badge, a name and a course category. New row
 * views get a data binding in onItemViewHolderCreated, and convert fetches it to fill the card
 * from the row's record. Taps forward the teacher id to OnTeacherClickListener through
 * dispatchClick.
 */
package com.norsarix.overseas.teacher.adapter

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.cache.MultiItem
import app.image2.GlideImageLoader
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.norsarix.common.CommonInnerHolder
import com.norsarix.http.doc.course.ApiTeacherFindAll
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.ItemTeacherListTeacherLayoutBinding

class TeacherListAdapter(
    val list: ArrayList<MultiItem<ApiTeacherFindAll.Result.Records>>
) : BaseMultiItemQuickAdapter<MultiItem<ApiTeacherFindAll.Result.Records>, CommonInnerHolder>(list) {

    init {
        addItemType(1,R.layout.item_teacher_list_teacher_layout)
    }

    /**
     * Left null, taps on teacher cards do nothing.
     */
    var listener:OnTeacherClickListener? = null

    private fun dispatchClick(adapter: TeacherListAdapter,source: ApiTeacherFindAll.Result.Records, view: View) {
        adapter.listener?.onTeacherClick(source.id)
    }

    override fun convert(holder: CommonInnerHolder, item: MultiItem<ApiTeacherFindAll.Result.Records>) {

        // The !! depends on the bind call in onItemViewHolderCreated having run for this view.
        val binding = DataBindingUtil.getBinding<ItemTeacherListTeacherLayoutBinding>(holder.view)!!
        val records = item.data

        GlideImageLoader.loadBitmap(binding.imageView,records.headImg)

        // Starts as the level-1 icon, so any level outside 1 to 4, say 0 or 5, still shows the
        // level-1 badge.
        var resId = R.mipmap.icon_learn_level1
        when (records.level) {
            1 -> resId = R.mipmap.icon_learn_level1
            2 -> resId = R.mipmap.icon_learn_level2
            3 -> resId = R.mipmap.icon_learn_level3
            4 -> resId = R.mipmap.icon_learn_level4
        }
        binding.levelIconView.setImageResource(resId)

        binding.teacherNameText.text = records.realName
        binding.teacherClassText.text = records.courseCategory

        // Set on every bind, so the id sent matches the record now shown in a recycled row.
        binding.root.setOnClickListener {
            dispatchClick(this, records, it )
        }
    }

    override fun onItemViewHolderCreated(viewHolder: CommonInnerHolder, viewType: Int) {
        // Binds with the general type, but the binding created still follows the inflated layout,
        // which convert then reads as ItemTeacherListTeacherLayoutBinding.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.view)
    }

    interface OnTeacherClickListener {
        fun onTeacherClick(id:String)
    }

}
