/*
 * Shows a grid of picked images followed by an add tile, with view type 1 for image cells and type
 * 2 for the add tile. onItemViewHolderCreated binds each cell's view once, and convert fetches
 * that binding again. convert then loads the image, sizes the cell to a third of the width left
 * after 60dp, and wires its clicks. Tapping a close icon removes that image and redraws the grid.
 * Tapping the add tile only calls the listener, and both listener calls get an empty action.
 */
package com.solsatra.ui.adapter

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.cache.MultiItem
import app.model.TextItem
import app.util2.AppUtils
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.norsarix.common.CommonInnerHolder
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.V3ItemQuestionImg2Binding
import com.norsarix.overseas.databinding.V3ItemQuestionImgBinding
import app.util.ImageLoader

class V3ImgsAdapter(val list: ArrayList<MultiItem<TextItem>>) : BaseMultiItemQuickAdapter<MultiItem<TextItem>, CommonInnerHolder>(list) {

    var listener : ImageActionListener? = null
    /**
     * Zero means the width has not been read yet; convert fills it from the first entry of
     * getScreenSize on the first bind and keeps that value from then on.
     */
    var itemSize = 0

    init {
        addItemType(1, R.layout.v3_item_question_img)
        addItemType(2, R.layout.v3_item_question_img2)
    }

    fun onRemoveItem(position : Int,v:View){
        // list is the list handed to the base adapter, so removing from it changes what the grid
        // shows once it is redrawn.
        list.removeAt(position)
        notifyDataSetChanged()
        listener?.onRemoveClick{  }
    }

    fun onAddItem(v:View){
        listener?.onAddClick {

        }
    }

    override fun convert(holder: CommonInnerHolder, item: MultiItem<TextItem>) {
        if (itemSize == 0){
           itemSize = AppUtils.getScreenSize(context)[0]
        }
        val source = item.data
        // The position is captured at bind time and used by the close click. It stays valid
        // because each removal redraws every cell and hands out fresh positions.
        val tag = getItemPosition(item)
        // cell side: screen width minus 60dp, split into three
        when (getItemViewType(getItemPosition(item))) {
            1->{
                val bindingHolder = DataBindingUtil.getBinding<V3ItemQuestionImgBinding>(holder.view)
                bindingHolder!!.apply {
                    ImageLoader.loadImage(ivImg, source.text)
                    ivClose.setOnClickListener {
                        onRemoveItem(tag,it)
                    }
                }
                // For example, if dp2px gives 180 for 60dp and the width is 1080 pixels, both
                // sides become (1080 - 180) / 3 = 300.
                bindingHolder.ivImg.layoutParams.height =
                        (itemSize-AppUtils.dp2px(context,60F))/3
                bindingHolder.ivImg.layoutParams.width =
                        (itemSize-AppUtils.dp2px(context,60F))/3
                bindingHolder.ivImg.setLayoutParams(bindingHolder.ivImg.getLayoutParams())
            }
            else->{
                val bindingHolder2 = DataBindingUtil.getBinding<V3ItemQuestionImg2Binding>(holder.view)
                bindingHolder2!!.apply {
                    rlAdd.setOnClickListener {
                        onAddItem(it)
                    }
                }

                bindingHolder2.rlAdd.layoutParams.height =
                        (itemSize-AppUtils.dp2px(context,60F))/3
                bindingHolder2.rlAdd.layoutParams.width =
                        (itemSize-AppUtils.dp2px(context,60F))/3
                bindingHolder2.rlAdd.setLayoutParams(bindingHolder2.rlAdd.getLayoutParams())
            }

        }
    }

    override fun onItemViewHolderCreated(viewHolder: CommonInnerHolder, viewType: Int) {
        when (viewType) {
            1-> {
                //bind items and show
                DataBindingUtil.bind<ViewDataBinding>(viewHolder.view)
            }
            else->{
                //bind add item
                DataBindingUtil.bind<ViewDataBinding>(viewHolder.view)
            }

        }
    }

    interface ImageActionListener{
        fun onAddClick(action:()->Unit)
        fun onRemoveClick(action:()->Unit)
    }
}
