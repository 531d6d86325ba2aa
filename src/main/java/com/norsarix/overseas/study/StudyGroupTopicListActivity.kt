/*
 * Shows an organisation's topics as a paged, pull-to-refresh list and returns the tapped topic to
 * the caller. pageIndex is shared by the listeners and loadData. Refresh resets it to 1, load-more
 * increments it, and loadData clears topics only for page 1 before appending the wrapped records.
 * The adapter reports taps through openTopic, which sets RESULT_OK with "id" and "name" extras.
 */
package com.norsarix.overseas.study

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import app.util.RecyclerUtils
import com.norsarix.http.doc.studygroup.ApiStudyGroupFindTopic
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.ActivityStudyGroupTopicListBinding
import com.norsarix.overseas.study.adapter.StudyGroupTopicListAdapter
import app.cache.MultiItem
import app.picture.ItemWrapperMapper
import x.libcore.android.ui.XActivity

/**
 * 主题列表，选中后把 id 和 name 返回给调用方
 */
class StudyGroupTopicListActivity : XActivity<ActivityStudyGroupTopicListBinding>(R.layout.activity_study_group_topic_list)
,StudyGroupTopicListAdapter.StudyGroupTopicListener{

    private val topics: ArrayList<MultiItem<ApiStudyGroupFindTopic.Result.Record>> = ArrayList()
    private val topicAdapter by lazy { StudyGroupTopicListAdapter(topics) }
    var orgId:String?=null
    override fun initViews(savedInstanceState: Bundle?, xParam: HashMap<String, Any>) {
        binding.refreshLayout.setOnRefreshListener {
            pageIndex = 1
            loadData()
        }
        binding.refreshLayout.setOnLoadMoreListener {
            pageIndex++
            loadData()
        }
        RecyclerUtils.setupLinearWithDivider(
            binding.recyclerView,
            1,
            R.drawable.shape_f2f2f2_height1,
            topicAdapter
        )
        topicAdapter.bindToRecyclerView(binding.recyclerView)
        topicAdapter.listener = this

    }

    override fun initData(savedInstanceState: Bundle?, xParam: HashMap<String, Any>) {
        orgId = RecyclerUtils.toStringSafe(xParam["orgId"])
        loadData()
        binding.refreshLayout.autoRefresh()
    }

    var pageIndex = 1
    override fun loadData() {
        ApiStudyGroupFindTopic.param(orgId,pageIndex).requestJson(this,{
            // Page 1 replaces the list and later pages append to it. For example, a refresh
            // followed by two load-mores leaves pages 1, 2 and 3 in order.
            if (pageIndex==1){
                topics.clear()
            }
            val list =ItemWrapperMapper.wrapAll(it.records)
            topics.addAll(list)
            topicAdapter.notifyDataSetChanged()
            // Both finish calls run after every success, because the same loadData serves both
            // refresh and load-more.
            binding.refreshLayout.finishRefresh()
            binding.refreshLayout.finishLoadMore()
        })
    }

    override fun openTopic(id: String, name: String) {
        val intent = Intent()
        intent.putExtra("id",id)
        intent.putExtra("name",name)
        setResult(Activity.RESULT_OK,intent)
        // Calls super.finish directly to skip the override below, which would otherwise replace
        // RESULT_OK with RESULT_CANCELED.
        super.finish()
    }

    override fun finish() {
        // Any close that goes through finish, such as the default back handling, reports a cancel,
        // and StudyGroupShareActivity ignores it.
        setResult(Activity.RESULT_CANCELED)
        super.finish()
    }
}
