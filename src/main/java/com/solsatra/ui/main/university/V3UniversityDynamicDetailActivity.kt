/*
 * Shows one university dynamic (a question post) with its paged answers, and lets the user like,
 * report or delete the post and report or delete single answers. Only the id of the passed-in post
 * is used; each answer-page response also refills the header views (author, text, images, likes)
 * and rebinds their click handlers. Pull-to-refresh, load-more, a successful reply and login-state
 * events all drive the same loadAnswers through the shared pageIndex. EventBus registration in
 * initialize is paired with unregistering in onDestroy, and both delete confirmations share one
 * dialog reference.
 */
package com.solsatra.ui.main.university

import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import app.cache.MultiItem
import app.course.choose.JubaoChooseListener
import app.course.choose.JubaoDialog
import app.bundle.BundleBuilder
import com.norsarix.http.doc2.studypace.ApiV3JubaoList
import com.norsarix.http.doc2.university.ApiV3DeleteUniversityDynamic
import com.norsarix.http.doc2.university.ApiV3DeleteUniversityMessage
import com.norsarix.http.doc2.university.ApiV3UniversityAnswersByDynamicId
import com.norsarix.http.doc2.university.ApiV3UniversityJubaoDynamic
import com.norsarix.http.doc2.university.ApiV3UniversityJubaoMessage
import com.norsarix.http.doc2.university.ApiV3UniversityLikeDynamic
import com.norsarix.http.event.UserLifecycleImpl
import com.norsarix.http.model.V3UniversityDynamicAnswerModel
import com.norsarix.http.model.V3UniversityDynamicModel
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.V3ActivityUniversityDynamicDetailBinding
import com.melvarel.overseas.user.V2LoginActivity
import com.solsatra.ui.adapter.V3ImgsPreviewAdapter
import com.solsatra.ui.adapter.V3UniversityDynamicAnswersAdapter
import app.util.ImageLoader
import app.util.RecyclerUtils
import com.gyf.immersionbar.ImmersionBar
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.activity.result.ResultChecker
import app.bundle.ToastHelper
import y.libcore.android.module.YActivity

class V3UniversityDynamicDetailActivity :
    YActivity<V3ActivityUniversityDynamicDetailBinding>(R.layout.v3_activity_university_dynamic_detail),
    V3UniversityDynamicAnswersAdapter.AnswerActionListener, V3ImgsPreviewAdapter.PreviewCallback {

    /**
     * Created in initialize and reused by both report flows, so those flows must only run after
     * initialize.
     */
    private lateinit var bottomSheet: JubaoDialog

    /**
     * Backing list shared with answersAdapter; every change to it is followed by
     * notifyDataSetChanged.
     */
    private val answerList = ArrayList<MultiItem<V3UniversityDynamicAnswerModel>>()
    private val answersAdapter by lazy {
        V3UniversityDynamicAnswersAdapter(answerList)
    }
    /**
     * Replaced in initialize by the "question" extra; only its id is read here, for loading
     * answers and opening the reply page.
     */
    var dynamicModel : V3UniversityDynamicModel = V3UniversityDynamicModel()
    /**
     * One-based page number of the next answer request; each request asks for 10 answers.
     */
    private var pageIndex = 1

    /**
     * Holds the open delete-confirmation dialog, if any, so a new one can dismiss the old one and
     * onDestroy can close it.
     */
    private var currentDialog: Dialog? = null

    override fun initialize(savedInstanceState: Bundle?, arguments: Bundle) {
        EventBus.getDefault().register(this)
        ImmersionBar.with(this).fitsSystemWindows(false).titleBar(x.libcore.R.id.top).statusBarDarkFont(true).init()

        // A missing extra or one of another type makes this cast throw, so callers must put the
        // model under "question".
        dynamicModel = arguments.getSerializable("question") as V3UniversityDynamicModel

        RecyclerUtils.setupLinearWithDivider(binding.answersRecyclerView, 1, R.drawable.v3_decoration_transparent_8, answersAdapter)
        answersAdapter.listener = this
        answersAdapter.bindToRecyclerView(binding.answersRecyclerView)
        answersAdapter.setEmptyView(R.layout.v3_message_empty_layout)

        binding.back.setOnClickListener { finish() }

        binding.toAnswer.setOnClickListener {
            // Guests and visitors are sent to the login screen instead of the reply page.
            if (checkLoggedIn()) {
                openReplyPage()
            }
        }

        binding.refreshLayout.setOnRefreshListener {
            // Resetting to 1 makes the success handler clear answerList before adding the new
            // page.
            pageIndex = 1
            loadAnswers {}
        }
        binding.refreshLayout.setOnLoadMoreListener {
            // Advanced before the request; the failure handler steps it back.
            pageIndex++
            loadAnswers {}
        }

        bottomSheet = JubaoDialog(this)

        // Initial load of page 1 when the screen opens.
        loadAnswers {
            // do nothing
        }
    }

    /**
     * 加载答案列表
     */
    private fun loadAnswers(onSuccess: () -> Unit) {
        // One response carries both the post details for the header and this page's answer
        // records.
        ApiV3UniversityAnswersByDynamicId
            .param(dynamicModel.id, pageIndex, 10)
            .doProgress()
            .requestJson(this, { answersModel ->
                if (pageIndex == 1) {
                    answerList.clear()
                }
                // 显示问题
                ImageLoader.load(binding.headImage, answersModel.headImg)
                binding.name.setText(answersModel.name)
                binding.time.setText(answersModel.createTime)
                binding.tvLv.setText(getString(com.melmenex.live.R.string.V3_University_Lv, answersModel.level))
                binding.questionText.setText(answersModel.content)
                val imageItems = ArrayList<MultiItem<String>>()
                // img is a comma-separated list, e.g. "a.jpg,b.jpg" gives two grid items; a blank
                // value leaves the grid empty.
                if (RecyclerUtils.isNotNull(answersModel.img) && answersModel.img.isNotBlank()) {
                    val imgs = answersModel.img.split(",")
                    imgs.forEach {
                        imageItems.add(MultiItem.create<String>(it))
                    }
                }
                // A new three-column adapter is built on every load, so the grid always matches
                // the latest response.
                RecyclerUtils.setupGridWithDivider(
                    binding.imagesRecyclerView,
                    3,
                    R.drawable.v3_decoration_transparent_width_7,
                    V3ImgsPreviewAdapter(imageItems),
                )
                // String concatenation turns the numeric counts into text.
                binding.zanCount.setText("" + answersModel.likesNum)
                binding.answerCount.setText("" + (answersModel.tailNum))
                // 点赞
                if (answersModel.isLike) {
                    binding.zanIcon.setImageResource(R.mipmap.v3_teacher_zan_nobg_orange_simple)
                    binding.zanCount.setTextColor(Color.parseColor("#FF423346"))
                } else {
                    binding.zanIcon.setImageResource(R.mipmap.v3_teacher_zan_nobg_gray_simple)
                    binding.zanCount.setTextColor(Color.parseColor("#666666"))
                }
                // 删除和举报
                if (answersModel.isSelf) {
                    binding.deleteIcon.setVisibility(View.VISIBLE)
                    binding.jubaoIcon.setVisibility(View.GONE)
                } else {
                    binding.deleteIcon.setVisibility(View.GONE)
                    binding.jubaoIcon.setVisibility(View.VISIBLE)
                }
                // Liking is one-way: an already-liked post ignores the tap. On success the count
                // is raised in the model and on screen, e.g. 4 becomes 5, without reloading.
                binding.zanCount.setOnClickListener {
                    if (answersModel.isLike) {
                    } else {
                        ApiV3UniversityLikeDynamic.param(answersModel.id)
                            .requestNullData(this) {
                                answersModel.isLike = true
                                binding.zanCount.setText("" + (++answersModel.likesNum))
                                binding.zanIcon.setImageResource(R.mipmap.v3_teacher_zan_nobg_orange_simple)
                                binding.zanCount.setTextColor(Color.parseColor("#FF423346"))
                            }
                    }
                }
                // Same like handling as the count label, so tapping either view has the same
                // effect.
                binding.zanIcon.setOnClickListener {
                    if (answersModel.isLike) {
                    } else {
                        ApiV3UniversityLikeDynamic.param(answersModel.id)
                            .requestNullData(this) {
                                answersModel.isLike = true
                                binding.zanCount.setText("" + (++answersModel.likesNum))
                                binding.zanIcon.setImageResource(R.mipmap.v3_teacher_zan_nobg_orange_simple)
                                binding.zanCount.setTextColor(Color.parseColor("#FF423346"))
                            }
                    }
                }
                // Handlers are rebound on every load so they capture the latest answersModel id.
                binding.jubaoIcon.setOnClickListener {
                    reportDynamic(answersModel.id)
                }
                binding.deleteIcon.setOnClickListener {
                    showDeleteDynamicDialog(answersModel.id)
                }
                // Load-more stays enabled only while the server reports further pages.
                binding.refreshLayout.setEnableLoadMore(answersModel.isHasNext)
                addAnswerModels(answersModel.records)
                finishRefreshAndLoad()
            }, { _ ->
                if (pageIndex > 1) {
                    pageIndex--
                }
                finishRefreshAndLoad()
                false
            })
    }

    /**
     * 添加数据到适配器中
     */
    private fun addAnswerModels(answerModels: ArrayList<V3UniversityDynamicAnswerModel>?) {
        // Null or empty records add nothing, but the adapter is still notified so a cleared page 1
        // shows the empty view.
        if (RecyclerUtils.isNotEmpty(answerModels)) {
            answerModels!!.forEach {
                // Every answer is wrapped with item type 1.
                answerList.add(MultiItem.createWithType(it, 1))
            }
        }
        answersAdapter.notifyDataSetChanged()
    }

    /**
     * 检查是否已经登录
     */
    private fun checkLoggedIn(): Boolean {
        val loginInfo = UserLifecycleImpl.loginInfo()
        // A missing login record, a logged-out state and a visitor account all count as not logged
        // in.
        return if (loginInfo == null || loginInfo.isLogin == false || loginInfo.isVisitor == true) {
            V2LoginActivity.startFromActivity(this)
            false
        } else {
            true
        }
    }

    /**
     * 打开回复界面
     */
    private fun openReplyPage() {
        val bundle = Bundle()
        // The reply screen receives the post id under "id".
        bundle.putString("id", dynamicModel.id)
        resultLauncher.launch(Intent(this, V3ReplyUniversityDynamicActivity::class.java).putExtras(bundle))
    }

    /**
     * Registered as a property initializer, i.e. while the activity is being constructed, as
     * registerForActivityResult requires; an OK result from the reply screen reloads from page 1
     * so the new answer appears.
     */
    private val resultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (ResultChecker.isResultOk(result)) {
                pageIndex = 1
                loadAnswers {}
            }
        }

    /**
     * Both are finished because either a refresh or a load-more may be pending.
     */
    private fun finishRefreshAndLoad() {
        binding.refreshLayout.finishRefresh()
        binding.refreshLayout.finishLoadMore()
    }

    /**
     * Reports an answer: fetches the report reasons, shows them only when the list is non-empty,
     * and sends the chosen reason id with the answer id.
     */
    override fun onFirstAction(source: V3UniversityDynamicAnswerModel) {
        ApiV3JubaoList.param().requestArray(this) {
            if (RecyclerUtils.isNotEmpty(it)) {
                val string = getString(com.melmenex.live.R.string.V3_Jubao)
                bottomSheet.show(string, it, object : JubaoChooseListener {
                    override fun onSelected(selected: ApiV3JubaoList.Result) {
                        ApiV3UniversityJubaoMessage.param(source.id, selected.id)
                            .requestNullData(this@V3UniversityDynamicDetailActivity) {
                                ToastHelper.makeText(this@V3UniversityDynamicDetailActivity, com.melmenex.live.R.string.v3_Jubao_Result).show()
                            }
                    }
                })
            }
        }
    }

    /**
     * Deletes an answer after confirmation; the dialog cannot be cancelled by back or outside
     * taps, only by its two buttons.
     */
    override fun onSecondAction(source: V3UniversityDynamicAnswerModel) {
        currentDialog?.dismiss()
        currentDialog = null
        val view = LayoutInflater.from(this).inflate(R.layout.v3_delete_dialog, null)
        val refuse = view.findViewById<View>(R.id.tvRefuse) as TextView
        val accept = view.findViewById<View>(R.id.tvAccept) as TextView
        currentDialog = Dialog(this).apply {
            setContentView(view)
            setCancelable(false)
            show()
        }
        refuse.setOnClickListener { _ ->
            currentDialog?.dismiss()
        }
        accept.setOnClickListener { _ ->
            currentDialog?.dismiss()
            ApiV3DeleteUniversityMessage.param(source.id)
                .requestNullData(this) {
                    ToastHelper.makeText(this, com.melmenex.live.R.string.V3_Delete_Success).show()
                    // Removes matching answers locally instead of reloading; iterator removal
                    // avoids a ConcurrentModificationException while looping.
                    answerList.iterator().let {
                        while (it.hasNext()) {
                            val next = it.next()
                            // Every entry with the deleted id is removed, not just the first.
                            if ((next.data as V3UniversityDynamicAnswerModel).id.equals(source.id)) {
                                it.remove()
                            }
                        }
                    }
                    answersAdapter.notifyDataSetChanged()
                }
        }
    }

    /**
     * Login, registration and logoff reload from page 1, so fields from the response such as
     * isSelf and isLike are refetched for the new login state.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    @Suppress("UNUSED")
    fun onRefreshEvent(event: BundleBuilder) {
        if (BundleBuilder.loginSuccessKey == event.getStringValue()
            || BundleBuilder.registerSuccessKey == event.getStringValue()
            || BundleBuilder.logoffKey == event.getStringValue()
        ) {
            pageIndex = 1
            loadAnswers {}
        }
    }

    /**
     * Unregisters from EventBus and closes any open dialog before the window goes away, which
     * avoids a leaked-window error.
     */
    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        currentDialog?.dismiss()
        currentDialog = null
        super.onDestroy()
    }

    /**
     * Deletes the post itself; on success it sets RESULT_OK and closes the screen so the caller
     * can refresh its list.
     */
    fun showDeleteDynamicDialog(id: String) {
        currentDialog?.dismiss()
        currentDialog = null
        val view = LayoutInflater.from(this).inflate(R.layout.v3_delete_dialog, null)
        val refuse = view.findViewById<View>(R.id.tvRefuse) as TextView
        val accept = view.findViewById<View>(R.id.tvAccept) as TextView
        currentDialog = Dialog(this).apply {
            setContentView(view)
            setCancelable(false)
            show()
        }
        refuse.setOnClickListener { _ ->
            currentDialog?.dismiss()
        }
        accept.setOnClickListener { _ ->
            currentDialog?.dismiss()
            ApiV3DeleteUniversityDynamic.param(id)
                .requestNullData(this) {
                    ToastHelper.makeText(this, com.melmenex.live.R.string.V3_Delete_Success).show()
                    setResult(RESULT_OK)
                    finish()
                }
        }
    }

    /**
     * Same flow as reporting an answer, but it sends the post id through the dynamic-report
     * request.
     */
    fun reportDynamic(id : String) {
        ApiV3JubaoList.param().requestArray(this) {
            if (RecyclerUtils.isNotEmpty(it)) {
                val string = getString(com.melmenex.live.R.string.V3_Jubao)
                bottomSheet.show(string, it, object : JubaoChooseListener {
                    override fun onSelected(selected: ApiV3JubaoList.Result) {
                        ApiV3UniversityJubaoDynamic.param(id, selected.id)
                            .requestNullData(this@V3UniversityDynamicDetailActivity) {
                                ToastHelper.makeText(this@V3UniversityDynamicDetailActivity, com.melmenex.live.R.string.v3_Jubao_Result).show()
                            }
                    }
                })
            }
        }
    }

}
