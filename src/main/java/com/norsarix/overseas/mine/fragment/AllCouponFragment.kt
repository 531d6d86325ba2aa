/*
 * Shows the user's paid coupons in a paged list with pull-to-refresh and load-more. The binding is
 * created only on the first onCreateView and kept in a field, so a re-created view reuses the same
 * records, adapter and listeners. A refresh sets page to 1, and loadData then replaces records. A
 * load-more increments page and appends the new records. A failed request rolls page back.
 * Selecting a coupon calls V3MainActivity.go2sub.
 */
package com.norsarix.overseas.mine.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import app.cache.MultiItem
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.norsarix.base.BaseFragment
import com.norsarix.http.doc.coupon.ApiAllUserPayCoupon
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.FragmentAllCouponBinding
import com.norsarix.overseas.mine.adapter.AllCouponAdapter
import com.solsatra.ui.main.V3MainActivity

class AllCouponFragment: BaseFragment(), AllCouponAdapter.OnCouponClickListener {

    lateinit var binding: FragmentAllCouponBinding

    /**
     * Shared with the adapter as its data; loadData changes it and then calls
     * notifyDataSetChanged.
     */
    val records = arrayListOf<MultiItem<ApiAllUserPayCoupon.Result.Record>>()

    private val adapter: AllCouponAdapter by lazy { AllCouponAdapter(records) }

    /**
     * The page that the next loadData requests; it starts at 1.
     */
    private var page = 1

    private fun setupRecyclerView() {
        binding.recyclerView.layoutManager = LinearLayoutManager(context).apply {
            orientation = LinearLayoutManager.VERTICAL
        }
        val itemDecoration = DividerItemDecoration(context, DividerItemDecoration.VERTICAL)
        itemDecoration.setDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.decoration_height_20dp_ffffff)!!)
        binding.recyclerView.addItemDecoration(itemDecoration)

        adapter.bindToRecyclerView(binding.recyclerView)
        binding.recyclerView.adapter = adapter
        adapter.listener = this

        binding.refreshLayout.setRefreshFooter(ClassicsFooter(requireContext()))
        binding.refreshLayout.setOnRefreshListener {
            page = 1
            loadData()
        }
        binding.refreshLayout.setOnLoadMoreListener {
            page++
            loadData()
        }
        // autoRefresh fires the refresh listener set above, so the first page is loaded here.
        binding.refreshLayout.autoRefresh()
    }

    private fun loadData() {
        ApiAllUserPayCoupon.param(page).requestJson(this, { result ->
            if (page == 1) {
                records.clear()
            }
            result.records.forEach {
                // State 1 maps to item type 1; any other state, such as 0 or 2, maps to type 2.
                if (it.state == 1) {
                    records.add(MultiItem.ofType(it, 1))
                }else {
                    records.add(MultiItem.ofType(it, 2))
                }
            }
            adapter.notifyDataSetChanged()
            binding.refreshLayout.finishLoadMore()
            binding.refreshLayout.finishRefresh()
        }, {
            // Undoes the increment from a failed load-more. For example, if page 3 fails, page
            // goes back to 2 and the next load-more asks for 3 again. A failed page 1 leaves page
            // at 1.
            if (page > 1) page--
            binding.refreshLayout.finishLoadMore()
            binding.refreshLayout.finishRefresh()
            false
        })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The fragment can outlive its view, so the binding is reused and setupRecyclerView, with
        // its autoRefresh, runs only once.
        if(!this::binding.isInitialized) {
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_all_coupon, container, false)
            setupRecyclerView()
        }

        return binding.root
    }

    override fun onCouponSelected(result: ApiAllUserPayCoupon.Result.Record) {
        V3MainActivity.go2sub(this)
    }
}
