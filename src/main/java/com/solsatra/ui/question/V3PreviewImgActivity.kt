/*
 * Shows a swipeable full-screen preview of the images passed in the start parameters under "imgs",
 * opening at the index given in "position"; the adapter's close callback finishes the activity.
 */
package com.solsatra.ui.question

import android.os.Bundle

import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.V3ActivityPreviewImageBinding
import com.solsatra.ui.adapter.V3PreviewImageAdapter
import app.cache.MultiItem as CommonSource
import com.gyf.immersionbar.ImmersionBar

import y.libcore.android.module.YActivity
import java.util.ArrayList

/**
 * 响应问题:图片预览可滑动
 */
class V3PreviewImgActivity : YActivity<V3ActivityPreviewImageBinding>(R.layout.v3_activity_preview_image),V3PreviewImageAdapter.CloseListener {

    private var images = ArrayList<CommonSource<String>>()

    /**
     * Lazy, so it is built when initView first reads it, after images has been replaced by the
     * passed list; touching it earlier would bind the empty initial list.
     */
    private val adapter: V3PreviewImageAdapter by lazy {V3PreviewImageAdapter(images)}
    override fun initView(bundle: Bundle?, param: Bundle) {
        ImmersionBar.with(this).fitsSystemWindows(false).statusBarDarkFont(false).init()

        images = param.getSerializable("imgs") as ArrayList<CommonSource<String>>
        // Defaults to 0 when no position is passed.
        val position = param.getInt("position")

        adapter.closeListener = this
        binding.viewPager.setAdapter(adapter)
        binding.viewPager.setCurrentItem(position)
    }

    override fun close() {
        finish()
    }
}
