/*
 * Shows one order's details, identified by the orderId extra that createIntent puts into the
 * intent. onCreate reads that extra before calling init, because init's autoRefresh starts a
 * refresh whose listener calls loadData, and loadData needs orderId. loadData sends two
 * independent requests: one fills the header fields through bindOrderDetail, and the other
 * replaces the list rows through bindRecords. Both update a shared counter, so the refresh
 * indicator stops only after the second answer arrives, whether it succeeded or failed.
 */
package com.norsarix.overseas.order

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.buildconfig.StringUtil
import app.cache.MultiItem
import app.image2.GlideImageLoader
import app.picture.LiveStatusMapper
import com.norsarix.base.BaseActivity
import com.norsarix.http.doc.order.ApiMyOrderDetails
import com.norsarix.http.doc.order.ApiMyOrderDetailsDir
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.ActivityLiveOrderDetailsBinding
import com.norsarix.overseas.order.adapter.OrderLiveDetailsAdapter
import com.scwang.smart.refresh.layout.api.RefreshLayout
import g.i0.nav.MoneyFormatter

class LiveOrderDetailsActivity : BaseActivity() {
    private lateinit var binding: ActivityLiveOrderDetailsBinding
    private val adapter by lazy {
        OrderLiveDetailsAdapter(records)
    }
    /**
     * Declared after adapter, which works because the adapter is lazy and is first built in init,
     * after this list already exists.
     */
    private val records = arrayListOf<MultiItem<ApiMyOrderDetailsDir.Result.Record>>()
    private lateinit var orderId: String

    companion object {
        /**
         * The extra key must match the one read in onCreate, which throws if the extra is missing.
         */
        fun createIntent(context: Context, orderId: String): Intent {
            return  Intent().apply {
                setClass(context, LiveOrderDetailsActivity::class.java)
                putExtra("orderId", orderId)
            }
        }
    }

    private fun init() {
        // recycleView
        val manager = LinearLayoutManager(this)
        manager.orientation = RecyclerView.VERTICAL
        binding.recyclerView.layoutManager = manager
        // 分隔线
        val itemDecoration = DividerItemDecoration(this,  DividerItemDecoration.VERTICAL)
        // The !! throws if the divider drawable cannot be loaded.
        val drawable = ContextCompat.getDrawable(this, R.drawable.v3_decoration_line_1)!!
        itemDecoration.setDrawable(drawable) // 下划线颜色
        adapter.bindToRecyclerView(binding.recyclerView)
        binding.recyclerView.addItemDecoration(itemDecoration)
        binding.recyclerView.adapter = adapter

        // refresh layout
        binding.refreshLayout.setOnRefreshListener {
            onRefresh(it)
        }
        binding.refreshLayout.autoRefresh()
    }

    // Both requests have to finish before the refresh indicator stops
    private fun checkFinish(count: Int) {
        if (count == 2) binding.refreshLayout.finishRefresh()
    }

    private fun onRefresh(it: RefreshLayout) {
        loadData()
    }

    private fun loadData() {
        // Each call gets a fresh local counter, captured by all four callbacks, and failures count
        // too: a detail success followed by a list failure gives 1, then 2, which finishes the
        // refresh.
        var refreshCount = 0
        ApiMyOrderDetails.param(orderId).requestJson(this,
            {
                refreshCount++
                bindOrderDetail(it)
                checkFinish(refreshCount)
            },
            {
                refreshCount++
                checkFinish(refreshCount)
                false
            }
        )
        ApiMyOrderDetailsDir.param(orderId).requestJson(this,
            {
                refreshCount++
                bindRecords(it.records)
                checkFinish(refreshCount)
            },
            {
                refreshCount++
                checkFinish(refreshCount)
                false
            }
        )
    }

    private fun bindOrderDetail(detail: ApiMyOrderDetails.Result) {
        binding.orderNoText.text = detail.orderNo
        binding.orderTimeText.text = StringUtil.formatDateMinute(detail.createTime)

        GlideImageLoader.loadBitmap(binding.videoImageView, detail.cover)
        binding.courseNameText.text = detail.name

        GlideImageLoader.loadBitmap(binding.headerPortraitImage, detail.faceImg)
        binding.nickNameText.text = detail.realName
        // Video orders hide the record list and the video type icon; every other media type shows
        // them, which undoes a hide left by an earlier refresh.
        if (LiveStatusMapper.instance.mediaTypeOf(detail.courseType) == LiveStatusMapper.MediaType.VIDEO) {
            binding.recyclerView.visibility = View.GONE
            binding.videoTypeImage.visibility = View.GONE
        } else {
            binding.recyclerView.visibility = View.VISIBLE
            binding.videoTypeImage.visibility = View.VISIBLE
        }

        binding.realMoneyText.text = MoneyFormatter.formatMoney(detail.price, this)
        detail.status
    }

    private fun bindRecords(list: ArrayList<ApiMyOrderDetailsDir.Result.Record>) {
        // Clearing first makes a repeated refresh replace the rows instead of duplicating them.
        records.clear()
        list.forEach {
            records.add(MultiItem.item(it))
        }
        adapter.notifyDataSetChanged()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_live_order_details)
        // The !! throws if the activity was started without the extra.
        orderId = intent.getStringExtra("orderId")!!
        setSysBarHeight(binding.systemBar)
        init()
    }
}
