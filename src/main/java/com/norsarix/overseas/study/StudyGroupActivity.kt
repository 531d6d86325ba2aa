/*
 * Shows a paged, pull-to-refresh list of study group records for one organization id from the
 * launch parameters, and opens the ranking, share, card and detail screens from it. initData reads
 * the id. initViews wires the buttons, the adapter and the refresh layout, then starts an
 * automatic refresh whose listener sets page to 1 and calls loadData. loadData puts one page into
 * the shared records list behind the adapter: it clears the list only for page 1 and steps the
 * page counter back on failure. The answer button fetches waiting records into a share dialog, and
 * like or unlike calls back to the adapter only when the server reports success.
 */
package com.norsarix.overseas.study

import android.os.Bundle
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.norsarix.dialog.studygroup.adapter.SGShareAdapter
import com.norsarix.http.doc.studygroup.ApiStudyGroupDelLike
import com.norsarix.http.doc.studygroup.ApiStudyGroupFindDetailAll
import com.norsarix.http.doc.studygroup.ApiStudyGroupGetWait
import com.norsarix.http.doc.studygroup.ApiStudyGroupLike
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.ActivityStudyGroupBinding
import com.norsarix.overseas.study.adapter.StudyGroupAdapter
import app.cache.MultiItem
import app.picture.ItemWrapperMapper
import app.studygroup.dialog.ShareListDialog
import app.util.ClickUtils
import app.util.IntentUtils
import app.util.RecyclerUtils
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.gyf.immersionbar.ImmersionBar
import x.libcore.android.ui.XActivity

/**
 * 学习群组界面
 **/
class StudyGroupActivity : XActivity<ActivityStudyGroupBinding>(R.layout.activity_study_group),
    SGShareAdapter.OnShareListener, StudyGroupAdapter.StudyGroupListener {

    /**
     * Read once in initData. While it is null, the rank button does nothing, and loadData,
     * loadWaitingList and onShareRequested return before sending any request.
     */
    private var orgId: String? = null
    private var shareDialog: ShareListDialog? = null

    /**
     * The adapter holds this same list, so loadData changes it in place and then notifies the
     * adapter instead of handing over a new list.
     */
    private val records = ArrayList<MultiItem<ApiStudyGroupFindDetailAll.Result.Record>>()
    private val adapter by lazy { StudyGroupAdapter(records) }
    /**
     * The 1-based page last requested. Load-more raises it before the request and a failure lowers
     * it again. For example, a failed page 3 returns it to 2, so the next load-more asks for 3
     * again.
     */
    private var page = 1

    override fun initStatusBar(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).statusBarDarkFont(true).fitsSystemWindows(true).init()
    }

    override fun initData(savedInstanceState: Bundle?, param: HashMap<String, Any>) {
        orgId = RecyclerUtils.toStringSafe(param["orgId"])
    }

    override fun initViews(savedInstanceState: Bundle?, param: HashMap<String, Any>) {
        ClickUtils.onClick(binding.rankBtn) {
            orgId?.let {
                IntentUtils.startActivityWithParam(
                    StudyGroupRankingActivity::class.java,
                    this,
                    IntentUtils.singleParam("id", it)
                )
            }
        }
        ClickUtils.onClick(binding.answerBtn) { onAnswerBtnClick() }

        RecyclerUtils.setupLinearWithAdapter(binding.recyclerView, 1, adapter)
        adapter.bindToRecyclerView(binding.recyclerView)
        adapter.listener = this

        binding.refreshLayout.setRefreshFooter(ClassicsFooter(this))
        binding.refreshLayout.setOnLoadMoreListener { onLoadMore(it) }
        binding.refreshLayout.setOnRefreshListener { onRefresh(it) }
        // The first load happens through the refresh listener that this triggers, not through a
        // direct loadData call.
        binding.refreshLayout.autoRefresh()
    }

    override fun loadData() {
        if (RecyclerUtils.isNull(orgId)){
            return
        }

        ApiStudyGroupFindDetailAll.param(orgId, page).requestJson(this,
            {
                // Page 1 means a refresh, so the old rows are dropped. Later pages are appended
                // after the rows already held.
                if (page == 1){
                    records.clear()
                }
                for (record in it.records) {
                    records.add(MultiItem.of(record))
                }
                adapter.notifyDataSetChanged()

                // Checked after merging, so the empty state shows only when no page loaded so far
                // has returned any rows; otherwise the content is shown again.
                if (records.isEmpty()){
                    binding.stateLayout.showEmpty()
                }else{
                    binding.stateLayout.showContent()
                }

                finishRefreshAndLoadMore()
            },
            {
                // The check keeps the counter at 1 or above when a refresh fails.
                if (page > 1){
                    page --
                }
                finishRefreshAndLoadMore()
                false
            })
    }

    /**
     * Both are finished because one callback serves refresh and load-more alike, and the code does
     * not track which one is running.
     */
    private fun finishRefreshAndLoadMore() {
        binding.refreshLayout.finishRefresh()
        binding.refreshLayout.finishLoadMore()
    }

    private fun onLoadMore(it: RefreshLayout) {
        page ++
        loadData()
    }

    private fun onRefresh(it: RefreshLayout) {
        page = 1
        loadData()
    }
    //获取待分享记录
    private fun loadWaitingList() {
        if (RecyclerUtils.isNull(orgId))
            return

        // Only a success callback is passed here, so a failed request opens no dialog.
        ApiStudyGroupGetWait.param(orgId).requestJson(this){ result ->
            val list = ItemWrapperMapper.wrapAll(result.records)
            showShareDialog(list)
        }
    }

    private fun showShareDialog(list: ArrayList<MultiItem<ApiStudyGroupGetWait.Result.Record>>){
        // Built on each call with that call's list, so the dialog shows the latest records.
        shareDialog = ShareListDialog(this, list, this){
            // Opens the share screen for the same organization id that the list was loaded with.
            IntentUtils.startActivityWithParam(
                StudyGroupShareActivity::class.java,
                this,
                IntentUtils.singleParam("orgId", orgId))
        }

        shareDialog?.show()
    }

    override fun onShareRequested(title: String, id: String) {
        if (RecyclerUtils.isNull(orgId))
            return

        val param = IntentUtils.singleParam("title", title)
        param["id"] = id
        // The null check above makes this !! hold.
        param["orgId"] = orgId!!

        IntentUtils.startActivityWithParam(StudyGroupCardActivity::class.java, this, param)
    }

    override fun openCourse(id: String) {
        val param = IntentUtils.singleParam("id", id)
        param["orgId"] = orgId

        IntentUtils.startActivityWithParam(StudyGroupCardDetailActivity::class.java, this, param)
    }

    override fun openRecord(id: String) {
        val param = IntentUtils.singleParam("id", id)
        param["orgId"] = orgId
        IntentUtils.startActivityWithParam(
            StudyGroupDetailActivity::class.java,
            this,
            param
        )
    }

    /**
     * over runs only when the response state is true. A refused or failed request leaves the
     * item's like display unchanged.
     */
    override fun addLike(id: String, over: () -> Unit) {
        ApiStudyGroupLike.param(id).requestJson(this,
            { if (it.isState) over() },
            { false })
    }

    /**
     * Works like addLike, but for removing the like: over runs only on a successful response.
     */
    override fun cancelLike(id: String, over: () -> Unit) {
        ApiStudyGroupDelLike.param(id).requestJson(this,
            { if (it.isState) over() },
            { false })
    }

    private fun onAnswerBtnClick(){
        loadWaitingList()
    }
}
