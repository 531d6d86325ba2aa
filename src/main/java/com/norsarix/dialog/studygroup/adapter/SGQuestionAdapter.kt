/*
 * Renders each study-group question result as a single row showing its `name`. It uses one view
 * type whose layout is bound once per holder.
 */
package com.norsarix.dialog.studygroup.adapter

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.cache.MultiItem
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.norsarix.common.CommonInnerHolder
import com.norsarix.http.doc.studygroup.ApiStudyGroupFindContentById
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.ItemStudyGroupQuestionBinding

class SGQuestionAdapter(questions: ArrayList<MultiItem<ApiStudyGroupFindContentById.Result>>) : BaseMultiItemQuickAdapter<MultiItem<ApiStudyGroupFindContentById.Result>, CommonInnerHolder>(questions) {

    init {
        // Items must report type 1 to use this layout.
        addItemType(1, R.layout.item_study_group_question)
    }

    override fun convert(holder: CommonInnerHolder, item: MultiItem<ApiStudyGroupFindContentById.Result>) {
        val question = item.data
        val itemBinding = DataBindingUtil.getBinding<ItemStudyGroupQuestionBinding>(holder.view)!!
        itemBinding.questionText.text = question.name
    }

    override fun onItemViewHolderCreated(viewHolder: CommonInnerHolder, viewType: Int) {
        // This binding is what lets the `getBinding` call in `convert` succeed with `!!`.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.view)
    }
}
