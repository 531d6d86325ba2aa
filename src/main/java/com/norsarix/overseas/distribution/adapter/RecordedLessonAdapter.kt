/*
 * Supplies ItemCounter entries to the library's multi-type list adapter, with view type 1 mapped
 * to the home course item layout and the given list as backing data.
 */
package com.norsarix.overseas.distribution.adapter

import app.cache.ItemCounter
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.norsarix.common.CommonInnerHolder
import com.norsarix.overseas.R

/**
 * 录播课APP推广
 */

class RecordedLessonAdapter(val items : ArrayList<ItemCounter>) 
    : BaseMultiItemQuickAdapter<ItemCounter, CommonInnerHolder>(items){

    init {
        addItemType(1, R.layout.item_home_course_layout)
    }

    override fun convert(holder: CommonInnerHolder, item: ItemCounter) {
    }

}
