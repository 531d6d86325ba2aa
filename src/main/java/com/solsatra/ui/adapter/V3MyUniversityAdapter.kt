/*
 * Lists universities for selection. The entry whose isChecked is set shows its name in orange with
 * a check icon, and every other entry shows gray text without the icon. A row tap only hands the
 * model to listener; the adapter never changes isChecked itself, so the caller must update the
 * models and refresh the list to move the highlight.
 */
package com.solsatra.ui.adapter

import android.graphics.Color
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.norsarix.common.CommonInnerHolder
import com.norsarix.http.model.V3MyUniversityModel
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.V3ItemMyUniversityLayoutBinding
import app.cache.MultiItem

/**
 * 选择学校的 V3
 */
class V3MyUniversityAdapter(val list: ArrayList<MultiItem<V3MyUniversityModel>>) :
        BaseMultiItemQuickAdapter<MultiItem<V3MyUniversityModel>, CommonInnerHolder>(list){


    var listener : OnUniversityClickListener?=null

    init {
        // 设置 item 布局与 item type 关系
        addItemType(1, R.layout.v3_item_my_university_layout)
    }

    interface OnUniversityClickListener{

        fun onUniversitySelected(bean: V3MyUniversityModel)
    }

    override fun convert(holder: CommonInnerHolder, item: MultiItem<V3MyUniversityModel>) {
        // 获取绑定
        val binding = DataBindingUtil.getBinding<V3ItemMyUniversityLayoutBinding>(holder.view)!!
        val model = item.data
        val po = getItemPosition(item)

        binding.universityName.setText(model.name)
        // Both branches set the color and the icon visibility, so a recycled row never keeps the
        // previous item's highlight.
        if (model.isChecked){
            binding.universityName.setTextColor(Color.parseColor("#FF6229"))
            binding.checkedIcon.setVisibility(View.VISIBLE)
        }else {
            binding.universityName.setTextColor(Color.parseColor("#666666"))
            binding.checkedIcon.setVisibility(View.GONE)
        }

            binding.root.setOnClickListener {
                if (null != listener){
                    listener!!.onUniversitySelected(model)
                }
        }
    }

    override fun onItemViewHolderCreated(viewHolder: CommonInnerHolder, viewType: Int) {
        // Every new holder gets a data binding here, which convert's getBinding call requires.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.view)
    }
}
