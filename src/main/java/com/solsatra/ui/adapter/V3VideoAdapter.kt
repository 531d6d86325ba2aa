/*
 * Binds each course in a list row: cover image, title, a tag image chosen by locale and dictKey,
 * two flag icons, a view count and a price. Rows are recycled, so convert() sets or resets every
 * view on each bind rather than relying on layout defaults. The binding is attached once in
 * onItemViewHolderCreated and fetched again in convert(). A row tap goes to handleItemClick, which
 * either hands the course id to an outside listener or opens the details screen itself.
 */
package com.solsatra.ui.adapter

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import app.cache.MultiItem
import app.livecache.LiveCache
import g.i0.nav.MoneyFormatter
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.norsarix.common.CommonInnerHolder
import com.norsarix.http.model.V3CourseModel
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.V3ItemVideoLayout2Binding
import com.solsatra.ui.video.V3VideoDetailsActivity
import app.util.ImageLoader
import app.activity.launch.startActivityFromContext

class V3VideoAdapter constructor(private val items: ArrayList<MultiItem<V3CourseModel>>) : BaseMultiItemQuickAdapter<MultiItem<V3CourseModel>, CommonInnerHolder>(items) {

    interface OnVideoClickListener {
        fun onVideoClick(id: String)
    }

    /**
     * When this is set, row taps go only to it and the adapter no longer opens the details screen;
     * while it is null, the adapter navigates on its own.
     */
    var listener: OnVideoClickListener? = null

    init {
      // Only view type 1 is registered, and it maps to the single row layout that convert() binds.
      addItemType(1, R.layout.v3_item_video_layout2);
    }

    override fun convert(holder: CommonInnerHolder, item: MultiItem<V3CourseModel>) {
        // The non-null assertion depends on onItemViewHolderCreated having bound this view first;
        // without that, this call throws.
        val binding: V3ItemVideoLayout2Binding = DataBindingUtil.getBinding(holder.view)!!
        val video: V3CourseModel = item.getData()

        val ivPic = binding.image
        ImageLoader.loadImage(ivPic, video.courseCover)
        binding.titleText.setText(video.courseTitle)


        // Picks the tag image by locale and dictKey. Only keys 1 to 5 set an image; any other key
        // leaves the icon empty.
        binding.tagIcon.setImageDrawable(null)
        if (LiveCache.isChineseLocale()){
            if (video.dictKey == 1){
                binding.tagIcon.setImageResource(R.mipmap.v3_tag_1_zh)
            }else if (video.dictKey == 2){
                binding.tagIcon.setImageResource(R.mipmap.v3_tag_2_zh)
            }else if (video.dictKey == 3){
                binding.tagIcon.setImageResource(R.mipmap.v3_tag_3_zh)
            }else if (video.dictKey == 4){
                binding.tagIcon.setImageResource(R.mipmap.v3_tag_4_zh)
            }else if (video.dictKey == 5){
                binding.tagIcon.setImageResource(R.mipmap.v3_tag_5_zh)
            }
        }else{
            if (video.dictKey == 1){
                binding.tagIcon.setImageResource(R.mipmap.v3_tag_1_en)
            }else if (video.dictKey == 2){
                binding.tagIcon.setImageResource(R.mipmap.v3_tag_2_en)
            }else if (video.dictKey == 3){
                binding.tagIcon.setImageResource(R.mipmap.v3_tag_3_en)
            }else if (video.dictKey == 4){
                binding.tagIcon.setImageResource(R.mipmap.v3_tag_4_en)
            }else if (video.dictKey == 5){
                binding.tagIcon.setImageResource(R.mipmap.v3_tag_5_en)
            }
        }

        // INVISIBLE rather than GONE keeps the icon's space, so the row layout does not shift
        // between flagged and unflagged courses.
        if (video.isActivity){
            binding.limitIcon.visibility = View.VISIBLE
        } else{
            binding.limitIcon.visibility = View.INVISIBLE
        }

        if (video.isFenxiao){
            binding.fenxiaoIcon.visibility = View.VISIBLE
        } else{
            binding.fenxiaoIcon.visibility = View.INVISIBLE
        }

        // Counts above 999 are shown in thousands with one decimal
        var countText2 = ""
        if (video.videoView > 999){
            // For an integer count such as 1550, 1550 / 100 gives 15 and 15 / 10.0 gives 1.5, so
            // the text is "1.5k". The lower digits are dropped rather than rounded, so 1599 also
            // shows "1.5k".
            countText2 = (video.videoView / 100 / 10.0).toString() + "k"
        } else{
            countText2 =  video.videoView.toString()
        }

        // Free courses show the Free string instead of going through the money formatter.
        if (video.isFree){
            binding.priceText.setText(getContext().getString(R.string.Free))
        } else{
            binding.priceText.text = MoneyFormatter.formatMoney(video.price, context)
        }
        binding.watchCountText.text = countText2

        // The click handler is set again on every bind so that it captures the course now shown in
        // this recycled row.
        binding.root.setOnClickListener{ handleItemClick(this, video, it) }
    }

    companion object {
        private fun handleItemClick(adapter: V3VideoAdapter, source: V3CourseModel, view: View) {
            if (adapter.listener == null){
                val bundle = Bundle()
                bundle.putString("id", source.id)
                // The details screen receives the course id under the "id" key.
                startActivityFromContext(V3VideoDetailsActivity::class.java, adapter.context, bundle)
            } else if (adapter.listener != null){
                adapter.listener?.onVideoClick(source.id)
            }

        }
    }

    // Attaches the data binding so convert() can fetch it
    override fun onItemViewHolderCreated(viewHolder: CommonInnerHolder, viewType: Int) {
        DataBindingUtil.bind<V3ItemVideoLayout2Binding>(viewHolder.view)
    }
}
