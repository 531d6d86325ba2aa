/*
 * Lists university entries with an image, name, description, label and student count, and opens a
 * detail screen when a row is tapped. A tap first sends ApiV3UniversityAdd for the entry's id,
 * tied to the LifecycleOwner given to the constructor. It then starts V3BBSActivity with that id
 * in a Bundle. All rows use view type 1, and the binding attached when the holder is created is
 * fetched again in convert.
 */
package com.solsatra.ui.adapter

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import app.activity.launch.startActivityFromContext
import app.cache.MultiItem
import app.util.ImageLoader
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.norsarix.common.CommonInnerHolder
import com.norsarix.http.doc2.university.ApiV3UniversityAdd
import com.norsarix.http.model.V3UniversityModel
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.V3ItemUniversityLayoutBinding
import com.solsatra.ui.main.university.V3BBSActivity

/**
 * life is used only to scope the request sent from the row click.
 */
class V3UniversityAdapter(val list: ArrayList<MultiItem<V3UniversityModel>>, val life: LifecycleOwner) :
    BaseMultiItemQuickAdapter<MultiItem<V3UniversityModel>, CommonInnerHolder>(list) {

    var listener: OnUniversityClickListener? = null

    init {
        addItemType(1, R.layout.v3_item_university_layout)
    }

    override fun convert(holder: CommonInnerHolder, item: MultiItem<V3UniversityModel>) {
        val vb: V3ItemUniversityLayoutBinding = DataBindingUtil.getBinding(holder.view)!!
        val data = item.source

        ImageLoader.loadImage(vb.image, data.headImg)
        vb.titleText.text = data.name
        vb.infoText.text = data.description
        vb.hintText.text = data.label

        if(data.isChineseClass == 1) {
            vb.chineseRoomIcon.visibility = View.GONE
            vb.chineseRoomText.visibility = View.GONE
        }else {
            vb.chineseRoomIcon.visibility = View.GONE
            vb.chineseRoomText.visibility = View.GONE
        }

        // studentNum is converted with toString before being set as text.
        vb.watchCountText.text = data.studentNum.toString()

        vb.root.setOnClickListener {
            val bundle = Bundle()

            // This request is sent on every tap, so repeated taps send repeated requests for the
            // same id.
            ApiV3UniversityAdd.param(data.id).requestNullData(life)

            bundle.run {
                putString("id", data.id)
            }
            // The activity receives the id under the key "id", the only extra put into the bundle.
            startActivityFromContext(V3BBSActivity::class.java, context, bundle)
        }
    }

    override fun onItemViewHolderCreated(viewHolder: CommonInnerHolder, viewType: Int) {
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.view)
    }

    interface OnUniversityClickListener {
        fun onUniversitySelected(id: String)
    }
}
