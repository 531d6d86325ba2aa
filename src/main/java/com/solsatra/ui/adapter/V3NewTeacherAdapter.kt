/*
 * Binds teacher rows into a recycler list, where each MultiItem wraps a V3NewTeacherModel and is
 * drawn with one layout registered under view type 1. onItemViewHolderCreated attaches a data
 * binding to each new row view, and convert later fetches that binding to fill the images, name,
 * price, view count and visibility flags. Taps on the chat, detail and like controls go through
 * companion helpers that pass the model to the optional listener. The one exception is a detail
 * tap with no listener set, which opens V3TeacherHomeActivity with the teacher id.
 */
package com.solsatra.ui.adapter

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.activity.launch.startActivityFromContext
import app.util.ImageLoader
import app.util.RecyclerUtils
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.norsarix.common.CommonInnerHolder
import com.norsarix.http.model.V3NewTeacherModel
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.V3ItemNewTeacherLayoutBinding
import com.solsatra.ui.teacher.V3TeacherHomeActivity
import app.cache.MultiItem
import g.i0.nav.MoneyFormatter

class V3NewTeacherAdapter(private val items: ArrayList<MultiItem<V3NewTeacherModel>>) :
        BaseMultiItemQuickAdapter<MultiItem<V3NewTeacherModel>, CommonInnerHolder>(items) {
    /**
     * Optional receiver of row actions; while it is null, chat and like taps do nothing and detail
     * taps open the teacher home screen directly.
     */
    var listener: TeacherActionListener? = null

    init {
        // Registers the row layout under view type 1, the only type this adapter adds.
        addItemType(1, R.layout.v3_item_new_teacher_layout)

    }

    /**
     * Row views are recycled, so every field is set again on each call, and each branch sets both
     * the shown and the hidden state so that nothing left over from a previous teacher stays on
     * screen.
     */
    override fun convert(holder: CommonInnerHolder, item: MultiItem<V3NewTeacherModel>) {
        // The !! depends on onItemViewHolderCreated having bound this view first; a view without a
        // binding throws here.
        val binding = DataBindingUtil
                .getBinding<V3ItemNewTeacherLayoutBinding>(holder.view)!!
        val model = item.data

        getItemPosition(item)

        // An empty or whitespace-only cover URL falls back to the bundled default cover.
        if(model.cover.isNotBlank()){
            ImageLoader.loadUrl(binding.image, model.cover)
        }else{
            ImageLoader.loadResource(binding.image, R.mipmap.v3_teacher_default_cover)
        }
        ImageLoader.loadUrl(binding.headImage, model.img)

        binding.teacherInfo.text = "${model.viewNum}"

        if (model.isPreferential) {
            binding.preferential.visibility = View.VISIBLE
        } else {
            binding.preferential.visibility = View.GONE
        }

        binding.teacherName.text = model.name

        if (model.isLike) {
            binding.zanImage.setImageResource(R.mipmap.v3_teacher_zan)
        } else {
            binding.zanImage.setImageResource(R.mipmap.v3_teacher_zan_white)
        }

        // online is compared as a string, so only exactly "1" shows the status icon; any other
        // value, such as "01" or " 1", hides it.
        if ("1" == model.online) {
            binding.ivStatus.visibility = View.VISIBLE
        } else {
            binding.ivStatus.visibility = View.GONE
        }
        // The first $ is a literal character, so the label reads as a dollar sign followed by
        // whatever formatTwoDecimals returns for amount.
        binding.price.text = "$${MoneyFormatter.formatTwoDecimals(model.amount)}"

        binding.teacherInfo.text = "${model.viewNum}"

        // The language skill label is hidden whenever RecyclerUtils.isNotNull reports false for
        // langeList.
        if (!RecyclerUtils.isNotNull(model.langeList)){
            binding.languageSkill.visibility =View.GONE
        } else {
            binding.languageSkill.visibility = View.VISIBLE
        }
        // Exactly one of toChat and toDetail is visible at a time, chosen only by from.
        if (model.from==1) {//1需要聊天
            binding.toChat.visibility = View.VISIBLE
            binding.toDetail.visibility = View.GONE
        } else {//非1进详情
            binding.toChat.visibility = View.GONE
            binding.toDetail.visibility = View.VISIBLE
        }

        // The listeners are set again on every bind so each lambda captures the current model and
        // not the one this view showed before.
        binding.toChat.setOnClickListener {
            onVideoClick(this@V3NewTeacherAdapter, model, it)
        }

        binding.toDetail.setOnClickListener {
            onAvatarClick(this@V3NewTeacherAdapter, model, it)
        }

        binding.zanImage.setOnClickListener {
            onLikeClick(model, this@V3NewTeacherAdapter, it)
        }

    }

    override fun onItemViewHolderCreated(viewHolder: CommonInnerHolder, viewType: Int) {
        DataBindingUtil
                .bind<ViewDataBinding>(viewHolder.view)
    }

    interface TeacherActionListener {
        fun onTeacherIdClicked(teacherId: String)
        fun onLikeClicked(model: V3NewTeacherModel)
        fun onVideoClicked(model: V3NewTeacherModel)
    }

    companion object {
         private fun  onVideoClick(adapter: V3NewTeacherAdapter, source: V3NewTeacherModel, view: View) {
            adapter.listener?.let {
                adapter.listener?.onVideoClicked(source)
            }
        }

         /**
          * With no listener, the teacher id goes into a Bundle under the key "id" and
          * V3TeacherHomeActivity is started from the adapter's context; with a listener, only the
          * listener is told.
          */
         private fun  onAvatarClick(adapter: V3NewTeacherAdapter, source: V3NewTeacherModel, view: View) {
            if(adapter.listener==null){
                val bundle = Bundle()
                bundle.putString("id",source.id)
                startActivityFromContext(V3TeacherHomeActivity::class.java,adapter.context,bundle)

            }else{
                adapter.listener?.let {
                    adapter.listener?.onTeacherIdClicked(source.id)
                }
            }



        }

         /**
          * Taps on an already liked teacher are ignored. isLike is not changed here, so the icon
          * only changes after the model is updated and the row is bound again.
          */
         private fun  onLikeClick(source: V3NewTeacherModel, adapter: V3NewTeacherAdapter, view: View) {
            if(!source.isLike){
                adapter.listener?.let {
                    adapter.listener?.onLikeClicked(source)
                }
            }


        }
    }
}
