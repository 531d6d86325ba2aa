/*
 * Shows one live course, looked up by id, and lets the user buy it, collect it, follow its
 * teacher, share it and play its catalog videos. initView reads the id, type and share extras,
 * sets up both lists and the refresh handlers, and shows the loading state. loadCourseDetail
 * requests the details; on success it fills the header, the catalog and the synopsis, then
 * reapplies the selected tab. A paid or free purchase, a return from the teacher page, and login,
 * register or logoff events all call loadCourseDetail again with the current courseId. needRefresh
 * makes finish report RESULT_OK to the caller.
 */
package com.solsatra.ui.live

import android.app.Dialog
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.bundle.BundleBuilder
import app.bundle.ShareDialog2
import app.state.DetailState
import app.state.FilterState
import app.state.FilterStateBase
import g.i0.nav.LoginChecker
import g.i0.nav.MoneyFormatter
import app.livecache.LiveCache
import app.cache.MultiItem
import app.share.ShareHelper.ShareType
import app.buildconfig.StringUtil
import com.google.android.gms.tasks.Task
import com.google.firebase.ktx.Firebase
import com.google.firebase.messaging.ktx.messaging
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder
import com.shuyu.gsyvideoplayer.utils.NetworkUtils
import com.norsarix.http.doc.other.ApiUpdateVideoView
import com.norsarix.http.doc.pay.ApiPayFreeOrder
import com.norsarix.http.doc.user.ApiShareImage
import com.norsarix.http.doc2.live.ApiV3LiveDetails
import com.norsarix.http.doc2.live.ApiV3Viivsubscribelive
import com.norsarix.http.doc2.other.ApiV3AttentionTeacher
import com.norsarix.http.model.V3CourseDetailModel
import com.norsarix.http.model.req.PayReqModule
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.V3ActivityLiveDetailsBinding
import com.norsarix.overseas.other.web.X5WebViewActivity
import com.melvarel.overseas.user.V2LoginActivity
import com.solsatra.ui.adapter.V3CourseDetailAdapter
import com.solsatra.ui.adapter.V3LiveDetailsTOCAdapter
import com.solsatra.ui.adapter.V3LiveDetailsTOCAdapter.OnCatalogClickListener
import com.solsatra.ui.teacher.V3TeacherHomeActivity
import de.hdodenhof.circleimageview.CircleImageView
import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import java.text.DecimalFormat
import java.util.HashSet
import java.util.concurrent.TimeUnit
import app.util.ImageLoader
import app.util.RecyclerUtils
import app.activity.launch.startActivityForResult
import app.activity.result.ResultChecker
import app.bundle.ToastHelper
import y.libcore.android.module.YActivity
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class V3LiveDetailsActivity : YActivity<V3ActivityLiveDetailsBinding>(R.layout.v3_activity_live_details), OnCatalogClickListener {

    /**
     * Created on the first share, then reused for later shares whichever branch runs; onStop
     * dismisses it if it is showing.
     */
    private var shareDialog: ShareDialog2? = null
    /**
     * Inflated on the first no-Wi-Fi prompt and kept; later prompts reuse it and only rebind the
     * accept button.
     */
    private var noWifiDialog: Dialog? = null

    /**
     * 0 selects the intro tab; any other value selects the catalog tab. Written only by the two
     * tab click listeners.
     */
    private var tabIndex: Int = 0
    /**
     * Copied from the last loaded detail; onSectionClick shows its toast only when this is true.
     */
    private var isCourse: Boolean = false
    /**
     * Set after a successful paid or free purchase and never cleared, so finish returns RESULT_OK
     * from then on.
     */
    private var needRefresh: Boolean = false

    /*课程目录 */
    private val tocItems = ArrayList<MultiItem<FilterStateBase>>()
    /**
     * The adapter holds this same list instance, so bindTocItems must clear and refill it in place
     * rather than assign a new list.
     */
    private val tocAdapter by lazy { V3LiveDetailsTOCAdapter(tocItems) }

    /*课程详情 */
    private val synopsisItems = ArrayList<MultiItem<V3CourseDetailModel.Synopsis>>()
    /**
     * Same in-place rule as tocItems: bindSynopsis refills this list and then notifies the
     * adapter.
     */
    private val detailAdapter by lazy { V3CourseDetailAdapter(synopsisItems) }

    /**
     * Built by string concatenation in initView, so a missing extra becomes the text "null". Only
     * the value "1" selects the H5 share path.
     */
    private var liveType: String = ""
    /**
     * shareUrl, shareTitle and shareInfo are used only by the H5 branch of showShareDialog.
     */
    private var shareUrl: String = ""
    private var shareTitle: String = ""
    private var shareInfo: String = ""
    /**
     * Read by every reload. A missing extra becomes "null", which isBlankOrNull treats as blank so
     * the intent data can supply the id instead.
     */
    private var courseId: String = ""
    /**
     * Applied to the player once, in initView.
     */
    private var videoOptionBuilder: GSYVideoOptionBuilder = GSYVideoOptionBuilder()

    /**
     * Registered while the activity is constructed, because registerForActivityResult has to be
     * called before the activity is started. Used only for the web payment page.
     */
    private val payResultLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()) { result ->
        onPayResult(result)
    }

    /**
     * Results that are not OK are ignored. An OK result marks the caller for refresh and reloads
     * the details, so the purchase state shows up.
     */
    private fun onPayResult(result: ActivityResult) {
        if (ResultChecker.isOk(result)) {
            needRefresh = true
            loadCourseDetail(courseId)
        }
    }


    /**
     * The success path binds the header first, then the catalog, then the synopsis, and ends by
     * calling refreshTabState so visibility matches tabIndex. Both paths stop the refresh
     * indicators. On error the state layout shows its error view.
     */
    private fun loadCourseDetail(id: String) {
        ApiV3LiveDetails.param(id)
                .requestJson(this, { courseResult ->
                    binding.stateLayout.showContent()
                    bindCourseDetail(courseResult)
                    bindTocItems(courseResult)
                    bindSynopsis(courseResult)
                    binding.videoPlayer.setLockLand(true)
                    val fullscreenButton: ImageView = binding.videoPlayer.fullscreenButton
                    // The listener is replaced on every reload. It switches the player into its
                    // own window fullscreen mode.
                    fullscreenButton.setOnClickListener { binding.videoPlayer.startWindowFullscreen(this, false, false) }

                    finishRefreshing()
                    refreshTabState()
                }, { toastx: String ->
                    binding.stateLayout.showError(null)
                    finishRefreshing()
                    true
                })
    }


    /**
     * Starts playback of the given url at once, then reports the view with the video id, courseId
     * and the fixed type 3. The report's result is discarded.
     */
    private fun playVideo(vId: String?, url: String, title: String?) {
        binding.videoPlayer.setUp(url, true, title)
        binding.videoPlayer.startPlayLogic()
        ApiUpdateVideoView.param(vId, courseId, 3)
                .doProgress()
                .requestNullData(this)
    }


    /**
     * 刷新当前Tab的状态；
     */
    private fun refreshTabState() {
        // The selected tab gets the dark text colour and a visible indicator. The other tab's
        // indicator is INVISIBLE rather than GONE, so the tab row keeps its layout.
        if (tabIndex == 0) {
            //课程介绍可见；课程目录gone
            binding.courseInfo.setVisibility(View.VISIBLE)
            binding.courseDetailList.setVisibility(View.VISIBLE)
            binding.rlPolicy.setVisibility(View.VISIBLE)
            binding.courseCatalogList.setVisibility(View.GONE)
            binding.tvInfo.setTextColor(Color.parseColor("#151413"))
            binding.tvCourses.setTextColor(Color.parseColor("#B7B7B7"))
            binding.ivInfo.setVisibility(View.VISIBLE)
            binding.ivCourses.setVisibility(View.INVISIBLE)
        } else {
            binding.courseInfo.setVisibility(View.GONE)
            binding.courseDetailList.setVisibility(View.GONE)
            binding.rlPolicy.setVisibility(View.GONE)
            binding.courseCatalogList.setVisibility(View.VISIBLE)
            binding.tvInfo.setTextColor(Color.parseColor("#B7B7B7"))
            binding.tvCourses.setTextColor(Color.parseColor("#151413"))
            binding.ivInfo.setVisibility(View.INVISIBLE)
            binding.ivCourses.setVisibility(View.VISIBLE)
        }
    }


    /*绑定基本信息 */
    private fun bindCourseDetail(result: V3CourseDetailModel) {
        // The listeners below capture this result, so each reload rebinds them to the newest data.
        isCourse = result.isCourse
        binding.planBack.setOnClickListener { v: View? -> finish() }
        binding.videoShareBtn.setOnClickListener { v: View? -> onShareClick(result) }

        //金额为null，不显示
        if (result.amount == null) {
            binding.comMoney.visibility = View.GONE
        } else {
            binding.comMoney.visibility = View.VISIBLE
            binding.comMoney.text = MoneyFormatter.formatMoney(result.amount, this)
        }

        //封面，进行缩放
        val cover: ImageView = ImageView(this)
        cover.scaleType = ImageView.ScaleType.CENTER_CROP
        ImageLoader.load(cover, result.courseCover)
        binding.videoPlayer.setThumbImageView(cover)
        //老师头像、名字、关注数量
        binding.teacherName.text = result.teacherName
        binding.teacherNameSmall.text = result.teacherName
        val teacherView: CircleImageView = binding.teacherHeader
        ImageLoader.load(teacherView, result.teacherImg)
        ImageLoader.load(binding.teacherHeaderSmall, result.teacherImg)
        // Counts below 1000 show as is. Larger counts are divided by 1000 and shown with one
        // decimal, e.g. 12345 gives 12.345, shown as "12.3k", and 1000 gives "1.0k".
        if (result.fanCount < 1000) {
            binding.teacherAttention.text = "" + result.fanCount
        } else {
            //"0.0"保留小数点后一位数字
            val decimalFormat = DecimalFormat("0.0")
            binding.teacherAttention.text = decimalFormat.format((result.fanCount / 1000f).toDouble()) + "k"
        }
        // Free courses show the localized Free label. Paid ones show preferentialPrice, not
        // amount.
        if (result.isFree) {//免费
            binding.moneyValue.text = getString(R.string.Free)
        } else {
            binding.moneyValue.text = MoneyFormatter.formatMoney(result.preferentialPrice, this)
        }
        // Fills one formatted string with the number of buyers and the seat limit.
        binding.coursePrice.text = getString(R.string.V3_RestrictedInfo, result.peopleBuy, result.restrictedNum)
        //直播时间
        if (result.startTime != null && result.startTime.isNotEmpty() && result.sec > 0) {
            binding.rlLiveTime.visibility = View.VISIBLE
            binding.tvLiveTime.text = result.startTime
            // Above 86400 seconds, whole days are shown using integer division. For example, sec
            // 259200 gives "3 days" and sec 100000 gives "1 day". English uses the plural only
            // above 172800 seconds.
            if (result.sec > 3600 * 24) {//超过一天
                binding.countView.visibility = View.INVISIBLE
                binding.dayView.visibility = View.VISIBLE
                if (LiveCache.helper.isChineseLocale()) {
                    binding.dayView.setText((result.sec / 3600 / 24).toString() + "天")
                } else {
                    if (result.sec > 2 * 3600 * 24) {
                        binding.dayView.setText((result.sec / 3600 / 24).toString() + " days")
                    } else {
                        binding.dayView.setText((result.sec / 3600 / 24).toString() + " day")
                    }
                }
            } else {
                binding.countView.visibility = View.VISIBLE
                binding.dayView.visibility = View.INVISIBLE
                // At one day or less, the countdown view runs from sec converted to milliseconds,
                // e.g. 3600 s becomes 3,600,000 ms.
                binding.countView.start(TimeUnit.SECONDS.toMillis(result.sec))
            }
        } else {
            binding.rlLiveTime.visibility = View.GONE
        }


        // The icon reflects the collect state. The tag stores that state as a Boolean, which
        // onCollectClick reads and flips.
        if (result.isCollectOrSub) {
            binding.videoCollectBtn.setImageResource(R.mipmap.v3_detail_star_r)
        } else {
            binding.videoCollectBtn.setImageResource(R.mipmap.v3_detail_star)
        }
        binding.videoCollectBtn.tag = result.isCollectOrSub
        binding.videoCollectBtn.setOnClickListener { v: View? -> onCollectClick(result) }
        // When not following, the styled follow button shows and the small teacher link is hidden;
        // when following, the reverse.
        if (!result.isConcern) {
            binding.shadowLayout.visibility = View.VISIBLE
            binding.toTeacherSmall.visibility = View.GONE
            binding.attention.setBackgroundResource(R.drawable.v3_btn_corners_radius15)
            binding.attention.text = getString(R.string.V3_Follow)
            binding.attention.setTextColor(Color.parseColor("#ffffff"))
        } else {
            binding.shadowLayout.visibility = View.GONE
            binding.toTeacherSmall.visibility = View.VISIBLE
        }
        binding.attention.setOnClickListener { v: View? -> onFollowClick(result) }
        binding.toTeacher.setOnClickListener { v: View? -> toTeacher(result) }
        binding.toTeacherSmall.setOnClickListener { v: View? -> toTeacher(result) }
        binding.videoTitle.text = result.courseTitle

        //课程标签
        //需要根据语言切换图片
        if (LiveCache.helper.isChineseLocale()) {
            when (result.dictKey) {
                1 -> binding.tagTextView.setImageResource(R.mipmap.v3_tag_1_zh)
                2 -> binding.tagTextView.setImageResource(R.mipmap.v3_tag_2_zh)
                3 -> binding.tagTextView.setImageResource(R.mipmap.v3_tag_3_zh)
                4 -> binding.tagTextView.setImageResource(R.mipmap.v3_tag_4_zh)
                5 -> binding.tagTextView.setImageResource(R.mipmap.v3_tag_5_zh)
            }
        } else {
            when (result.dictKey) {
                1 -> binding.tagTextView.setImageResource(R.mipmap.v3_tag_1_en)
                2 -> binding.tagTextView.setImageResource(R.mipmap.v3_tag_2_en)
                3 -> binding.tagTextView.setImageResource(R.mipmap.v3_tag_3_en)
                4 -> binding.tagTextView.setImageResource(R.mipmap.v3_tag_4_en)
                5 -> binding.tagTextView.setImageResource(R.mipmap.v3_tag_5_en)
            }
        }
        //未预约  已售罄    非子课
        if (!result.isBuy && !result.isSales && !result.isCourse) {
            binding.buyButtonLayout.visibility = View.VISIBLE
            if (result.restrictedNum > result.peopleBuy) {
                binding.buyButton.setBackgroundResource(R.drawable.v3_btn_corners_orange_25)
            } else {
                binding.buyButton.setBackgroundResource(R.drawable.v3_btn_corners_graywhite_25_padding)
            }
            if (result.isFree) {
                binding.buyButton.setText(R.string.v3_FreeCharge)
            } else {
                binding.buyButton.setText(R.string.V3_BuyNow)
            }
        } else {
            binding.buyButtonLayout.visibility = View.GONE
            //订阅
            if (result.isBuy) {
                val set = HashSet<Any>()
                set.add(result.tag)

                Firebase.messaging.subscribeToTopic(result.tag)
                        .addOnCompleteListener { task: Task<Void?> -> }
            }
        }
        // Bound even when the buy row is hidden; onBuyClick checks the seat limit itself.
        binding.buyButton.setOnClickListener { v: View? -> onBuyClick(result) }
    }

    /**
     * Opens the teacher page with request code 26226; onActivityResult reloads the details when
     * that code returns.
     */
    private fun toTeacher(result1: V3CourseDetailModel) {
        val bundle = Bundle()
        bundle.putString("id", result1.teacherId)
        startActivityForResult(V3TeacherHomeActivity::class.java, this@V3LiveDetailsActivity, bundle, 26226)
    }


    /**
     * Wraps each synopsis entry as a MultiItem for the detail adapter, after clearing the previous
     * entries.
     */
    private fun bindSynopsis(result: V3CourseDetailModel) {
        synopsisItems.clear()
        if (RecyclerUtils.isNotEmpty(result.synopsis)) {
            for (synopsis in result.synopsis) {
                synopsisItems.add(MultiItem.of(synopsis))
            }
            detailAdapter.notifyDataSetChanged()
        }
    }

    /*绑定课程目录*/
    private fun bindTocItems(result: V3CourseDetailModel) {
        // Rebuilds the catalog in order: an optional audition row of view type 1 first, then one
        // row per child course.
        tocItems.clear()
        val freeInfo = result.viivLiveCourseVo
        // The audition row is added only when the audition object exists with a non-empty id. Its
        // fields are stored in the generic DetailState slots: free flag, learning flag, time,
        // title, url and id.
        if (freeInfo != null && freeInfo.id != null && freeInfo.id.isNotEmpty()) {
            val state = DetailState()
            state.selected = freeInfo.isFree
            state.visible = freeInfo.isLearning
            state.name = freeInfo.liveAuditionTime
            state.description = freeInfo.liveAuditionTitle
            state.url = freeInfo.url
            state.label = freeInfo.id
            tocItems.add(MultiItem.ofType(state, 1))
        }
        val list = result.sonCourseVos
        if (RecyclerUtils.isNotEmpty(list)) {
            // Each child course row stores its liveId, title and start time. enabled copies the
            // parent's isBuy, so all child rows are enabled or disabled together.
            for (result1 in list) {
                val state1 = FilterState()
                state1.subtitle = result1.liveId
                state1.title = result1.courseTitle
                state1.hint = result1.startTime
                state1.enabled = result.isBuy
                val itemType: Int
                // Maps statu to an adapter view type: 1→3, 2→2, 3→4, 4→5, and anything else→3. For
                // example, statu 3 gives a row of type 4.
                itemType = when (result1.statu) {
                    1 -> 3
                    2 -> 2
                    3 -> 4
                    4 -> 5
                    else -> 3
                }
                tocItems.add(MultiItem.ofType(state1, itemType))
            }
        }
        tocAdapter.notifyDataSetChanged()

        tocItems.isEmpty()
    }

    /**
     * 关注
     */
    private fun followTeacher(teacherId: String) {
        // On success this updates only the follow widgets, without a full reload. The error
        // callback returns false.
        ApiV3AttentionTeacher.param(teacherId, false)
                .requestJson(this, { result ->
                    binding.shadowLayout.visibility = View.GONE
                    binding.toTeacherSmall.visibility = View.VISIBLE
                }, { false })
    }

    /**
     * freeCourse : true免费课直接购买，不需要打开网页
     */
    private fun openPayment(freeCourse: Boolean, url: String, id: String, type: Int, amount: String, currencyUsed: String) {
        // A free course orders directly, shows a toast, marks needRefresh and reloads. A paid
        // course opens the web payment page, and onPayResult handles the return.
        if (freeCourse) {
            //免费课学习
            ApiPayFreeOrder.param(PayReqModule.create(id, type, null, null))
                    .doProgress()
                    .requestJson(this, {
                        ToastHelper.make(this, R.string.V3_Obtained).show()
                        needRefresh = true
                        //成功后会重新加载数据
                        loadCourseDetail(courseId)
                    })

        } else {
            val bundle = Bundle()
            bundle.putString("id", id)
            bundle.putInt("type", type)
            bundle.putString("url", url)
            // The intent carries the pay url, course id, amount text, course type and currency
            // name.
            val data = X5WebViewActivity.createIntent(this, url, "", id, amount, type, currencyUsed, "")
            payResultLauncher.launch(data)
        }
    }

    /*直播课程收藏*/
    private fun onCollectClick(result: V3CourseDetailModel) {
        // The button stays disabled until either callback runs, so repeated taps cannot send
        // overlapping toggles. The current state comes from the button's tag.
        binding.videoCollectBtn.setEnabled(false)
        val collected = StringUtil.isTrue(binding.videoCollectBtn.tag)
        ApiV3Viivsubscribelive.param(result.id)
                .requestJson(this, { result1: ApiV3Viivsubscribelive.Result ->
                    binding.videoCollectBtn.tag = !collected
                    if (!collected) {
                        binding.videoCollectBtn.setImageResource(R.mipmap.v3_detail_star_r)
                    } else {
                        binding.videoCollectBtn.setImageResource(R.mipmap.v3_detail_star)
                    }
                    binding.videoCollectBtn.setEnabled(true)
                }, { toast ->
                    binding.videoCollectBtn.setEnabled(true)
                    false
                })
    }

    /*关注*/
    private fun onFollowClick(result: V3CourseDetailModel) {
        // Guests get a toast. Logged-in users are skipped silently when isRequestThrottled reports
        // true.
        if (LiveCache.helper.isLoggedIn()) {
            if (!LiveCache.helper.isRequestThrottled()) {
                followTeacher(result.teacherId)
            }
        } else {
            ToastHelper.make(this, R.string.V3_No_Login).show()
        }
    }

    /*购买*/
    private fun onBuyClick(result: V3CourseDetailModel) {
        // Guests go to login. Otherwise payment opens only while seats remain; with restrictedNum
        // ≤ peopleBuy the tap does nothing.
        if (LoginChecker.isGuest()) {
            V2LoginActivity.start(this)
            return
        }

        if (result.restrictedNum > result.peopleBuy) {
            openPayment(result.isFree, result.appSelectPayUrl, result.id, result.courseType,
                    result.preferentialPrice.toString(), result.currencyName)
        }
    }

    private fun onShareClick(result: V3CourseDetailModel) {
        // Course shares always pass isPortrait false.
        showShareDialog(result.id, result.courseType, false)
    }

    /**
     * Guests go to login. Otherwise the video is paused first. liveType "1" shares the H5 link
     * from the extras with no request. Any other type first fetches a share image and url for this
     * id and type.
     */
    private fun showShareDialog(id: String?, type: Int, isPortrait: Boolean) {
        if (LoginChecker.isGuest()) {
            V2LoginActivity.start(this)
        } else {
            binding.videoPlayer.onVideoPause()
            if ("1" == liveType) {
                if (shareDialog == null) {
                    shareDialog = ShareDialog2(this)
                }
                shareDialog?.setCloseListener(EmptyDialogCallback())
                shareDialog?.setShareData(ShareType.H5, "", isPortrait)
                shareDialog?.bindContent("", shareUrl, shareTitle, shareInfo)
                shareDialog?.show()
            } else {
                ApiShareImage.param("1", id, type.toString())
                        .doProgress()
                        .requestJson(this, { result ->
                            if (shareDialog == null) {
                                shareDialog = ShareDialog2(this)
                            }
                            shareDialog?.setCloseListener(EmptyShareDialogCallback())
                            shareDialog?.setShareData(ShareType.LIVE, id, isPortrait)
                            shareDialog?.setContent(result.picStr, result.url)
                            shareDialog?.show()
                        })
            }
        }
    }

    /**
     * Stops both the pull-to-refresh and the load-more indicators; called from both the success
     * and the error path.
     */
    private fun finishRefreshing() {
        binding.refreshLayout.finishRefresh()
        binding.refreshLayout.finishLoadMore()
    }

    /**
     * Runs on the main thread because it touches the UI. It receives events only between the
     * register call in initView and the unregister call in onDestroy. Login, register and logoff
     * keys trigger a reload; other keys are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onCourseEvent(event: BundleBuilder) {
        if (BundleBuilder.loginSuccessKey == event.getStringValue()
                || BundleBuilder.registerSuccessKey == event.getStringValue()
                || BundleBuilder.logoffKey == event.getStringValue()) {

            loadCourseDetail(courseId)
        }
    }

    /**
     * Registers for events, sets up both lists, reads the extras, and wires refresh, tab and
     * player options. The first content is bound later, by loadCourseDetail.
     */
    override fun initView(bundle: Bundle?, param: Bundle) {
        //事件总线
        EventBus.getDefault().register(this)
        val catalogList: RecyclerView = binding.courseCatalogList
        RecyclerUtils.initListWithDivider(catalogList, LinearLayoutManager.VERTICAL, R.drawable.v3_decoration_line_1, tocAdapter)
        val detailList: RecyclerView = binding.courseDetailList
        RecyclerUtils.initList(detailList, LinearLayoutManager.VERTICAL, detailAdapter)

        // Routes catalog clicks to onCatalogClick and onSectionClick in this activity.
        tocAdapter.listener = this
        //直播LiveId
        courseId = "" + param.getString("id")

        liveType = "" + param.getString("type")

        shareUrl = "" + param.getString("shareUrl")
        shareTitle = "" + param.getString("shareTitle")
        shareInfo = "" + param.getString("shareInfo")


        //Intent的Data
        if (isBlankOrNull(courseId) && intent != null && intent.data != null) {
            val uri = intent.data
            val tag = uri?.getQueryParameter("id").toString()
            courseId = tag
        }
        // Both refresh handlers read courseId when they fire, so they follow later changes made in
        // onNewIntent.
        binding.refreshLayout.setOnRefreshListener { v -> loadCourseDetail(courseId) }
        binding.stateLayout.onRefresh { v -> loadCourseDetail(courseId) }
        binding.stateLayout.showLoading()

        //切换Tab
        binding.llInfo.setOnClickListener { v: View? ->
            tabIndex = 0
            refreshTabState()
        }
        binding.llCourses.setOnClickListener { v: View? ->
            tabIndex = 1
            refreshTabState()
        }

        // The player's own Wi-Fi tip is turned off; onCatalogClick decides whether to show this
        // activity's no-Wi-Fi dialog.
        videoOptionBuilder.setNeedShowWifiTip(false)
                .setEnlargeImageRes(R.mipmap.v3_live_tofull)
                .setShrinkImageRes(R.mipmap.v3_live_tosmall)
                .build(binding.videoPlayer)

    }

    /**
     * True for "" or any casing of "null", e.g. "NULL". This catches extras that string
     * concatenation turned into "null".
     */
    fun isBlankOrNull(url: String): Boolean {
        return url.isEmpty() || url.equals("null", ignoreCase = true)
    }


    /**
     * The first call inflates the dialog and wires both buttons. Later calls rebind only the
     * accept button, so it plays the most recently clicked item. Accepting passes true to
     * setSdkReadyValue before playback starts.
     */
    fun showNoWifiDialog(vId: String?, url: String, title: String?) {
        if (noWifiDialog != null) {
            noWifiDialog?.findViewById<View>(R.id.tvAccept)?.setOnClickListener { v: View? ->
                noWifiDialog?.dismiss()
                LiveCache.helper.setSdkReadyValue(true)
                playVideo(vId, url, title)
            }
            noWifiDialog?.show()
        } else {
            val dialogView = LayoutInflater.from(this).inflate(R.layout.v3_nowifi_dialog, null)
            val refuse = dialogView.findViewById<View>(R.id.tvRefuse) as TextView
            val share = dialogView.findViewById<View>(R.id.tvAccept) as TextView
            noWifiDialog = Dialog(this)
            noWifiDialog?.setContentView(dialogView)
            noWifiDialog?.show()
            refuse.setOnClickListener { v: View? -> noWifiDialog?.dismiss() }
            share.setOnClickListener { v: View? ->
                noWifiDialog?.dismiss()
                LiveCache.helper.setSdkReadyValue(true)
                playVideo(vId, url, title)
            }
        }
    }


    /**
     * Only request code 26226 from toTeacher triggers a reload.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 26226) {
            loadCourseDetail(courseId)
        }
    }

    /**
     * The player pauses and resumes with the activity.
     */
    public override fun onPause() {
        super.onPause()
        binding.videoPlayer.onVideoPause()
    }

    public override fun onResume() {
        super.onResume()
        binding.videoPlayer.onVideoResume()
    }

    /**
     * Dismisses any showing dialog when the activity stops.
     */
    public override fun onStop() {
        super.onStop()
        if (shareDialog != null && shareDialog!!.isShowing) {
            shareDialog!!.dismiss()
        }
        if (noWifiDialog != null && noWifiDialog!!.isShowing) {
            noWifiDialog!!.dismiss()
        }
    }

    //视频播放区域切换全屏
    public override fun onConfigurationChanged(newConfig: Configuration) {
        //如果旋转了就全屏
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            // Landscape hides the system bars and stops fitting system windows. Portrait restores
            // both and uses a dark status bar font.
            ImmersionBar.with(this).fitsSystemWindows(false).hideBar(BarHide.FLAG_HIDE_BAR).init()
        } else {
            ImmersionBar.with(this).fitsSystemWindows(true).statusBarDarkFont(true).init()
        }
        super.onConfigurationChanged(newConfig)
    }


    /**
     * Unregisters from the event bus and releases every GSY video before the base teardown runs.
     */
    override fun onDestroy() {
        //事件总线
        EventBus.getDefault().unregister(this)
        GSYVideoManager.releaseAllVideos()
        super.onDestroy()
    }

    override fun onCatalogClick(vId: String?, url: String, title: String?) {
        // The no-Wi-Fi dialog appears only when checkSdkReady is false and Wi-Fi is not connected.
        // For example, on mobile data with the flag not yet set, the dialog shows first.
        if (!LiveCache.helper.checkSdkReady() && !NetworkUtils.isWifiConnected(this)) {
            showNoWifiDialog(vId, url, title)
        } else {
            playVideo(vId, url, title)
        }
    }


    /**
     * Guests go to login. For child courses a toast is shown. The url argument is not used.
     */
    override fun onSectionClick(url: String?) {
        //游客登录
        if (LoginChecker.isGuest()) {
            V2LoginActivity.start(this)
            return
        }

        if (isCourse) {
            ToastHelper.make(this, R.string.V3_To_PC).show()
        }
    }

    override fun finish() {
        // Without a completed purchase the caller gets the default result.
        if (needRefresh) {
            setResult(RESULT_OK)
        }
        super.finish()
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // With data present, the id comes from its query parameter, the refresh handlers are
        // rebound and the loading state is shown. Otherwise the "id" extra must exist, because !!
        // throws when it is null; loading shows only for a non-empty id.
        if (intent != null && intent.data != null) {
            val uri = intent.data
            val tag = uri?.getQueryParameter("id").toString()
            courseId = tag
            binding.refreshLayout.setOnRefreshListener { v -> loadCourseDetail(courseId) }
            binding.stateLayout.onRefresh { v -> loadCourseDetail(courseId) }
            binding.stateLayout.showLoading()
        } else if (intent != null) {
            val courseIdTag = intent.getStringExtra("id")
            courseId = courseIdTag!!
            if (courseId.isNotEmpty()) {
                binding.stateLayout.showLoading()
            }
        }
    }

    /**
     * Close listener for the H5 share; it does nothing on close.
     */
    private class EmptyDialogCallback : ShareDialog2.OnCloseListener {
        override fun onClose() {}
    }

    /**
     * Close listener for the image share; it does nothing on close.
     */
    private class EmptyShareDialogCallback : ShareDialog2.OnCloseListener {
        override fun onClose() {}
    }
}
