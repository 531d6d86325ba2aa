/*
 * Shows languages as chips whose background switches between two drawables according to each
 * entry's checked flag, and reports taps to the listener. onItemViewHolderCreated binds each
 * holder's view once, and convert fetches that binding to fill in the title, background and click.
 */
package com.solsatra.ui.adapter

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.cache.MultiItem
import app.model.TitledFlag
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.norsarix.common.CommonInnerHolder
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.V3ItemLanguageSiftBinding

class V3LanguagesAdapter(val list: ArrayList<MultiItem<TitledFlag>>) : BaseMultiItemQuickAdapter<MultiItem<TitledFlag>, CommonInnerHolder>(list) {

    var listener : OnLanguageSelectedListener?=null
    init {
        addItemType(1, R.layout.v3_item_language_sift)
    }

    private fun onItemClick(source: TitledFlag, view: View) {
        // Only reports the tap; the checked flag and the chip's look change only when the caller
        // updates the data and refreshes.
        listener?.onLanguageSelected(source)
    }

    override fun convert(holder: CommonInnerHolder, item: MultiItem<TitledFlag>) {
        val bindingHolder = DataBindingUtil.getBinding<V3ItemLanguageSiftBinding>(holder.view)!!
        val source = item.data
        bindingHolder.apply {
            languageText.text = source.title
            // Both branches set a background, so a recycled chip never keeps the previous item's
            // state.
            if (source.checked){
                languageText.setBackgroundResource(R.drawable.v3_btn_corners_orange_5)
            }else{
                languageText.setBackgroundResource(R.drawable.v3_btn_stroke_gray_5)
            }
            root.setOnClickListener {
                onItemClick(source,it)
            }
        }
    }


    override fun onItemViewHolderCreated(viewHolder: CommonInnerHolder, viewType: Int) {
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.view)
    }

    public interface OnLanguageSelectedListener{
        fun onLanguageSelected(source: TitledFlag)
    }
}
