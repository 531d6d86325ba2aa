/*
 * Renders a feed of question cards in a single row layout, type 1. convert fetches the data
 * binding attached when the holder was created and passes it to bindContent. bindContent fills the
 * author, text, image strip, video player, hashtag tags, counts and official badge, and makes the
 * card open the question's detail screen, while addTagView builds each tag view. Because rows are
 * recycled, every part is set on each bind, including the hidden or empty cases.
 */
package com.solsatra.ui.adapter

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.norsarix.common.CommonInnerHolder
import com.norsarix.http.model.V3QuestionModel
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.V3ItemQuestionBinding
import com.solsatra.ui.question.V3QuestionDetailActivity
import com.solsatra.weight.FlowLayout
import app.util.RecyclerUtils
import app.util.ImageLoader
import app.livecache.LiveCache
import app.cache.MultiItem
import app.activity.launch.startActivityFromContext

class V3QuestionsAdapter(val items:ArrayList<MultiItem<V3QuestionModel>>) : BaseMultiItemQuickAdapter<MultiItem<V3QuestionModel>, CommonInnerHolder>(
    items
) {
    init {
        addItemType(1, R.layout.v3_item_question)
    }

    interface QuestionListener{

    }
    var questionListener: QuestionListener?=null



    private fun bindContent(binding : V3ItemQuestionBinding, node: V3QuestionModel){
        ImageLoader.load(binding.headImage,node.userImg)
        binding.name.setText(node.userName)
        binding.time.setText(node.onlineTime)
        binding.questionText.setText(node.content)

        //1.1 添加多图或单图
        var imgs    = ArrayList<MultiItem<String>>()
        // imgs is a comma-separated string: "a.jpg,b.jpg" gives two entries. The parts are not
        // trimmed, and a blank value leaves the list empty.
        if(RecyclerUtils.isNotNull(node.imgs) && node.imgs.isNotBlank()){
            var realImages  = node.imgs.split(",")
            realImages.forEach {
                imgs.add(MultiItem.of(it))
            }
        }
        // A new adapter is built on each bind, so a recycled row never keeps the previous
        // question's images.
        var adapter = V3ImgsPreviewAdapter(imgs)
        var divider = R.drawable.v3_decoration_transparent_width_7
        RecyclerUtils.setupLinearWithDivider(binding.imagesRecyclerView,0,divider,adapter)


        //1.2 添加视频
        if(RecyclerUtils.isNotNull(node.video) && node.video.isNotBlank()){
            binding.player.visibility = View.VISIBLE
            binding.player.setUp(node.video,false,"")

        }
        else{
            // The hidden branch still calls setUp, with an empty URL, in place of the source the
            // recycled row's player was last given.
            binding.player.visibility       = View.GONE
            binding.player.setUp("",false,"")
        }


        //1.4 标签
        if(RecyclerUtils.isNotNull(node.label) && node.label.isNotBlank()){
            binding.tags.visibility = View.VISIBLE
            // Clearing first matters because the layout still holds the tags of the question this
            // row showed before. Without it, the tags would pile up.
            binding.tags.removeAllViews()

            var tags = node.label.split(",")
            // For "tech,#news" the card gets "#tech" and "#news", since addTagView adds a missing
            // # prefix.
            tags.forEach { tag-> addTagView(binding.tags,tag) }
        }
        else {
            binding.tags.visibility = View.GONE
            binding.tags.removeAllViews()
        }

        binding.viewCount.setText(node.browse.toString())
        binding.answerCount.setText(node.count.toString())

        //1.5 官方标签
        if(node.type==2){
            binding.officialIcon.visibility = View.VISIBLE
            if(LiveCache.isChineseLocale()){
                binding.officialIcon.setImageResource(R.mipmap.v3_official_zh)
            }
            else{
                binding.officialIcon.setImageResource(R.mipmap.v3_official_en)
            }

        }else{
            binding.officialIcon.visibility = View.GONE
        }

        //1.6 跳转
        binding.rlMain.setOnClickListener {
            var bundle = Bundle()
            // putSerializable requires V3QuestionModel to be Serializable, and the whole model
            // goes to the detail screen under the key "question".
            bundle.putSerializable("question",node)
            startActivityFromContext(V3QuestionDetailActivity::class.java,context,bundle)
        }

    }

    private fun addTagView(tagsLayout: FlowLayout, tag: String) {
        val textView = TextView(context).apply {
            // 设置标签文本
            text = if (tag.startsWith("#")) {
                tag
            } else {
                "#$tag"
            }
            // 设置标签文字大小
            textSize = 12f
            // 设置标签文本颜色
            setTextColor(Color.parseColor("#575757"))
            // 设置标签背景
            setBackgroundResource(R.drawable.v3_btn_corners_graywhite_5_padding)
            // 设置标签宽高
            layoutParams = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )

            // 设置标签间距
            val params = if (layoutParams is ViewGroup.MarginLayoutParams) {
                layoutParams as ViewGroup.MarginLayoutParams
            } else {
                ViewGroup.MarginLayoutParams(layoutParams)
            }
            // LinearLayout.LayoutParams extends MarginLayoutParams, so params is the view's own
            // layoutParams object and these pixel margins take effect.
            params.setMargins(8, 4, 8, 4) // 设置间距
        }

        // 若子视图已经有父布局，先移除
        if (textView.parent != null) {
            (textView.parent as ViewGroup).removeView(textView)
        }

        tagsLayout.addView(textView)
    }

    override fun convert(holder: CommonInnerHolder, item: MultiItem<V3QuestionModel>) {
        var node= item.data
        // Only type 1 is registered; any other type would leave the row unbound.
        when(item.itemType){
            1->{
                var binding = DataBindingUtil.getBinding<V3ItemQuestionBinding>(holder.view)!!
                bindContent(binding,node)
            }
        }



    }

    /**
     * The binding is attached here once per holder so that getBinding in convert can find it, and
     * the !! there relies on this.
     */
    override fun onItemViewHolderCreated(viewHolder: CommonInnerHolder, viewType: Int) {
        when(viewType) {
            1 -> DataBindingUtil.bind<ViewDataBinding>(viewHolder.view)
        }
    }
}
