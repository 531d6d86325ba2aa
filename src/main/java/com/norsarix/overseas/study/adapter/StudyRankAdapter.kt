/*
 * Lists ranked users with their avatar and name and numbers each row from its position in the
 * list. Holders are data-bound when they are created, so convert can fetch the binding with
 * getBinding.
 */
package com.norsarix.overseas.study.adapter

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.cache.MultiItem
import app.util.ImageLoader
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.norsarix.common.CommonInnerHolder
import com.norsarix.http.doc.studygroup.ApiStudyGroupRank
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.ItemStudyGroupRankLayoutBinding

class StudyRankAdapter(list: ArrayList<MultiItem<ApiStudyGroupRank.Result>>): BaseMultiItemQuickAdapter<MultiItem<ApiStudyGroupRank.Result>, CommonInnerHolder>(list) {

    init {
        addItemType(1, R.layout.item_study_group_rank_layout)
    }

    val items = list

    override fun convert(holder: CommonInnerHolder, item: MultiItem<ApiStudyGroupRank.Result>) {
        val source = item.data

        val bind = DataBindingUtil.getBinding<ItemStudyGroupRankLayoutBinding>(holder.view)!!

        ImageLoader.loadImage(bind.rankHeadImg, source.headImg)
        bind.rankName.text = source.userName
        // The shown rank is the item's index plus 4, so index 0 reads "4" and index 2 reads "6".
        bind.rankNo.text = "${getItemPosition(item) + 4}"
    }


    override fun onItemViewHolderCreated(viewHolder: CommonInnerHolder, viewType: Int) {
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.view)
    }
}
