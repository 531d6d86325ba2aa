/*
 * Lets the user pick at most one coupon from the fetched list and hands it back to the caller.
 * Taps toggle the selection through onCouponSelected. The confirm button returns the checked
 * coupon as the "coupon" extra with RESULT_OK. If nothing is checked, no result is set, and the
 * caller gets the default RESULT_CANCELED.
 */
package com.solsatra.ui.order

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import com.norsarix.http.doc2.order.V3ApiCoupons
import com.norsarix.http.model.V3CouponModel
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.V3ActivityCouponBinding
import com.solsatra.ui.adapter.V3SelectCouponAdapter
import app.cache.MultiItem
import app.util.RecyclerUtils
import y.libcore.android.module.YActivity

class V3CouponActivity : YActivity<V3ActivityCouponBinding>(R.layout.v3_activity_coupon), V3SelectCouponAdapter.CouponSelectListener {

    val coupons = ArrayList<MultiItem<V3CouponModel>>()
    private val couponAdapter by lazy { V3SelectCouponAdapter(coupons) }

    private fun loadData() {
        V3ApiCoupons.param().doProgress().requestArray(this, {
            // An empty or failed response leaves the current list untouched instead of clearing
            // it.
            if (RecyclerUtils.isNotEmpty(it)) {
                coupons.clear()
                for (i in it) {
                    coupons.add(MultiItem.of(i))
                }
                getAdapter().notifyDataSetChanged()
            }
        }, {
            true
        })
    }

    private fun getAdapter(): V3SelectCouponAdapter {
        return couponAdapter
    }

    override fun initView(savedInstanceState: Bundle?, param: Bundle) {
        RecyclerUtils.setupLinearWithDivider(
            binding.timesList,
            RecyclerView.VERTICAL,
            R.drawable.v3_decoration_transparent_8,
            getAdapter()
        )
        getAdapter().bindToRecyclerView(binding.timesList)
        getAdapter().couponSelectListener = this
        loadData()

        binding.sureButton.setOnClickListener {
            val intent = Intent().apply {
                // If several items were checked, for example as they arrived from the server
                // before any tap, the last one overwrites the "coupon" extra.
                for (item in coupons) {
                    if (item.data.isChecked) {
                        putExtra("coupon", item.data)
                        setResult(Activity.RESULT_OK, this)
                    }
                }
            }
            finish()
        }
    }

    /**
     * Keeps single selection. Tapping the checked coupon unchecks it, leaving none selected, while
     * tapping another coupon checks it and clears all the rest. With A checked, tapping B gives A
     * false and B true.
     */
    override fun onCouponSelected(source: V3CouponModel) {
        for (item in coupons) {
            if (source.id == item.data.id) {
                item.data.isChecked = !item.data.isChecked
            } else {
                item.data.isChecked = false
            }
        }
        getAdapter().notifyDataSetChanged()
    }


}
