/*
 * Hosts two coupon fragments, all and expired, in one frame and switches between them with
 * show/hide transactions rather than replacing them. initViews reuses fragments found by tag after
 * the activity is recreated. Otherwise it creates and adds both. switchTab then shows the chosen
 * fragment and styles the two tab headers to match.
 */
package com.norsarix.overseas.mine

import android.graphics.Color
import android.os.Bundle
import android.view.View
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.ActivityMyCoupon2Binding
import com.norsarix.overseas.mine.fragment.AllCouponFragment2
import com.norsarix.overseas.mine.fragment.ExpiredCouponFragment2
import com.gyf.immersionbar.ImmersionBar
import x.libcore.android.ui.XFActivity

class MyCouponActivity2 : XFActivity<ActivityMyCoupon2Binding>(R.layout.activity_my_coupon2) {


    override fun initStatusBar() {
        ImmersionBar.with(this).statusBarDarkFont(true).fitsSystemWindows(true).init()
    }

    override fun initData(savedInstanceState: Bundle?, extras: HashMap<String, Any>) {

    }

    override fun initViews(savedInstanceState: Bundle?, extras: HashMap<String, Any>) {

        // The tags let the fragment manager's restored instances be found again after recreation.
        // New fragments are built only when the tag lookups do not return both.
        val restoredAll = this.supportFragmentManager.findFragmentByTag("allCoupon") as? AllCouponFragment2
        val restoredExpired = this.supportFragmentManager.findFragmentByTag("expiredCoupon") as? ExpiredCouponFragment2
        if (restoredAll != null && restoredExpired != null) {
            allCouponFragment = restoredAll
            expiredCouponFragment = restoredExpired
        } else {
            allCouponFragment = AllCouponFragment2()
            expiredCouponFragment = ExpiredCouponFragment2()
            val transaction = this.supportFragmentManager.beginTransaction()
            transaction
                .add(R.id.frameLayout, allCouponFragment, "allCoupon")
                .add(R.id.frameLayout, expiredCouponFragment, "expiredCoupon")
                .show(allCouponFragment)
                .hide(expiredCouponFragment)
                .commit()
        }

        binding.allLayout.setOnClickListener {
            switchTab(0)
        }
        binding.expiredLayout.setOnClickListener {
            switchTab(1)
        }

        // Runs on every start, so even a recreated screen opens on the all tab.
        switchTab(0)
    }

    /**
     * Assigned in initViews before the first switchTab call. switchTab reads both, so it must not
     * run earlier.
     */
    lateinit var allCouponFragment: AllCouponFragment2
    lateinit var expiredCouponFragment: ExpiredCouponFragment2

    /**
     * 0 selects all coupons and 1 selects expired. Any other value commits nothing and leaves the
     * header styling unchanged.
     */
    private fun switchTab(value: Int) {
        val transaction = this.supportFragmentManager.beginTransaction()
        when (value) {
            0 -> {
                transaction
                    .show(allCouponFragment)
                    .hide(expiredCouponFragment)
                    .commit()

                // The selected tab gets 14sp dark text and a visible underline. The other gets
                // 12sp grey text and no underline.
                binding.allText.textSize = 14.0f
                binding.allText.setTextColor(Color.parseColor("#333333"))
                binding.allLine.visibility = View.VISIBLE
                binding.expiredText.textSize = 12f
                binding.expiredText.setTextColor(Color.parseColor("#999999"))
                binding.expiredLine.visibility = View.GONE
            }
            1 -> {
                transaction
                    .hide(allCouponFragment)
                    .show(expiredCouponFragment)
                    .commit()

                binding.allText.textSize = 12f
                binding.allText.setTextColor(Color.parseColor("#999999"))
                binding.allLine.visibility = View.GONE
                binding.expiredText.textSize = 14f
                binding.expiredText.setTextColor(Color.parseColor("#333333"))
                binding.expiredLine.visibility = View.VISIBLE

            }
        }
    }
}
