/*
 * Binds each V3DynamicAnswerModel to a v3_item_dynamic_answer row with avatar, name, time, text
 * and like state. deleteIcon shows for the user's own answers and jubaoIcon for the rest, and taps
 * on these icons go to listener. Like taps call ApiV3NewLikeMessage, and pendingLikes blocks
 * repeat requests until a reply arrives. The reply updates the model and changes the row only if
 * the row still shows that model.
 */
package com.solsatra.ui.adapter

import android.graphics.Color
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.norsarix.common.CommonInnerHolder
import com.norsarix.http.doc2.other.ApiV3NewLikeMessage
import com.norsarix.http.model.V3DynamicAnswerModel
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.V3ItemDynamicAnswerBinding
import app.cache.MultiItem
import app.util.ImageLoader

class V3DynamicAnswersAdapter(val list: ArrayList<MultiItem<V3DynamicAnswerModel>>) :
    BaseMultiItemQuickAdapter<MultiItem<V3DynamicAnswerModel>, CommonInnerHolder>(list) {

    var listener: OnAnswerActionListener? = null
    /**
     * Holds model objects, so membership follows the model's equals and hashCode.
     */
    private val pendingLikes = HashSet<V3DynamicAnswerModel>()
    init {
        // Adapter类型
        addItemType(1, R.layout.v3_item_dynamic_answer)
    }

    override fun convert(holder: CommonInnerHolder, item: MultiItem<V3DynamicAnswerModel>) {
        val answerModel: V3DynamicAnswerModel = item.data
        // Non-null because onItemViewHolderCreated bound this view when the holder was made.
        val binding: V3ItemDynamicAnswerBinding = DataBindingUtil.getBinding(holder.view)!!
        ImageLoader.loadImage(binding.headImage, answerModel.userImg)
        binding.name.text = answerModel.name
        binding.time.text = answerModel.createTime
        binding.questionText.text = answerModel.title
        binding.zanCount.text = "" + answerModel.likesNum
        if (answerModel.isLike){
            binding.zanCount.setTextColor(Color.parseColor("#FF423346"))
            binding.zanIcon.setImageResource(R.mipmap.v3_teacher_zan_nobg_orange_simple)
        } else {
            binding.zanCount.setTextColor(Color.parseColor("#666666"))
            binding.zanIcon.setImageResource(R.mipmap.v3_teacher_zan_nobg_gray_simple)
        }

        // Exactly one of the two icons is visible, and both visibilities are set on each bind so
        // recycled rows keep no stale state.
        if(answerModel.isSelf){
            binding.deleteIcon.visibility = View.VISIBLE
            binding.jubaoIcon.visibility = View.GONE
        } else {
            binding.deleteIcon.visibility = View.GONE
            binding.jubaoIcon.visibility = View.VISIBLE
        }

        // While listener is null, taps on either icon are ignored.
        binding.jubaoIcon.setOnClickListener {
            listener?.onReport(answerModel)
        }

        binding.deleteIcon.setOnClickListener {
            listener?.onDelete(answerModel)
        }

        // The tag marks which model this row shows, for the identity check in the like reply.
        binding.zanLayout.tag = answerModel
        binding.zanLayout.setOnClickListener {
            // A tap on an answer already liked, or with a like request pending, sends nothing;
            // state changes only inside the request callback.
            if(!answerModel.isLike && pendingLikes.add(answerModel)){
                // The adapter's context must be a LifecycleOwner, or this cast throws
                // ClassCastException.
                ApiV3NewLikeMessage.param(answerModel.id).requestNullData(context as LifecycleOwner, {
                    pendingLikes.remove(answerModel)
                    answerModel.isLike = true
                    // For example, likesNum 4 becomes 5 and isLike becomes true on the model, so a
                    // later rebind shows the like even if this row was recycled.
                    answerModel.likesNum += 1
                    if (binding.zanLayout.tag === answerModel) {
                        binding.zanCount.text = "" + answerModel.likesNum
                        binding.zanIcon.setImageResource(R.mipmap.v3_teacher_zan_nobg_orange_simple)
                        binding.zanCount.setTextColor(Color.parseColor("#FF423346"))
                    }
                }, {
                    // Only the pending entry is cleared, so the answer stays unliked and another
                    // tap can retry.
                    pendingLikes.remove(answerModel)
                    false
                })
            }
        }
    }

    // 创建ViewHolder时绑定DataBinding
    override fun onItemViewHolderCreated(viewHolder: CommonInnerHolder, viewType: Int) {
        if(viewType==1) {
            DataBindingUtil.bind<V3ItemDynamicAnswerBinding>(viewHolder.view)
        }
    }

    interface OnAnswerActionListener{
        fun onDelete(model: V3DynamicAnswerModel)
        fun onReport(model: V3DynamicAnswerModel)
    }

}
