/*
 * Shows message records in a list with three layouts chosen by item type 1, 2 or 3, each with its
 * own data binding. Views are bound once when a holder is created. For each row, convert fetches
 * that binding, parses the record's content as a JSON object and fills the row, then sets a click
 * handler. A click passes the record id to the listener together with a callback. When the
 * listener calls it, the record is marked read and its row is redrawn, which hides the unread dot.
 */
package com.melvarel.overseas.ui.adapter

import android.view.View
import androidx.databinding.DataBindingUtil
import app.buildconfig.StringUtil
import app.cache.MultiItem
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.norsarix.common.CommonInnerHolder
import com.norsarix.http.doc.message.ApiMessageAll
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.V2NewsItemCourseNoticeLayoutBinding
import com.norsarix.overseas.databinding.V2NewsItemPaymentNoticeLayoutBinding
import com.norsarix.overseas.databinding.V2NewsItemSubscribeNoticeLayoutBinding

class V2MessageAdapter(val items: ArrayList<MultiItem<ApiMessageAll.Result.Record>>)
    : BaseMultiItemQuickAdapter<MultiItem<ApiMessageAll.Result.Record>, CommonInnerHolder>(items) {

    /**
     * The type numbers registered here must match the cases in onItemViewHolderCreated and
     * convert, because convert fetches the binding made there with a non-null assertion.
     */
    init {
        addItemType(1, R.layout.v2_news_item_course_notice_layout)
        addItemType(2, R.layout.v2_news_item_payment_notice_layout)
        addItemType(3, R.layout.v2_news_item_subscribe_notice_layout)
    }

    //--------------------------------------- 事件 ------------------------------------------------
    /**
     * 消息选中事件
     */
    interface OnMessageClickListener{
        /**
         * onFinish is what marks the record read, so a listener that never calls it leaves the row
         * unread.
         */
        fun onMessageSelected(msgId: String, onFinish: () -> Unit)
    }

    /**
     * While this is null, row clicks do nothing and records stay unread.
     */
    var listener: OnMessageClickListener? = null

    /**
     * Attaches the binding to the row view once, so convert can fetch it later with getBinding
     * instead of binding again.
     */
    override fun onItemViewHolderCreated(viewHolder: CommonInnerHolder, viewType: Int) {
        when(viewType){
            1 -> DataBindingUtil.bind<V2NewsItemCourseNoticeLayoutBinding>(viewHolder.view)
            2 -> DataBindingUtil.bind<V2NewsItemPaymentNoticeLayoutBinding>(viewHolder.view)
            3 -> DataBindingUtil.bind<V2NewsItemSubscribeNoticeLayoutBinding>(viewHolder.view)
        }
    }


    override fun convert(holder: CommonInnerHolder, item: MultiItem<ApiMessageAll.Result.Record>) {
        // The position is taken at bind time and kept in the click closure, where it picks the row
        // to redraw after the read callback.
        val pos = getItemPosition(item)
        val msg = item.data
        when(item.itemType){
            1 -> {
                // The non-null assertion relies on onItemViewHolderCreated having bound this view
                // with the matching binding type.
                val bind = DataBindingUtil.getBinding<V2NewsItemCourseNoticeLayoutBinding>(holder.view)!!
                bindCourseNotice(bind, msg, pos)
            }
            2 -> {
                val bind = DataBindingUtil.getBinding<V2NewsItemPaymentNoticeLayoutBinding>(holder.view)!!
                bindPaymentNotice(bind, msg, pos)
            }
            3 ->{
                val bind = DataBindingUtil.getBinding<V2NewsItemSubscribeNoticeLayoutBinding>(holder.view)!!
                bindSubscribeNotice(bind, msg, pos)
            }
        }
    }

    //-------------------------------------- 绑定数据 ----------------------------------------------

    private fun bindCourseNotice(
        b: V2NewsItemCourseNoticeLayoutBinding, record: ApiMessageAll.Result.Record, pos: Int){
        b.time.text = record.informTime
        val content = record.content
        // Each field below is set only when its key is present; a missing key leaves whatever text
        // the reused view already held.
        val obj = StringUtil.parseJsonObject(content)
        if(obj.has("key1")){
            val t = obj["key1"].asString
            // The key1 value is placed into the V2_News_CourseNoticeTip format string.
            b.content.text = context.getString(R.string.V2_News_CourseNoticeTip, t)
        }

        if(obj.has("key2")){
            val t = obj["key2"].asString // 课程节点名称
            b.nodeTitle.text = t
        }

        if(obj.has("key3")){
            val t = obj["key3"].asString
            b.nodeTime.text = t
        }

        // 0 is the unread state, with the button enabled and the dot shown. Any other value, such
        // as the 1 set after a click, disables the button and hides the dot. Both branches set
        // both views, so a recycled row never keeps the previous record's state.
        if (record.isRead == 0){
            b.confirmBtn.isEnabled = true
            b.readPoint.visibility = View.VISIBLE
        }
        else{
            b.confirmBtn.isEnabled = false
            b.readPoint.visibility = View.GONE
        }

        // The listener is replaced on every bind, so the closure always holds the current record
        // and position.
        b.root.setOnClickListener {
            onCourseNoticeClick(record, pos, it)
        }
    }

    private fun bindPaymentNotice(
        b: V2NewsItemPaymentNoticeLayoutBinding,  record: ApiMessageAll.Result.Record, pos: Int){
        b.time.text = record.informTime
        val content = record.content
        val obj = StringUtil.parseJsonObject(content)

        if(obj.has("key1")){
            val t = obj["key1"].asString
            b.content.text = context.getString(R.string.V2_News_PaymentNoticeTip, t)
        }

        if(obj.has("key2")){
            val t = obj["key2"].asString
            // The value is split on "/". "a/b" gives two parts and fills the tip. "a", "a/b/c" or
            // an empty string give other counts, and all three slots show dashes.
            val values = t.split("/")
            if(values.size == 2){
                val v1 = values[0]
                val v2 = values[1]
                b.nodeTip.text = context.getString(R.string.V2_News_PaymentNoticeNodeTip, v1, v1, v2)
            }
            else{
                b.nodeTip.text = context.getString(R.string.V2_News_PaymentNoticeNodeTip, "-", "-", "-")
            }
        }

        if(obj.has("key4")){
            val t = obj["key4"].asString
            b.nodeTitle.text = t
        }

        // Only the unread dot depends on isRead here; this layout has no confirm button to toggle.
        if (record.isRead == 0){
            b.readPoint.visibility = View.VISIBLE
        }
        else{
            b.readPoint.visibility = View.GONE
        }

        b.root.setOnClickListener {
            onPaymentNoticeClick(record, pos, it)
        }
    }

    private fun bindSubscribeNotice(
        b: V2NewsItemSubscribeNoticeLayoutBinding,
        record: ApiMessageAll.Result.Record,
        pos: Int){
        b.time.text = record.informTime
        val content = record.content
        val obj = StringUtil.parseJsonObject(content)
        if(obj.has("key1")){
            val t = obj["key1"].asString
            // The subscribe notice reuses the course notice format string and the same keys key1
            // to key3.
            b.content.text = context.getString(R.string.V2_News_CourseNoticeTip, t)
        }

        if(obj.has("key2")){
            val t = obj["key2"].asString // 课程节点名称
            b.nodeTitle.text = t
        }

        if(obj.has("key3")){
            val t = obj["key3"].asString
            b.nodeTime.text = t
        }

        if (record.isRead == 0){
            b.readPoint.visibility = View.VISIBLE
        }
        else{
            b.readPoint.visibility = View.GONE
        }

        b.root.setOnClickListener {
            onSubscribeNoticeClick(record, pos, it)
        }
    }



    //--------------------------------------- 事件 ------------------------------------------------

    private fun onCourseNoticeClick(source: ApiMessageAll.Result.Record, pos: Int, view: View){
        // The row changes only when the listener invokes the callback. The callback then sets
        // isRead to 1 and redraws this position, which rebinds the row through the read branch
        // above.
        listener?.onMessageSelected(source.id) {
            source.isRead = 1
            notifyItemChanged(pos)
        }
    }

    private fun onPaymentNoticeClick(source: ApiMessageAll.Result.Record, pos: Int, view: View){
        // Same flow as the course notice: the record is marked read and redrawn only once the
        // listener calls back.
        listener?.onMessageSelected(source.id) {
            source.isRead = 1
            notifyItemChanged(pos)
        }
    }

    private fun onSubscribeNoticeClick(source: ApiMessageAll.Result.Record, pos: Int, view: View){
        // Same flow again: nothing changes until the listener invokes the callback.
        listener?.onMessageSelected(source.id) {
            source.isRead = 1
            notifyItemChanged(pos)
        }
    }



}
