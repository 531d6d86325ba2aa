/*
 * Renders teacher entries in three row layouts, choosing the type stored at each item's position,
 * and reports teacher taps and follow toggles to an optional listener. onItemViewHolderCreated
 * attaches a data binding to each new row view and recomputes screenWidth and itemHeight, which
 * convert then uses: type 1 rows take their height from itemHeight, and type 3 rows get side
 * margins that alternate by position. The follow buttons change the item's isFollow in place,
 * notify the listener and then ask the adapter to rebind, so the icon or label is redrawn from the
 * new value. LoadMoreModule adds the library's load-more support.
 */
package com.zenrotro.adp

import android.text.TextUtils
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import app.image.ImageLoader
import app.util2.AppUtils
import app.cache.MultiItem
import app.device.Animations
import app.live.end.ThrottledClickListener
import app.util.RecyclerUtils

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.norsarix.common.CommonInnerHolder
import com.norsarix.http.model.V3NewTeacherModel1
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.MainOrder4ItemBinding
import com.norsarix.overseas.databinding.MainV2order3ItemBinding
import com.norsarix.overseas.databinding.MainV2order5ItemBinding
import com.solsatra.ui.adapter.V3LanguageSkillAdapter

import com.chad.library.adapter.base.module.LoadMoreModule

class Main2Adapter(
    val items: ArrayList<MultiItem<V3NewTeacherModel1.RowsDTO>>
) : BaseMultiItemQuickAdapter<MultiItem<V3NewTeacherModel1.RowsDTO>, CommonInnerHolder>(items), LoadMoreModule {

    /**
     * Callbacks receive the ids from the row's data; in onFollowChanged, isLike is 1 for a new
     * follow and 0 for an unfollow.
     */
    interface OnTeacherActionListener {
        fun onTeacherClick(teacherId: String, userId: String)
        fun onFollowChanged(teacherId: String, isLike: Int, userId: String)
        fun onAvatarClick(avatar: String)
    }

    var listener: OnTeacherActionListener? = null
    /**
     * Both are recomputed whenever a holder is created and stay 0 until the first one is.
     */
    var screenWidth = 0
    var itemHeight = 0
    /**
     * Joined directly in front of the avatar and fileUrl paths with no separator added, so those
     * paths must fit onto it as they are.
     */
    var imageBaseUrl = "https://files.example"

    init {
        addItemType(1, R.layout.main_v2order3_item)
        addItemType(2, R.layout.main_order4_item)
        addItemType(3, R.layout.main_v2order5_item)
    }

    /**
     * Each branch fetches its binding with !!, relying on onItemViewHolderCreated having bound the
     * view.
     */
    override fun convert(holder: CommonInnerHolder, item: MultiItem<V3NewTeacherModel1.RowsDTO>) {
        val teacher = item.data

        // The type is read from the item's position in the list, not from holder.itemViewType.
        if (getItemViewType(getItemPosition(item)) == 1) {
            val binding = DataBindingUtil.getBinding<MainV2order3ItemBinding>(holder.view)!!
            ImageLoader.loadCircleWithPlaceholder(context, imageBaseUrl + teacher.avatar, binding.head, R.mipmap.default_head)
            ImageLoader.load2(context, imageBaseUrl + teacher.fileUrl, binding.itemBg)
            binding.teacherName.text = teacher.userName

            // The first row is 40dp shorter than the rest; e.g. with itemHeight 675 px and 40dp
            // equal to 120 px, it gets 555 px.
            if (getItemPosition(item) == 0) {
                val layoutParams = binding.teacherItem.layoutParams as ConstraintLayout.LayoutParams?
                if (layoutParams != null) { layoutParams.height = itemHeight - AppUtils.dp2px(context, 40.0f) }
                binding.teacherItem.layoutParams = layoutParams
            } else {
                val layoutParams = binding.teacherItem.layoutParams as ConstraintLayout.LayoutParams?
                if (layoutParams != null) { layoutParams.height = itemHeight }
                binding.teacherItem.layoutParams = layoutParams
            }

            // Hiding the block when there is no city keeps a recycled row from showing an earlier
            // city.
            if (!TextUtils.isEmpty(teacher.cityName)) {
                binding.tvInfo.text = teacher.cityName
                binding.chengShiLayout.visibility = View.VISIBLE
            } else {
                binding.chengShiLayout.visibility = View.GONE
            }

            // A score of exactly 0.0 is shown as "5.0"; any other value is shown as its float
            // text.
            if (teacher.fraction == 0.0f) {
                binding.tvInfo2.text = "5.0"
            } else {
                binding.tvInfo2.text = teacher.fraction.toString()
            }

            // Language proficiency chips via RecyclerView
            val langItems = ArrayList<MultiItem<String>>()
            // Splits on commas, so "a,b" gives two chips and an empty piece between commas becomes
            // an empty chip; when there are no names, one fixed default chip is added.
            if (!TextUtils.isEmpty(teacher.langeName)) {
                for (lang in teacher.langeName.split(",")) {
                    langItems.add(MultiItem.create<Any>(lang) as MultiItem<String>)
                }
            }
            if (langItems.size == 0) {
                langItems.add(MultiItem.create<Any>("中文") as MultiItem<String>)
            }
            // A new chip adapter is created on every bind and replaces whatever a recycled row
            // had.
            val langAdapter = V3LanguageSkillAdapter(langItems)
            RecyclerUtils.setupLinearWithAdapter(binding.languageSkill, 0, langAdapter)

            if (!TextUtils.isEmpty(teacher.skillName)) {
                var teachingLangs = ""
                // Each skill becomes "#skill" plus two spaces, e.g. "a,b" gives "#a  #b  " with
                // trailing spaces; with no skills a fixed default tag is shown.
                for (skill in teacher.skillName.split(",")) {
                    teachingLangs += "#$skill  "
                }
                binding.tag3Layout.text = teachingLangs
            } else {
                binding.tag3Layout.text = "#语言教学"
            }

            // The handler captures this bind's teacher, so it is set again on each bind.
            binding.teacherItem.setOnClickListener(object : ThrottledClickListener() {
                override fun onDebouncedClick(v: View?) { if (listener != null) listener!!.onTeacherClick(teacher.teacherId, teacher.userId) }
            })

            // Only this exact value selects the girl icon; any other value selects the man icon.
            if (teacher.sex.equals("女")) {
                binding.tvSex.setImageResource(R.mipmap.home_girl_icon)
            } else {
                binding.tvSex.setImageResource(R.mipmap.home_man_icon)
            }

            // "1" means followed; any other non-empty value counts as not followed.
            if (!TextUtils.isEmpty(teacher.isFollow)) {
                if (teacher.isFollow == "1") {
                    binding.isLike.setImageResource(R.mipmap.home_like_icon_sel)
                } else {
                    binding.isLike.setImageResource(R.mipmap.home_like_icon_nor)
                }
                // Flips the stored flag before calling the listener and pulses only on a new
                // follow; notifyDataSetChanged rebinds every row, which redraws this icon from the
                // new flag.
                binding.isLike.setOnClickListener { it ->
                    if (teacher.isFollow == "1") {
                        teacher.isFollow = "0"
                        if (listener != null) listener!!.onFollowChanged(teacher.teacherId, 0, teacher.userId)
                    } else {
                        teacher.isFollow = "1"
                        if (listener != null) listener!!.onFollowChanged(teacher.teacherId, 1, teacher.userId)
                        Animations.pulse(binding.isLike) // pulse animation on follow
                    }
                    notifyDataSetChanged()
                }
            } else {
                // An empty flag shows the unfollowed icon, and the empty click listener replaces
                // any toggle left on a recycled view.
                binding.isLike.setImageResource(R.mipmap.home_like_icon_nor)
                binding.isLike.setOnClickListener { }
            }

        } else if (getItemViewType(getItemPosition(item)) == 2) {
            val binding = DataBindingUtil.getBinding<MainOrder4ItemBinding>(holder.view)!!
            binding.teacherName.text = teacher.userName
            ImageLoader.loadCircleWithPlaceholder(context, imageBaseUrl + teacher.avatar, binding.head, R.mipmap.default_head)

            binding.rootLayout.setOnClickListener(object : ThrottledClickListener() {
                override fun onDebouncedClick(v: View?) { if (listener != null) listener!!.onTeacherClick(teacher.teacherId, teacher.userId) }
            })

            if (!TextUtils.isEmpty(teacher.isFollow)) {
                if (teacher.isFollow == "1") {
                    binding.isLike.setBackgroundResource(com.melmenex.live.R.drawable.hui_round_bg_60)
                    binding.isLike.text = context.resources.getString(R.string.v4_12)
                } else {
                    binding.isLike.setBackgroundResource(R.drawable.huang3_round_bg_60)
                    binding.isLike.text = context.resources.getString(R.string.v4_13)
                }
                // Same toggle as in type 1 rows, but notifyItemChanged rebinds only this row.
                binding.isLike.setOnClickListener { it ->
                    if (teacher.isFollow == "1") {
                        teacher.isFollow = "0"
                        if (listener != null) listener!!.onFollowChanged(teacher.teacherId, 0, teacher.userId)
                    } else {
                        teacher.isFollow = "1"
                        if (listener != null) listener!!.onFollowChanged(teacher.teacherId, 1, teacher.userId)
                        Animations.pulse(binding.isLike)
                    }
                    notifyItemChanged(getItemPosition(item))
                }
            } else {
                // Shows the same background and text as the followed state, and the empty handler
                // makes a recycled button do nothing.
                binding.isLike.setBackgroundResource(com.melmenex.live.R.drawable.hui_round_bg_60)
                binding.isLike.text = context.resources.getString(R.string.v4_12)
                binding.isLike.setOnClickListener { }
            }

        } else if (getItemViewType(getItemPosition(item)) == 3) {
            val binding = DataBindingUtil.getBinding<MainV2order5ItemBinding>(holder.view)!!
            // Even positions get a 10dp right margin and no left margin, odd positions the
            // reverse; e.g. position 4 has space on its right and position 5 on its left.
            if (getItemPosition(item) % 2 == 0) {
                val layoutParams = binding.teacherItemLayout.layoutParams as ConstraintLayout.LayoutParams?
                if (layoutParams != null) { layoutParams.rightMargin = AppUtils.dp2px(context, 10.0f) }
                if (layoutParams != null) { layoutParams.leftMargin = 0 }
                binding.teacherItemLayout.layoutParams = layoutParams
            } else {
                val layoutParams = binding.teacherItemLayout.layoutParams as ConstraintLayout.LayoutParams?
                if (layoutParams != null) { layoutParams.rightMargin = 0 }
                if (layoutParams != null) { layoutParams.leftMargin = AppUtils.dp2px(context, 10.0f) }
                binding.teacherItemLayout.layoutParams = layoutParams
            }
        }
    }

    /**
     * Both branches do the same thing, so every view type gets the binding that convert fetches.
     */
    override fun onItemViewHolderCreated(viewHolder: CommonInnerHolder, viewType: Int) {
        if (viewType == 1) {
            DataBindingUtil.bind<ViewDataBinding>(viewHolder.view)
        } else {
            DataBindingUtil.bind<ViewDataBinding>(viewHolder.view)
        }
        // Takes the first value returned by getScreenSize as the width; e.g. with a 1080 px width
        // and 60dp equal to 180 px, (1080 - 180) / 2 gives 450 by integer division, and times 1.5
        // that makes itemHeight 675.
        screenWidth = AppUtils.getScreenSize(context)[0]
        // Half of the width left after 60dp of spacing, scaled to a 1.5 height ratio
        itemHeight = (((screenWidth - AppUtils.dp2px(context, 60.0f)) / 2) * 1.5).toInt()
    }
}
