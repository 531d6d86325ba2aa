/*
 * Binds each V3DynamicModel to a v3_item_dynamic row showing time, title, a three-column grid of
 * images taken from its comma-separated url, two counts and the like styling. A tap on zanLayout
 * sends ApiV3NewLikeDynamic for the item's id. While that request runs, pendingLikes holds the id
 * so repeated taps wait, and the reply updates the model and, if the row still shows it, the row.
 * A tap elsewhere on the row opens V3DynamicDetailActivity with the model.
 */
package com.solsatra.ui.adapter

import android.graphics.Color
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.norsarix.common.CommonInnerHolder
import com.norsarix.http.doc2.other.ApiV3NewLikeDynamic
import com.norsarix.http.model.V3DynamicModel
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.V3ItemDynamicBinding
import com.solsatra.ui.teacher.V3DynamicDetailActivity
import app.activity.launch.startActivityFromContext
import app.cache.MultiItem
import app.util.RecyclerUtils

class V3DynamicAdapter(val list: ArrayList<MultiItem<V3DynamicModel>>) :
    BaseMultiItemQuickAdapter<MultiItem<V3DynamicModel>, CommonInnerHolder>(list) {

    var listener: OnDynamicActionListener? = null
    /**
     * Ids with a like request in flight; an id stays here from the tap until either callback of
     * that request runs.
     */
    private val pendingLikes = HashSet<Any?>()
    init {
        // Adapter类型
        addItemType(1, R.layout.v3_item_dynamic)
    }

    override fun convert(holder: CommonInnerHolder, item: MultiItem<V3DynamicModel>) {
    	// Only type 1 has a registered layout and a binding, so items of other types are left
    	// unbound.
    	if(item.itemType==1) {
            val binding: V3ItemDynamicBinding = DataBindingUtil.getBinding(holder.view)!!

            val recordItem: V3DynamicModel = item.data

            bindItem(binding, recordItem)
    	}
    }

    // 创建ViewHolder时绑定DataBinding
    override fun onItemViewHolderCreated(viewHolder: CommonInnerHolder, viewType: Int) {
        if (viewType ==1){
            DataBindingUtil.bind<V3ItemDynamicBinding>(viewHolder.view)
        }
    }

    private fun bindItem(binding: V3ItemDynamicBinding, recordItem: V3DynamicModel) { //绑定动态
        binding.time.text = recordItem.createTime
        binding.questionText.text = recordItem.title
        if (RecyclerUtils.isNotNull(recordItem.url) && !recordItem.url.isBlank()) {
            // split keeps every piece, so "a.png,b.png" gives two grid cells, and a trailing comma
            // adds an extra empty string entry.
            val urls: List<String> = recordItem.url.split(",")
            val imgUrls: ArrayList<MultiItem<String>> = ArrayList()

            for (item in urls) {
                imgUrls.add(MultiItem.create(item))
            }
            val imgsAdapter = V3ImgsPreviewAdapter(imgUrls)
            RecyclerUtils.setupGridWithDivider(
                binding.imagesRecyclerView,
                3, R.drawable.v3_decoration_transparent_width_7,
                imgsAdapter
            )
        } else {
            // A fresh empty adapter is still installed, so a recycled row drops the images of the
            // item it showed before.
            val imgUrls: ArrayList<MultiItem<String>> = ArrayList()
            val imgsAdapter = V3ImgsPreviewAdapter(imgUrls)
            RecyclerUtils.setupGridWithDivider(
                binding.imagesRecyclerView,
                3, R.drawable.v3_decoration_transparent_width_7,
                imgsAdapter
            )
        }
        binding.zanCount.text = "" + recordItem.likesNum
        binding.answerCount.text = "" + recordItem.tailNum

        if (recordItem.isLikes) {
            binding.zanIcon.setImageResource(R.mipmap.v3_teacher_zan_nobg_orange_simple)
            binding.zanCount.setTextColor(Color.parseColor("#FF423346"))
        } else {
            binding.zanIcon.setImageResource(R.mipmap.v3_teacher_zan_nobg_gray_simple)
            binding.zanCount.setTextColor(Color.parseColor("#666666"))
        }

        // The tag records which model this row currently shows; the like reply compares against it
        // by identity.
        binding.zanLayout.tag = recordItem
        binding.zanLayout.setOnClickListener {
            // add returns false when the id is already pending, so a second tap before the reply
            // sends nothing; an item already liked sends nothing either.
            if (!recordItem!!.isLikes && pendingLikes.add(recordItem!!.id)) {
                // The adapter's context must be a LifecycleOwner here, or the cast throws
                // ClassCastException.
                ApiV3NewLikeDynamic.param(recordItem!!.id).requestNullData(context as LifecycleOwner, {
                    pendingLikes.remove(recordItem!!.id)
                    // The model is changed even if the row has moved on, so the next bind of this
                    // item shows it as liked.
                    recordItem!!.isLikes = true
                    ++recordItem!!.likesNum
                    // If recycling rebound this view to another item while the request ran, the
                    // tag differs and the row is left alone.
                    if (binding.zanLayout.tag === recordItem) {
                        binding.zanCount.text = "" + recordItem!!.likesNum
                        binding.zanIcon.setImageResource(R.mipmap.v3_teacher_zan_nobg_orange_simple)
                        binding.zanCount.setTextColor(Color.parseColor("#FF423346"))
                    }
                }, {
                    // Clearing the id lets a later tap retry the like.
                    pendingLikes.remove(recordItem!!.id)
                    false
                })
            }
        }

        binding.rootLayout.setOnClickListener {
            val bundle = Bundle()
            // The whole model travels under the key "question", so it must be Serializable.
            bundle.putSerializable("question", recordItem)
            startActivityFromContext(
                V3DynamicDetailActivity::class.java,
                context,
                bundle
            )
        }
    }

    interface OnDynamicActionListener{
    }

}
