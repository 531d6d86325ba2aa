/*
 * Home screen fragment that shows the user's study stats, a promo banner and a list of "shake"
 * teachers, with links to orders, a web promo page and teacher profiles. loadData starts two
 * requests at once, the home stats and the teacher list, and both report to updateLoadState
 * through a shared completion counter, so the refresh spinner and the state page change only after
 * both have finished. Pull to refresh, login and logout EventBus events, becoming visible again
 * and an OK result from a teacher's profile all reset page to 1 and run loadData again. The local
 * user-change broadcast reloads only the stats. Both listeners are registered in initViews and
 * removed in onDestroy.
 */
package com.solsatra.ui.main.home

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import app.cache.MultiItem
import app.live.end.ThrottledClickListener
import app.bundle.BundleBuilder
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.norsarix.http.doc.other.ApiAds
import com.norsarix.http.doc2.home.ApiV3NewHomeBase
import com.norsarix.http.doc2.other.ApiV3NewLikeTeacher
import com.norsarix.http.doc2.other.ApiV3ShakeTeacherList
import com.norsarix.http.event.UserLifecycleImpl
import com.norsarix.http.model.V3NewTeacherModel
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.V3FragmentNewHomeBinding
import com.norsarix.overseas.other.web.X5WebViewActivity
import com.melvarel.overseas.user.V2LoginActivity
import com.solsatra.ui.adapter.V3NewTeacherAdapter
import com.solsatra.ui.adapter.V3NewTeacherAdapter.TeacherActionListener
import com.solsatra.ui.order.V3MyOrderListActivity
import com.solsatra.ui.teacher.V3TeacherHomeActivity
import com.solsatra.ui.teacher.V3TeacherListActivity
import com.solsatra.ui.teacher.V3TeacherShakeListActivity
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.activity.launch.startActivityFromFragment
import app.activity.result.ResultChecker
import app.util.IntentUtils
import app.util.RecyclerUtils
import y.libcore.android.module.YFragment
import java.util.ArrayList

// 首页
class V3NewHomeFragment : YFragment<V3FragmentNewHomeBinding>(
        R.layout.v3_fragment_new_home
), TeacherActionListener {

    /**
     * Nullable so that onDestroy can skip unregistering when initViews never ran.
     */
    private var localBroadcastManager: LocalBroadcastManager? = null
    private var userChangeReceiver: UserChangeReceiver? = null
    /**
     * The adapter is built on this same list, so addTeachers changes it in place and then only
     * needs to notify the adapter.
     */
    private val teachers = ArrayList<MultiItem<V3NewTeacherModel>>()
    private val adapterHolder by lazy { V3NewTeacherAdapter(teachers) }
    /**
     * addTeachers clears the list only while this is 1, and every reload path sets it back to 1
     * first.
     */
    private var page = 1

    override fun initViews(savedInstanceState: Bundle?) {
        //注册eventBus 对登录退出监听
        EventBus.getDefault().register(this)
        // Both the EventBus and the local receiver are registered here and released in onDestroy.
        registerUserReceiver()

        RecyclerUtils.setupLinearWithDivider(binding.recyclerView, 1, R.drawable.v3_decoration_transparent_width_10, teacherAdapter())
        teacherAdapter().bindToRecyclerView(binding.recyclerView)
        teacherAdapter().listener = this;

        val view = View.inflate(context, R.layout.item_foor, null)
        teacherAdapter().addFooterView(view)

        binding.helpLayout.setOnClickListener(::onShakeListClick)
        // The callback is set before showLoading below, so it is already in place when the loading
        // state appears.
        binding.stateLayout.onLoading {
            loadData()
        }
        binding.stateLayout.showLoading()

        binding.refreshLayout.setOnRefreshListener(::onRefreshLoad)

        binding.shareImage.setOnClickListener(object : ThrottledClickListener() {
            override fun onDebouncedClick(v: View?) {
                // isLoggedIn opens the login screen and returns false for a missing, logged-out or
                // visitor session, so the promo page opens only for a real user.
                UserLifecycleImpl.loginInfo()
                if (!isLoggedIn()){
                    return
                }
                val intent = X5WebViewActivity.factory.createIntentWithId(
                        requireContext(),
                        "https://dev.host.example/CNpopularize/#/activitypage"
                )
                startActivity(intent)
            }
        })

        // The banner is shown only when the first ad has a non-empty url; INVISIBLE rather than
        // GONE keeps its space in the layout.
        ApiAds.param(ApiAds.Type.LUCKY).requestArray(
                this, { list ->
            if (list!=null&&list.size>0&&!TextUtils.isEmpty(list[0].url)){
                binding.adView.visibility = View.VISIBLE
            }else{
                binding.adView.visibility = View.INVISIBLE
            }
            binding.adView.setOnClickListener(object : ThrottledClickListener() {
                override fun onDebouncedClick(v: View?) {
                    // The click checks the same condition again, so tapping an empty banner does
                    // nothing.
                    if (list!=null&&list.size>0&&!TextUtils.isEmpty(list[0].url)){
                        val intent = X5WebViewActivity.factory.createIntentWithId(
                                requireContext(),
                                list[0].url
                        )
                        startActivity(intent)
                    }

                }
            })
        }, { msg ->
            binding.adView.visibility = View.INVISIBLE
            true
        }
        )
        // Gives the data binding this fragment's lifecycle.
        binding.lifecycleOwner = this
    }

    private fun onRefreshLoad(it: RefreshLayout) {
        // Resetting the page makes the next teacher result replace the list instead of adding to
        // it.
        page=1
        loadData()
    }

    private fun registerUserReceiver() {
        localBroadcastManager = LocalBroadcastManager.getInstance(requireContext())
        val intentFilter = IntentFilter("com.android.app.user_change")
        userChangeReceiver = UserChangeReceiver()
        // A local broadcast manager delivers only inside this app's process.
        localBroadcastManager!!.registerReceiver(userChangeReceiver!!, intentFilter)
    }

    private fun onShakeListClick(view: View) {
        startActivityFromFragment(V3TeacherShakeListActivity::class.java, this, Bundle.EMPTY)
    }

    private fun loadData() {
        // Each call gets its own counter and flag, shared by the four callbacks below, so
        // overlapping reloads never mix their counts.
        var pages = 0
        var first = true

        requestHomeData(
                {
                    // first stays true unless a failure callback below sets it to false, so the
                    // second completion reports success only when neither request failed.
                    if (!first) first = false
                    pages++
                    showHomeStats(it)
                    // Stats succeed first: pages becomes 1 and nothing happens yet; when the
                    // teacher list then fails, pages becomes 2 with false and the error page
                    // shows.
                    updateLoadState(pages, first)
                },
                {
                    first = false
                    updateLoadState(++pages, false)
                }
        )

        requestShakeTeachers(
                {
                    if (!first) first = false
                    updateLoadState(++pages, first)
                },
                {
                    first = false
                    updateLoadState(++pages, false)
                }
        )


    }

    // 两个请求都结束后结束刷新并切换状态页
    private fun updateLoadState(count: Int, success: Boolean) {
        // Acts only on the second completion, whichever request finishes last.
        if (count == 2) {
            binding.refreshLayout.finishLoadMore()
            binding.refreshLayout.finishRefresh()
            if (success) {
                binding.stateLayout.showContent()
            } else {
                binding.stateLayout.showError()
            }
        }
    }

    private fun showHomeStats(result: ApiV3NewHomeBase.Result) {
        // A blank value shows "N/A" instead of an empty label.
        if (!result.studyMin.isBlank()) {
            binding.subtitleText.text = result.studyMin
        }else{
            binding.subtitleText.text = "N/A"
        }

        if (!result.studyDay.isBlank()) {
            binding.errorText.text = result.studyDay
        }else{
            binding.errorText.text = "N/A"
        }

        if (!result.course.isBlank()) {
            binding.titleText.setText(result.course)
        }else{
            // With no course, the title falls back to the appointment string.
            binding.titleText.text = resources.getString(R.string.appointment)
        }

        // Set again on each stats load, replacing the earlier listener; the orders screen opens
        // only when isLoggedIn passes.
        binding.serviceLayout.setOnClickListener(object : ThrottledClickListener() {
            override fun onDebouncedClick(v: View?) {
                if (isLoggedIn()) {
                    val intent = V3MyOrderListActivity.createIntent(requireContext())
                    startActivity(intent)
                }
            }
        })

    }

    private fun requestHomeData(
            onSuccess: (ApiV3NewHomeBase.Result) -> Unit,
            onFailure: () -> Unit
    ) {
        // The message callback only passes the failure on as a no-argument call.
        ApiV3NewHomeBase.param(getVersionName()).requestJson(this, onSuccess,
                { msg ->
                    onFailure()
                    true
                }
        )
    }

    private fun requestShakeTeachers(
            onSuccess: () -> Unit,
            onFailure: () -> Unit
    ) {
        ApiV3ShakeTeacherList.param(5).requestArray(
                this, { arrayList ->
            binding.refreshLayout.setEnableLoadMore(false)
            // An empty result skips addTeachers, so on a refresh the old teachers stay listed.
            if (RecyclerUtils.isNotEmpty(arrayList)) {
                addTeachers(arrayList)
            }
            onSuccess()
        }, { msg ->
            binding.refreshLayout.setEnableLoadMore(false)
            onFailure()
            true
        })
    }

    /**
     * 只保留版本号中的数字和点
     */
    private fun getVersionName(): String {
        // Keeps only digits and dots: "3.5.2" passes through as "3.5.2".
        val versionName = "3.5.2"
        val versionBuild = StringBuilder()
        for (i in versionName.indices) {
            val c = versionName[i]
            if (c.isDigit() || c == '.') {
                versionBuild.append(c)
            }
        }
        return versionBuild.toString()
    }

    private fun addTeachers(teachersSrc: ArrayList<V3NewTeacherModel>) {
        // 刷新
        if (page == 1) {
            // Page 1 means a fresh load, so earlier items are dropped before the new ones are
            // added.
            teachers.clear()
        }

        // 追加
        teachersSrc.forEach {
            // Each model is marked with source 0 before being wrapped as a list item.
            it.setFrom(0)
            teachers.add(MultiItem.of(it))
        }

        this@V3NewHomeFragment.teacherAdapter()
                .notifyDataSetChanged()
    }

    private fun teacherAdapter() = adapterHolder

    fun onBackPressed(): Boolean {
        return false
    }

    override fun onDestroy() {
        // Unregistered before super, matching the registration in initViews.
        EventBus.getDefault().unregister(this)
        super.onDestroy()
        // Both are null when registerUserReceiver never ran, so this check avoids unregistering a
        // receiver that was never registered.
        if ((localBroadcastManager != null) && (userChangeReceiver != null)) {
            localBroadcastManager!!.unregisterReceiver(userChangeReceiver!!)
        }
    }

    fun openTeacherList() {
        IntentUtils.startActivityByFragment(
                V3TeacherListActivity::class.java,
                this
        )
    }

    /**
     * eventBus 用户状态事件, 重新加载首页数据
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUserEvent(event: BundleBuilder) {
        // Login, registration, logoff and teacher status changes each trigger the same full reload
        // from page 1.
        if (BundleBuilder.loginSuccessKey == event.getStringValue()) {
            page = 1
            loadData();
        }
        if (BundleBuilder.registerSuccessKey == event.getStringValue()) {
            page = 1
            loadData();
        }
        if (BundleBuilder.logoffKey == event.getStringValue()) {
            page = 1
            loadData();
        }
        if (BundleBuilder.teacherStatusKey == event.getStringValue()) {
            page = 1
            loadData();
        }
    }

    inner class UserChangeReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            // Refreshes only the stats; failures are ignored, and the state page and teacher list
            // are not touched.
            requestHomeData(
                    {
                        showHomeStats(it)
                    },
                    {

                    }
            )
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Runs on every switch back to this tab, so the data reloads each time the fragment is
        // shown again.
        if (!hidden) {
            page = 1
            loadData();
        }
    }

    fun onTeacherIdSelected(teacherId: String) {
    }

    private fun isLoggedIn() : Boolean{
        val userSession = UserLifecycleImpl.loginInfo()
        // Has a side effect: besides returning false it starts the login screen.
        if (userSession ==null || !userSession.isLogin || userSession.isVisitor) {
            V2LoginActivity.startFromFragment(this)
            return false
        }
        return true;
    }

    // 未登录时打开登录页, 并带上位置和要保存的数据
    private fun checkLogin(bundle: Bundle, position: Int): Boolean {
        val userSession = UserLifecycleImpl.loginInfo()
        if (userSession != null && userSession.isLogin && !userSession.isVisitor) {
            return true
        }
        // The tapped position and the bundle to keep travel to the login screen as extras; since
        // it is started with startActivity, no result comes back here.
        val intent = Intent()
        intent.setClass(requireContext(), V2LoginActivity::class.java)
        val extras = Bundle()
        extras.putInt("position", position)
        extras.putBundle("save", bundle)
        intent.putExtras(extras)
        startActivity(intent)
        return false
    }

    /**
     * Registered as a property initializer because the Activity Result API requires registration
     * before the fragment is created.
     */
    private val teacherHomeLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()){
        // 跳转到老师的主页
            activityResult ->
        if (ResultChecker.isResultOk(activityResult)) {
            // An OK result from the teacher's page reloads both the stats and the list.
            loadData()
        }
    }

    override fun onTeacherIdClicked(teacherId: String) {
        // 跳转到老师的主页
        val bundle = Bundle()
        // The profile screen receives the teacher id under the "id" key.
        bundle.putString("id", teacherId)
        val intent = Intent(requireContext(), V3TeacherHomeActivity::class.java)
        intent.putExtras(bundle)
        teacherHomeLauncher.launch(intent)
    }

    override fun onVideoClicked(model: V3NewTeacherModel) {
    }

    override fun onLikeClicked(model: V3NewTeacherModel) {
        // Logged-out users get the login screen and no request is sent.
        if (isLoggedIn()) {
            ApiV3NewLikeTeacher.param(model.id)
                .requestNullData(this, {
                    // Only the success callback is given; the model is updated locally and the
                    // whole list is redrawn.
                    model.isLike = true
                    teacherAdapter().notifyDataSetChanged()
                })
        }
    }
}
