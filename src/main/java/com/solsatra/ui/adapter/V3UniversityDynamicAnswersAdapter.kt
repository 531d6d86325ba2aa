/*
 * Shows the answers under a university post: avatar, name, time, text, like count and like state,
 * plus a first or second button depending on isSelf. onItemViewHolderCreated attaches a data
 * binding to each type-1 view. convert fills that binding from the row's model and sets its click
 * handlers. A tap on the like area sends at most one pending like request per answer id, tracked
 * in pendingLikes. On success, the handler marks the model liked and raises its count.
 */
package com.solsatra.ui.adapter

import android.graphics.Color
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.norsarix.common.CommonInnerHolder
import com.norsarix.http.doc2.university.ApiV3UniversityLikeMessage
import com.norsarix.http.model.V3UniversityDynamicAnswerModel
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.V3ItemUniversityDynamicAnswerBinding
import app.cache.MultiItem
import app.util.ImageLoader

/**
 * 动态回答适配器
 */
class V3UniversityDynamicAnswersAdapter(val items: ArrayList<MultiItem<V3UniversityDynamicAnswerModel>>): 
    BaseMultiItemQuickAdapter<MultiItem<V3UniversityDynamicAnswerModel>, CommonInnerHolder>(items) {

    /** 回答操作监听回调 */
    interface AnswerActionListener {
        /**
         * Triggered by the first button, which is visible only on answers where isSelf is false.
         */
        fun onFirstAction(answer: V3UniversityDynamicAnswerModel)
        /**
         * Triggered by the second button, which is visible only on the user's own answers.
         */
        fun onSecondAction(answer: V3UniversityDynamicAnswerModel)
    }
    
    /**
     * Looked up when a button is tapped; while it is null, both buttons do nothing.
     */
    var listener: AnswerActionListener? = null

    /**
     * Ids of answers whose like request is still pending. The set is keyed by id rather than by
     * view, so it survives row recycling and blocks a repeat request from a rebound row.
     */
    private val pendingLikes = HashSet<String>()

    init {
        addItemType(1, R.layout.v3_item_university_dynamic_answer)
    }

    /**
     * This binds every row whatever its itemType. onItemViewHolderCreated binds only type 1 views,
     * so for any other type getBinding returns null and the !! throws.
     */
    override fun convert(viewHolder: CommonInnerHolder, model: MultiItem<V3UniversityDynamicAnswerModel>) {
        val bean = model.data
        val binding = DataBindingUtil.getBinding<V3ItemUniversityDynamicAnswerBinding>(viewHolder.view)!!

        // 头像加载
        ImageLoader.loadImage(binding.headImage,bean.headImg)

        // 姓名设置
        binding.nameText.setText(bean.name)

        // 时间设置
        binding.timeText.setText(bean.createTime)

        // 内容设置
        binding.contentText.setText(bean.content)

        // 点赞数量设置
        binding.likeCountText.setText("" + bean.likesNum)

        // 是否已点赞设置
        if (bean.isLike) {
            binding.likeCountText.setTextColor(Color.parseColor("#FF423346"))
            binding.likeIcon.setImageResource(R.mipmap.v3_teacher_zan_nobg_orange_simple)
        } else {
            binding.likeCountText.setTextColor(Color.parseColor("#666666"))
            binding.likeIcon.setImageResource(R.mipmap.v3_teacher_zan_nobg_gray_simple)
        }

        // 区分自己/他人回答样式
        if (bean.isSelf) {
            binding.secondButton.visibility = View.VISIBLE
            binding.firstButton.visibility = View.GONE
        } else {
            binding.secondButton.visibility = View.GONE
            binding.firstButton.visibility = View.VISIBLE
        }

        // 按钮点击事件
        binding.firstButton.setOnClickListener { listener?.onFirstAction(bean) }
        binding.secondButton.setOnClickListener { listener?.onSecondAction(bean) }

        // 点赞点击事件
        binding.likeArea.tag = bean
        // The views stay enabled while the request runs; only pendingLikes keeps a second request
        // from starting.
        binding.likeArea.setOnClickListener {
            // add returns false for an id that is already pending. Two quick taps on answer "42"
            // send one request, because the second tap finds "42" already in the set.
            if (!bean.isLike && pendingLikes.add(bean.id)) {
                ApiV3UniversityLikeMessage.param(bean.id)
                    .requestNullData(context as LifecycleOwner?, {
                        // The id is cleared here on success, and the failure block below clears it
                        // too, so a failed like can be retried.
                        pendingLikes.remove(bean.id)
                        // 更新点赞状态
                        bean.isLike = true
                        // The increment stores the new count in bean, so a rebind after
                        // scrolling shows it too. For example, 2 becomes 3.
                        ++bean.likesNum
                        // Every bind resets the tag, so the views are redrawn only if this
                        // recycled row still shows the same answer object.
                        if (binding.likeArea.tag === bean) {
                            binding.likeCountText.setText("" + bean.likesNum)
                            binding.likeIcon.setImageResource(R.mipmap.v3_teacher_zan_nobg_orange_simple)
                            binding.likeCountText.setTextColor(Color.parseColor("#FF423346"))
                        }
                    }) { pendingLikes.remove(bean.id); false }
            }
        }
    }

    override fun onItemViewHolderCreated(viewHolder: CommonInnerHolder, viewType: Int) {
        when(viewType) {
            1 -> {
                // Binds once when the holder is created, which is what lets convert's getBinding
                // call find a binding.
                DataBindingUtil.bind<ViewDataBinding>(viewHolder.view)
            }
        }
    }
}
