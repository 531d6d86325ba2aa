/*
 * Shows the user's questions as list rows. Type-1 items get a data binding when their holder is
 * created, and convert routes them to bindQuestion, which fills in the text, a horizontal image
 * strip, a video player and the view and answer counts. Items of any other type are left unbound.
 * Tapping a row goes through the companion's openQuestionDetail, which passes the whole question
 * as a Serializable extra to V3QuestionDetailActivity. QuestionListener declares no methods, so
 * the listener field carries no callbacks.
 */
package com.solsatra.ui.adapter

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import app.cache.MultiItem
import app.util.RecyclerUtils
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.norsarix.common.CommonInnerHolder
import com.norsarix.http.model.V3QuestionModel
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.V3ItemMyQuestionBinding
import com.solsatra.ui.question.V3QuestionDetailActivity
import com.solsatra.weight.FlowLayout
import app.activity.launch.startActivityFromContext

class V3MyQuestionsAdapter(val list: ArrayList<MultiItem<V3QuestionModel>>) : BaseMultiItemQuickAdapter<MultiItem<V3QuestionModel>, CommonInnerHolder>(list) {

    init {
        addItemType(1, R.layout.v3_item_my_question)
    }

    interface QuestionListener {
    }

    var listener: QuestionListener? = null

    override fun onItemViewHolderCreated(viewHolder: CommonInnerHolder, viewType: Int) {
        // Only type 1 is bound, matching the single layout registered in init; convert likewise
        // reads a binding only for type 1, so its !! holds.
        if (viewType == 1) {
            DataBindingUtil.bind<V3ItemMyQuestionBinding>(viewHolder.view)
        }
    }


    private fun bindQuestion(b: V3ItemMyQuestionBinding, question: V3QuestionModel) {

        b.questionText.text = question.content

        //bind图片列表
        val img = question.imgs
        val images = ArrayList<MultiItem<String>>()
        // imgs is a comma-separated string, so "a.jpg,b.jpg" becomes two items; a null or blank
        // value leaves the list empty.
        if(RecyclerUtils.isNotNull(img) && img.isNotBlank()){
            val imgsArr  = img.split(",")
            for (s in imgsArr) {
                images.add(MultiItem(s))
            }
        }
        // A fresh child adapter is built on each bind, so a recycled row's strip shows only this
        // question's images.
        val adapter=V3ImgsPreviewAdapter(images)
        RecyclerUtils.setupLinearWithDivider(b.imagesRecyclerView, 0, R.drawable.v3_decoration_transparent_width_7, adapter)



        //初始化视频
        if( RecyclerUtils.isNotNull(question.video)  && question.video.isNotBlank() ){
            b.player.visibility= View.VISIBLE
            b.player.setUp(question.video,false,"")
        }else{
            b.player.visibility= View.GONE
            b.player.setUp("",false,"")
        }

        //bind 浏览次数
        b.viewCountText.text = "${question.browse}"
        //bind 问题的回答次数
        b.answerCountText.text = "${question.count}"


        // The whole question object, not just an id, is handed to the detail screen.
        b.mainLayout.setOnClickListener {
            openQuestionDetail(question, this, it)
        }

    }

    override fun convert(holder: CommonInnerHolder, item: MultiItem<V3QuestionModel>) {

        val question = item.data

        // Items of other types reach the else branch and are left as they are.
        when(item.itemType){
            1 -> {
                val b = DataBindingUtil.getBinding<V3ItemMyQuestionBinding>(holder.view)!!
                bindQuestion(b, question)
            }
            else -> {

            }
        }
    }

    /**
     * Builds one tag chip for a FlowLayout, adding "#" only when it's missing: "java" becomes
     * "#java", and "#java" stays as is. LinearLayout.LayoutParams extends MarginLayoutParams, so
     * the cast branch is taken and setMargins (raw pixels, not dp) changes the params of the view
     * that gets added.
     */
    private fun addTag(layout: FlowLayout, tagTxt:String ) {
        val textView = TextView(context)
        textView.text = if(tagTxt.startsWith("#")){tagTxt}else{"#$tagTxt"}
        textView.textSize = 12f
        textView.setTextColor(Color.parseColor("#575757"))
        textView.setBackgroundResource(R.drawable.v3_btn_corners_graywhite_5_padding)
        textView.layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        val lp: ViewGroup.MarginLayoutParams
        lp =
            if (textView.layoutParams is ViewGroup.MarginLayoutParams) {
                textView.layoutParams as ViewGroup.MarginLayoutParams
            } else {
                ViewGroup.MarginLayoutParams(textView.layoutParams)
            }
        lp.setMargins(8, 4, 8, 4)
        if (textView.parent != null) {
            (textView.parent as ViewGroup).removeView(textView)
        }
        layout.addView(textView)
    }

    companion object{

        //点击问题查看详情
        fun openQuestionDetail(question: V3QuestionModel, a:V3MyQuestionsAdapter,view: View){
            // The question is stored under the key "question" and the activity is started from the
            // adapter's context.
            val bundle = Bundle()
            bundle.putSerializable("question", question)
            startActivityFromContext(V3QuestionDetailActivity::class.java, a.context, bundle)
        }
    }
}
