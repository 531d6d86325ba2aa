/*
 * Shows one university's discussion feed. On start it registers for EventBus, sets up the list
 * adapter and pull-to-refresh, and loads page 1 of posts, ten per page. Each successful page
 * response fills the header, rebinds the notice and new-post buttons, and appends its records to
 * dynamicList, the list the adapter shows. The page number is kept in pageNo. Pull-to-refresh,
 * login, register and logoff events, and an OK result from the post composer all reset it to 1 and
 * reload. Row actions from the adapter open a report sheet or a delete confirmation.
 */
package com.solsatra.ui.main.university

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts

import com.norsarix.http.doc2.studypace.ApiV3JubaoList
import com.norsarix.http.doc2.university.ApiV3DeleteUniversityDynamic
import com.norsarix.http.doc2.university.ApiV3DynamicListByUniversity
import com.norsarix.http.doc2.university.ApiV3UniversityJubaoDynamic
import com.norsarix.http.event.UserLifecycleImpl
import com.norsarix.http.model.V3UniversityDynamicModel
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.V3ActivityBbsBinding
import com.melvarel.overseas.user.V2LoginActivity
import com.solsatra.ui.adapter.V3UniversityDynamicAdapter

import app.util.ImageLoader
import app.util.RecyclerUtils

import app.cache.MultiItem
import app.course.choose.JubaoChooseListener
import app.course.choose.JubaoDialog
import app.bundle.BundleBuilder
import com.gyf.immersionbar.ImmersionBar

import app.activity.launch.startActivity
import app.activity.result.ResultChecker

import app.bundle.ToastHelper

import y.libcore.android.module.YActivity

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

//论坛
class V3BBSActivity : YActivity<V3ActivityBbsBinding>(R.layout.v3_activity_bbs), V3UniversityDynamicAdapter.DynamicActionListener {

    /**
     * Holds the title bar's measured height once layout has run, and is 0 until then.
     */
    var headerHeight = 0
    private var deleteDialog: Dialog?=null
    /**
     * The adapter displays this same list, so every change here must be followed by
     * notifyDataSetChanged.
     */
    private val dynamicList = arrayListOf<MultiItem<V3UniversityDynamicModel>>()
    private val adapter by lazy { V3UniversityDynamicAdapter(dynamicList) }
    private lateinit var bottomSheet: JubaoDialog
    /**
     * Read from the "id" extra, or blank if the extra is absent. It is sent with the list request
     * and passed to the notice and composer screens.
     */
    var universityId  :String=""
    /**
     * Holds the last page requested. It is incremented before load-more and rolled back when that
     * request fails.
     */
    private  var pageNo  :Int=1
    /**
     * Registered as a field so it exists before the activity starts, which the result API
     * requires. Every result is routed to onPostResult.
     */
    private val activityResultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()){
        this.onPostResult(it)
    }
    override fun initViews(savedInstanceState: Bundle?, param: Bundle) {
        EventBus.getDefault().register(this)
        ImmersionBar.with(this)
            .fitsSystemWindows(false)
            .titleBar(x.libcore.R.id.top)
            .statusBarDarkFont(false)
            .init()
        // Must be set before the first loadPage call below, because that request sends it.
        universityId = param.getString("id","")
        val mainTabLayout = binding.answersRecyclerView
        RecyclerUtils.setupLinearWithAdapter(mainTabLayout, 1, adapter)
        adapter.listener = this
        adapter.bindToRecyclerView(mainTabLayout)
        adapter.setEmptyView(R.layout.v3_message_empty_layout)
        binding.backButton.setOnClickListener{
            finish()
        }
        binding.backLayout.setOnClickListener{
            finish()
        }

        binding.refreshLayout.setOnRefreshListener {
            pageNo = 1
            loadPage(pageNo)

        }
        binding.refreshLayout.setOnLoadMoreListener {
            // Increments before the request. If the request fails, loadPage rolls it back, so the
            // next load-more retries the same page. For example, 2 becomes 3, the request fails,
            // and it returns to 2.
            pageNo ++
            loadPage(pageNo)
        }

        // Created before the first load, so a row's report action always has a sheet to show.
        bottomSheet = JubaoDialog(this)

        loadPage(pageNo)

        // Deferred with post until after layout, so measuredHeight has a real value.
        binding.titleBarLayout.post{
            headerHeight=binding.titleBarLayout.measuredHeight
        }
    }


    override fun onSecondAction(source: V3UniversityDynamicModel) {
        // Drops any earlier dialog, so only one confirmation is open at a time.
        deleteDialog?.dismiss()
        deleteDialog = null
        val view = LayoutInflater.from(this).inflate(R.layout.v3_delete_dialog, null)
        val tvRefuse = view.findViewById<View>(R.id.tvRefuse) as TextView
        val tvAccept = view.findViewById<View>(R.id.tvAccept) as TextView
        deleteDialog = Dialog(this)
        deleteDialog?.setContentView(view)
        // The dialog cannot be cancelled, so it closes only through one of its two buttons.
        deleteDialog?.setCancelable(false)
        deleteDialog?.show()
        tvRefuse.setOnClickListener {
            deleteDialog?.dismiss()
        }
        tvAccept.setOnClickListener {
            deleteDialog?.dismiss()
            // The list changes only after the server confirms the delete. Every entry with a
            // matching id is then removed through the iterator, which avoids a
            // concurrent-modification error while looping.
            ApiV3DeleteUniversityDynamic.param(source.id).requestNullData(this){
                ToastHelper.makeText(this, R.string.V3_Delete_Success).show()
                val iterator = dynamicList.iterator()
                while (iterator.hasNext()){
                    val item = iterator.next()
                    if(item.data.id== source.id){
                        iterator.remove()
                    }
                }
                adapter.notifyDataSetChanged()

            }
        }
    }

    override fun onFirstAction(source: V3UniversityDynamicModel) {
        // Fetches the report reasons on each tap. The sheet opens only if the reply is non-empty.
        ApiV3JubaoList.param().requestArray(this){
            if (RecyclerUtils.isNotEmpty(it)){
                val title = getString(R.string.V3_Jubao)
                bottomSheet.show(title,it,JubaoSubmitListener(source,this))
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: BundleBuilder) {
        // Any of these three account events reloads from page 1, and every other key is ignored.
        if (BundleBuilder.loginSuccessKey == event.getStringValue() || BundleBuilder.registerSuccessKey == event.getStringValue() || BundleBuilder.logoffKey == event.getStringValue()) {
            pageNo = 1
            loadPage(pageNo)
        }
    }
    override fun onDestroy() {
        // Undoes the register call in initViews.
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }



    private fun onPostResult(result: ActivityResult) {
        // Only a result that ResultChecker accepts reloads the feed. A cancelled composer leaves
        // the list as it is.
        if (ResultChecker.isResultOk(result)){
            pageNo = 1
            loadPage(pageNo)
        }
    }

    private fun loadPage(currentPage:Int){
        ApiV3DynamicListByUniversity.param(universityId ,currentPage,10)
            .doProgress()
            .requestJson(this, {
                // Page 1 replaces the list and later pages append to it. The list is cleared
                // inside the success callback, so a failed refresh keeps the old rows.
                if (currentPage == 1) dynamicList.clear()
                // Load-more is turned off once the server reports there is no next page.
                binding.refreshLayout.setEnableLoadMore(it.isHasNext)
                ImageLoader.showImage(binding.headImage, it.headImg)
                binding. nameText.text =it.name
                if (it.isChineseClass == 1){
                    binding.chineseRoomIcon.visibility =View.VISIBLE
                    binding.chineseRoomText.visibility =View.VISIBLE

                }else{
                    binding.chineseRoomIcon.visibility =View.GONE
                    binding.chineseRoomText.visibility =View.GONE
                }
                binding.peopleText.text = it.studentNum.toString()
                binding.dynamicText.text = getString(R.string.V3_BBS_Notice_Num, it.num)
                binding.noticeContentText .text =it.description
                binding.noticeContentText .isSelected =true
                // These click listeners are set again on every page, and each new one replaces the
                // last.
                binding.noticeContentText .setOnClickListener {
                    val intentParameters = Bundle()
                    intentParameters.putString("id",universityId)
                    startActivity(V3NoticeListActivity::class.java,this,intentParameters)
                }
                binding.newBbsButton .setOnClickListener {
                    // Guests and logged-out users are sent to login instead. A posted item comes
                    // back through onPostResult.
                    if (checkLogin()){
                        val intentParameters = Bundle()
                        intentParameters.putString("id",universityId)
                        activityResultLauncher.launch(Intent(this,V3SendUniversityDynamicActivity::class.java).putExtras(intentParameters))
                    }
                }

                appendDynamics(it.records)
                stopRefreshing()
            }) {
                // Rolls back only a load-more page, and only if pageNo still points at it. This
                // keeps a refresh that reset pageNo to 1 in the meantime from being undone. For
                // example, page 3 fails and pageNo returns to 2.
                if (currentPage > 1 && pageNo == currentPage) pageNo--
                stopRefreshing()
                false
            }
    }

    private fun appendDynamics(records :ArrayList<V3UniversityDynamicModel>?) {
        // Null or empty records add nothing. The adapter is still notified, so a cleared page 1
        // with no records shows the empty view.
        if (RecyclerUtils.isNotEmpty(records)){
            for(item in records!!){
                // Each post is wrapped with item type 1.
                val model =  MultiItem.ofType(item,1)
                dynamicList.add(model)
            }

        }
        adapter.notifyDataSetChanged()
    }
    private fun checkLogin(): Boolean {
        val loginInfo = UserLifecycleImpl.loginInfo()
        // A null login, a logged-out user and a visitor are all treated as not logged in.
        if (loginInfo == null || !loginInfo.isLogin || loginInfo.isVisitor) {
            V2LoginActivity.start(this)
            return false
        }
        return true
    }
    private fun stopRefreshing() {
        // Both are finished because the callers do not record whether a refresh or a load-more
        // started the request.
        binding.refreshLayout.finishRefresh()
        binding.refreshLayout.finishLoadMore()
    }

    /**
     * Keeps the post being reported, so a chosen reason can be sent together with that post's id.
     */
    private class JubaoSubmitListener(val model: V3UniversityDynamicModel, private val activity: V3BBSActivity) :
        JubaoChooseListener {

        override fun onSelected(selected: ApiV3JubaoList.Result) {
            // Sends the post id with the chosen reason's id. A toast appears only on success.
            ApiV3UniversityJubaoDynamic.param(model.id, selected.id)
                .requestNullData(activity){
                    ToastHelper.makeText(activity, R.string.v3_Jubao_Result).show()
                }
        }
    }
}
