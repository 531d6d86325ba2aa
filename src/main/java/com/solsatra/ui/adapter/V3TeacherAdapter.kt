/*
 * Binds teacher cards that show an avatar, a nickname and personal details, with a blurred strip
 * behind the text. The avatar URL is loaded twice: once into the image view, and once as a bitmap
 * into a BannerBitmapTarget that paints the blurred bottom background. A card click goes to the
 * optional listener with the teacher id, or opens the teacher home screen when no listener is set.
 * Bindings are attached when each row is created and fetched again in convert.
 */
package com.solsatra.ui.adapter

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.norsarix.common.CommonInnerHolder
import com.norsarix.http.model.V3TeacherModel
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.V3ItemTeacherLayoutBinding
import com.solsatra.ui.teacher.V3TeacherHomeActivity
import app.activity.launch.startActivityFromContext
import app.cache.MultiItem
import app.util.ImageLoader

class V3TeacherAdapter(val list: ArrayList<MultiItem<V3TeacherModel>>) : BaseMultiItemQuickAdapter<MultiItem<V3TeacherModel>, CommonInnerHolder>(list) {

    var listener: OnTeacherClickListener? = null

    init {
        addItemType(1, R.layout.v3_item_teacher_layout)
    }

    override fun convert(holder: CommonInnerHolder, item: MultiItem<V3TeacherModel>) {
        val dataBinding: V3ItemTeacherLayoutBinding = DataBindingUtil.getBinding(holder.view)!!
        val source = item.data
        //布局赋值
        ImageLoader.loadImage(dataBinding.image, source.headImg)

        // The blur load runs only for a non-null URL. Without it, the bottom layout keeps whatever
        // background it had before.
        if (source.headImg != null) {
            Glide.with(context).asBitmap().load(source.headImg).into(BannerBitmapTarget(dataBinding))
        }

        dataBinding.nickName.text = source.nickName
        dataBinding.personalDetails.text = source.personalDetails


        //跳转
        dataBinding.root.setOnClickListener { onItemClick(this, source, it) }
    }

    override fun onItemViewHolderCreated(viewHolder: CommonInnerHolder, viewType: Int) {
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.view)
    }

    companion object {

        /**
         * A set listener takes priority over navigation. Otherwise the teacher id is passed under
         * "id" to the teacher home screen.
         */
        private fun onItemClick(adapter: V3TeacherAdapter, bean: V3TeacherModel, v: View) {
            val listener = adapter.listener
            if (listener == null) {
                val bundle = Bundle()
                bundle.putString("id", bean.teacherId)
                startActivityFromContext(V3TeacherHomeActivity::class.java, adapter.context, bundle)
            } else {
                listener.onTeacherClick(bean.teacherId)
            }

        }

    }

    /**
     * Lets a host handle card clicks itself instead of opening the default teacher screen.
     */
    interface OnTeacherClickListener {
        fun onTeacherClick(teacherId: String)
    }
}
