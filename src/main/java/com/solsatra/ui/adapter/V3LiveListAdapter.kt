/*
 * Shows live courses as a two-column grid of cards and handles opening and buying them. For each
 * item of type 1, onItemViewHolderCreated binds the layout and records widths, and convert then
 * fills the bound views, sets the column margins and picks a purchase-state icon. Tapping a card
 * opens the class home page in the in-app web view, with the teacher and course ids as query
 * parameters. A purchase is two chained requests: checkPurchaseState's callback calls
 * purchaseCourse, and that request's callback marks the item as ordered and redraws the list.
 */
package com.solsatra.ui.adapter

import android.annotation.SuppressLint
import android.widget.RelativeLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import app.livecache.LiveCache
import app.cache.MultiItem
import app.util2.AppUtils
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.norsarix.common.CommonInnerHolder
import com.norsarix.http.base.ServerUrl
import com.norsarix.http.doc2.university.ApiPay2
import com.norsarix.http.doc2.university.ApiPay3
import com.norsarix.http.model.V3LiveListModel.ListDTO
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.V3ItemLivelistLayoutBinding
import com.norsarix.overseas.other.web.X5WebViewActivity

/**
 * list is handed to the base adapter as its data. life is cast to Fragment in the purchase
 * methods, so it must be a Fragment attached to an AppCompatActivity or those casts throw.
 */
class V3LiveListAdapter(
    val list: ArrayList<MultiItem<ListDTO>>,
    val life: LifecycleOwner
) : BaseMultiItemQuickAdapter<MultiItem<ListDTO>, CommonInnerHolder>(list) {
    /**
     * Overwritten each time a view holder is created, and read nowhere else in this class.
     */
    var screenWidth: Int = 0
    var itemWidth: Int = 0
    var listener: ItemActionListener? = null

    interface ItemActionListener {
        fun onItemAction(id: String)
    }


    init {
        // Only item type 1 has a layout registered here.
        addItemType(1, R.layout.v3_item_livelist_layout)
    }

    @SuppressLint("SetTextI18n")
    override fun convert(holder: CommonInnerHolder, item: MultiItem<ListDTO>) {
        // The binding exists only because onItemViewHolderCreated bound this view first; without
        // that step the non-null assertion throws.
        val binding: V3ItemLivelistLayoutBinding = DataBindingUtil.getBinding(holder.view)!!
        val source = item.getData()
        // Two-column layout: even positions get a right margin, odd positions a left margin
        if (holder.layoutPosition % 2 == 0) {
            // Both margins are set on every bind because holders are recycled between even and odd
            // positions. Otherwise a margin left from the earlier position would remain. The 3dp
            // right margin on the even card plus the 3dp left margin on the odd card gives a 6dp
            // gap between the columns.
            val params = binding.layoutItem.layoutParams as RelativeLayout.LayoutParams
            params.rightMargin = AppUtils.dp2px(context, 3f)
            params.leftMargin = 0
            binding.layoutItem.layoutParams = params
        } else {
            val params = binding.layoutItem.layoutParams as RelativeLayout.LayoutParams
            params.rightMargin = 0
            params.leftMargin = AppUtils.dp2px(context, 3f)
            binding.layoutItem.layoutParams = params
        }

        //0 : Not Purchased 1 : Purchased
        if ("0" == source.isOrder) {
            // Only the exact string "0" counts as not purchased. Any other value, including null,
            // takes the purchased branch. The locale check chooses between the Chinese and English
            // icon sets.
            if (LiveCache.isChineseLocale()) {
                binding.ivIsOrder.setImageResource(R.mipmap.live_icon_state1)
            } else {
                binding.ivIsOrder.setImageResource(R.mipmap.live_icon_en_state1)
            }
        } else {
            if (LiveCache.isChineseLocale()) {
                binding.ivIsOrder.setImageResource(R.mipmap.live_icon_state2)
            } else {
                binding.ivIsOrder.setImageResource(R.mipmap.live_icon_en_state2)
            }
        }

        Glide.with(context)
            .asBitmap()
            .load(source.fileUrl)
            .into(binding.image)
        binding.tvName.setText(source.courseTitle)
        binding.tvTime.setText(source.courseTime)
        // The click listener is set again on each bind, so it always captures this position's
        // current item.
        binding.root.setOnClickListener { onItemClick(source) }
    }

    // Binds the item view and derives the item width from the screen width
    override fun onItemViewHolderCreated(viewHolder: CommonInnerHolder, viewType: Int) {
        DataBindingUtil.bind<V3ItemLivelistLayoutBinding>(viewHolder.view)
        screenWidth = AppUtils.getScreenSize(context)[0]
        itemWidth = (screenWidth - AppUtils.dp2px(context, 46f)) / 2
    }

    private fun onItemClick(source: ListDTO) {

        if ("1" == source.isOrder) {
            // Both branches build the same URL. For example, teacherId 7 and id 42 give the
            // class-home address followed by "?teacherId=7&id=42".
            val intent = X5WebViewActivity.factory.createIntentWithId(context,  ServerUrl.getMY_ClassHome()+"?teacherId=" + source.teacherId + "&id=" + source.id)
            context.startActivity(intent)
        } else {
            val intent = X5WebViewActivity.factory.createIntentWithId(context,  ServerUrl.getMY_ClassHome()+"?teacherId=" + source.teacherId + "&id=" + source.id)
            context.startActivity(intent)
        }
    }

    // Calls the first pay step, then continues with purchaseCourse
    fun checkPurchaseState(id: String, source: ListDTO) {
        ApiPay2.param(id).doProgress().requestNullData(
            (life as Fragment).activity as AppCompatActivity
        ) {
                // purchaseCourse runs only from the callback passed to requestNullData, so the two
                // requests always happen in this order.
                purchaseCourse(id, source)
        }
    }

    // Completes the purchase and marks the item as ordered
    fun purchaseCourse(id: String, source: ListDTO) {
        ApiPay3.param(id).doProgress().requestJson(
            (life as Fragment).activity as AppCompatActivity
        ) {
            AppUtils.showToast(context, context.getString(R.string.v4_80))
            // The change appears on screen only if source is the same object that the list item
            // returns from getData. notifyDataSetChanged then rebinds every row, so convert
            // redraws the icon.
            source.isOrder = "1"
            this.notifyDataSetChanged()
        }
    }
}
