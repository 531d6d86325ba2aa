package com.solsatra.ui.teacher

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.activity.launch.startActivity
import app.activity.result.ResultChecker
import app.cache.MultiItem
import app.core.scroll.ScrollHelper
import app.util.RecyclerUtils
import app.util2.AppUtils
import com.norsarix.http.doc2.other.ApiV3NewLikeTeacher
import com.norsarix.http.doc2.other.ApiV3NewTeacherList
import com.norsarix.http.event.UserLifecycleImpl
import com.norsarix.http.model.V3NewTeacherModel
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.V3ActivityTeacherListBinding
import com.melvarel.overseas.user.V2LoginActivity
import com.solsatra.ui.adapter.V3NewTeacherVideoAdapter
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.gyf.immersionbar.ImmersionBar
import y.libcore.android.module.YActivity
import java.util.ArrayList

/**
 * Shows a paged list of teachers with pull-to-refresh and load-more. The list reloads from page 1
 * after a search, a sift result or a refresh result, and this activity handles the adapter's taps
 * on a teacher id, a like button and a video.
 */
class V3TeacherListActivity :
    YActivity<V3ActivityTeacherListBinding>(R.layout.v3_activity_teacher_list),
    V3NewTeacherVideoAdapter.VideoTeacherActionListener {

    /**
     * Created in onBindView, and the scroll listener dereferences it with !!, so it must exist
     * before any scroll event arrives.
     */
    private var videoHelper: ScrollHelper? = null
    private var searchDialog: Dialog? = null
    /**
     * Page to request next; renderPage treats 1 as "replace the list", and a failed later page
     * rolls this back by one.
     */
    private var page: Int = 1
    /**
     * The adapter wraps this same list, so each change here must be followed by a notify call to
     * reach the screen.
     */
    val items: ArrayList<MultiItem<V3NewTeacherModel>> = ArrayList<MultiItem<V3NewTeacherModel>>()
    private val adapter: V3NewTeacherVideoAdapter by lazy {
         V3NewTeacherVideoAdapter(items)
    }
    /**
     * The string template turns a missing "id" extra into the text "null" rather than a null
     * value.
     */
    private var teacherId: String = ""
    /**
     * Sent with every list request; the search dialog sets it and pull-to-refresh clears it.
     */
    private var keyword: String = ""
    /**
     * Launchers are registered as property initializers, so registration happens while the
     * activity is being constructed, before it starts.
     */
    private val refreshLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult(), this::onRefreshResult)
    private val siftLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult(), this::onSiftResult)


    /**
     * Page 1 clears the list before anything is added. Later pages append. For example, page 2
     * returning 10 records with hasNext false adds them and turns load-more off.
     */
    private fun renderPage(over: Boolean, data: ArrayList<V3NewTeacherModel>?, hasNext: Boolean) {
        if (page == 1) {
            items.clear()
            adapter.notifyDataSetChanged()
        }
        if (over) { // 是否请求结束
            if (RecyclerUtils.isNotEmpty(data)) { // 是否有数据
                data!!.forEach {
                    items.add(MultiItem.of(it))
                }
                adapter.notifyDataSetChanged()
                viewBinding.refreshLayout.setEnableLoadMore(hasNext)
                viewBinding.stateLayout.showContent()
            } else {
                // An empty later page keeps the rows already shown; only an empty first page
                // switches to the empty state.
                if (page == 1) {
                    viewBinding.stateLayout.showEmpty()
                }
            }
            // Both spinners are finished because this callback serves refresh and load-more alike.
            viewBinding.refreshLayout.finishRefresh(true)
            viewBinding.refreshLayout.finishLoadMore(true)
        } else {
            viewBinding.stateLayout.showError()
            viewBinding.refreshLayout.finishRefresh(false)
            viewBinding.refreshLayout.finishLoadMore(false)
        }
    }



    /**
     * Reloads from page 1 and keeps the current keyword.
     */
    private fun onRefreshResult(result: ActivityResult) {
        if (ResultChecker.isResultOk(result)) {
            reloadPage(1)
        }
    }

    /**
     * A data intent is required, but its contents are not read; it only triggers a page-1 reload.
     */
    private fun onSiftResult(result: ActivityResult) {
        if (ResultChecker.isResultOk(result) && result.data != null) {
            reloadPage(1)
        }
    }

    /**
     * The keyword is read when the button is clicked. The list is reloaded before the dialog
     * closes.
     */
    private fun onDialogSearch(etSearch: EditText, view: View) {
        keyword = etSearch.text.toString()
        reloadPage(1)
        searchDialog?.dismiss()
    }

    /**
     * Visitor sessions count as not logged in; the login screen opens and false tells the caller
     * to stop.
     */
    private fun checkLogin(): Boolean {
        // 登录判断
        val loginInfo = UserLifecycleImpl.loginInfo()
        // 判断是否已经登录
        if (loginInfo == null || loginInfo.isLogin == false || loginInfo.isVisitor) {
            V2LoginActivity.navigator.start(this)
            return false
        }
        return true
    }

    /**
     * Runs after renderPage in both request callbacks, ending any spinner still running.
     */
    private fun finishLoading() {
        viewBinding.refreshLayout.finishLoadMore()
        viewBinding.refreshLayout.finishRefresh()

    }

    /**
     * Any caller waiting for a result receives RESULT_CANCELED.
     */
    private fun onBackClick(view: View) {
        setResult(Activity.RESULT_CANCELED)
        finish()
    }

    /**
     * Pull-to-refresh drops the search filter by clearing the keyword.
     */
    private fun onRefreshList(refreshLayout: RefreshLayout) {
        page = 1
        keyword = ""
        loadPage(page, this::renderPage)
    }

    /**
     * The page is advanced before the request; the failure callback in loadPage sets it back, e.g.
     * 3 fails and page returns to 2.
     */
    private fun onLoadMoreList(refreshLayout: RefreshLayout) {
        page += 1
        loadPage(page, this::renderPage)
    }

    private fun onEmptyClick(view: View) {

    }

    private fun onSearchButtonClick(view: View) {
        showSearchDialog()
    }

    /**
     * Any earlier dialog is dismissed and discarded, so at most one exists. The view is inflated
     * fresh, so earlier input is lost.
     */
    fun showSearchDialog() {
        if (searchDialog != null) {
            searchDialog!!.dismiss()
            searchDialog = null
        }
        var searchDialogView = LayoutInflater.from(this).inflate(R.layout.v3_search_dialog, null);
        val etSearch: EditText = searchDialogView.findViewById(R.id.etSearch)
        val tvSearch: TextView = searchDialogView.findViewById(R.id.tvSearch)


        searchDialog = Dialog(this)
        searchDialog!!.setContentView(searchDialogView)

        ImmersionBar.with(this, searchDialog!!).fitsSystemWindows(true).statusBarDarkFont(true).init();

        searchDialog!!.show()

        // Window attributes are changed after show(). The dialog is stretched to the display
        // width, pinned to the top and given a transparent background.
        val window = searchDialog?.window
        val lp = window?.attributes
        lp?.width = windowManager.defaultDisplay.width
        window?.attributes = lp
        window?.setGravity(Gravity.TOP)
        window?.setBackgroundDrawableResource(android.R.color.transparent)

        tvSearch.setOnClickListener {
            onDialogSearch(etSearch, it)
        }
    }

    /**
     * The result comes back through onSiftResult.
     */
    fun openSift() {
        siftLauncher.launch(Intent(this, V3SiftTeacherActivity::class.java))
    }

    override fun onVideoClicked(source: V3NewTeacherModel) {

    }

    /**
     * The teacher id is passed to V3TeacherHomeActivity under the key "id".
     */
    override fun onTeacherIdClicked(id: String) {
        var aparams = Bundle()
        aparams.putString("id", id)
        startActivity(V3TeacherHomeActivity::class.java, this, aparams)
    }

    /**
     * Requires login. On success it only marks the model as liked locally and redraws the whole
     * list.
     */
    override fun onLikeClicked(source: V3NewTeacherModel) {
        if (!checkLogin()) {
            return;
        }
        ApiV3NewLikeTeacher.param(source.id)
            .requestNullData(this) {
                source.isLike = true
                adapter.notifyDataSetChanged()
            }
    }

    override fun onBindView(savedInstanceState: Bundle?, intentArguments: Bundle) {
        ImmersionBar.with(this).fitsSystemWindows(false).statusBarDarkFont(true)
            .titleBar(x.libcore.R.id.top).init();

        // The video player id is passed with bounds at half of the second getScreenSize value,
        // minus and plus dp2px(180). If that value is 2000 and dp2px gives 540, the bounds are 460
        // and 1540.
        videoHelper = ScrollHelper(R.id.videoPlayer,AppUtils.getScreenSize( this)[1]/2- AppUtils.dp2px(this,180.0f),AppUtils.getScreenSize( this)[1]/2+ AppUtils.dp2px(this,180.0f))
        teacherId = "${intentArguments.getString("id")}"
        viewBinding.menuBack.setOnClickListener(this::onBackClick)

        RecyclerUtils.setupLinearWithDivider(
            viewBinding.recyclerView,
            LinearLayoutManager.VERTICAL,
            R.drawable.v3_decoration_transparent_8, adapter
        )

        // Once the listener is set, the adapter calls back into this activity for id, like and
        // video taps.
        adapter.bindToRecyclerView(viewBinding.recyclerView)
        adapter.listener = this

        viewBinding.refreshLayout.setOnRefreshListener(this::onRefreshList)
        viewBinding.refreshLayout.setOnLoadMoreListener(this::onLoadMoreList)

        viewBinding.search.setOnClickListener(this::onSearchButtonClick)
        viewBinding.sift.setOnClickListener { openSift() }

        page = 1
        loadPage(page, this::renderPage)
        // These are captured by the scroll listener below and overwritten on every scroll.
        var firstVisibleItem:Int = 0
        var lastVisibleItem:Int = 0
        viewBinding.recyclerView.addOnScrollListener(object: RecyclerView.OnScrollListener(){
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
            // The cast throws unless the RecyclerView's layout manager is a LinearLayoutManager.
            firstVisibleItem = (viewBinding.recyclerView.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
            lastVisibleItem = (viewBinding.recyclerView.layoutManager as LinearLayoutManager).findLastVisibleItemPosition()

                Log.e("有几个item","$firstVisibleItem    $lastVisibleItem")

                // Runs on every scroll event with the visible position range and a fixed 1.
                videoHelper!!.onScroll(recyclerView ,firstVisibleItem, lastVisibleItem,1)
            }
        })


    }

    /**
     * Unlike onRefreshList, this keeps the current keyword.
     */
    fun reloadPage(p: Int) {
        page = p
        loadPage(page, this::renderPage)
    }

    /**
     * Requests 10 items per page with the current keyword. Success passes the records and the
     * isHasNext flag to the callback. On failure the callback gets true with null data, so a
     * failed first page shows the empty state.
     */
    fun loadPage(
        p: Int, over: (success: Boolean, models: ArrayList<V3NewTeacherModel>?, hasMore: Boolean) -> Unit
    ) {
        ApiV3NewTeacherList.param(p, 10, keyword)
            .requestJson(
                this,
                {
                    over(true, it.records, it.isHasNext)
                    finishLoading()
                },
                {
                    over(true, null, false)
                    finishLoading()
                    // Undoes the increment from onLoadMoreList so the next load-more retries the
                    // same page.
                    if (p > 1) page = p - 1
                    true
                },
            )
    }


}
