/*
 * Hosts a ViewPager2 with one Main1Fragment under a tab strip that has one title. The adapter is
 * published through an ObservableField that the layout reads through the binding variable. Swiping
 * is turned off, so the tab strip is the only way to change pages.
 */
package com.norsarix.overseas.mine

import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableField
import androidx.fragment.app.Fragment
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.ActivityMyFocusBinding
import com.solsatra.ui.adapter.VpAdapter
import com.zenrotro.fgt.Main1Fragment
import com.gyf.immersionbar.ImmersionBar
import y.libcore.android.module.YActivity

class MyFocusActivity : YActivity<ActivityMyFocusBinding>(R.layout.activity_my_focus) {

    /**
     * As an ObservableField, the layout's binding updates when the adapter is set below.
     */
    var vpAdapter: ObservableField<VpAdapter?> = ObservableField()

    override fun onBindView(bundle: Bundle?, param: Bundle) {
        // exposes this activity to the layout's data binding variable
        binding.setVariable(9, this)


        ImmersionBar.with(this)
            .fitsSystemWindows(false)
            .titleBar(binding.topBar)
            .statusBarDarkFont(true)
            .init()

        val fragmentList = ArrayList<Fragment>()
        fragmentList.add(Main1Fragment())
        // The list holds one fragment, which matches the one title passed to setTitles.
        vpAdapter.set(VpAdapter(this,fragmentList))
        binding.viewPager.setUserInputEnabled(false);//禁止滑动

        // The back button only finishes this activity.
        binding.backButton.setOnClickListener(View.OnClickListener { finish() })

        binding.scrollTextTab.setClickColor("#FF000000");
        binding.scrollTextTab.setScrollbarColor("#FF1E81FE");
        binding.scrollTextTab.setDefaultColor("#FF000000");
        binding.scrollTextTab.setTextSize(17);
        binding.scrollTextTab.setTextBoldStyle(2);
        binding.scrollTextTab.setClickTextSize(17);
        binding.scrollTextTab.setScrollbarSize(0);
        binding.scrollTextTab.setFillWidth(true, 50);
        binding.scrollTextTab.setScrollbarRate(55);
        binding.scrollTextTab.setBarRound(6);
        binding.scrollTextTab.setTextImageDp(42);

        // The tab strip is linked to the pager before its titles are set.
        binding.scrollTextTab.setViewpager(binding.viewPager);
        binding.scrollTextTab.setTitles(arrayOf(
            getString(R.string.Attention)
        ))



    }




}
