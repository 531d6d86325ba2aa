/*
 * Shows a list of university posts, each with an author header, text, time, like and reply counts,
 * an image grid and two action buttons. onItemViewHolderCreated attaches a data binding to each
 * type-1 row view. convert then fetches that binding and hands it, with the row's model, to
 * bindItem, which fills the views and installs every click handler. Button taps go out through
 * listener, and a like tap sends a request and then updates the shared model. A tap on the detail
 * area opens the detail screen with the model.
 */
package com.solsatra.ui.adapter

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.norsarix.common.CommonInnerHolder
import com.norsarix.http.doc2.university.ApiV3UniversityLikeDynamic
import com.norsarix.http.model.V3UniversityDynamicModel
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.V3ItemUniversityDynamicBinding
import com.solsatra.ui.main.university.V3UniversityDynamicDetailActivity
import app.cache.MultiItem
import app.live.end.ThrottledClickListener
import app.util.ImageLoader
import app.util.RecyclerUtils
import app.activity.launch.startActivityFromContext

class V3UniversityDynamicAdapter(val items :ArrayList<MultiItem<V3UniversityDynamicModel>>): BaseMultiItemQuickAdapter<MultiItem<V3UniversityDynamicModel>, CommonInnerHolder>(items) {

    /** 操作监听回调 */
    interface DynamicActionListener {
        /**
         * Called from the first button, which bindItem shows only when the post's isSelf is false.
         */
        fun onFirstAction(model: V3UniversityDynamicModel)
        /**
         * Called from the second button, which is shown only on the user's own posts, where isSelf
         * is true.
         */
        fun onSecondAction(model: V3UniversityDynamicModel)
    }
    /**
     * Read at tap time, not at bind time, so a listener set after binding still receives clicks;
     * while it is null, both buttons do nothing.
     */
    var listener: DynamicActionListener? = null

    init {
         // Only type 1 is registered, and convert and onItemViewHolderCreated also act only on
         // type 1.
         addItemType(1, R.layout.v3_item_university_dynamic)
    }

    // 绑定动态数据
    private fun bindItem(binding: V3ItemUniversityDynamicBinding, model: V3UniversityDynamicModel) {
        // 头部设置
        binding.nameText.setText(model.name)
        ImageLoader.loadImage(binding.headImage, model.headImg)
        binding.levelText.setText(context.getString(com.melmenex.live.R.string.V3_University_Lv,model.level))
        if (model.isSelf) {
            binding.firstButton.visibility = View.GONE
        } else {
            binding.firstButton.visibility = View.VISIBLE
        }

        // 内容设置
        binding.contentText.setText(model.content)

        // 时间
        binding.timeText.setText(model.createTime)

        // 点赞、回复数量设置
        binding.likeCountText.setText("" + model.likesNum)
        binding.replyCountText.setText("" + model.tailNum)
        // A pending like disables both views, and a successful like never re-enables them, so each
        // bind turns them back on for whichever post the recycled row now shows.
        binding.likeIcon.isEnabled = true
        binding.likeCountText.isEnabled = true

        // 是否已点赞设置
        if (model.isLike) {
            binding.likeIcon.setImageResource(R.mipmap.v3_teacher_zan_nobg_orange_simple)
            binding.likeCountText.setTextColor(Color.parseColor("#FF423346"))
        } else {
            binding.likeIcon.setImageResource(R.mipmap.v3_teacher_zan_nobg_gray_simple)
            binding.likeCountText.setTextColor(Color.parseColor("#666666"))
        }

        // 图片列表
        if (!RecyclerUtils.isNotNull(model.img) || model.img.isBlank()) {
            val list :ArrayList<MultiItem<String>> = arrayListOf();
            val imgAdapter = V3ImgsPreviewAdapter(list)
            RecyclerUtils.setupGridWithDivider(binding.imagesRecyclerView, 3, R.drawable.v3_decoration_transparent_width_7, imgAdapter)
        } else {
            // 多张图片显示
            val list :ArrayList<MultiItem<String>> = arrayListOf()
            // img is a comma-separated list: "a.jpg,b.jpg" becomes two grid cells, laid out three
            // per row.
            model.img.split(",").forEach {
                list.add(MultiItem.create(it))
            }
            val imgAdapter = V3ImgsPreviewAdapter(list)
            RecyclerUtils.setupGridWithDivider(binding.imagesRecyclerView, 3, R.drawable.v3_decoration_transparent_width_7, imgAdapter)
        }

        // 区分自己/他人动态样式
        if (model.isSelf) {
            binding.secondButton.visibility = View.VISIBLE
            binding.firstButton.visibility = View.GONE
        } else {
            binding.secondButton.visibility = View.GONE
            binding.firstButton.visibility = View.VISIBLE
        }

        // 按钮点击事件
        binding.firstButton.setOnClickListener { listener?.onFirstAction(model) }
        binding.secondButton.setOnClickListener { listener?.onSecondAction(model) }

        // 点赞点击事件
        binding.likeIcon.tag = model
        // The icon and the count share this handler. It does nothing once model.isLike is true,
        // and it disables both views before the request, so a second tap cannot start another
        // request while the first is pending.
        val like = View.OnClickListener {
            if (!model.isLike) {
                binding.likeIcon.isEnabled = false
                binding.likeCountText.isEnabled = false
                // The first lambda records the like in the model; the second re-enables the views
                // and leaves the model unliked, so the user can tap again.
                ApiV3UniversityLikeDynamic.param(model.id)
                    .requestNullData(context as LifecycleOwner?, {
                        // 更新点赞状态
                        model.isLike = true
                        // The increment writes the new count back into the model before showing
                        // it. For example, 4 becomes 5 in both places, so a later rebind shows the
                        // same number.
                        ++model.likesNum
                        // By the time the reply arrives, the binding may have been reused for
                        // another post. Every bind resets the tag, so this identity check redraws
                        // the views only if they still show this model.
                        if (binding.likeIcon.tag === model) {
                            binding.likeCountText.setText("" + model.likesNum)
                            binding.likeIcon.setImageResource(R.mipmap.v3_teacher_zan_nobg_orange_simple)
                            binding.likeCountText.setTextColor(Color.parseColor("#FF423346"))
                        }
                    }, {
                        binding.likeIcon.isEnabled = true
                        binding.likeCountText.isEnabled = true
                        false
                    })
            }
        }
        binding.likeIcon.setOnClickListener(like)
        // The count runs the icon's handler, so tapping either the icon or the count likes the post.
        binding.likeCountText.setOnClickListener(like)

        // 详情点击事件
        binding.detailArea.setOnClickListener { view ->
            if (!ThrottledClickListener.shouldFilter(view.id)) {
                val bundle = Bundle()
                // The detail screen gets the whole post as a Serializable under the key
                // "question".
                bundle.putSerializable("question", model)
                startActivityFromContext(
                    V3UniversityDynamicDetailActivity::class.java,
                    context,
                    bundle
                )
            }
        }
    }

    // 绑定 ViewHolder
    override fun convert(viewHolder: CommonInnerHolder, model: MultiItem<V3UniversityDynamicModel>) {
        val bean = model.data
        // Rows of any other itemType are left untouched.
        when(model.itemType) {
            1 ->{
                (DataBindingUtil.getBinding<V3ItemUniversityDynamicBinding>(viewHolder.view)!!).let {
                    bindItem(it, bean)
                }
            }
        }
    }

    // 创建 ViewHolder
    override fun onItemViewHolderCreated(viewHolder: CommonInnerHolder, viewType: Int) {
        when(viewType) {
            1 -> {
                // Attaches the generated binding to the inflated view once per holder, so convert
                // can fetch it with getBinding on every rebind.
                DataBindingUtil.bind<ViewDataBinding>(viewHolder.view)
            }
        }

    }
}
