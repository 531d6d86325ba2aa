/*
 * Shows a catalogue as a five-type list: type 1 rows come from DetailState items and types 2 to 5
 * from FilterState items, each with its own layout and binder. onItemViewHolderCreated attaches a
 * data binding for each view type. convert fetches that binding, casts the item's data to the
 * class the type needs and calls the matching bind method. Four of the binders switch between a
 * status label and a lock icon by the enabled flag, and bindTest uses selected instead. Every row
 * gets a click listener, but only DetailState rows with a non-blank url reach the host, through
 * listener.onCatalogClick.
 */
package com.solsatra.ui.adapter

import android.view.View

import androidx.databinding.DataBindingUtil

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.norsarix.common.CommonInnerHolder
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.V3ItemLiveCourseLiveEndBinding
import com.norsarix.overseas.databinding.V3ItemLiveCourseLiveSoonBinding
import com.norsarix.overseas.databinding.V3ItemLiveCourseLivingBinding
import com.norsarix.overseas.databinding.V3ItemLiveCourseNoOpenLivingBinding
import com.norsarix.overseas.databinding.V3ItemLiveCourseTestBinding

import app.cache.MultiItem
import app.state.DetailState
import app.state.FilterState
import app.state.FilterStateBase

import java.util.ArrayList

class V3LiveDetailsTOCAdapter(
    val catalogList: ArrayList<MultiItem<FilterStateBase>>
) : BaseMultiItemQuickAdapter<MultiItem<FilterStateBase>, CommonInnerHolder>(catalogList) {

    /**
     * These numbers must match both when blocks. A type registered here but missing from
     * onItemViewHolderCreated leaves getBinding returning null, and the !! in convert then throws.
     */
    init{
        this.addItemType(1,R.layout.v3_item_live_course_test)
        this.addItemType(2,R.layout.v3_item_live_course_living)
        this.addItemType(3,R.layout.v3_item_live_course_no_open_living)
        this.addItemType(4,R.layout.v3_item_live_course_live_end)
        this.addItemType(5,R.layout.v3_item_live_course_live_soon)
    }

    override fun convert(helper: CommonInnerHolder, item: MultiItem<FilterStateBase>) {

        val data = item.data

        // The cast follows the itemType. A FilterState under type 1, or a DetailState under types
        // 2 to 5, throws ClassCastException. Types outside 1 to 5 bind nothing but still get the
        // click listener below.
        when(item.itemType){
            1 -> {
                val binding = DataBindingUtil.getBinding<V3ItemLiveCourseTestBinding>(helper.view)!!
                bindTest(binding,data as DetailState)
            }
            2 -> {
                val binding = DataBindingUtil.getBinding<V3ItemLiveCourseLivingBinding>(helper.view)!!
                bindLiving(binding,data as FilterState)
            }
            3 -> {
                val binding = DataBindingUtil.getBinding<V3ItemLiveCourseNoOpenLivingBinding>(helper.view)!!
                bindNotOpenLiving(binding,data as FilterState)
            }
            4 -> {
                val binding = DataBindingUtil.getBinding<V3ItemLiveCourseLiveEndBinding>(helper.view)!!
                bindLiveEnd(binding,data as FilterState)
            }
            5 -> {
                val binding = DataBindingUtil.getBinding<V3ItemLiveCourseLiveSoonBinding>(helper.view)!!
                bindLiveSoon(binding,data as FilterState)
            }
        }


        // Each bind replaces the listener with one that captures this item's data, so a recycled
        // row reports its current item.
        helper.view.setOnClickListener{
            onItemClick(data,this,it)
        }
    }

    /**
     * description fills the title and name fills the time text. freeLearnText shows only while
     * selected is true; otherwise it is GONE and takes no space.
     */
    private fun bindTest(binding: V3ItemLiveCourseTestBinding,detail: DetailState){
        binding.title.text = detail.description

        if(detail.selected){
            binding.freeLearnText.visibility = View.VISIBLE
        }else{
            binding.freeLearnText.visibility = View.GONE
        }

        binding.videoTimeText.text = detail.name
    }

    private fun bindLiving(binding: V3ItemLiveCourseLivingBinding,detail: FilterState){
        binding.title.text = detail.title
        binding.videoTimeText.text = detail.hint

        // The animated GIF is loaded into stateTag on every bind, even when enabled is false and
        // the view is then hidden.
        Glide.with(context).asGif().load(R.mipmap.v3_live).into(binding.stateTag);

        // Enabled rows show the live animation and label with no lock. Disabled rows hide both and
        // show lockIcon, and GONE lets the lock take their space.
        if(detail.enabled){
            binding.stateTag.visibility = View.VISIBLE
            binding.stateTagText.visibility = View.VISIBLE
            binding.lockIcon.visibility = View.GONE
        }else{
            binding.stateTag.visibility = View.GONE
            binding.stateTagText.visibility = View.GONE
            binding.lockIcon.visibility = View.VISIBLE
        }
    }

    /**
     * Same enabled-driven swap as bindLiving, but with a text label only and no animation.
     */
    private fun bindNotOpenLiving(binding: V3ItemLiveCourseNoOpenLivingBinding,detail: FilterState){
        binding.title.text = detail.title
        binding.videoTimeText.text = detail.hint

        if(detail.enabled){
            binding.stateTagText.visibility = View.VISIBLE
            binding.lockIcon.visibility = View.GONE
        }else{
            binding.stateTagText.visibility = View.GONE
            binding.lockIcon.visibility = View.VISIBLE
        }
    }

    /**
     * Unlike the other FilterState binders, this one sets no hint text. It only swaps tvStateTag
     * and lock by enabled.
     */
    private fun bindLiveEnd(binding: V3ItemLiveCourseLiveEndBinding,detail: FilterState){
        binding.title.text = detail.title
        if(detail.enabled){
            binding.tvStateTag.visibility = View.VISIBLE
            binding.lock.visibility = View.GONE
        }else{
            binding.tvStateTag.visibility = View.GONE
            binding.lock.visibility = View.VISIBLE
        }
    }

    private fun bindLiveSoon(binding: V3ItemLiveCourseLiveSoonBinding,detail: FilterState){
        binding.title.text = detail.title
        binding.videoTimeText.text = detail.hint
        if(detail.enabled){
            binding.stateTagText.visibility = View.VISIBLE
            binding.lockIcon.visibility = View.GONE
        }else{
            binding.stateTagText.visibility = View.GONE
            binding.lockIcon.visibility = View.VISIBLE
        }
    }

    /**
     * onCatalogClick gets the DetailState's label, its url and its description from onItemClick.
     * The url has already passed the isNullOrBlank check, so it is never null or blank.
     */
    interface OnCatalogClickListener{
        fun onCatalogClick(label: String?, url: String, description: String?)
        fun onSectionClick(section: String?)
    }
    /**
     * Read at click time. While it is null, catalogue clicks produce no callback.
     */
    var listener: OnCatalogClickListener? = null

    /**
     * Attaches the binding class for each view type to the row view so convert can fetch it with
     * getBinding.
     */
    override fun onItemViewHolderCreated(viewHolder: CommonInnerHolder, viewType: Int) {
        when(viewType){
            1 -> {
                val binding = DataBindingUtil.bind<V3ItemLiveCourseTestBinding>(viewHolder.view)
            }
            2 -> {
                val binding = DataBindingUtil.bind<V3ItemLiveCourseLivingBinding>(viewHolder.view)
            }
            3 -> {
                val binding = DataBindingUtil.bind<V3ItemLiveCourseNoOpenLivingBinding>(viewHolder.view)
            }
            4 -> {
                val binding = DataBindingUtil.bind<V3ItemLiveCourseLiveEndBinding>(viewHolder.view)
            }
            5 -> {
                val binding = DataBindingUtil.bind<V3ItemLiveCourseLiveSoonBinding>(viewHolder.view)
            }
        }
    }

    companion object{

        /**
         * A callback happens only when the item is a DetailState, its url is neither null nor
         * blank, and listener is set. The smart cast after isNullOrBlank lets url be passed as a
         * non-null String. Every other click has no effect.
         */
        private fun onItemClick(detail: FilterStateBase, adapter: V3LiveDetailsTOCAdapter, view: View){
            if(detail is DetailState){
                val url = detail.url
                if(!url.isNullOrBlank()){
                    val local = adapter.listener
                    if(local != null){
                        local.onCatalogClick(detail.label,url,detail.description)
                    }
                }
            }else{
                if(detail is FilterState){
                }
            }
        }
    }
}
