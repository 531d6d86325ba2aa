/*
 * Shows message records in one shared layout across seven view types, 0 through 6. The type picks
 * the header text and icon, and type 0 limits the message to two lines. Tapping a type 0 row opens
 * TeacherSystemListAty. On any other type, a tap asks listener to mark the message read, and the
 * success callback sets readStatus to "1" and rebinds the row, which hides the unread dot. The
 * adapter also implements DraggableModule.
 */
package com.solsatra.ui.adapter

import android.content.Intent
import android.text.TextUtils
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.norsarix.common.CommonInnerHolder
import com.norsarix.http.doc.message.ApiMessageAll2
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.V3ItemNewMessageBinding
import com.zenrotro.act.TeacherSystemListAty
import com.chad.library.adapter.base.module.DraggableModule
import app.cache.MultiItem
import app.util2.AppUtils

class V3NewMessageAdapter(val list: ArrayList<MultiItem<ApiMessageAll2.Result.Record>>) :
        BaseMultiItemQuickAdapter<MultiItem<ApiMessageAll2.Result.Record>, CommonInnerHolder>(list),
    DraggableModule{


    interface OnMessageActionListener {
        /**
         * The adapter changes readStatus and rebinds only when onSuccess is invoked, so the
         * implementation decides whether the unread dot clears.
         */
        fun onMessageRead(id: String, onSuccess: () -> Unit)
    }

    var listener: OnMessageActionListener? = null

    init {
        // Every type maps to the same layout, so convert can always fetch a
        // V3ItemNewMessageBinding.
        addItemType(1, R.layout.v3_item_new_message)
        addItemType(2, R.layout.v3_item_new_message)
        addItemType(3, R.layout.v3_item_new_message)
        addItemType(4, R.layout.v3_item_new_message)
        addItemType(5, R.layout.v3_item_new_message)
        addItemType(6, R.layout.v3_item_new_message)
        addItemType(0, R.layout.v3_item_new_message)
    }

    override fun convert(holder: CommonInnerHolder, item: MultiItem<ApiMessageAll2.Result.Record>) {
        val binding = DataBindingUtil.getBinding<V3ItemNewMessageBinding>(holder.view)!!
        val model = item.data

        val isSameDay = when {
            !TextUtils.isEmpty(model.createTime) -> AppUtils.isSameDay(
                AppUtils.nowMillis(), AppUtils.parseDate(
                    model.createTime, "yyyy-MM-dd HH:mm:ss"
                ).time
            )
            else -> {
                false
            }
        }

        // maxLines is reset on every bind because type 0 lowers it to 2; without the reset, a
        // recycled type 0 row would truncate other messages.
        binding.node.maxLines = 100

        when {
            // The type is read back through getItemViewType at the item's position, and each
            // branch repeats that lookup.
            getItemViewType(getItemPosition(item)) == 1 -> {
                binding.sysMsg.text = context.resources.getString(com.melmenex.live.R.string.V3_Message_sys)
                binding.node.text = model.message
                binding.iconView.setImageResource(R.mipmap.message_icon1)
                binding.time.text = model.createTime
            }
            getItemViewType(getItemPosition(item)) == 2 -> {
                binding.sysMsg.text = context.resources.getString(R.string.v4_59)
                binding.node.text = model.message
                binding.iconView.setImageResource(R.mipmap.message_icon2)
                binding.time.text = model.createTime
            }
            getItemViewType(getItemPosition(item)) == 3 -> {
                binding.sysMsg.text = context.resources.getString(R.string.v4_60)
                binding.node.text = model.message
                binding.iconView.setImageResource(R.mipmap.message_icon3)
                binding.time.text = model.createTime
            }
            getItemViewType(getItemPosition(item)) == 4 -> {
                binding.sysMsg.text = context.resources.getString(R.string.v4_61)
                binding.node.text = model.message
                binding.iconView.setImageResource(R.mipmap.message_icon4)
                binding.time.text = model.createTime
            }
            getItemViewType(getItemPosition(item)) == 5 -> {
                binding.sysMsg.text = context.resources.getString(R.string.CourseNotice)
                binding.node.text = model.message
                // Type 5 uses the same icon as type 1 but shows a different header.
                binding.iconView.setImageResource(R.mipmap.message_icon1)
                binding.time.text = model.createTime
            }
            getItemViewType(getItemPosition(item)) == 0 -> {
                binding.sysMsg.text = context.resources.getString(R.string.v4_154)
                binding.node.text = model.message
                binding.iconView.setImageResource(R.mipmap.icon_message5_1)
                binding.time.text = model.createTime

                // 内容最多只显示2行
                binding.node.maxLines =  2
            }
            getItemViewType(getItemPosition(item)) == 6 -> {
                binding.sysMsg.text = context.resources.getString(R.string.v4_156)
                binding.node.text = model.message
                binding.iconView.setImageResource(R.mipmap.icon_changetime)
                binding.time.text = model.createTime
            }
        }

        binding.itemLayout.setOnClickListener {
            when {
                // Type 0 rows open TeacherSystemListAty and never call the listener, so they are
                // not marked read here.
                getItemViewType(getItemPosition(item)) == 0 -> context.startActivity(Intent(context, TeacherSystemListAty::class.java))
                else ->
                    listener?.onMessageRead(model.id) {
                        model.readStatus = "1"
                        // The position is looked up when the callback runs, not captured at bind
                        // time.
                        notifyItemChanged(getItemPosition(item))
                    }
            }
        }

        // Only a readStatus of exactly "0" shows the dot. Null or any other value hides it, and
        // INVISIBLE keeps its space in the layout.
        when ("0" == model.readStatus) {
            true -> binding.readPoint.visibility = View.VISIBLE
            else -> binding.readPoint.visibility = View.INVISIBLE
        }
    }

    override fun onItemViewHolderCreated(viewHolder: CommonInnerHolder, viewType: Int) {
        // Both branches bind the same way, so every view type gets the binding that convert needs.
        when (viewType) {
            99 -> {
                DataBindingUtil.bind<ViewDataBinding>(viewHolder.view)
            }
            else -> {
                DataBindingUtil.bind<ViewDataBinding>(viewHolder.view)
            }
        }
    }
}
