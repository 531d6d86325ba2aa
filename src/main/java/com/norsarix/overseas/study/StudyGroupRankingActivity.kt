/*
 * Shows a study group's ranking: the first three entries fill fixed podium views and any further
 * entries go into a list. initViews attaches rankAdapter to the RecyclerView. initData requests
 * the ranking once and hands the result to renderRank. renderRank adds entries to rankItems and
 * then notifies the adapter, because the adapter reads that same list.
 */
package com.norsarix.overseas.study

import android.os.Bundle
import android.view.View
import app.util.ImageLoader
import app.util.ListUtils
import app.util.RecyclerUtils
import com.norsarix.http.doc.studygroup.ApiStudyGroupRank
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.ActivityStudyGroupRankingBinding
import com.norsarix.overseas.study.adapter.StudyRankAdapter
import com.gyf.immersionbar.ImmersionBar
import app.cache.MultiItem
import x.libcore.android.ui.XActivity

class StudyGroupRankingActivity : XActivity<ActivityStudyGroupRankingBinding>(R.layout.activity_study_group_ranking) {

    /**
     * Backing list shared with StudyRankAdapter; it only ever receives entries from index 3
     * onward.
     */
    private val rankItems: ArrayList<MultiItem<ApiStudyGroupRank.Result>> = ArrayList()
    private val rankAdapter by lazy { StudyRankAdapter(rankItems) }

    override fun initStatusBar(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).fitsSystemWindows(true,R.color.color_4C7ACD).init()
    }

    override fun initViews(savedInstanceState: Bundle?, xParam: HashMap<String, Any>) {

        RecyclerUtils.setupLinearWithAdapter(binding.recyclerView,1,rankAdapter)
        rankAdapter.bindToRecyclerView(binding.recyclerView)

    }

    override fun initData(savedInstanceState: Bundle?, xParam: HashMap<String, Any>) {
        val id = RecyclerUtils.toStringSafe(xParam["id"])
        requestRank(id)
    }

    private fun requestRank(id:String){
        ApiStudyGroupRank.param(id).requestArray(this,{
            renderRank(it)
        })
    }

    private fun renderRank(list:ArrayList<ApiStudyGroupRank.Result>){
        // All three slots are hidden first and then shown one by one, so the places a short list
        // lacks stay hidden.
        binding.no1Layout.visibility = View.GONE
        binding.no2Layout.visibility = View.GONE
        binding.no3Layout.visibility = View.GONE
        // Each getOrNull ?: return stops at the first missing index. With two results, slots one
        // and two are shown, slot three stays hidden, and the list below is not touched.
        val no1 = ListUtils.getOrNull(list,0)?:return
        binding.no1Layout.visibility = View.VISIBLE
        ImageLoader.loadImage(binding.no1Img,no1.headImg)
        binding.no1Name.text = no1.userName
        val no2 = ListUtils.getOrNull(list,1)?:return
        binding.no2Layout.visibility = View.VISIBLE
        ImageLoader.loadImage(binding.no2Img,no2.headImg)
        binding.no2Name.text = no2.userName

        val no3 = ListUtils.getOrNull(list,2)?:return
        binding.no3Layout.visibility = View.VISIBLE
        ImageLoader.loadImage(binding.no3Img,no3.headImg)
        binding.no3Name.text = no3.userName

        // With five results, the entries at indices 3 and 4 are appended here.
        val otherList = ListUtils.sliceFrom(list,3)
        otherList.forEach {
            rankItems.add(MultiItem.of(it))
        }
        rankAdapter.notifyDataSetChanged()
    }
}
