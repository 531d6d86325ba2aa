/*
 * Shows live courses as cards with a teacher avatar, a live-status ring, a course-type label, a
 * banner, and a struck-through original price beside the current price. onItemViewHolderCreated
 * binds the layout and computes itemWidth. convert relies on both the binding and itemWidth, and
 * sets the banner height to itemWidth so each banner is square to the column width. Tapping a card
 * opens the class home page in the in-app web view. Buying is two chained requests,
 * checkPurchaseState then purchaseCourse; the second one's callback sets isOrder to "1" and
 * redraws the list.
 */
package com.solsatra.ui.adapter

import android.annotation.SuppressLint
import android.graphics.Paint
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import app.image.ImageLoader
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
import com.norsarix.overseas.databinding.V3ItemLivelistLayout2Binding
import com.norsarix.overseas.other.web.X5WebViewActivity

/**
 * life must be a Fragment attached to an AppCompatActivity, because both purchase methods cast it
 * that way.
 */
class V3LiveListAdapter2(
    val list: ArrayList<MultiItem<ListDTO>>,
    val life: LifecycleOwner
) : BaseMultiItemQuickAdapter<MultiItem<ListDTO>, CommonInnerHolder>(list) {
    var screenWidth: Int = 0
    /**
     * Holds the column width in pixels, and convert uses it as the banner height.
     */
    var itemWidth: Int = 0
    var listener: ItemActionListener? = null

    interface ItemActionListener {
        fun onItemAction(id: String)
    }


    init {
        addItemType(1, R.layout.v3_item_livelist_layout2)
    }

    @SuppressLint("SetTextI18n")
    override fun convert(holder: CommonInnerHolder, item: MultiItem<ListDTO>) {
        // The non-null assertion depends on onItemViewHolderCreated having bound this view before
        // convert runs.
        val binding: V3ItemLivelistLayout2Binding = DataBindingUtil.getBinding(holder.view)!!
        val source = item.getData()
       // Only the exact string "Started" shows the avatar ring and the line. INVISIBLE, rather
       // than GONE, keeps the line's space so the card layout does not shift between states.
       if("Started"==source.liveStatus) {
           binding.ivHeadLayout.setBackgroundResource(R.drawable.green_round_bg_60_b)
           binding.rlLine.setVisibility(View.VISIBLE)
       }else{
           // Clearing the background with 0 stops a recycled holder from keeping the ring from a
           // live item it showed before.
           binding.ivHeadLayout.setBackgroundResource(0)
           binding.rlLine.setVisibility(View.INVISIBLE)
       }

        // Label depends on commodity type and course creation type
        if (source.commodityType == 1){
            // There are four possible labels: commodityType 1 with createCourseType 0 gives
            // v4_136, commodityType 1 with any other value gives v4_137, and other commodity types
            // give v4_82 or v4_139 in the same way.
            if (source.createCourseType == 0){
                binding.tvOrderType.setText(context.getString(R.string.v4_136))
            }else{
                binding.tvOrderType.setText(context.getString(R.string.v4_137))
            }
        }else{
            if (source.createCourseType == 0){
                binding.tvOrderType.setText(context.getString(R.string.v4_82))
            }else{
                binding.tvOrderType.setText(context.getString(R.string.v4_139))
            }
        }



        // The column width becomes the banner height. If onItemViewHolderCreated had not run yet,
        // itemWidth would still be 0.
        binding.topLayout.layoutParams.height = itemWidth
        // Assigning the params back calls requestLayout, which makes the changed height take
        // effect.
        binding.topLayout.setLayoutParams(binding.topLayout.getLayoutParams());
        // When bannerFile is null, no banner load is started for this bind.
        if (source.bannerFile != null) {
            Glide.with(context)
                .asBitmap()
                .load(source.bannerFile.fileUrl)
                .into(binding.image)
        }
        // The teacher's avatar is loaded as a circle, and default_head is shown as a placeholder
        // while it loads.
        ImageLoader.loadCircleWithPlaceholder(context, source.teacherUrl, binding.ivHead, R.mipmap.default_head)
        binding.title.setText(source.teacherNickname)
        binding.tvName.setText(source.courseTitle)
        binding.tvTime.setText(source.courseTime)
        // Strike-through is added to the paint's existing flag set.
        binding.tvMoney1.paint.setFlags(binding.tvMoney1.paint.getFlags() or Paint.STRIKE_THRU_TEXT_FLAG)
        // Both prices are plain string concatenations, so an originalPrice of 99 shows as "$99".
        binding.tvMoney1.setText("$" + source.originalPrice)
        binding.tvMoney2.setText("$" + source.price)

        binding.root.setOnClickListener { onItemClick(source) }
    }

    // Binds the item view and derives the item width from the screen width
    override fun onItemViewHolderCreated(viewHolder: CommonInnerHolder, viewType: Int) {
        DataBindingUtil.bind<V3ItemLivelistLayout2Binding>(viewHolder.view)
        screenWidth = AppUtils.getScreenSize(context)[0]
        // As an example, with a 1080px-wide screen and 46dp equal to 138px, itemWidth is (1080 -
        // 138) / 2 = 471px.
        itemWidth = (screenWidth - AppUtils.dp2px(context, 46f)) / 2
    }

    private fun onItemClick(source: ListDTO) {
        if ("1" == source.isOrder) {
            // Whatever isOrder holds, this builds the class-home URL with teacherId and id as
            // query parameters and opens it.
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
                // purchaseCourse is reached only through the callback of the first pay request.
                purchaseCourse(id, source)
        }
    }

    // Completes the purchase and marks the item as ordered
    fun purchaseCourse(id: String, source: ListDTO) {
        ApiPay3.param(id).doProgress().requestJson(
            (life as Fragment).activity as AppCompatActivity
        ) {
            AppUtils.showToast(context, context.getString(R.string.v4_80))
            source.isOrder = "1"
            // A full notifyDataSetChanged rebinds every card. The new isOrder value shows only if
            // source is the object held in the list.
            this.notifyDataSetChanged()
        }
    }
}
