/*
 * Shows teachers as rows with an avatar, name, details and a follow button. convert styles the
 * follow button from isFans and wires two taps. The follow button works only for a logged-in user
 * and reports the row position to listener. The whole row reports the teacher id to listener, or,
 * with no listener, opens the teacher home screen with that id.
 */
package com.solsatra.ui.adapter

import android.graphics.Color
import android.view.View
import androidx.databinding.DataBindingUtil
import app.livecache.LiveCache
import app.cache.MultiItem
import app.image2.GlideImageLoader
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.norsarix.common.CommonInnerHolder
import com.norsarix.http.model.V3TeacherModel
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.V3ItemTeacherListLayoutBinding
import com.solsatra.ui.teacher.V3TeacherHomeActivity
import android.os.Bundle
import app.activity.launch.startActivityFromContext
import app.bundle.ToastHelper


class V3TeacherListItemAdapter(val items: ArrayList<MultiItem<V3TeacherModel>>)  :
BaseMultiItemQuickAdapter<MultiItem<V3TeacherModel>, CommonInnerHolder>(items) {

    init {
        addItemType(1, R.layout.v3_item_teacher_list_layout)
    }

    /**
     * A null listener makes row taps open V3TeacherHomeActivity directly and makes follow taps by
     * logged-in users do nothing.
     */
    var listener: OnTeacherActionListener? = null


    interface OnTeacherActionListener {
        fun onTeacherSelected(id: String)
        fun onFollowClicked(position: Int)
    }


    /** 绑定数据 */
    override fun convert(holder: CommonInnerHolder, item: MultiItem<V3TeacherModel>){
        val binding = DataBindingUtil.getBinding<V3ItemTeacherListLayoutBinding>(holder.view)!!
        val model = item.data
        GlideImageLoader.instance.loadPlaceholder(binding.image, model.headImg, R.mipmap.v3_cover_empty)
        binding.nameText.text = model.nickName
        binding.detailsText.text = model.personalDetails

        // isFans equal to 1 shows the followed label on a gray-white background; any other value
        // shows the follow label on black. Both cases use white text.
        if (model.isFans == 1) {
            binding.followButton.setBackgroundResource(R.drawable.v3_btn_corners_graywhite_25)
            binding.followButton.text = context.getString(com.melmenex.live.R.string.V3_Followed)

            binding.followButton.setTextColor(Color.parseColor("#ffffff"))
        } else {
            binding.followButton.setBackgroundResource(R.drawable.v3_btn_corners_black_25)
            binding.followButton.text = context.getString(com.melmenex.live.R.string.V3_Follow)
            binding.followButton.setTextColor(Color.parseColor("#ffffff"))
        }
        binding.followButton.setOnClickListener { v: View ->
            onFollowClick(item, v)
        }
        binding.root.setOnClickListener { v: View ->
            onItemClick(model, v)
        }
    }



    override fun onItemViewHolderCreated(viewHolder: CommonInnerHolder, viewType: Int) {
        DataBindingUtil.bind<V3ItemTeacherListLayoutBinding>(viewHolder.view)
    }


    /**
     * The listener receives the row's position from getItemPosition rather than the model, so the
     * caller must look the teacher up in the same list. A logged-out user gets a toast and the
     * listener is not called.
     */
    private fun onFollowClick(item: MultiItem<V3TeacherModel>, view: View) {
        if (LiveCache.helper.isLoggedIn()) {
            if (listener != null) {
                listener!!.onFollowClicked(getItemPosition(item))
            }
        } else {
            ToastHelper.makeText(context, com.melmenex.live.R.string.V3_No_Login).show()
        }
    }

    /**
     * The teacher id is sent under the "id" key when the home screen is opened.
     */
    private fun onItemClick(item: V3TeacherModel, v: View){
        if (listener == null) {
            val bundle = Bundle()
            bundle.putString("id", item.teacherId)
            startActivityFromContext(V3TeacherHomeActivity::class.java, context, bundle)
        } else {
            listener?.onTeacherSelected(item.teacherId)
        }
    }

}
