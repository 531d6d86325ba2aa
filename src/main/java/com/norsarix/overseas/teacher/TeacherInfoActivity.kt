/*
 * Shows one teacher's profile, taking the teacher id from the intent, and fills a header and two
 * lists from three separate requests for details, live sessions and video courses. initViews wires
 * the views and puts the state layout into loading, and that loading callback or a pull-to-refresh
 * issues all three requests. Each response, success or failure, bumps a counter shared by that
 * round of requests, and the refresh spinner stops once the count reaches three. Follow and share
 * go through LoginGuard first, and onActivityResult resumes either action with the id returned
 * under "data". Between taps, the follow button's tag holds whether the teacher is currently
 * followed.
 */
package com.norsarix.overseas.teacher

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.norsarix.http.doc.teacher.ApiConcernOpr
import com.norsarix.http.doc.teacher.ApiFindTeacherLive
import com.norsarix.http.doc.teacher.ApiFindTeacherVideo
import com.norsarix.http.doc.teacher.ApiTeacherDetails
import com.norsarix.http.event.UserLifecycleImpl
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.ActivityTeacherInfoBinding
import com.norsarix.overseas.teacher.adapter.TeacherInfoCourseAdapter
import com.norsarix.overseas.teacher.adapter.TeacherInfoLiveAdapter
import com.solsatra.ui.live.V3LiveDetailsActivity
import com.solsatra.ui.video.V3VideoDetailsActivity
import app.util.ListUtils
import app.util.RecyclerUtils
import app.buildconfig.StringUtil
import app.cache.MultiItem
import app.util.ImageLoader
import app.share.ShareHelper
import app.bundle.ShareDialog
import app.activity.launch.startActivity
import g.h0.login.LoginGuard
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.gyf.immersionbar.ImmersionBar
import x.libcore.android.ui.XActivity
import java.util.ArrayList
import java.util.HashMap

/**
 * 老師主頁
 */
class TeacherInfoActivity: XActivity<ActivityTeacherInfoBinding>(R.layout.activity_teacher_info),
    TeacherInfoCourseAdapter.OnCourseClickListener,
    TeacherInfoLiveAdapter.OnLiveClickListener {

    companion object {
        /**
         * Builds the explicit intent for this screen with the teacher id under "id", which
         * initViews reads back, using an empty string when the extra is absent.
         */
        fun createIntent(context: Context, id: String): Intent {
            val intent = Intent()
            intent.setClass(context, TeacherInfoActivity::class.java)
            intent.putExtra("id", id)
            return intent
        }
    }

    /**
     * Created on the first share and reused after that; onStop dismisses it if it is still
     * showing.
     */
    var loadingDialog: ShareDialog? = null

    /**
     * The live adapter is built over this same list, so response callbacks clear and refill it in
     * place and then notify the adapter.
     */
    private val liveRecords = ArrayList<MultiItem<ApiFindTeacherLive.Result.Record>>()

    private val liveAdapter: TeacherInfoLiveAdapter by lazy {
        TeacherInfoLiveAdapter(liveRecords)
    }

    /**
     * Backing list for courseAdapter, refilled in place the same way as liveRecords.
     */
    private val videoRecords = ArrayList<MultiItem<ApiFindTeacherVideo.Result.Record>>()

    private val courseAdapter: TeacherInfoCourseAdapter by lazy {
        TeacherInfoCourseAdapter(videoRecords)
    }

    /**
     * The refresh layout argument is ignored; a pull reissues all three requests for the same id.
     */
    private fun onRefresh(id: String, it: RefreshLayout) {
        loadTeacherData(id)
    }

    //<editor-fold desc='Load Data'>
    @SuppressLint("SetTextI18n")
    private fun loadTeacherData(id:String) {

        // Local to each call and captured by all six callbacks, so each round counts its own
        // responses; for example, details succeeds (1), live fails (2), video succeeds (3) and the
        // refresh finishes.
        var loadCount = 0

        ApiTeacherDetails.param(id)
            .requestJson(this,
                {

                    bindTeacherDetails(it)

                    showLoadState(++loadCount, false)

                },
                {

                    // A failed details request still counts as one response, so the refresh can
                    // still finish when other requests fail.
                    showLoadState(++loadCount, true)

                    false
                })

        ApiFindTeacherLive.param(id, 100)
            .requestJson(this,
            {
                // When the result has no records the list is cleared and the whole live section is
                // hidden instead of refreshing the adapter.
                liveRecords.clear()
                if(it.records.isEmpty()) {
                    binding.liveLayout.visibility = View.GONE
                } else {
                    binding.liveLayout.visibility = View.VISIBLE
                    for(item in it.records) {
                        liveRecords.add(MultiItem.of(item))
                    }
                    liveAdapter.notifyDataSetChanged()
                }
                showLoadState(++loadCount, false)
            },
            {

                showLoadState(++loadCount, true)

                false
            })

        ApiFindTeacherVideo.param(id, 1, 100)
            .requestJson(this,
                {
                    videoRecords.clear()
                    if(it.records.isEmpty()) {
                        binding.videoLayout.visibility = View.GONE
                    } else {
                        binding.videoLayout.visibility = View.VISIBLE
                        for(item in it.records) {
                            videoRecords.add(MultiItem.of(item))
                        }
                        courseAdapter.notifyDataSetChanged()
                    }

                    // Course clicks reach onCourseClick only after the first successful video
                    // response, because setupViews sets the listener for the live adapter only.
                    courseAdapter.listener = this

                    showLoadState(++loadCount, false)
                },
                {

                    showLoadState(++loadCount, true)

                    false
                })

    }

    private fun bindTeacherDetails(details: ApiTeacherDetails.Result) {

        ImageLoader.loadBitmap(binding.headerPortrait, details.headImg)
        binding.nickName.text = details.nickName

        // The language row is shown only when the list is non-null and non-empty, and its entries
        // are joined with commas.
        if (details.giveLessonsLanguag == null || details.giveLessonsLanguag.isEmpty()) {
            binding.mediumLanguageLayout.visibility = View.GONE
        } else {
            binding.mediumLanguageLayout.visibility = View.VISIBLE
            binding.mediumLanguage.text = StringUtil.joinWithComma(details.giveLessonsLanguag)
        }

        // Only the first three categories are shown, in tag1 to tag3, and any further ones are
        // ignored; tag2 and tag3 hide when their entry is missing, while tag1 is hidden only
        // together with the whole tag layout.
        if (details.courseCategoryVOS != null && !details.courseCategoryVOS.isEmpty()) {
            binding.tagLayout.visibility = View.VISIBLE
            val first = ListUtils.getOrNull(details.courseCategoryVOS, 0 )
            if(RecyclerUtils.isNotNull(first)) {
                binding.tag1.text = first!!.courseMainCategoryValue
            }
            val second = ListUtils.getOrNull(details.courseCategoryVOS, 1 )
            if(RecyclerUtils.isNotNull(second)) {
                binding.tag2.text = second!!.courseMainCategoryValue
                binding.tag2.visibility = View.VISIBLE
            } else {
                binding.tag2.visibility = View.GONE
            }
            val third = ListUtils.getOrNull(details.courseCategoryVOS, 2 )
            if(RecyclerUtils.isNotNull(third)) {
                binding.tag3.text = third!!.courseMainCategoryValue
                binding.tag3.visibility = View.VISIBLE
            } else {
                binding.tag3.visibility = View.GONE
            }
        } else {
            binding.tagLayout.visibility = View.GONE
        }

        // Counts are turned into text through StringUtil.toStringOrEmpty before display.
        binding.yearCount.text = StringUtil.toStringOrEmpty(details.ageLimit)
        binding.fansCount.text = StringUtil.toStringOrEmpty(details.fansCount)
        binding.dynamicCount.text = StringUtil.toStringOrEmpty(details.dynamicCount)
        binding.coursesCount.text = StringUtil.toStringOrEmpty(details.coursesCount)

        //isFans 为 0 时隐藏关注按钮，为 2 时表示已关注
        if(details.isFans == 0) {
            // INVISIBLE rather than GONE, so the button keeps its space in the layout.
            binding.attentionButton.visibility = View.INVISIBLE
        } else {
            binding.attentionButton.visibility = View.VISIBLE
        }

        // The tag is true only for isFans == 2; toggleConcern reads it to decide which operation
        // to send.
        binding.attentionButton.tag = details.isFans == 2

        if(details.isFans == 2) {
            binding.attentionButton.setImageResource(R.mipmap.icon_v2_collect)
        } else {
            binding.attentionButton.setImageResource(R.mipmap.icon_v2_uncollect)
        }

        // The listener captures this details object, and each refresh that binds new details
        // replaces it.
        binding.attentionButton.setOnClickListener { view ->
            onCollectClick(details, view)
        }

        // Levels 1 to 3 get their own icons; every other value, including 0 or anything above 3,
        // shows the num4 icon.
        when(details.level) {
            1-> { binding.userLevel.setImageResource(R.mipmap.icon_learn_level_num1) }
            2-> { binding.userLevel.setImageResource(R.mipmap.icon_learn_level_num2) }
            3-> { binding.userLevel.setImageResource(R.mipmap.icon_learn_level_num3) }
            else-> { binding.userLevel.setImageResource(R.mipmap.icon_learn_level_num4) }
        }

    }

    private fun onCollectClick(details: ApiTeacherDetails.Result, view:View) {
        // Request code 1 marks a follow; when this returns false, onActivityResult picks the
        // action up again under LoginGuard.toRequestCode(1).
        if (LoginGuard.loginForActivity(this, 1, details.id)) {
            val id = details.id
            toggleConcern(id)
        }
    }

    private fun toggleConcern(id:String) {
        // Disabled for the length of the request so a second tap cannot send a competing toggle;
        // both callbacks enable it again.
        binding.attentionButton.isEnabled = false
        // Example: tag true (followed) sends param(id, true), and on success the tag becomes false
        // and the unfollowed icon shows; on failure the tag and icon stay unchanged.
        val isCollect = StringUtil.isTrue(binding.attentionButton.tag)
        ApiConcernOpr.param(id, isCollect)
            .requestJson(this, {
                binding.attentionButton.tag = !isCollect
                if(!isCollect) {
                    binding.attentionButton.setImageResource(R.mipmap.icon_v2_collect)
                }
                else {
                    binding.attentionButton.setImageResource(R.mipmap.icon_v2_uncollect)
                }
                binding.attentionButton.isEnabled = true
            }, {
                binding.attentionButton.isEnabled = true
                false
            })
    }

    /**
     * Every response overwrites the state layout, so the last one to arrive decides what shows; if
     * details fails first and video succeeds last, content is shown.
     */
    private fun showLoadState(loadCount:Int, isEmpty:Boolean) {
        if(isEmpty) {
            binding.stateLayout.showError()
        }
        else {
            binding.stateLayout.showContent()
        }
        //三个请求都返回后结束刷新
        if(loadCount == 3) {
            // Reached only on the third response of the current round.
            binding.refreshLayout.finishRefresh()
        }
    }
    //</editor-fold>

    private fun setupViews(id:String) {

        binding.backButton.setOnClickListener {
            onBackClick(it)
        }

        binding.shareButton.setOnClickListener {
            onShareClick(id, it)
        }

        // The live list gets a 20dp white divider set up by hand, while the video list below uses
        // RecyclerUtils with a different drawable.
        val liveLayoutManager = LinearLayoutManager(this)
        liveLayoutManager.setOrientation(LinearLayoutManager.VERTICAL)

        val dividerItemDecoration = DividerItemDecoration(this, DividerItemDecoration.VERTICAL)
        val itemDrawable = ContextCompat.getDrawable(this, R.drawable.decoration_height_20dp_ffffff)!!
        dividerItemDecoration.setDrawable(itemDrawable)
        binding.userLiveRecyclerView.addItemDecoration(dividerItemDecoration)
        binding.userLiveRecyclerView.layoutManager = liveLayoutManager
        binding.userLiveRecyclerView.adapter = liveAdapter
        liveAdapter.listener = this

        RecyclerUtils.setupLinearWithDivider(binding.videoRecyclerView, LinearLayoutManager.VERTICAL, R.drawable.v2_decoration_white, courseAdapter)

        courseAdapter.bindToRecyclerView(binding.videoRecyclerView)

        binding.refreshLayout.setOnRefreshListener {
            onRefresh(id, it)
        }

        // Besides pull-to-refresh, this loading callback is the only caller of loadTeacherData, so
        // the first load runs through it; initData does nothing.
        binding.stateLayout.onLoading {
            loadTeacherData(id)
        }

        binding.stateLayout.showLoading()
    }

    private fun onBackClick(it: View) {
        finish()
    }

    private fun onShareClick(id: String, it: View) {
        // Request code 2 marks a share; even with the login check passed, nothing is shown while
        // loginInfo is still null.
        if (LoginGuard.loginForActivity(this, 2, id)) {
            if(UserLifecycleImpl.loginInfo() == null) {
                return
            }

            if (loadingDialog == null) {
                loadingDialog = ShareDialog(this)
            }
            loadingDialog?.setShareCallback(ShareHelper.ShareType.TEACHER, id)
            //封面为空
            loadingDialog?.setCoverData("", "")
            loadingDialog?.show()
        }
    }

    /**
     * Opens live details with the id in the bundle under "id".
     */
    override fun onLiveClick(id: String) {
        val bundle = Bundle()
        bundle.putString("id", id)
        startActivity(V3LiveDetailsActivity::class.java, this, bundle)
    }

    /**
     * Opens video details with the id in the bundle under "id".
     */
    override fun onCourseClick(id: String) {
        val bundle = Bundle()
        bundle.putString("id", id)
        startActivity(V3VideoDetailsActivity::class.java, this, bundle)
    }

    override fun initStatusBar(savedInstanceState: Bundle?) {
        ImmersionBar.with(this)
            .fitsSystemWindows(true)
            .statusBarDarkFont(true)
            .init()
    }

    override fun initViews(savedInstanceState: Bundle?, params:HashMap<String, Any> ) {
        // The id is read once here, and the setup's click, refresh and loading callbacks all
        // capture it.
        setupViews( intent.getStringExtra("id") ?: "")
    }

    override fun initData(savedInstanceState: Bundle?, params:HashMap<String, Any> ) {

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Code 1 resumes a follow and code 2 resumes a share, each using the id from the result's
        // "data" extra; other results that pass the login check do nothing here.
        if(LoginGuard.isLoginResult(requestCode, resultCode, data)) {
            if(requestCode == LoginGuard.toRequestCode(1)) {
                //follow
                if (data != null) {
                    val id = data.getStringExtra("data")!!
                    toggleConcern(id)
                }
            } else if (requestCode == LoginGuard.toRequestCode(2) && data != null) {
                //share
                val id = data.getStringExtra("data")!!
                if(UserLifecycleImpl.loginInfo() == null) {
                    return
                }

                if (loadingDialog == null) {
                    loadingDialog = ShareDialog(this)
                }
                loadingDialog?.setShareCallback(ShareHelper.ShareType.TEACHER, id)
                //封面为空
                loadingDialog?.setCoverData("", "")
                loadingDialog?.show()
            }
        }

    }

    override fun onStop() {
        super.onStop()
        // Closes the share dialog when the screen stops so it is not left showing.
        if(loadingDialog?.isShowing == true) {
            loadingDialog?.dismiss()
        }
    }
}
