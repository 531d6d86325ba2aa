/*
 * Shows a screen whose marquee text scrolls and whose banner carousel holds a single item with an
 * empty image URL. The activity builds the item list, and InnerBannerAdapter inflates one page per
 * item, binds it with data binding and attaches a click handler to its image. The banner is
 * registered as a lifecycle observer of the activity, so its autoplay follows the screen's
 * lifecycle.
 */
package com.melvarel.overseas.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.V2ActivityClassBinding
import com.norsarix.overseas.databinding.V2ItemClassBannerLiveBinding
import com.youth.banner.adapter.BannerAdapter
import x.libcore.android.ui.XActivity

class V2ClassActivity : XActivity<V2ActivityClassBinding>(R.layout.v2_activity_class) {

    override fun initViews(bundle: Bundle?, xParam: HashMap<String, Any>) {
        // A single-line TextView marquee only scrolls while the view is selected or focused, so
        // selecting it starts the scrolling.
        binding.marqueeText.isSelected = true
        initBanner()
    }

    override fun initData(bundle: Bundle?, xParam: HashMap<String, Any>) {
    }

    private fun initBanner() {
        val data = arrayListOf<BannerItem>()
        // The range 0 until 1 runs once, so the banner gets exactly one item.
        for (i in 0 until 1) {
            data.add(BannerItem.create(""))
        }
        val adapter = InnerBannerAdapter(data, BannerClickListener())
        binding.banner.addBannerLifecycleObserver(this).setAdapter(adapter)
    }

    class BannerClickListener : InnerBannerAdapter.OnItemClickListener

    /**
     * banner 适配器
     */
    class InnerBannerAdapter(val list: ArrayList<BannerItem>, val event: OnItemClickListener) : BannerAdapter<BannerItem, InnerBannerAdapter.BannerViewHolder>(list) {

        override fun onCreateHolder(parent: ViewGroup, viewType: Int): BannerViewHolder {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.v2_item_class_banner_live, parent, false)
            return BannerViewHolder(view)
        }

        override fun onBindView(holder: BannerViewHolder, data: BannerItem, position: Int, size: Int) {
           // Every bound page routes image clicks to the same adapter method.
           holder.binding.image.setOnClickListener(::onItemViewClick)
        }

        private fun onItemViewClick(view: View) {
            // 点击事件
        }

        class BannerViewHolder(view: View) : RecyclerView.ViewHolder(view) {
            val rootView = view
            /**
             * This throws if the inflated item layout is not a data binding layout.
             */
            val binding = DataBindingUtil.bind<V2ItemClassBannerLiveBinding>(view)!!
        }

        // 单击事件
        interface OnItemClickListener {

        }

    }

    class BannerItem(val imgUrl: String) {

        companion object {

            fun create(imgUrl: String): BannerItem {
                return BannerItem(imgUrl)
            }

        }

    }

}
