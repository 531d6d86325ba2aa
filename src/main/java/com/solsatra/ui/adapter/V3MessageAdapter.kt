package com.solsatra.ui.adapter

import android.view.View
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.norsarix.common.CommonInnerHolder
import com.norsarix.http.doc.message.ApiMessageAll
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.V3ItemMessageBinding
import com.melmenex.live.R as LiveR
import app.buildconfig.StringUtil
import app.cache.MultiItem

/**
 * Every item type registered here inflates the same layout; only the texts set in convert differ
 * by itemType.
 */
class V3MessageAdapter(val dataList: ArrayList<MultiItem<ApiMessageAll.Result.Record>>) :
    BaseMultiItemQuickAdapter<MultiItem<ApiMessageAll.Result.Record>, CommonInnerHolder>(dataList) {

    /** 消息点击事件监听 */
    interface OnMessageActionListener {
        /**
         * @param sourceParentId 消息父ID，可能为空
         * @param refreshItem 将消息标记为已读并刷新条目的回调
         */
        fun onMessageClick(
            sourceId: String,
            sourceParentId: String?,
            sourceType: Int,
            isHighlightTab: Boolean,
            refreshItem: () -> Unit
        )
    }

    var listener: OnMessageActionListener? = null

    init {
        // An itemType that is not registered here has no layout, so each new message type needs an
        // addItemType line and a branch in convert.
        addItemType(1, R.layout.v3_item_message)
        addItemType(2, R.layout.v3_item_message)
        addItemType(6, R.layout.v3_item_message)
        addItemType(7, R.layout.v3_item_message)
        addItemType(8, R.layout.v3_item_message)
        addItemType(9, R.layout.v3_item_message)
        addItemType(10, R.layout.v3_item_message)
        addItemType(11, R.layout.v3_item_message)
        addItemType(12, R.layout.v3_item_message)
        addItemType(13, R.layout.v3_item_message)
        addItemType(14, R.layout.v3_item_message)
        addItemType(15, R.layout.v3_item_message)
    }

    override fun convert(holder: CommonInnerHolder, item: MultiItem<ApiMessageAll.Result.Record>) {
        // The binding is attached once per holder in onItemViewHolderCreated, which is why the
        // non-null assertion holds here.
        val binding = DataBindingUtil.getBinding<V3ItemMessageBinding>(holder.view)!!
        val bean = item.data
        // The time is set before the type switch, so every message type shows it.
        binding.thirdText.text = bean.informTime
        // The position is read at bind time and used later by the refresh callback to redraw this
        // row.
        val position = getItemPosition(item)

        when (item.itemType) {

            1 -> {
                bindBuyTip(binding, bean)
            }

            2 -> {
                bindLiveTip(binding, bean)
            }

            6 -> {
                bindPrizeTip(binding, bean)
            }

            7 -> {
                bindCashoutTip(binding, bean)
            }

            8 -> {
                bindJubaoTip(binding, bean)
            }

            9 -> {
                bindAuditTitle(binding, bean)
            }

            10 -> {
                bindLiveResult(binding, bean)
            }

            11 -> {
                bindVideoResult(binding, bean)
            }

            12 -> {
                bindTenMinuteTip(binding, bean)
            }

            13 -> {
                bindOneHourTip(binding, bean)
            }

            14 -> {
                bindTenMinuteStuTip(binding, bean)
            }

            15 -> {
                bindOneHourStuTip(binding, bean)
            }
        }

        // Only 0 counts as unread. Any other value hides the dot.
        if (bean.isRead == 0){
            binding.pointView.visibility = View.VISIBLE
        }else{
            binding.pointView.visibility = View.GONE
        }

        // The click handler is set on every bind, so it always holds this bind's item and
        // position.
        binding.root.setOnClickListener {
            handleItemClick(item,this,bean,position,it)
        }
    }

    /** 10分钟课程提醒 */
    private fun bindTenMinuteTip(binding: V3ItemMessageBinding, bean: ApiMessageAll.Result.Record) {
        binding.fourthText.setText(LiveR.string.V3_News_CourseTip)
        val content = StringUtil.parseJsonObject(bean.content)
        // firstText is set only when key1 is present. The title in fourthText is set either way.
        if (content.has("key1")) {
            val key1 = content.get("key1").asString
            binding.firstText.text = context.getString(LiveR.string.V3_10_min, key1)
        }
    }

    /** 10分钟课程提醒 学生版 */
    private fun bindTenMinuteStuTip(
        binding: V3ItemMessageBinding,
        bean: ApiMessageAll.Result.Record
    ) {
        binding.fourthText.setText(LiveR.string.V3_News_CourseTip)
        val content = StringUtil.parseJsonObject(bean.content)
        if (content.has("key1")) {
            val key1 = content.get("key1").asString
            binding.firstText.text = context.getString(LiveR.string.V3_10_min_stu, key1)
        }
    }

    /** 1小时课程提醒 */
    private fun bindOneHourTip(binding: V3ItemMessageBinding, bean: ApiMessageAll.Result.Record) {
        binding.fourthText.setText(LiveR.string.V3_News_CourseTip)
        val content = StringUtil.parseJsonObject(bean.content)
        if (content.has("key1")) {
            val key1 = content.get("key1").asString
            binding.firstText.text = context.getString(LiveR.string.V3_1_hour, key1)
        }
    }

    /** 1小时课程提醒 学生版 */
    private fun bindOneHourStuTip(binding: V3ItemMessageBinding, bean: ApiMessageAll.Result.Record) {
        binding.fourthText.setText(LiveR.string.V3_News_CourseTip)
        val content = StringUtil.parseJsonObject(bean.content)
        if (content.has("key1")) {
            val key1 = content.get("key1").asString
            binding.firstText.text = context.getString(LiveR.string.V3_1_hour_stu, key1)
        }
    }

    /** 审核通知 */
    private fun bindAuditTitle(binding: V3ItemMessageBinding, bean: ApiMessageAll.Result.Record) {
        binding.fourthText.setText(LiveR.string.V3_Audit_Title)
        val content = StringUtil.parseJsonObject(bean.content)
        if (content.has("key1")) {
            binding.firstText.text = content.get("key1").asString
        }
    }

    /** 购买提醒 */
    private fun bindBuyTip(binding: V3ItemMessageBinding, bean: ApiMessageAll.Result.Record) {
        binding.fourthText.setText(LiveR.string.V3_News_BuyTip)
        val content = StringUtil.parseJsonObject(bean.content)
        if (content.has("key1")) {
            val key1 = content.get("key1").asString
            binding.firstText.text = context.getString(LiveR.string.V3_News_BuyMessage, key1)
        }
    }

    /** 提现通知 */
    private fun bindCashoutTip(binding: V3ItemMessageBinding, bean: ApiMessageAll.Result.Record) {
        binding.fourthText.setText(LiveR.string.V3_Cashout_Title)
        val content = StringUtil.parseJsonObject(bean.content)
        if (content.has("key1")) {
            val key1 = content.get("key1").asString
            binding.firstText.text = context.getString(LiveR.string.V3_Cashout_Content, key1)
        }
    }

    /** 举报通知 */
    private fun bindJubaoTip(binding: V3ItemMessageBinding, bean: ApiMessageAll.Result.Record) {
        binding.fourthText.setText(LiveR.string.V3_Jubao_Title)
        val content = StringUtil.parseJsonObject(bean.content)
        if (content.has("key1")) {
            binding.firstText.text = content.get("key1").asString
        }
    }

    /** 直播开始提醒（1小时/5分钟） */
    private fun bindLiveTip(binding: V3ItemMessageBinding, bean: ApiMessageAll.Result.Record) {
        binding.fourthText.setText(LiveR.string.V3_News_CourseTip)
        val content = StringUtil.parseJsonObject(bean.content)
        // The one-hour text needs both key3 other than "5" and a key4 value. For example,
        // {"key1":"A","key3":"5"} shows the five-minute text. {"key1":"A"} with no key4 also falls
        // to the five-minute text.
        var type = 1  // 默认用 1小时提醒
        if (content.has("key3") && "5" == content.get("key3").asString) {
            type = 0
        }
        if (content.has("key1")) {
            val key1 = content.get("key1").asString
            if (type == 1 && content.has("key4")) {
                val key4 = content.get("key4").asString
                binding.firstText.text = context.getString(LiveR.string.V3_NewsLiveTip1Hour, key1, key4)
            } else {
                binding.firstText.text = context.getString(LiveR.string.V3_NewsLiveTip5Minute, key1)
            }
        }
    }

    /** 直播审核不通过/审核通过 */
    private fun bindLiveResult(binding: V3ItemMessageBinding, bean: ApiMessageAll.Result.Record) {
        binding.fourthText.setText(LiveR.string.V3_Audit_Title)
        val content = StringUtil.parseJsonObject(bean.content)
        // key2 "0" selects the fail text, which needs both key1 and key3. key2 "3" selects the
        // success text from key1. Any other key2, or no key2, leaves firstText unset.
        if (content.has("key2")) {
            val state = content.get("key2").asString
            if (state == "0") {
                if (content.has("key1") && content.has("key3")) {
                    val key1 = content.get("key1").asString
                    val key3 = content.get("key3").asString
                    binding.firstText.text = context.getString(LiveR.string.V3_Live_Fail, key1, key3)
                }
            } else if (state == "3") {
                if (content.has("key1")) {
                    val key1 = content.get("key1").asString
                    binding.firstText.text = context.getString(LiveR.string.V3_Live_Success, key1)
                }
            }
        }
    }

    /** 中奖通知 */
    private fun bindPrizeTip(binding: V3ItemMessageBinding, bean: ApiMessageAll.Result.Record) {
        binding.fourthText.setText(LiveR.string.V3_Prize_Title)
        val content = StringUtil.parseJsonObject(bean.content)
        if (content.has("key1")) {
            val key1 = content.get("key1").asString
            binding.firstText.text = context.getString(LiveR.string.V3_Prize_Content, key1)
        }
    }

    /** 视频审核不通过/审核通过 */
    private fun bindVideoResult(binding: V3ItemMessageBinding, bean: ApiMessageAll.Result.Record) {
        binding.fourthText.setText(LiveR.string.V3_Audit_Title)
        val content = StringUtil.parseJsonObject(bean.content)
        if (content.has("key2")) {
            val state = content.get("key2").asString
            if (state == "0") {
                if (content.has("key1") && content.has("key3")) {
                    val key1 = content.get("key1").asString
                    val key3 = content.get("key3").asString
                    binding.firstText.text = context.getString(LiveR.string.V3_Video_Fail, key1, key3)
                }
            } else if (state == "3") {
                if (content.has("key1")) {
                    val key1 = content.get("key1").asString
                    binding.firstText.text = context.getString(LiveR.string.V3_Video_Success, key1)
                }
            }
        }
    }

    override fun onItemViewHolderCreated(viewHolder: CommonInnerHolder, viewType: Int) {
        // The binding is created once per holder so that getBinding in convert can find it.
        DataBindingUtil.bind<V3ItemMessageBinding>(viewHolder.view)
    }

    companion object {

        fun handleItemClick(item: MultiItem<ApiMessageAll.Result.Record>,adapter:V3MessageAdapter,bean: ApiMessageAll.Result.Record, position: Int,it:View) {

            // The flag is true only for types 1, 2, 14 and 15.
            val isHighlightTab = item.itemType == 1
                    || item.itemType == 2
                    || item.itemType == 14
                    || item.itemType == 15

            // With no listener set, a click does nothing and the message stays unread.
            adapter.listener?.onMessageClick(
                bean.id,
                bean.sourceParentId,
                bean.sourceType,
                isHighlightTab
            ) {
                // The item is marked read only when the listener calls this callback.
                // notifyItemChanged rebinds the row, which hides the dot.
                bean.isRead = 1
                adapter.notifyItemChanged(position)
            }
        }
    }

}
