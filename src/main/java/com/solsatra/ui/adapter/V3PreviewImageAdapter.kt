/*
 * Shows a swipeable set of images, one page per list entry. instantiateItem inflates a page
 * layout, loads that entry's string through Glide into its PhotoView, and hands the page view
 * itself back to the pager as the page key, which isViewFromObject and destroyItem then rely on.
 * Tapping a photo calls closeListener.
 */
package com.solsatra.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.bumptech.glide.Glide
import com.luck.picture.lib.photoview.PhotoView
import com.norsarix.overseas.R
import app.cache.MultiItem

class V3PreviewImageAdapter(private val images : ArrayList<MultiItem<String>>) : PagerAdapter() {
    private fun createItemView(parent: ViewGroup): View {
        val itemView = LayoutInflater.from(parent.context).inflate(
            R.layout.v3_item_perview_viewpager,
            parent,
            false
        )
        return itemView
    }

    interface CloseListener{
        fun close()
    }
    /**
     * Every page shares this listener; while it is null, tapping a photo does nothing.
     */
    var closeListener : CloseListener?=null

    override fun getCount(): Int {
        return if(images.isNotEmpty()) images.size else 0
    }
    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        // Identity works because the key returned by instantiateItem is the page view itself.
        return view === `object`
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val fragmentView = createItemView(container)
        val photoView   = fragmentView.findViewById<PhotoView>(R.id.photoView)
        // Only the entry whose index equals position is bound, so for position 2 only images[2] is
        // loaded.
        for (i in 0 until images.size){
            if(i==position){
                if (images[i] != null) {
                    Glide.with(photoView.context)
                        .load(images[i].data)
                        .into(photoView)
                }
                photoView.setOnClickListener {
                    closeListener?.close()
                }
            }
        }
        container.addView(fragmentView)
        return fragmentView
    }
    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        // The cast holds because every key handed out by instantiateItem is a View.
        container.removeView(`object` as View)
    }
}
