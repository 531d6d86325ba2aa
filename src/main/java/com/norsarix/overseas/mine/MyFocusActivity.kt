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

/**
 * A single-tab screen that hosts Main1Fragment in a pager under a tab strip.
 */
class MyFocusActivity : YActivity<ActivityMyFocusBinding>(R.layout.activity_my_focus) {

    /**
     * Held in an ObservableField so a binding observing it is notified when the adapter is set.
     */
    var vpAdapter: ObservableField<VpAdapter?> = ObservableField()

    override fun onBindView(bundle: Bundle?, param: Bundle) {
        // exposes this activity to the layout's data binding variable
        getBinding().setVariable(9, this)


        ImmersionBar.with(this)
            .fitsSystemWindows(false)
            .titleBar(getBinding().topBar)
            .statusBarDarkFont(true)
            .init()

        // This list and the titles array below each have one entry. Keep them the same length when
        // adding tabs.
        val fragmentList = ArrayList<Fragment>()
        fragmentList.add(Main1Fragment())
        vpAdapter.set(VpAdapter(this,fragmentList))
        getBinding().viewPager.setUserInputEnabled(false);//禁止滑动

        getBinding().backButton.setOnClickListener(View.OnClickListener { finish() })

        getBinding().scrollTextTab.setClickColor("#FF000000");
        getBinding().scrollTextTab.setScrollbarColor("#FF1E81FE");
        getBinding().scrollTextTab.setDefaultColor("#FF000000");
        getBinding().scrollTextTab.setTextSize(17);
        getBinding().scrollTextTab.setTextBoldStyle(2);
        getBinding().scrollTextTab.setClickTextSize(17);
        getBinding().scrollTextTab.setScrollbarSize(0);
        getBinding().scrollTextTab.setAverageSpace(true, 50);
        getBinding().scrollTextTab.setScrollbarRate(55);
        getBinding().scrollTextTab.setBarRound(6);
        getBinding().scrollTextTab.setTextImageDp(42);

        getBinding().scrollTextTab.setViewpager(getBinding().viewPager);
        getBinding().scrollTextTab.setTitles(arrayOf(
            getString(R.string.Attention)
        ))



    }




}
