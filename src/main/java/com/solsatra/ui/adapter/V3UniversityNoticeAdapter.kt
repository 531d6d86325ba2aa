/*
 * Shows university notices as rows with a title, content, time and a three-column image grid.
 * onItemViewHolderCreated attaches a data binding to each type-1 view. convert retrieves that
 * binding and passes it, with the notice, to bindItem. bindItem sets the texts and builds a new
 * grid adapter from the comma-separated img string on every bind.
 */
package com.solsatra.ui.adapter

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.norsarix.common.CommonInnerHolder
import com.norsarix.http.model.V3UniversityNoticeModel
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.V3ItemUniversityNoticeBinding
import app.cache.MultiItem
import app.util.RecyclerUtils

class V3UniversityNoticeAdapter(val items :ArrayList<MultiItem<V3UniversityNoticeModel>>): BaseMultiItemQuickAdapter<MultiItem<V3UniversityNoticeModel>, CommonInnerHolder>(items) {

    /** 操作监听回调 */
    interface NoticeActionListener {
    }
    var listener: NoticeActionListener? = null

    init {
         // Type 1 is the only registered row type, matching the single case handled in convert and
         // onItemViewHolderCreated.
         addItemType(1, R.layout.v3_item_university_notice)
    }

    // 绑定通知数据
    private fun bindItem(binding: V3ItemUniversityNoticeBinding, model: V3UniversityNoticeModel) {
        // 设置标题
        binding.titleText.setText(model.title)
        
        // 设置内容
        binding.contentText.setText(model.content)
        
        // 设置时间
        binding.timeText.setText(model.createTime)
        
        // 图片列表
        if (!RecyclerUtils.isNotNull(model.img) || model.img.isBlank()) {
            val list :ArrayList<MultiItem<String>> = arrayListOf()
            val imgAdapter = V3ImgsPreviewAdapter(list)
            RecyclerUtils.setupGridWithDivider(binding.imagesRecyclerView, 3, R.drawable.v3_decoration_transparent_width_7, imgAdapter)
        } else {
            // 多张图片显示
            val list :ArrayList<MultiItem<String>> = arrayListOf()
            // "x.png,y.png,z.png" yields three cells, which fill one grid row of three.
            model.img.split(",").forEach {
                list.add(MultiItem.create(it))
            }
            val imgAdapter = V3ImgsPreviewAdapter(list)
            RecyclerUtils.setupGridWithDivider(binding.imagesRecyclerView, 3, R.drawable.v3_decoration_transparent_width_7, imgAdapter)
        }
    }

    // 绑定 ViewHolder
    override fun convert(viewHolder: CommonInnerHolder, model: MultiItem<V3UniversityNoticeModel>) {
        val bean = model.data
        // Items whose itemType is not 1 are not bound.
        when(model.itemType) {
            1 ->{
                (DataBindingUtil.getBinding<V3ItemUniversityNoticeBinding>(viewHolder.view)!!).let {
                    bindItem(it, bean)
                }
            }
        }
    }

    // 创建 ViewHolder
    override fun onItemViewHolderCreated(viewHolder: CommonInnerHolder, viewType: Int) {
        when(viewType) {
            1 -> {
                // Attaches the binding once per holder, so convert can fetch it with getBinding on
                // each rebind.
                DataBindingUtil.bind<ViewDataBinding>(viewHolder.view)
            }
        }

    }
}
