/*
 * Shows a vertical list of coupon rows whose data is made locally with ItemCounter.create, not
 * fetched. Pull-to-refresh and load-more both go through loadData, and page is the only state
 * between them: page 1 clears the list and later pages append to it. The list and the adapter
 * share one ArrayList, so every change is followed by notifyDataSetChanged.
 */
package com.norsarix.overseas.mine

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.norsarix.base.BaseActivity
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.ActivityMyDiscountCouponBinding
import com.norsarix.overseas.mine.adapter.MyDiscountCouponAdapter
import app.cache.ItemCounter
import java.util.concurrent.TimeUnit

class MyDiscountCouponActivity : BaseActivity(), MyDiscountCouponAdapter.DiscountCouponListener {


    lateinit var binding: ActivityMyDiscountCouponBinding


    /**
     * The adapter is built over this same instance, so rows are added and removed here and not
     * through the adapter.
     */
    val coupons = ArrayList<ItemCounter>()
    private val adapter: MyDiscountCouponAdapter by lazy { MyDiscountCouponAdapter(coupons) }
    var page = 1


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_my_discount_coupon)
        setSysBarHeight(binding.systemBar)
        init()
    }


    private fun init() {
        val manager = LinearLayoutManager(this)
        manager.orientation = LinearLayoutManager.VERTICAL
        binding.recyclerView.layoutManager = manager
        val itemDecoration = DividerItemDecoration(this, LinearLayoutManager.VERTICAL)
        itemDecoration.setDrawable(ContextCompat.getDrawable(this, R.drawable.decoration_height_20dp_ffffff)!!)
        adapter.bindToRecyclerView(binding.recyclerView)
        binding.recyclerView.addItemDecoration(itemDecoration)
        binding.recyclerView.adapter = adapter
        adapter.listener = this

        binding.refreshLayout.setRefreshFooter(ClassicsFooter(this))
        // Resetting page to 1 is what makes loadData clear the list instead of appending to it.
        binding.refreshLayout.setOnRefreshListener {
            page = 1
            loadData()
        }
        binding.refreshLayout.setOnLoadMoreListener {
            page++
            loadData()
        }
        // autoRefresh runs the refresh listener above, so the first rows are loaded through the
        // same page-1 path.
        binding.refreshLayout.autoRefresh()
    }

    private fun loadData() {
        if (page == 1) {
            coupons.clear()
        }
        // The bounds are fixed before the loop runs, so adding items does not move the end. For
        // example, with 5 items already loaded, this creates indices 5 to 9.
        for (i in coupons.size until coupons.size + 5) {
            coupons.add(ItemCounter.create(i))
        }
        adapter.notifyDataSetChanged()
        // Both finish calls run after every load, whichever gesture started it, and each is
        // delayed by 1000 ms.
        binding.refreshLayout.finishRefresh(TimeUnit.SECONDS.toMillis(1).toInt())
        binding.refreshLayout.finishLoadMore(TimeUnit.SECONDS.toMillis(1).toInt())
    }


    companion object {

        /**
         * Builds only an explicit Intent; the caller starts the activity.
         */
        fun createIntent(context: Context): Intent {
            val intent = Intent()
            intent.setClass(context, MyDiscountCouponActivity::class.java)
            return intent
        }

    }


}
