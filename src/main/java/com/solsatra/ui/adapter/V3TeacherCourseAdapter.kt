/*
 * Shows a list of courses in two row layouts. Type 1 rows are course cards with a cover, an audit
 * state, a live status badge and a tag image. Every other row is a selectable time slot with a
 * price and a check mark. Each view holder gets its data binding once in onItemViewHolderCreated,
 * and convert fetches that binding and hands it to the bind method for the row type. A tap on a
 * course card goes to listener when one is set, and otherwise opens the video or live details
 * screen directly. A tap on a slot's check image clears the checked flag on type 3 courses and
 * reports the item to listener.
 */
package com.solsatra.ui.adapter

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import app.livecache.LiveCache
import app.cache.MultiItem
import app.image2.GlideImageLoader
import g.i0.nav.MoneyFormatter
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.norsarix.common.CommonInnerHolder
import com.norsarix.http.model.V3CourseModel
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.V3ItemTeacherCourseLayoutBinding
import com.norsarix.overseas.databinding.V3ItemTeacherOneLayoutBinding
import com.solsatra.ui.live.V3LiveDetailsActivity
import com.solsatra.ui.video.V3VideoDetailsActivity
import app.activity.launch.startActivityFromContext

class V3TeacherCourseAdapter(val items: ArrayList<MultiItem<V3CourseModel>>) : BaseMultiItemQuickAdapter<MultiItem<V3CourseModel>, CommonInnerHolder>(items) {


    init {
        // Item type 1 maps to the course card layout and type 2 to the time slot layout; convert
        // treats every type other than 1 as a slot row.
        addItemType(1, R.layout.v3_item_teacher_course_layout)
        addItemType(2, R.layout.v3_item_teacher_one_layout)
    }


    /**
     * When null, course card taps start the details activities directly; when set, taps are
     * reported here instead and no activity is started.
     */
    var listener: OnCourseActionListener? = null


    interface OnCourseActionListener {
        fun onVideoSelected(id: String)
        fun onLiveSelected(id: String)
        fun onCheckedChanged(item: V3CourseModel)
    }



    /** 绑定数据 */
    override fun convert(holder: CommonInnerHolder, item: MultiItem<V3CourseModel>) {
        when (item.itemType) {
            1 -> {
                // The binding was attached in onItemViewHolderCreated; getBinding returns null for
                // a view that was never bound, so the !! depends on that call having run first.
                val binding = DataBindingUtil.getBinding<V3ItemTeacherCourseLayoutBinding>(holder.view)!!
                bindCourseItem(binding, item.data)
            }
            else -> {
                val binding = DataBindingUtil.getBinding<V3ItemTeacherOneLayoutBinding>(holder.view)!!
                bindCheckItem(binding, item.data)
            }
        }
    }

    override fun onItemViewHolderCreated(viewHolder: CommonInnerHolder, viewType: Int) {
        when(viewType){
            1 -> {
                DataBindingUtil.bind<V3ItemTeacherCourseLayoutBinding>(viewHolder.view)
            }
            else -> {
                DataBindingUtil.bind<V3ItemTeacherOneLayoutBinding>(viewHolder.view)
            }

        }
    }

    private fun bindCourseItem(b: V3ItemTeacherCourseLayoutBinding, item: V3CourseModel) {
        GlideImageLoader.instance.loadPlaceholder(b.avatarImage, item.courseCover, R.mipmap.v3_cover_empty)

        b.infoText.text = item.courseTitle


        // auditStatus 2 shows the reviewing label, 1 shows the not-passed label, and any other
        // value hides the subtitle.
        if (item.auditStatus == 2) {
            b.subtitleText.visibility = View.VISIBLE
            b.subtitleText.setText(com.melmenex.live.R.string.V3_Reviewing)
        } else if (item.auditStatus == 1) {
            b.subtitleText.visibility = View.VISIBLE
            b.subtitleText.setText(com.melmenex.live.R.string.V3_unpassed)
        } else {
            b.subtitleText.visibility = View.GONE
        }
        // Live courses (courseType 2) show the start time in priceText; the secondImage visibility
        // set here is overwritten by the status check below, which has the final say.
        if (item.courseType == 2) {
            b.secondImage.visibility = View.VISIBLE
            b.priceText.visibility = View.VISIBLE
            b.priceText.text = item.startTime
        } else {
            b.secondImage.visibility = View.GONE
            b.priceText.visibility = View.GONE
        }
        // The playing or coming-soon badge shows only for auditStatus 3 with statu 2 or 4. For
        // example, auditStatus 3 with statu 4 in a non-Chinese locale gives the English soon icon,
        // while auditStatus 2 hides the badge whatever statu is.
        if (item.auditStatus == 3 && (item.statu == 2 || item.statu == 4)) {
            b.secondImage.visibility = View.VISIBLE
            if (LiveCache.helper.isChineseLocale()) {
                if (item.statu == 2) {
                    b.secondImage.setImageResource(R.mipmap.v3_icon_playing_zh)
                } else {
                    b.secondImage.setImageResource(R.mipmap.v3_icon_soon_zh)
                }
            } else {
                if (item.statu == 2) {
                    b.secondImage.setImageResource(R.mipmap.v3_icon_playing_en)
                } else {
                    b.secondImage.setImageResource(R.mipmap.v3_icon_soon_en)
                }
            }
        } else {
            b.secondImage.visibility = View.GONE
        }

        // peopleBuy is formatted into the peopleBought string resource.
        b.titleText.text = context.getString(R.string.peopleBought, item.peopleBuy)
        b.priceText.text = item.startTime
        // A dictKey outside 1..5 leaves the tag image empty.
        b.arrowIcon.setImageDrawable(null)
        if (LiveCache.helper.isChineseLocale()) {
            if (item.dictKey == 1) {
                b.arrowIcon.setImageResource(R.mipmap.v3_tag_1_zh)
            } else if (item.dictKey == 2) {
                b.arrowIcon.setImageResource(R.mipmap.v3_tag_2_zh)
            } else if (item.dictKey == 3) {
                b.arrowIcon.setImageResource(R.mipmap.v3_tag_3_zh)
            } else if (item.dictKey == 4) {
                b.arrowIcon.setImageResource(R.mipmap.v3_tag_4_zh)
            } else if (item.dictKey == 5) {
                b.arrowIcon.setImageResource(R.mipmap.v3_tag_5_zh)
            }
        } else {
            if (item.dictKey == 1) {
                b.arrowIcon.setImageResource(R.mipmap.v3_tag_1_en)
            } else if (item.dictKey == 2) {
                b.arrowIcon.setImageResource(R.mipmap.v3_tag_2_en)
            } else if (item.dictKey == 3) {
                b.arrowIcon.setImageResource(R.mipmap.v3_tag_3_en)
            } else if (item.dictKey == 4) {
                b.arrowIcon.setImageResource(R.mipmap.v3_tag_4_en)
            } else if (item.dictKey == 5) {
                b.arrowIcon.setImageResource(R.mipmap.v3_tag_5_en)
            }
        }
        // The click listener is set again on every bind so that it captures the model of the row
        // now shown in this recycled holder.
        b.root.setOnClickListener {
            onCourseItemClick(item, it)
        }
    }

    /**
     * courseType 1 leads to video details and 2 to live details, with the course id under the "id"
     * key; any other courseType makes the tap do nothing, with or without a listener.
     */
    private fun onCourseItemClick(item: V3CourseModel, v: View) {
        if (this.listener == null) {
            if (item.courseType == 1) {
                val bundle = Bundle()
                bundle.putString("id", item.id)
                startActivityFromContext(V3VideoDetailsActivity::class.java, context, bundle)
            } else if (item.courseType == 2) {
                val bundle = Bundle()
                bundle.putString("id", item.id)
                startActivityFromContext(V3LiveDetailsActivity::class.java, context, bundle)
            }
        } else {
            if (item.courseType == 1) {
                this.listener?.onVideoSelected(item.id)
            } else if (item.courseType == 2) {
                this.listener?.onLiveSelected(item.id)
            }
        }
    }


    private fun bindCheckItem(b: V3ItemTeacherOneLayoutBinding, item: V3CourseModel) {

        // Start and end are joined as they are with a tilde, e.g. staTime 10:00 and endTime 11:00
        // give 10:00~11:00.
        b.timeText.text = item.staTime+"~"+item.endTime
        // amount goes through MoneyFormatter.formatTwoDecimals and gets the literal prefix USD:.
        b.amountText.text = "USD:" + MoneyFormatter.formatTwoDecimals(item.amount)
        // The check image reflects isChecked only at bind time; onCheckClick changes flags without
        // refreshing, so the image updates when the row is next bound.
        if (item.isChecked) {
            b.checkImage.setImageResource(R.mipmap.v3_icon_checked)
        } else {
            b.checkImage.setImageResource(R.mipmap.v3_icon_uncheck)
        }
        b.checkImage.setOnClickListener {
            onCheckClick(item,it)
        }
    }

    /**
     * Clears isChecked on every item whose courseType is 3, including the tapped item if it is
     * type 3. It then passes the tapped item to the listener; with no listener, only the clearing
     * happens.
     */
    private fun onCheckClick(item: V3CourseModel, it: View) {
        if (!items.isEmpty()) {
            for (mItem in items) {
                if (mItem.data.isChecked && mItem.data.courseType == 3) {
                    mItem.data.isChecked = false
                }
            }
        }
        if (this.listener != null) {
            if (listener != null) {
                listener!!.onCheckedChanged(item)
            }
        }
    }


}
