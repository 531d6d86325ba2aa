/*
 * Renders a list of courses in three row layouts chosen by each item's type (1, 2 or 3) and
 * forwards taps to an optional listener. onItemViewHolderCreated attaches a data binding to every
 * new row view, and convert later fetches that binding, so a row's view must pass through holder
 * creation before it is bound. convert first takes six views that all three layouts share out of
 * the type-specific binding and fills that layout's own title or count text. It then wires the
 * row, status and image taps and sets the status, teacher name, time and avatar the same way for
 * every type.
 */
package com.zenrotro.adp

import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import app.util2.AppUtils
import app.cache.MultiItem
import app.live.end.ThrottledClickListener
import app.image.ImageLoader

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.makeramen.roundedimageview.RoundedImageView
import com.norsarix.common.CommonInnerHolder
import com.norsarix.http.model.CourseMode
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.CourseListItem2Binding
import com.norsarix.overseas.databinding.CourseListItem3Binding
import com.norsarix.overseas.databinding.CourseListItemBinding

class CourseListAdapter(
    val items: ArrayList<MultiItem<CourseMode>>
) : BaseMultiItemQuickAdapter<MultiItem<CourseMode>, CommonInnerHolder>(items) {

    /**
     * Callbacks for the three tappable areas of a row; each receives the course of the row that
     * was tapped.
     */
    interface OnCourseActionListener {
        fun onItemClick(item: CourseMode)
        fun onDeleteClick(item: CourseMode)
        fun onButtonClick(item: CourseMode)
    }

    init {
        addItemType(1, R.layout.course_list_item)
        addItemType(3, R.layout.course_list_item3)
        addItemType(2, R.layout.course_list_item2)
    }

    /**
     * Read inside each click handler at tap time, so a listener set or cleared after binding still
     * takes effect; while null, taps do nothing.
     */
    var listener: OnCourseActionListener? = null

    /**
     * The binding is fetched with !!, so this relies on onItemViewHolderCreated having bound this
     * holder's view.
     */
    override fun convert(holder: CommonInnerHolder, item: MultiItem<CourseMode>) {
        val course = item.data

        val allImage: ImageView
        val head: RoundedImageView
        val detailText: TextView
        val teacherName: TextView
        val statusText: TextView
        val allLayout: RelativeLayout

        if (holder.itemViewType == 1) {
            val binding = DataBindingUtil.getBinding<CourseListItemBinding>(holder.view)!!
            allImage = binding.allImage
            head = binding.headImage
            detailText = binding.timeText
            teacherName = binding.teacherName
            statusText = binding.stateText
            allLayout = binding.itemLayout

            // A createCourseType of 0 puts the same fixed string in both titles and shows
            // allImage; any other value shows the course title and hides allImage as INVISIBLE,
            // which unlike GONE still keeps its space.
            if (course.createCourseType == 0) {
                binding.titleText2.setText(context.getString(R.string.v4_136))
                binding.titleText.setText(context.getString(R.string.v4_136))
                allImage.visibility = View.VISIBLE
            } else {
                binding.titleText.setText(course.title)
                binding.titleText2.setText(context.getString(R.string.v4_137))
                allImage.visibility = View.INVISIBLE
            }
        } else if (holder.itemViewType == 2) {
            val binding = DataBindingUtil.getBinding<CourseListItem2Binding>(holder.view)!!
            allImage = binding.allImage
            head = binding.head
            detailText = binding.tvTime
            teacherName = binding.teacherName
            statusText = binding.tvState
            allLayout = binding.itemLayout

            // Writes "0" back into the course itself, so the count reads "<label>(0)" rather than
            // "<label>(null)", and later binds of this course see the stored value.
            if (course.complete == null) {
                course.complete = "0"
            }
            binding.tvSucceed.setText(context.getString(com.melmenex.live.R.string.v4_50) + "(" + course.complete + ")")
            binding.tvTotal.setText(context.getString(R.string.v4_66) + "(" + course.total + ")")
            binding.tvTitle.setText(course.title)
        } else {
            // Handles type 3 and any type other than 1 or 2.
            val binding = DataBindingUtil.getBinding<CourseListItem3Binding>(holder.view)!!
            allImage = binding.allImage
            head = binding.headImage
            detailText = binding.timeText
            teacherName = binding.teacherName
            statusText = binding.stateText
            allLayout = binding.itemLayout

            binding.titleText.setText(course.title)
            binding.titleText2.setText(context.getString(R.string.v4_139))
        }

        // Handlers are set again on every bind because a recycled view would otherwise keep the
        // previous course in its closure.
        allLayout.setOnClickListener(object : ThrottledClickListener() {
            override fun onDebouncedClick(view: View?) {
                // Copying the property into a local lets Kotlin smart-cast it to non-null.
                val listener = listener
                if (listener != null) listener.onItemClick(course)
            }
        })

        statusText.setOnClickListener(object : ThrottledClickListener() {
            override fun onDebouncedClick(view: View?) {
                val listener = listener
                if (listener != null) listener.onButtonClick(course)
            }
        })

        // Only an exact "Started" gets the join text and its background; every other status gets
        // the other text and background, which also resets a recycled view.
        if (course.status.equals("Started")) {
            // Course is live: highlight the join button
            statusText.setBackgroundResource(R.drawable.huang_round_bg_360)
            statusText.text = context.getString(R.string.v4_room_join)
        } else {
            statusText.text = context.getString(com.melmenex.live.R.string.v4_36)
            statusText.setBackgroundResource(R.drawable.huang4_round_bg_360)
        }
        teacherName.text = course.teacherName
        // Keeps only hour and minute, e.g. a time part of 14:30:05 shows as 14:30.
        detailText.text = AppUtils.convertDateFormat(course.liveDateTime, "yyyy-MM-dd HH:mm:ss", "HH:mm")

        ImageLoader.load2(head.context, course.avatar, head)

        // A tap on allImage goes to the delete callback.
        allImage.setOnClickListener(object : ThrottledClickListener() {
            override fun onDebouncedClick(view: View?) {
                val listener = listener
                if (listener != null) listener.onDeleteClick(course)
            }
        })
    }

    /**
     * Both branches do the same thing, so every view type gets the binding that convert retrieves.
     */
    override fun onItemViewHolderCreated(viewHolder: CommonInnerHolder, viewType: Int) {
        if (viewType == 1) {
            DataBindingUtil.bind<ViewDataBinding>(viewHolder.view)
        } else {
            DataBindingUtil.bind<ViewDataBinding>(viewHolder.view)
        }
    }
}
