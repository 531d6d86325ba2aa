/*
 * Shows each topic record's name in a single-type list and reports taps back to the listener with
 * the topic's id and name. Each holder's view is bound to its data-binding object at creation, and
 * convert fetches that binding, so creation must come first.
 */
package com.norsarix.overseas.study.adapter

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.cache.MultiItem
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.norsarix.common.CommonInnerHolder
import com.norsarix.http.doc.studygroup.ApiStudyGroupFindTopic
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.ItemStudyGroupTopicBinding

class StudyGroupTopicListAdapter(list: ArrayList<MultiItem<ApiStudyGroupFindTopic.Result.Record>>): BaseMultiItemQuickAdapter<MultiItem<ApiStudyGroupFindTopic.Result.Record>, CommonInnerHolder>(list) {

    init {
        addItemType(1, R.layout.item_study_group_topic)
    }

    /**
     * When this is null, taps on a topic row are ignored.
     */
    var listener: StudyGroupTopicListener? = null

    val items = list

    interface StudyGroupTopicListener{
        fun openTopic(id: String, topic: String)
    }

    override fun convert(holder: CommonInnerHolder, item: MultiItem<ApiStudyGroupFindTopic.Result.Record>) {
        val source = item.data

        // This is non-null only because onItemViewHolderCreated already bound this view; otherwise
        // the assertion throws.
        val bind = DataBindingUtil.getBinding<ItemStudyGroupTopicBinding>(holder.view)!!

        bind.topicName.text = source.topic

        //------------ Click
        bind.root.setOnClickListener {
            listener?.openTopic(source.id, source.topic)
        }
    }

    override fun onItemViewHolderCreated(viewHolder: CommonInnerHolder, viewType: Int) {
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.view)
    }
}
