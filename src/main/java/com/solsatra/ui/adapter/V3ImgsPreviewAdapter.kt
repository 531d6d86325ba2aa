/*
 * Lays out the given images as square cells with the close icon hidden, and opens
 * V3PreviewImgActivity when one is tapped. onItemViewHolderCreated binds each holder's view once,
 * and convert reads that binding back. convert sizes the cells the same way as the editable grid:
 * a third of the first getScreenSize entry minus 60dp.
 */
package com.solsatra.ui.adapter

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.cache.MultiItem
import app.util2.AppUtils
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.norsarix.common.CommonInnerHolder
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.V3ItemQuestionImgBinding
import com.solsatra.ui.question.V3PreviewImgActivity
import app.util.ImageLoader
import app.activity.launch.startActivityFromContext

class V3ImgsPreviewAdapter(val list: ArrayList<MultiItem<String>>) : BaseMultiItemQuickAdapter<MultiItem<String>, CommonInnerHolder>(list) {

    var listener : PreviewCallback?= null
    var itemSize = 0


    init {
        addItemType(1, R.layout.v3_item_question_img)
    }

    fun onItemClick(position : Int,v:View){
        val bundle = Bundle()
        // The bundle carries the whole list plus the tapped index, under the keys imgs and
        // position, not just the one image.
        bundle.putSerializable("imgs", list)
        bundle.putInt("position", position)
        startActivityFromContext(V3PreviewImgActivity::class.java, context, bundle)
    }


    override fun convert(holder: CommonInnerHolder, item: MultiItem<String>) {
        //bind items and show
        val bindingHolder = DataBindingUtil.getBinding<V3ItemQuestionImgBinding>(holder.view)!!
        val source = item.data
        val tag = getItemPosition(item)
        // Read once on the first bind; zero means the width has not been read yet.
        if (itemSize == 0){
            itemSize = AppUtils.getScreenSize(context)[0]
        }
        // The shared layout includes a close icon, but this grid offers no removal, so every bind
        // hides it.
        bindingHolder.ivClose.visibility = View.GONE
        ImageLoader.loadImage(bindingHolder.ivImg, source)
        bindingHolder.ivImg.setOnClickListener {
            onItemClick(tag,it)
        }
        bindingHolder.ivImg.layoutParams.height =
                (itemSize-AppUtils.dp2px(context,60F))/3
        bindingHolder.ivImg.layoutParams.width =
                (itemSize-AppUtils.dp2px(context,60F))/3
        bindingHolder.ivImg.setLayoutParams(bindingHolder.ivImg.getLayoutParams())

    }

    override fun onItemViewHolderCreated(viewHolder: CommonInnerHolder, viewType: Int) {
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.view)
    }

    interface PreviewCallback{

    }
}
