/*
 * Binds study-group records into one shared item layout and picks how to fill it from the record's
 * type. Type 1 gets a plain card that opens the record; any other type gets a card with course,
 * operation and correction details that opens the course. Each view holder is bound to its
 * data-binding object when it is created, and convert later fetches that binding, so the creation
 * step must run first. Like and unlike requests go through the listener. Only when the listener
 * calls back does the adapter change the record's like state and count and redraw that row, which
 * runs convert again with the new state.
 */
package com.norsarix.overseas.study.adapter

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.buildconfig.StringUtil
import app.cache.MultiItem
import app.util.ImageLoader
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.norsarix.common.CommonInnerHolder
import com.norsarix.http.doc.studygroup.ApiStudyGroupFindDetailAll
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.ItemStudyGroupLayoutBinding

class StudyGroupAdapter(list: ArrayList<MultiItem<ApiStudyGroupFindDetailAll.Result.Record>>): BaseMultiItemQuickAdapter<MultiItem<ApiStudyGroupFindDetailAll.Result.Record>, CommonInnerHolder>(list) {

    init {
        // Only view type 1 has a layout registered here; both card kinds share it and differ only
        // in what convert shows, hides and fills.
        addItemType(1, R.layout.item_study_group_layout)
    }

    /**
     * Set by the host; while it is null, taps and like buttons do nothing, and the like state
     * never changes because no callback runs.
     */
    var listener: StudyGroupListener? = null

    val items = list

    interface StudyGroupListener{
        fun openRecord(id: String)
        fun openCourse(id: String)
        fun addLike(id: String, callback: () -> Unit)
        fun cancelLike(id: String, callback: () -> Unit)
    }

    override fun convert(holder: CommonInnerHolder, item: MultiItem<ApiStudyGroupFindDetailAll.Result.Record>) {
        val source = item.data

        // The binding exists only because onItemViewHolderCreated bound this view; the non-null
        // assertion throws for a holder that skipped that step.
        val bind = DataBindingUtil.getBinding<ItemStudyGroupLayoutBinding>(holder.view)!!

        if(source.type == 1){
            bindSimpleItem(bind,source, getItemPosition(item))
        }else{
            bindReviewItem(bind, source, getItemPosition(item))
        }
    }


    private fun bindReviewItem(binding: ItemStudyGroupLayoutBinding, record: ApiStudyGroupFindDetailAll.Result.Record, position: Int) {

        binding.likeCount.visibility = View.VISIBLE
        binding.likeCount.text = context.getString(R.string.SG_LikeCount, StringUtil.toStringOrEmpty(record.likeNumber))

        if(record.isLike){
            binding.likeButton.text = context.getString(R.string.SG_LikeCancel)
            // The tap changes nothing by itself; state changes wait for the listener's callback,
            // so an ignored request leaves the row as it was.
            ImageLoader.setClick(binding.likeButton){

                listener?.cancelLike(record.id){

                    record.isLike = !record.isLike
                    // Example: likeNumber 3 with isLike true becomes 2 with isLike false;
                    // notifyItemChanged then rebinds the row, so the count text and the click
                    // handler follow the new state.
                    record.likeNumber = record.likeNumber - 1

                    binding.likeButton.text = context.getString(R.string.SG_Like)
                    // position is the index captured when the row was bound, not looked up again
                    // when the callback runs.
                    notifyItemChanged(position)
                }
            }

        }else{
            binding.likeButton.text = context.getString(R.string.SG_Like)
            ImageLoader.setClick(binding.likeButton){
                listener?.addLike(record.id){

                    record.isLike = !record.isLike
                    record.likeNumber = record.likeNumber + 1

                    binding.likeButton.text = context.getString(R.string.SG_LikeCancel)
                    notifyItemChanged(position)
                }
            }
        }

        // 课程
        binding.courseLayout.visibility = View.VISIBLE
        binding.courseTitle.text = record.courseName

        // 操作信息
        binding.opLayout.visibility = View.VISIBLE
        binding.nodeTxt.text = record.content
        binding.shareTitle.text = record.themeName

        ImageLoader.loadImage(binding.headerPortrait, record.headImg)
        binding.headerName.text = record.nickName

        // Status 1 shows the corrected label, a dash and the score, so a score of 85 reads as the
        // label followed by "-85"; any other status shows the not-yet-corrected view instead.
        if(record.status == 1){
            binding.readyCorrect.visibility = View.GONE
            binding.correct.visibility = View.VISIBLE
            binding.correct.text = StringUtil.concat(StringUtil.concat(context.getString(R.string.SG_Corrected), "-"), StringUtil.toStringOrEmpty(record.score))
        }else{
            binding.readyCorrect.visibility = View.VISIBLE
            binding.correct.visibility = View.GONE
        }

        //------------ Click
        binding.root.setOnClickListener {
            listener?.let{
                // Review cards open the course by sonCourseId, whereas simple cards open the
                // record by its id.
                it.openCourse(record.sonCourseId)
            }
        }

    }


    /**
     * Fills the same layout for type 1 records and hides the correction views and the course
     * block, so a row recycled from a review card does not keep showing them.
     */
    private fun bindSimpleItem(binding: ItemStudyGroupLayoutBinding, record: ApiStudyGroupFindDetailAll.Result.Record, position: Int) {

        binding.likeCount.visibility = View.VISIBLE
        binding.likeCount.text = context.getString(R.string.SG_LikeCount, StringUtil.toStringOrEmpty(record.likeNumber))

        binding.readyCorrect.visibility = View.GONE
        binding.correct.visibility = View.GONE

        if(record.isLike){
            binding.likeButton.text = context.getString(R.string.SG_LikeCancel)
            ImageLoader.setClick(binding.likeButton){

                listener?.cancelLike(record.id){

                    record.isLike = !record.isLike
                    record.likeNumber = record.likeNumber - 1

                    binding.likeButton.text = context.getString(R.string.SG_Like)
                    notifyItemChanged(position)
                }
            }

        }else{
            binding.likeButton.text = context.getString(R.string.SG_Like)
            ImageLoader.setClick(binding.likeButton){
                listener?.addLike(record.id){

                    record.isLike = !record.isLike
                    record.likeNumber = record.likeNumber + 1

                    binding.likeButton.text = context.getString(R.string.SG_LikeCancel)
                    notifyItemChanged(position)
                }
            }
        }

        // 课程
        binding.courseLayout.visibility = View.GONE

        binding.shareTitle.text = record.themeName

        ImageLoader.loadImage(binding.headerPortrait, record.headImg)
        binding.nodeTxt.text = record.content

        binding.headerName.text = record.nickName

        //------------ Click
        binding.root.setOnClickListener {
            listener?.let{
                it.openRecord(record.id)
            }
        }
    }

    override fun onItemViewHolderCreated(viewHolder: CommonInnerHolder, viewType: Int) {
        // Binds once per holder at creation, so convert can fetch the binding with getBinding
        // instead of binding the view again on every refresh.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.view)
    }
}
