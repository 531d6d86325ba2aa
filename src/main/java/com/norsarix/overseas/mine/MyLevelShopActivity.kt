/*
 * Shows a screen that styles the status bar over topLayout, makes backView finish the activity,
 * and configures scrollTab with the same colours, sizes and scrollbar settings as the tab strip in
 * MyLevelActivity. The strip gets one empty title. It sends no requests and fills no list.
 */
package com.norsarix.overseas.mine

import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableField
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.ActivityMyLevelShopBinding
import com.solsatra.ui.adapter.VpAdapter
import com.zenrotro.fgt.Main1Fragment
import com.gyf.immersionbar.ImmersionBar
import java.util.ArrayList
import y.libcore.android.module.YActivity

class MyLevelShopActivity : YActivity<ActivityMyLevelShopBinding>(R.layout.activity_my_level_shop) {

    var vpAdapterField = ObservableField<VpAdapter>()

    override fun onInit(savedInstanceState: Bundle?, param: Bundle) {
        mBinding.setVariable(9, this)
        // 沉浸式处理
        ImmersionBar.with(this)
            .fitsSystemWindows(false)
            .titleBar(mBinding.topLayout)
            .statusBarDarkFont(true)
            .init()

        val mFragments = ArrayList<Main1Fragment>()
        mFragments.add(Main1Fragment())


        mBinding.backView.setOnClickListener{ onBackClicked(it) }

        // Selected and unselected text share colour #FF000000 and size 17, so the single title set
        // below looks the same in both states.
        mBinding.scrollTab.setClickColor("#FF000000")
        mBinding.scrollTab.setScrollbarColor("#FF1E81FE")
        mBinding.scrollTab.setDefaultColor("#FF000000")
        mBinding.scrollTab.setTextSize(17)
        mBinding.scrollTab.setTextBoldStyle(2)
        mBinding.scrollTab.setClickTextSize(17)
        mBinding.scrollTab.setScrollbarSize(0)
        mBinding.scrollTab.setFillWidth(true, 50)
        mBinding.scrollTab.setScrollbarRate(55)
        mBinding.scrollTab.setBarRound(6)
        mBinding.scrollTab.setTextImageDp(42)
        mBinding.scrollTab.setTitles(arrayOf(""))
    }

    /**
     * Back only finishes this activity; no result is set for the caller.
     */
    private fun onBackClicked(v: View) {
        finish()
    }

}
