/*
 * Binds lesson records to rows showing teacher, time, status, category, textbook, materials, goal
 * and a collapsible introduction, and opens an evaluation screen for completed, unrated lessons.
 * init registers the row layout and computes itemWidth once; convert uses it to decide whether the
 * introduction needs an expand toggle. The expanded state lives on each record's spread flag,
 * which convert reads and onSpreadClick writes, so it survives row recycling.
 */
package com.zenrotro.adp

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.text.TextUtils
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.image.ImageLoader
import app.cache.MultiItem
import app.text.TextLayoutUtils
import app.util2.AppUtils
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.norsarix.common.CommonInnerHolder
import com.norsarix.http.doc2.mine.V4ApiClassListInfo
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.V4ActivityClassUserItemBinding
import com.zenrotro.act.EvaluateActivity

class ClassListAdapter2 (
    val list: ArrayList<MultiItem<V4ApiClassListInfo.Result.Rows>>): BaseMultiItemQuickAdapter<MultiItem<V4ApiClassListInfo.Result.Rows>, CommonInnerHolder>(list) {

    /**
     * Width in pixels used for line counting: screen width minus 37dp, e.g. 1080 px at density 3
     * gives 1080 - 111 = 969.
     */
    var itemWidth=0
    init {
        addItemType(1, R.layout.v4_activity_class_user_item)
        // Any exception here is swallowed and itemWidth stays 0.
        try {
            itemWidth = AppUtils.getScreenSize(context)[0] - AppUtils.dp2px(context, 37f)
        } catch (ignored: java.lang.Exception) {
        }
    }
    override fun convert(holder: CommonInnerHolder, item: MultiItem<V4ApiClassListInfo.Result.Rows>) {
        val bin = DataBindingUtil.getBinding<V4ActivityClassUserItemBinding>(holder.view)!!
        val result = item.data
        ImageLoader.loadWithErrorImage(context,result.avatar,bin.headImage,R.mipmap.default_head)
        bin.startTime.setText(result.liveDateTime)
        bin.name.setText(result.teacherName)
        // Reset on every bind so a recycled row doesn't keep a completed lesson's rating views;
        // only status 3 shows star and evaluate again, and statuses 1 and 3 show evaluateText.
        bin.star.visibility= View.INVISIBLE
        bin.evaluate.visibility=View.INVISIBLE
        bin.evaluateText.visibility=View.GONE
        if("7" == result.status){ //旷课
            bin.textState.setText(context.getString(R.string.v4_40))
        }else if("6" == result.status){
            bin.textState.setText(context.getString(R.string.v4_41))
        }else if("5" == result.status){
            bin.textState.setText(context.getString(com.melmenex.live.R.string.teachercancle))
        }else if("4" == result.status){
            bin.textState.setText(context.getString(com.melmenex.live.R.string.studentscancel))
        }else if("3" == result.status){ //已完成
            bin.star.visibility= View.VISIBLE
            bin.evaluate.visibility=View.VISIBLE
            // isEva 0 shows the v4_160 prompt whose tap opens the evaluation screen; any other
            // value shows the score from fraction with the xingxing icon.
            if(result.isEva==0){
                bin.star.setTextColor(Color.parseColor("#FFFF6480"))
                bin.star.setText(context.getString(R.string.v4_160))
                bin.evaluate.setImageResource(R.mipmap.evaluate_icon2)
                bin.star.setOnClickListener { onEvaluateClick(item,result,it) }
            }else{
                bin.star.setTextColor(Color.parseColor("#FF000000"))
                bin.star.setText(result.fraction.toString())
                bin.star.setOnClickListener { doNothing(it) }
                bin.evaluate.setImageResource(R.mipmap.xingxing)
            }
            bin.textState.setText(context.getString(com.melmenex.live.R.string.V3_Task_Completed))
            bin.evaluateText.visibility=View.VISIBLE
        }else if("2" == result.status){
            bin.textState.setText(context.getString(com.melmenex.live.R.string.classing))
            bin.evaluateText.visibility=View.GONE
        }else if("1" == result.status){
            bin.textState.setText(context.getString(com.melmenex.live.R.string.Notclass))
            bin.evaluateText.visibility=View.VISIBLE
        }

        //分类-课程名称
        val type=if(result.type==1) context.getString(R.string.v4_64) else if(result.type==2) context.getString(R.string.v4_63) else context.getString(R.string.v4_65)
        // commodityType 1 gives v4_136 when createCourseType is 0 and v4_137 otherwise; any other
        // commodityType gives v4_139 whatever createCourseType is.
        val typeTmp=if(result.createCourseType==0) if(result.commodityType==1) context.getString(R.string.v4_136) else  context.getString(R.string.v4_139) else if(result.commodityType==1) context.getString(R.string.v4_137) else context.getString(R.string.v4_139)
        bin.type.setText(type+"-"+typeTmp)

        //教材、课本隐藏
        if(result.createCourseType==0 && result.commodityType==1 || TextUtils.isEmpty(result.title)){
            // Since && binds tighter than ||, this branch runs when createCourseType is 0 with
            // commodityType 1, or when title is empty or null.
            bin.textBook.visibility=View.GONE
            bin.textBookName.visibility=View.GONE
        }else{
            bin.textBook.visibility=View.VISIBLE
            bin.textBookName.visibility=View.VISIBLE
            bin.textBook.setText(context.getString(R.string.v4_138))
            bin.textBookName.setText(result.title)
        }

        //所用教材
        if(TextUtils.isEmpty(result.teachingMaterial)){
            // Empty or null text shows "--" here and in the goal below.
            bin.textMaterials.setText("--")
        }else{
            bin.textMaterials.setText(result.teachingMaterial)
        }

        //课程目标
        if(TextUtils.isEmpty(result.chapter)){
            bin.classObjective.setText("--")
        }else{
            bin.classObjective.setText(result.chapter)
        }


        //简介
        if(TextUtils.isEmpty(result.details)){
            // With no details the toggle is hidden and spread is cleared, so later binds treat
            // this record as collapsed.
            bin.classIntro.visibility=View.GONE
            bin.classIntroMoreText.visibility=View.GONE
            bin.classIntroText.setText("--")
            bin.classIntroText.visibility=View.VISIBLE
            result.spread=false
        }else{
            bin.classIntroMoreText.visibility=View.VISIBLE
            bin.classIntroText.setText(result.details)
            bin.classIntro.setText(result.details)
            // Lines are counted on the full-text view at itemWidth; the toggle shows only above
            // two lines, overriding the VISIBLE just set: three lines show it, two hide it.
            var countLines = TextLayoutUtils.countLines(bin.classIntro, itemWidth)
            if (countLines > 2) {
                bin.classIntroMoreText.visibility = View.VISIBLE;
            } else {
                bin.classIntroMoreText.visibility = View.GONE;
            }

            // Visibility and toggle label follow the stored flag rather than the row's previous
            // state, since the row may last have shown another record.
            if(result.spread){ //展开
                bin.classIntroText.visibility=View.GONE
                bin.classIntro.visibility=View.VISIBLE
                bin.classIntroMoreText.text="收起"
            }else{
                bin.classIntro.visibility=View.GONE
                bin.classIntroText.visibility=View.VISIBLE
                bin.classIntroMoreText.text="展开"
            }
            bin.classIntroMoreText.setOnClickListener { onSpreadClick(bin,result,it) }
        }
    }

    override fun onItemViewHolderCreated(viewHolder: CommonInnerHolder, viewType: Int) {
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.view)
    }

    interface ClickCallback {
    }

    var listener: ClickCallback? = null

    /**
     * The cast requires the adapter's context to be an Activity; courseId, userId, avatar and
     * teacherName go out as the id, userid, head and name extras.
     */
    private fun onEvaluateClick(item:MultiItem<V4ApiClassListInfo.Result.Rows>, result: V4ApiClassListInfo.Result.Rows, view: View){
        val intent=Intent(context as Activity,EvaluateActivity::class.java)
        intent.putExtra("id",item.data.courseId)
        intent.putExtra("userid",result.userId)
        intent.putExtra("head",result.avatar)
        intent.putExtra("name",result.teacherName)
        (context as Activity).startActivity(intent)
    }

    /**
     * Chooses the direction from the toggle's current label, not from result.spread, then flips
     * both the views and the flag so the next convert restores the same state.
     */
    private fun onSpreadClick(bin: V4ActivityClassUserItemBinding, result: V4ApiClassListInfo.Result.Rows, view: View){
        if(bin.classIntroMoreText.text=="收起"){
            bin.classIntro.visibility=View.GONE
            bin.classIntroText.visibility=View.VISIBLE
            bin.classIntroMoreText.text="展开"
            result.spread=false
        }else{
            bin.classIntroText.visibility=View.GONE
            bin.classIntro.visibility=View.VISIBLE
            bin.classIntroMoreText.text="收起"
            result.spread=true
        }
    }
    /**
     * Set as the score's click listener so a recycled row drops any evaluation listener left from
     * an unrated lesson.
     */
    private fun doNothing(view: View){

    }
}
