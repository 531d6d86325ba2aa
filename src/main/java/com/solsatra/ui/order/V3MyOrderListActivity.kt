/*
 * Shows two order fragments as tabs over a ViewPager2. onInit builds the fragment list, styles the
 * tab view and binds it to the pager. It then sets one title per fragment in the same order: the
 * first title labels Order1Fragment and the second labels Order2Fragment. Swiping is turned off,
 * so the bound tab view is the only way to switch pages.
 */
package com.solsatra.ui.order

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import app.util2.AppUtils
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.V3ActivityMyOrder2Binding
import com.norsarix.overseas.mine.fragment.Order1Fragment
import com.norsarix.overseas.mine.fragment.Order2Fragment
import com.solsatra.ui.adapter.VpAdapter
import com.gyf.immersionbar.ImmersionBar
import y.libcore.android.module.YActivity

class V3MyOrderListActivity : YActivity<V3ActivityMyOrder2Binding>(R.layout.v3_activity_my_order2) {
    companion object {
        fun createIntent(context: Context): Intent {
            val intent = Intent()
            intent.setClass(context, V3MyOrderListActivity::class.java)
            return intent
        }
    }

    override fun onInit(bundle: Bundle?, param: Bundle) {
        ImmersionBar.with(this)
            .fitsSystemWindows(true).statusBarDarkFont(true)
            .statusBarColor(android.R.color.white)
            .init()

        val fragments: java.util.ArrayList<Fragment> = java.util.ArrayList()
        fragments.add(Order1Fragment())
        fragments.add(Order2Fragment())

        binding.viewPager.adapter = VpAdapter(this, fragments)
        binding.tabView.setClickColor("#333333")
        binding.tabView.setScrollbarColor("#FF000000")
        binding.tabView.setDefaultColor("#666666")
        binding.tabView.setTextSize(16)
        binding.tabView.setClickTextSize(16)
        // 0 dp converts to 0 px, so the scrollbar size is zero.
        binding.tabView.setScrollbarSize(AppUtils.dp2px(this, 0f))
        binding.tabView.setFillWidth(true, -1)
        binding.tabView.setScrollbarRate(55)
        binding.tabView.setBarRound(6)
        binding.tabView.bindViewPager2(binding.viewPager, false)
        binding.tabView.setTitles(
            arrayOf(
                resources.getString(com.melmenex.live.R.string.v4_49),
                resources.getString(com.melmenex.live.R.string.v4_50)
            )
        )
        // With user input off, the pager ignores swipe gestures and changes page only when a tab
        // is chosen.
        binding.viewPager.isUserInputEnabled = false

    }

    override fun onDestroy() {
        super.onDestroy()
    }

}
