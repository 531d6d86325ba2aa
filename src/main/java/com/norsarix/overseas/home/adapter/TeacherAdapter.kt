/*
 * Turns teacher records into home teacher rows. A data binding is attached to each new row view.
 * convert then loads the avatar, picks a level icon, fills the name and category, and wires a tap
 * that reports the teacher id to clickListener.
 */
package com.norsarix.overseas.home.adapter

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.cache.MultiItem
import app.image2.GlideImageLoader
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.norsarix.common.CommonInnerHolder
import com.norsarix.http.doc.course.ApiTeacherFindAll
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.ItemHomeTeacherLayoutBinding

class TeacherAdapter(private val items: ArrayList<MultiItem<ApiTeacherFindAll.Result.Records>>) :
    BaseMultiItemQuickAdapter<MultiItem<ApiTeacherFindAll.Result.Records>, CommonInnerHolder>(items) {

    /**
     * 选择老师后通知外部
     */
    interface TeacherClickListener {
        fun onTeacherClick(teacherId: String)
    }

    var clickListener: TeacherClickListener? = null

    init {
        addItemType(1, R.layout.item_home_teacher_layout)
    }

    override fun convert(holder: CommonInnerHolder, item: MultiItem<ApiTeacherFindAll.Result.Records>) {
        val binding = DataBindingUtil.getBinding<ViewDataBinding>(holder.view)!!
        binding as ItemHomeTeacherLayoutBinding

        val data = item.data

        GlideImageLoader.loadBitmap(binding.image, data.headImg)
        // Levels 1 to 4 pick their matching icon; any other value, such as 0 or 7, falls back to
        // the level 1 icon.
        binding.levelIcon.setImageResource(
            when (data.level) {
                1 -> R.mipmap.icon_learn_level_num1
                2 -> R.mipmap.icon_learn_level_num2
                3 -> R.mipmap.icon_learn_level_num3
                4 -> R.mipmap.icon_learn_level_num4
                else -> R.mipmap.icon_learn_level_num1
            }
        )

        binding.teacherNameText.text = data.realName
        binding.teacherClass.text = data.courseCategory

        // Reset on every bind, so a recycled row reports the teacher it now shows; the tap is
        // ignored while clickListener is null.
        binding.root.setOnClickListener {
            clickListener?.onTeacherClick(data.id)
        }
    }

    /**
     * Runs once per new holder, before convert reads the binding with a non-null assertion.
     */
    override fun onItemViewHolderCreated(viewHolder: CommonInnerHolder, viewType: Int) {
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.view)
    }
}
