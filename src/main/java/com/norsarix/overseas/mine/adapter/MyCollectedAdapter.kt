/*
 * Shows the user's favourited courses in one row type from item_my_collected_layout. For each row,
 * convert loads the cover and avatar images and shows either a free label or a price. It also
 * fills in the title and nickname, sets a locale-specific tag image from dictKey and wires a tap
 * that sends courseId to the listener. Which listener method is called depends on the course's
 * media type.
 */
package com.norsarix.overseas.mine.adapter

import android.annotation.SuppressLint
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.norsarix.common.CommonInnerHolder
import com.norsarix.http.doc.mine.ApiMyFavorite
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.ItemMyCollectedLayoutBinding

import app.cache.MultiItem
import app.image2.GlideImageLoader
import app.picture.LiveStatusMapper
import app.picture.LiveStatusMapper.MediaType
import app.livecache.LiveCache

import java.util.ArrayList

class MyCollectedAdapter(val list: ArrayList<MultiItem<ApiMyFavorite.Result.Record>>) :
    BaseMultiItemQuickAdapter<MultiItem<ApiMyFavorite.Result.Record>, CommonInnerHolder>(list) {

    /**
     * Receives row taps; if it is null, taps do nothing.
     */
    var listener: OnCourseClickListener? = null

    init {
        addItemType(1, R.layout.item_my_collected_layout)
    }

    @SuppressLint("SetTextI18n")
    override fun convert(holder: CommonInnerHolder, item: MultiItem<ApiMyFavorite.Result.Record>) {
        val binding =
            DataBindingUtil.getBinding<ViewDataBinding>(holder.view)!! as ItemMyCollectedLayoutBinding
        val record = item.data

        GlideImageLoader.loadBitmap(binding.playImage, record.courseCover)

        // When LiveStatusMapper.isVideo returns true for isFree, the free label is shown and the
        // price hidden. Both views are set in each branch, so a recycled row never keeps the other
        // state.
        if (LiveStatusMapper.isVideo(record.isFree)) {
            binding.freeText.visibility = View.VISIBLE
            binding.priceLayout.visibility = View.GONE
        } else {
            binding.freeText.visibility = View.GONE
            binding.priceLayout.visibility = View.VISIBLE

            // stripTrailingZeros drops trailing zeros and toPlainString avoids exponent form. For
            // example, 19.900 shows as 19.9, and 20.00 shows as 20 rather than 2E+1.
            binding.moneyValue.text = (record.preferentialPrice.stripTrailingZeros().toPlainString())
        }

        binding.liveLearnTitle.text = record.courseName
        GlideImageLoader.loadBitmap(binding.headerPortrait, record.headImg)
        binding.userNameText.text = record.nickName

        binding.root.setOnClickListener {
            // A VIDEO media type calls onVideoClick, and every other type calls onCourseClick;
            // both receive the courseId.
            if (LiveStatusMapper.mediaTypeOf(record.courseType) == MediaType.VIDEO) {
                listener?.onVideoClick(record.courseId)
            } else {
                listener?.onCourseClick(record.courseId)
            }
        }

        // dictKey values 1 to 5 pick a tag image for the locale. Any other value leaves it empty.
        binding.tagTextView.setImageDrawable(null)
        // The locale picks the zh or en image set, and dictKey picks the image within that set.
        if (LiveCache.isChineseLocale()) {
            if (record.dictKey == 1) {
                binding.tagTextView.setImageResource(R.mipmap.v3_tag_1_zh)
            } else if (record.dictKey == 2) {
                binding.tagTextView.setImageResource(R.mipmap.v3_tag_2_zh)
            } else if (record.dictKey == 3) {
                binding.tagTextView.setImageResource(R.mipmap.v3_tag_3_zh)
            } else if (record.dictKey == 4) {
                binding.tagTextView.setImageResource(R.mipmap.v3_tag_4_zh)
            } else if (record.dictKey == 5) {
                binding.tagTextView.setImageResource(R.mipmap.v3_tag_5_zh)
            }
        } else {
            if (record.dictKey == 1) {
                binding.tagTextView.setImageResource(R.mipmap.v3_tag_1_en)
            } else if (record.dictKey == 2) {
                binding.tagTextView.setImageResource(R.mipmap.v3_tag_2_en)
            } else if (record.dictKey == 3) {
                binding.tagTextView.setImageResource(R.mipmap.v3_tag_3_en)
            } else if (record.dictKey == 4) {
                binding.tagTextView.setImageResource(R.mipmap.v3_tag_4_en)
            } else if (record.dictKey == 5) {
                binding.tagTextView.setImageResource(R.mipmap.v3_tag_5_en)
            }
        }
    }

    override fun onItemViewHolderCreated(viewHolder: CommonInnerHolder, i: Int) {
        // Binding as the base type still creates the generated class for the layout, so the cast
        // to ItemMyCollectedLayoutBinding in convert succeeds.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.view)
    }

    interface OnCourseClickListener {
        fun onVideoClick(courseId: String)
        fun onCourseClick(courseId: String)
    }
}
