/*
 * Shows one course video page: it loads the course by id, fills the header, price, purchase,
 * follow and notice views, and fills three panels (synopsis, chapter list, question list) that
 * updateTabs switches between. requestCourseDetail is the single reload path: its detail response
 * binds views, rebuilds the chapter and synopsis lists and re-applies the tab state, while a
 * second request fills the question list page by page. videoId, pageNum, tabMode, tabSpaceId,
 * currentLiveId and lastPlayTime are shared by paging, tab and watch-time code, and hasChanged
 * decides whether finish reports RESULT_OK. Chapter videos play in the embedded GSY player, and a
 * separate ExoPlayer plays question audio. initViews must run first because it registers the bus,
 * adapters, listeners and the report sheet that onDestroy and other handlers rely on.
 */
package com.solsatra.ui.video

import com.google.android.exoplayer2.DefaultLoadControl
import com.google.android.exoplayer2.trackselection.AdaptiveTrackSelection
import com.scwang.smart.refresh.layout.api.RefreshLayout
import android.app.Dialog
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack
import com.shuyu.gsyvideoplayer.utils.NetworkUtils
import com.norsarix.http.doc.other.ApiFindVideoUrl
import com.norsarix.http.doc.other.ApiUpdateLearningTime
import com.norsarix.http.doc.other.ApiUpdateVideoView
import com.norsarix.http.doc.pay.ApiPayFreeOrder
import com.norsarix.http.doc.pay.ApiPayWelfareOrder
import com.norsarix.http.doc.user.ApiShareImage
import com.norsarix.http.doc2.live.ApiV3VideoDetails
import com.norsarix.http.doc2.other.ApiV3AttentionTeacher
import com.norsarix.http.doc2.studypace.ApiV3JubaoList
import com.norsarix.http.doc2.studypace.ApiV3StudySpaceList
import com.norsarix.http.doc2.studypace.ApiV3delete
import com.norsarix.http.doc2.video.ApiV3FavoriteVideo
import com.norsarix.http.model.V3CourseDetailModel
import com.norsarix.http.model.V3SpaceQuestionModel
import com.norsarix.http.model.req.PayReqModule
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.V3ActivityVideoDetailsBinding
import com.norsarix.overseas.other.web.X5WebViewActivity
import com.melvarel.overseas.user.V2LoginActivity
import com.solsatra.ui.adapter.V3CourseDetailAdapter
import com.solsatra.ui.adapter.V3StudySpaceAdapter
import com.solsatra.ui.adapter.V3VideoDetailsTOCAdapter
import com.solsatra.ui.question.V3SpaceQuestionActivity
import com.solsatra.ui.teacher.V3TeacherHomeActivity
import app.cache.MultiItem
import app.util.RecyclerUtils
import app.util.ImageLoader
import app.activity.result.ResultChecker
import g.i0.nav.MoneyFormatter
import app.livecache.LiveCache
import app.activity.launch.startActivityForResult
import g.i0.nav.LoginChecker
import app.bundle.BundleBuilder
import app.share.ShareHelper
import app.course.choose.JubaoDialog
import app.bundle.ShareDialog2
import com.google.android.exoplayer2.extractor.DefaultExtractorsFactory
import com.google.android.exoplayer2.source.ExtractorMediaSource
import com.google.android.exoplayer2.ExoPlayerFactory
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import com.google.android.exoplayer2.SimpleExoPlayer
import java.text.DecimalFormat
import y.libcore.android.module.YActivity
import org.greenrobot.eventbus.Subscribe

class V3VideoDetailsActivity : YActivity<V3ActivityVideoDetailsBinding>(R.layout.v3_activity_video_details),
    V3VideoDetailsTOCAdapter.OnTocClickListener,
    V3StudySpaceAdapter.OnQuestionActionListener {
    /**
     * Copied from the detail response's isActivity on every load. When true and a chapter has
     * played, leaving waits for sendLearningTime to finish the page, so its response can show the
     * link dialog first.
     */
    var isActivityVideo: Boolean = false
    /**
     * Wall-clock millis when the current chapter started or was last reported. Reports send (now -
     * lastPlayTime) / 1000: 95,400 ms elapsed gives 95 seconds.
     */
    var lastPlayTime = 0L
    private var shareDialog: ShareDialog2? = null //分享弹窗
    private var noWifiDialog: Dialog? = null //非wifi提示弹窗
    private var welfareDialog: Dialog? = null //支持公益的弹窗
    private var h5Dialog: Dialog? = null //跳转h5的提示弹窗
    private var deleteDialog: Dialog? = null //删除问答的提示弹窗
    /**
     * Created at the end of initViews, so the question-row report handler can only use it after
     * setup.
     */
    private lateinit var bottomSheet: JubaoDialog


    /**
     * Set after a free claim, a welfare order or an OK result from web payment; finish turns it
     * into RESULT_OK for the caller.
     */
    private var hasChanged = false


    // Audio player
    private var player: SimpleExoPlayer? = null

    /**
     * Rows for the synopsis panel; the lazy adapter wraps this same list, so updates clear and
     * refill it in place and then notify.
     */
    private val synopsisList: ArrayList<MultiItem<V3CourseDetailModel.Synopsis>> = arrayListOf()
    private val courseDetailAdapter by lazy { V3CourseDetailAdapter(synopsisList) }

    /**
     * Rows for the chapter panel, rebuilt on each load and also changed in place by markLearning
     * and onActivityResult.
     */
    private val tocList: ArrayList<MultiItem<V3CourseDetailModel.SonCourseVo>> = arrayListOf()
    private val tocAdapter by lazy { V3VideoDetailsTOCAdapter(tocList) }

    /**
     * Replaces all chapter rows from the response and gives each one a single flag: bought or
     * course. Example: isBuy false and isCourse true marks every chapter true. An empty or missing
     * list leaves the panel empty.
     */
    private fun updateTocList(detailModel: V3CourseDetailModel) {
        tocList.clear()
        val sonCourseVos = detailModel.sonCourseVos
        if (RecyclerUtils.isNotEmpty(sonCourseVos)) {
            for (sonCourseVo in sonCourseVos) {
                sonCourseVo.setBuyOrIsCourse(detailModel.isBuy || detailModel.isCourse)
                tocList.add(MultiItem.of(sonCourseVo))
            }
        }
        tocAdapter.notifyDataSetChanged()
    }


    /**
     * Question rows accumulated across pages; appendStudySpace clears it only while pageNum is 1.
     */
    private val studySpaceList: ArrayList<MultiItem<V3SpaceQuestionModel>> = arrayListOf()
    private val studySpaceAdapter by lazy { V3StudySpaceAdapter(studySpaceList) }
    /**
     * 1-based question page. Every full reload resets it to 1; load-more raises it before
     * requesting.
     */
    private var pageNum = 1
    /**
     * updateTabs treats any value other than 0 or 1 as the question tab, and onRefreshMore only
     * pages when it equals 2.
     */
    private var tabMode = 2 //0 详情 1 目录 2 问答
    /**
     * Filter sent with every question-list request; countText sets 1 and emptyText sets 2, and
     * updateTabs colors the two accordingly.
     */
    private var tabSpaceId = 1
    /**
     * Filled from the "id" extra or the deep-link query; every reload and view-count call uses it.
     */
    private var videoId: String = ""
    /**
     * Chapter now in the player. Every report check requires length > 3, so the initial "-1" means
     * nothing has been played yet.
     */
    private var currentLiveId: String = "-1"

    private var videoOptionBuilder = GSYVideoOptionBuilder()

    /**
     * Loads one more question page. On failure the page number goes back by one so the next
     * load-more asks again: pageNum 3 fails, becomes 2, and the next pull requests 3. The equality
     * check skips the rollback if a reload has reset pageNum meanwhile.
     */
    private fun requestStudySpaceNextPage(nextpage: Int, id: String) {
        ApiV3StudySpaceList.param(id, tabSpaceId, nextpage, 10).doProgress()
            .requestJson(this, {
                appendStudySpace(true, it.viivAskQuestionsVos, it.isHasNext)
            }) {
                appendStudySpace(false, null, false)
                if (pageNum == nextpage) pageNum--
                true
            }
    }

    /**
     * Sets up the bus, the three lists, the refresh hooks, the tab clicks, the player options and
     * the audio player. Order matters: listeners and adapters exist before the first load can
     * return.
     */
    override fun initViews(bundle: Bundle?, param: Bundle) {
        org.greenrobot.eventbus.EventBus.getDefault().register(this)
        RecyclerUtils.setupLinearWithAdapter(binding.relatedList, 1, studySpaceAdapter)
        studySpaceAdapter.listener = this
        studySpaceAdapter.setEmptyView(R.layout.v3_state_empty_studyspace)

        RecyclerUtils.setupLinearWithDivider(binding.chapterList, 1, R.drawable.v3_decoration_line_1, tocAdapter)
        tocAdapter.listener = this

        RecyclerUtils.setupLinearWithAdapter(binding.commentList, 1, courseDetailAdapter)

        //页面开始调用接口 显示加载状态
        videoId = param.getString("id").toString()
        if (isParamEmpty(videoId) && intent != null && intent.data != null) {
            videoId = intent.data?.getQueryParameter("id").toString()
        }
        // The retry on the error or empty state reloads everything from page 1.
        binding.stateLayout.onRefresh {
            pageNum = 1
            requestCourseDetail(pageNum, videoId)
        }

        binding.refreshLayout.setOnRefreshListener {
            pageNum = 1
            requestCourseDetail(1, videoId)
        }

        // Load-more only pages on the question tab; see onRefreshMore.
        binding.refreshLayout.setOnLoadMoreListener {
            onRefreshMore(it)
        }

        // The loading state stays until requestCourseDetail calls showContent or showError.
        binding.stateLayout.showLoading()

        // collectLayout selects tab 0 (details), shareLayout tab 2 (questions) and likeLayout tab
        // 1 (chapters); each click only changes which views are shown, not data.
        binding.collectLayout.apply {
            setOnClickListener {
                //课程详情
                tabMode = 0
                updateTabs()
            }
        }

        binding.shareLayout.apply {
            setOnClickListener {
                //问答
                tabMode = 2
                updateTabs()
            }
        }

        binding.likeLayout.apply {
            setOnClickListener {
                //目录
                tabMode = 1
                updateTabs()
            }
        }

        // Switching the question filter resets paging and reloads the whole page, since
        // requestCourseDetail also fetches question page 1 with the new tabSpaceId.
        binding.countText.apply {
            setOnClickListener {
                tabSpaceId = 1
                updateTabs()
                pageNum = 1
                requestCourseDetail(1, videoId)
            }
        }

        binding.emptyText.apply {
            setOnClickListener {
                tabSpaceId = 2
                updateTabs()
                pageNum = 1
                requestCourseDetail(1, videoId)
            }
        }

        // Applies the player options once to videoPlayer; later chapters reuse them through setUp
        // in playVideo.
        videoOptionBuilder.setNeedShowWifiTip(false)
            .setEnlargeImageRes(R.mipmap.v3_live_tofull)
            .setShrinkImageRes(R.mipmap.v3_live_tosmall)
            .setVideoAllCallBack(object : GSYSampleCallBack() {
                // When a chapter ends, its full duration in seconds is reported as the position,
                // the page stays open (isFinish false) and the timer restarts for the next span.
                override fun onAutoComplete(url: String?, vararg objects: Any?) {
                    super.onAutoComplete(url, *objects)

                    if (currentLiveId.length > 3) {
                        val pastTime = (System.currentTimeMillis() - lastPlayTime) / 1000

                        sendLearningTime(
                            (binding.videoPlayer.duration / 1000),
                            currentLiveId,
                            pastTime.toInt(),
                            false
                        )
                        lastPlayTime = System.currentTimeMillis()
                    }
                }
            })
            .setGSYStateUiListener {
                // The scroll container is pinned only while the player reports state value 2.
                showPlayerPermanent(it == 2)
            }.build(binding.videoPlayer)

        // Runs only if no audio player exists yet.
        initPlayer()

        bottomSheet = JubaoDialog(this)
    }


    /**
     * Example: "" and "NULL" both count as empty; "12" does not.
     */
    fun isParamEmpty(params: String): Boolean {
        return params.isEmpty() || params.equals("null", ignoreCase = true)
    }

    //03:42:36
    fun parseDurationSeconds(videoTime: String): Int {
        try {
            val tempList = videoTime.split(":")
            if (tempList.size == 3) {
                val hours = tempList[0].toInt()
                val minutes = tempList[1].toInt()
                val seconds = tempList[2].toInt()
                val totalSeconds = hours * 3600 + minutes * 60 + seconds
                return totalSeconds
            }
        } catch (e: Exception) {
        }
        return 0
    }

    /**
     * Frees only the audio player; the GSY player is released in finish.
     */
    fun releasePlayer() {
        player?.run {
            stop()
            release()
        }
    }

    /**
     * Called from the player state listener so that the scroll layout pins or unpins with
     * playback.
     */
    fun showPlayerPermanent(isOpen: Boolean) {
        binding.scrollerLayout.setPermanent(isOpen)
    }


    /**
     * Registered as a field initializer so it exists before the activity starts, as the Activity
     * Result API requires. An OK result from web payment marks the page changed and reloads from
     * page 1.
     */
    private val resultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (ResultChecker.isResultOk(result)) {
                hasChanged = true
                pageNum = 1
                requestCourseDetail(1, videoId)
            }
        }

    /**
     * Shows one of three panels, colors the three tab labels (dark for the chosen one, grey for
     * the others) and shows one tab marker. The question tab also shows the bottom bar and the ask
     * button and colors the two filter labels from tabSpaceId.
     */
    private fun updateTabs() {
        when (tabMode) {
            0 -> {
                binding.actionLayout.visibility = View.VISIBLE
                binding.commentList.visibility = View.VISIBLE
                binding.videoInfoLayout.visibility = View.VISIBLE
                binding.chapterList.visibility = View.GONE
                binding.relatedList.visibility = View.GONE
                binding.bottomLayout.visibility = View.GONE
                binding.followText.visibility = View.GONE

                binding.noteText.setTextColor(Color.parseColor("#151413"))
                binding.hintText.setTextColor(Color.parseColor("#B7B7B7"))
                binding.moreText.setTextColor(Color.parseColor("#B7B7B7"))

                binding.collectIcon.visibility = View.VISIBLE
                binding.likeIcon.visibility = View.INVISIBLE
                binding.shareIcon.visibility = View.INVISIBLE
            }
            1 -> {
                binding.actionLayout.visibility = View.GONE
                binding.commentList.visibility = View.GONE
                binding.videoInfoLayout.visibility = View.GONE
                binding.chapterList.visibility = View.VISIBLE
                binding.relatedList.visibility = View.GONE
                binding.bottomLayout.visibility = View.GONE
                binding.followText.visibility = View.GONE

                binding.noteText.setTextColor(Color.parseColor("#B7B7B7"))
                binding.hintText.setTextColor(Color.parseColor("#151413"))
                binding.moreText.setTextColor(Color.parseColor("#B7B7B7"))

                binding.collectIcon.visibility = View.INVISIBLE
                binding.likeIcon.visibility = View.VISIBLE
                binding.shareIcon.visibility = View.INVISIBLE
            }
            else -> {
                binding.actionLayout.visibility = View.GONE
                binding.commentList.visibility = View.GONE
                binding.videoInfoLayout.visibility = View.GONE
                binding.chapterList.visibility = View.GONE
                binding.relatedList.visibility = View.VISIBLE
                binding.bottomLayout.visibility = View.VISIBLE
                binding.followText.visibility = View.VISIBLE

                binding.noteText.setTextColor(Color.parseColor("#B7B7B7"))
                binding.hintText.setTextColor(Color.parseColor("#B7B7B7"))
                binding.moreText.setTextColor(Color.parseColor("#151413"))

                binding.collectIcon.visibility = View.INVISIBLE
                binding.likeIcon.visibility = View.INVISIBLE
                binding.shareIcon.visibility = View.VISIBLE

                // Orange marks the active filter: tabSpaceId 2 highlights emptyText, any other
                // value highlights countText.
                if (tabSpaceId == 2) {
                    binding.countText.setTextColor(Color.parseColor("#999999"))
                    binding.emptyText.setTextColor(Color.parseColor("#F26101"))
                } else {
                    binding.countText.setTextColor(Color.parseColor("#F26101"))
                    binding.emptyText.setTextColor(Color.parseColor("#999999"))
                }
            }
        }


    }

    /**
     * Ends both refresh animations, whichever of them is running.
     */
    private fun finishRefreshAndLoad() {
        binding.refreshLayout.finishRefresh()
        binding.refreshLayout.finishLoadMore()
    }

    /**
     * Rebinds the whole header on every load. Each click listener is replaced and captures the
     * latest detailModel, so clicks always act on the newest response.
     */
    private fun bindCourseDetail(detailModel: V3CourseDetailModel) {
        // This icon runs the same leave-and-report flow as the back button.
        binding.authorFollowIcon.setOnClickListener {
            onAuthorClick(this, it)
        }
        // This icon opens the share dialog without the earn flag.
        binding.fullscreenIcon.setOnClickListener {
            onBuyClick(this, detailModel, it)
        }
        // No amount hides the price; otherwise it is formatted with the course's money rules.
        if (detailModel.amount == null) {
            binding.priceText.visibility = View.GONE
        } else {
            binding.priceText.visibility = View.VISIBLE
            binding.priceText.text = MoneyFormatter.formatMoney(detailModel.amount, this)
        }
        // A fresh thumbnail view is made per load so the cover shows before playback.
        val imageView = ImageView(this)
        imageView.scaleType = ImageView.ScaleType.CENTER_CROP
        ImageLoader.load(imageView, detailModel.courseCover)
        binding.videoPlayer.setThumbImageView(imageView)

        binding.teacherNameText.text = detailModel.teacherName
        binding.teacherDescText.text = detailModel.teacherName
        ImageLoader.load(binding.teacherAvatar, detailModel.teacherImg)
        ImageLoader.load(binding.authorAvatar, detailModel.teacherImg)
        // Counts under 1000 show as they are; larger ones are divided by 1000 and shown with one
        // decimal: 999 shows "999", 1500 shows "1.5k".
        binding.titleLabel.text = if (detailModel.fanCount < 1000) detailModel.fanCount.toString() else
            DecimalFormat("0.0").format(detailModel.fanCount / 1000.0f) + "k"

        if (detailModel.isFree) {
            binding.likeCountText.text = getString(R.string.Free)
        } else {
            binding.likeCountText.text = MoneyFormatter.formatMoney(detailModel.preferentialPrice, this)
        }

        // Views above 999 are cut to hundreds by integer division, then divided by 10.0: 12345
        // becomes 123, then "12.3k"; 1000 gives "1.0k".
        binding.durationText.text = if (detailModel.videoView > 999L) {
                (detailModel.videoView / 100 / 10.0).toString() + "k"
            } else {
                detailModel.videoView.toString()
            }


        // The star image shows the favorite state, and the tag keeps it for favoriteVideo to read
        // and flip.
        if (detailModel.isCollectOrSub) {
            binding.coverIcon.setImageResource(R.mipmap.v3_detail_star_r)
        } else {
            binding.coverIcon.setImageResource(R.mipmap.v3_detail_star)
        }

        binding.coverIcon.tag = detailModel.isCollectOrSub
        binding.coverIcon.setOnClickListener {
            onCollectClick(this, detailModel, it)
        }
        // Not following shows the follow button; following shows the reply entry instead.
        if (!detailModel.isConcern) {
            binding.shadowLayout.visibility = View.VISIBLE
            binding.replyLayout.visibility = View.GONE

            binding.titleText.setBackgroundResource(R.drawable.v3_btn_corners_radius15)
            binding.titleText.text = getString(com.melmenex.live.R.string.V3_Follow)
            binding.titleText.setTextColor(Color.parseColor("#ffffff"))
        } else {
            binding.shadowLayout.visibility = View.GONE
            binding.replyLayout.visibility = View.VISIBLE
        }

        binding.titleText.setOnClickListener {
            onFollowClick(this, detailModel, it)
        }

        binding.commentLayout.setOnClickListener {
            onDescClick(detailModel, this, it)
        }

        binding.replyLayout.setOnClickListener {
            onReplyClick(detailModel, this, it)
        }


        binding.durationLabel.text = detailModel.courseTitle
        // dictKey 1 to 5 picks a tag image in the locale's language; any other value leaves the
        // image as it was.
        if (LiveCache.isChineseLocale()) {
            when (detailModel.dictKey) {
                1 -> binding.backIcon.setImageResource(R.mipmap.v3_tag_1_zh)
                2 -> binding.backIcon.setImageResource(R.mipmap.v3_tag_2_zh)
                3 -> binding.backIcon.setImageResource(R.mipmap.v3_tag_3_zh)
                4 -> binding.backIcon.setImageResource(R.mipmap.v3_tag_4_zh)
                5 -> binding.backIcon.setImageResource(R.mipmap.v3_tag_5_zh)
            }
        } else {
            when (detailModel.dictKey) {
                1-> binding.backIcon.setImageResource(R.mipmap.v3_tag_1_en)
                2 -> binding.backIcon.setImageResource(R.mipmap.v3_tag_2_en)
                3 -> binding.backIcon.setImageResource(R.mipmap.v3_tag_3_en)
                4 -> binding.backIcon.setImageResource(R.mipmap.v3_tag_4_en)
                5 -> binding.backIcon.setImageResource(R.mipmap.v3_tag_5_en)
            }
        }

        // A bought course gets a disabled grey button labeled received (free) or bought. Otherwise
        // the orange button reads free for welfare or free courses and buy-now for the rest.
        if (detailModel.isBuy) {
            binding.headerLayout.visibility = View.GONE
            binding.subtitleText.isEnabled = false
            binding.subtitleText.setBackgroundResource(R.drawable.v3_btn_corners_graywhite_25_padding)
            if (detailModel.isFree) {
                binding.subtitleText.text = getString(com.melmenex.live.R.string.v3_CourseReceived)
            } else {
                binding.subtitleText.text = getString(com.melmenex.live.R.string.V3_Buyed)
            }
        } else {
            binding.headerLayout.visibility = View.VISIBLE
            binding.subtitleText.isEnabled = true
            binding.subtitleText.setBackgroundResource(R.drawable.v3_btn_corners_orange_25)
            if (detailModel.isPublicWelfare) {
                binding.subtitleText.text = getString(com.melmenex.live.R.string.v3_FreeCharge)
            } else {
                if (detailModel.isFree) {
                    binding.subtitleText.text = getString(com.melmenex.live.R.string.v3_FreeCharge)
                } else {
                    binding.subtitleText.text = getString(com.melmenex.live.R.string.V3_BuyNow)
                }
            }
        }
        binding.subtitleText.setOnClickListener {
            onPayClick(this, detailModel, it)
        }
        // INVISIBLE keeps the button's space in the layout while hiding it for course items.
        binding.subtitleText.visibility =
            if (detailModel.isCourse) View.INVISIBLE else View.VISIBLE
        // Only videoIsSales == 1 shows the earn button, labeled with the sales value in one
        // decimal, e.g. 2.35 shown as "2.4" or "2.3" per DecimalFormat rounding.
        if (detailModel.videoIsSales == 1) {
            binding.actionText.text =
                getString(com.melmenex.live.R.string.V3_Earn) + DecimalFormat("0.0").format(detailModel.sales)
            binding.actionText.visibility = View.VISIBLE
            binding.actionText.setOnClickListener {
                onEarnClick(this, detailModel, it)
            }
        } else {
            binding.actionText.visibility = View.GONE
        }

        binding.followText.setOnClickListener {
            onNoticeClick(detailModel, this, it)
        }

        // Only the first notice's content is shown; no notices hides the notice row.
        val viivNotices = detailModel.viivNotices
        if (RecyclerUtils.isNotEmpty(viivNotices)) {
            binding.authorLayout.visibility = View.VISIBLE
            binding.collectCountText.text = viivNotices.get(0).content
            binding.collectCountText.isSelected = true
        } else {
            binding.authorLayout.visibility = View.GONE
        }
    }

    /**
     * Leaving flow. Without a played chapter the page finishes at once. With one, the position and
     * elapsed seconds are reported with isFinish true; for activity videos the report's outcome
     * closes the page, otherwise finish is also called right away.
     */
    private fun onAuthorClick(requestActivity: V3VideoDetailsActivity, view: View) {
        if (isActivityVideo) {
            if (currentLiveId.length > 3) {
                val currentPositionWhenPlaying = binding.videoPlayer.currentPositionWhenPlaying
                val pastTime = (System.currentTimeMillis() - lastPlayTime) / 1000

                sendLearningTime(
                    (currentPositionWhenPlaying / 1000),
                    currentLiveId,
                    pastTime.toInt(),
                    true
                )
            } else {
                finish()
            }
        } else {
            if (currentLiveId.length > 3) {
                val currentPositionWhenPlaying = binding.videoPlayer.currentPositionWhenPlaying
                val pastTime = (System.currentTimeMillis() - lastPlayTime) / 1000

                sendLearningTime(
                    (currentPositionWhenPlaying / 1000),
                    currentLiveId,
                    pastTime.toInt(),
                    true
                )
            }
            finish()
        }
    }

    /**
     * Opens sharing for this course without the earn flag.
     */
    private fun onBuyClick(
        requestActivity: V3VideoDetailsActivity,
        detailModel: V3CourseDetailModel,
        view: View
    ) {
        shareVideo(detailModel.id, detailModel.courseType, false)
    }

    /**
     * Uses only the course id; the current favorite state is read from the star's tag.
     */
    private fun onCollectClick(
        requestActivity: V3VideoDetailsActivity,
        it: V3CourseDetailModel,
        view: View
    ) {
        favoriteVideo(it.id)
    }

    /**
     * Guests get a not-logged-in toast; logged-in taps are dropped while LiveCache reports
     * throttling.
     */
    private fun onFollowClick(
        requestActivity: V3VideoDetailsActivity,
        it: V3CourseDetailModel,
        view: View
    ) {
        if (LiveCache.isLoggedIn()) {
            if (!LiveCache.isRequestThrottled()) {
                attentionTeacher(it.teacherId)
            }
        } else {
            app.bundle.ToastHelper.makeText(this, com.melmenex.live.R.string.V3_No_Login).show()
        }
    }

    /**
     * Both the description row and the reply entry open the teacher page with request code 26226,
     * and onActivityResult reloads on any result for that code.
     */
    private fun onDescClick(
        detailModel: V3CourseDetailModel,
        requestActivity: V3VideoDetailsActivity,
        view: View
    ) {
        val bundle = Bundle()
        bundle.putString("id", detailModel.teacherId)
        startActivityForResult(V3TeacherHomeActivity::class.java, this, bundle, 26226)
    }

    private fun onReplyClick(
        detailModel: V3CourseDetailModel,
        requestActivity: V3VideoDetailsActivity,
        view: View
    ) {
        val bundle = Bundle()
        bundle.putString("id", detailModel.teacherId)
        startActivityForResult(V3TeacherHomeActivity::class.java, this, bundle, 26226)
    }

    /**
     * Guests are sent to login; others start the order flow with the price as text.
     */
    private fun onPayClick(
        requestActivity: V3VideoDetailsActivity,
        d: V3CourseDetailModel,
        view: View
    ) {
        if (!LoginChecker.isGuest()) {
            sendPayOrder(
                d.isFree,
                d.appSelectPayUrl,
                d.id,
                d.courseType,
                d.preferentialPrice.toString(),
                d.currencyName,
                d.isPublicWelfare
            )
        } else {
            V2LoginActivity.navigator.start(this)
        }
    }

    private fun onEarnClick(
        requestActivity: V3VideoDetailsActivity,
        d: V3CourseDetailModel,
        view: View
    ) {
        shareVideo(d.id, d.courseType, true)
    }

    /**
     * Asking needs a bought or course item and no blacklist flag (inBlacklist == 1); otherwise a
     * toast explains why. The question page gets the chapter list and returns under 26230, which
     * triggers a reload.
     */
    private fun onNoticeClick(
        detailModel: V3CourseDetailModel,
        requestActivity: V3VideoDetailsActivity,
        view: View
    ) {
        if (!detailModel.isBuy && !detailModel.isCourse) {
            app.bundle.ToastHelper.makeText(this, com.melmenex.live.R.string.v3_NoAskTip).show()
        } else if (detailModel.inBlacklist == 1) {
            app.bundle.ToastHelper.makeText(this, com.melmenex.live.R.string.V3_InBlackList).show()
        } else {
            val bundle = Bundle()
            bundle.putBoolean("isCourse", detailModel.isCourse)
            bundle.putString("courseId", detailModel.id)
            bundle.putSerializable("sonCourseVos", detailModel.sonCourseVos)
            startActivityForResult(V3SpaceQuestionActivity::class.java, this, bundle, 26230)
        }
    }

    /**
     * On success only the follow views switch; detailModel.isConcern keeps its old value until the
     * next reload rebinds it.
     */
    private fun attentionTeacher(toUserId: String) {
        ApiV3AttentionTeacher.param(toUserId, false).requestJson(this, {
            binding.shadowLayout.visibility = View.GONE
            binding.replyLayout.visibility = View.VISIBLE
        }) {
            true
        }
    }

    /**
     * The star is disabled while the request runs so a second tap cannot send a second toggle. The
     * tag flips only on success, and either outcome enables the star again.
     */
    private fun favoriteVideo(id: String) {
        binding.coverIcon.isEnabled = false
        val isCollectOrSub = RecyclerUtils.isTrue(binding.coverIcon.tag)
        ApiV3FavoriteVideo.param(1, id, isCollectOrSub).requestJson(this, {
            binding.coverIcon.tag = !isCollectOrSub
            if (!isCollectOrSub) {
                binding.coverIcon.setImageResource(R.mipmap.v3_detail_star_r)
            } else {
                binding.coverIcon.setImageResource(R.mipmap.v3_detail_star)
            }
            binding.coverIcon.isEnabled = true
        }) {
            binding.coverIcon.isEnabled = true
            false
        }
    }


    /**
     * Guests go to login. The chapter video is paused before the request, and the share dialog is
     * made once and reused with new content.
     */
    private fun shareVideo(id: String, courseType: Int, isEarn: Boolean) {
        if (LoginChecker.isGuest()) {
            V2LoginActivity.navigator.start(this)
            return
        }
        binding.videoPlayer.onVideoPause()
        ApiShareImage.param("1", id, "" + courseType).doProgress().requestJson(this, {
            if (shareDialog == null) {
                shareDialog = ShareDialog2(this)
            }
            shareDialog?.setCloseListener {
            }
            shareDialog?.setShareData(ShareHelper.ShareType.VIDEO, id, isEarn)
            shareDialog?.setContent(it.picStr, it.url)
            shareDialog?.show()

        })
    }

    /**
     * Reports watch progress for liveId: currentTime is the player position in seconds and seconds
     * is the time since lastPlayTime. isFinish means the caller wants the page closed once the
     * report completes.
     */
    private fun sendLearningTime(
        currentTime: Int,
        liveId: String,
        seconds: Int,
        isFinish: Boolean
    ) {
        // This is the same check that routes to V2LoginActivity in shareVideo and onPayClick. When
        // it holds, nothing is reported, and a finishing caller still leaves.
        if (LoginChecker.isGuest()) {
            if (isFinish) {
                finish()
            }
            return
        }

        // A zero position sends nothing when the page stays open. When the caller is leaving,
        // finish is called here and the report below is still sent.
        if (currentTime == 0) {
            if (!isFinish) return
            finish()
        }

        // A response flagged isWhether with a non-empty activityUrl pauses the video and offers
        // the link before any finish. Every other outcome, failures included, finishes only when
        // isFinish is set.
        ApiUpdateLearningTime.param(liveId, currentTime, seconds).requestJson(this, {
            if (it.isWhether && it.activityUrl != null && it.activityUrl.isNotEmpty()) {
                binding.videoPlayer.onVideoPause()
                showH5Dialog(it.activityUrl, isFinish)

            } else {
                if (isFinish) {
                    finish()
                }
            }
        }) {
            if (isFinish) {
                finish()
            }
            true
        }
    }

    /**
     * Welfare courses take a typed entry in a dialog, free ones are claimed directly and reloaded,
     * and paid ones open web payment through resultLauncher, which reloads on an OK result.
     */
    private fun sendPayOrder(
        free: Boolean,
        url: String,
        cid: String,
        ct: Int,
        price: String,
        currency: String,
        isPublicWelfare: Boolean
    ) {

        if (isPublicWelfare) {
            showWelfareDialog(ct, cid)
        } else {
            //免费
            if (free) {
                ApiPayFreeOrder.param(PayReqModule.create(cid, ct, null, null)).doProgress()
                    .requestJson(this, {
                        app.bundle.ToastHelper.makeText(this, com.melmenex.live.R.string.V3_Obtained).show()
                        hasChanged = true
                        pageNum = 1
                        requestCourseDetail(pageNum, videoId)
                    })
            } else {
                //调用网页支付
                val bundle = Bundle()
                bundle.putString("id", cid)
                bundle.putInt("type", ct)
                bundle.putString("url", url)


                // The web page gets the pay url, course id, price text, type and currency; its
                // result comes back to resultLauncher.
                val intent = X5WebViewActivity.factory.createIntentWithOrder(
                    this,
                    url,
                    "",
                    cid,
                    price,
                    ct,
                    currency,
                    ""
                )
                resultLauncher.launch(intent)
            }
        }
    }

    /**
     * Sends two independent requests, course details and question page, so either may finish
     * first. The page argument only affects the question list; the detail request always uses
     * videoId.
     */
    private fun requestCourseDetail(page: Int, videoId: String) {
        ApiV3VideoDetails.param(videoId).requestJson(this, {

            binding.stateLayout.showContent()
            isActivityVideo = it.isActivity
            bindCourseDetail(it)
            updateTocList(it)
            updateSynopsis(it)

            // Each successful load rebinds the fullscreen button to open the player in window
            // fullscreen.
            binding.videoPlayer.setLockLand(true)
            val fullscreenButton: ImageView = binding.videoPlayer.getFullscreenButton()
            fullscreenButton.setOnClickListener {
                fullscreenPlayer(
                    this
                )
            }

            finishRefreshAndLoad()

            // Re-applies the panel layout because bindCourseDetail changes views that updateTabs
            // also controls.
            updateTabs()
        }) {

            binding.stateLayout.showError()
            finishRefreshAndLoad()
            true
        }

        // Fetches the chosen question page with tabSpaceId and a page size of 10.
        ApiV3StudySpaceList.param(videoId, tabSpaceId, page, 10).doProgress()
            .requestJson(this, {
                appendStudySpace(true, it.viivAskQuestionsVos, it.isHasNext)
            }) {
                appendStudySpace(false, null, false)
                true
            }
    }



    /**
     * The two false flags are passed to the library as given.
     */
    private fun fullscreenPlayer(mActivity: V3VideoDetailsActivity) {
        binding.videoPlayer.startWindowFullscreen(mActivity, false, false)
    }

    /**
     * The dialog is built once and then only shown again, so the text typed earlier stays in the
     * field.
     */
    fun showWelfareDialog(courseType: Int, id: String) {
        if (welfareDialog != null) {
            welfareDialog?.show()
            return
        }
        val inflate = LayoutInflater.from(this).inflate(R.layout.v3_welfare_dialog, null)
        val etWelfare = inflate.findViewById<EditText>(R.id.etWelfare)
        val tvRefuse = inflate.findViewById<TextView>(R.id.tvRefuse)
        val tvAccept = inflate.findViewById<TextView>(R.id.tvAccept)

        welfareDialog = Dialog(this)
        welfareDialog?.setContentView(inflate)
        welfareDialog?.show()
        welfareDialog?.window?.setBackgroundDrawableResource(R.drawable.v3_bg_fcfcfc_radius13)

        tvRefuse.setOnClickListener {
            welfareDialog?.dismiss()

        }

        tvAccept.setOnClickListener {
            // Taps are dropped while LiveCache reports throttling, which limits repeat orders.
            if (LiveCache.isRequestThrottled()) {
                return@setOnClickListener
            }

            val welfare = etWelfare.text.toString()
            if (welfare.isBlank()) {
                app.bundle.ToastHelper.makeText(this, com.melmenex.live.R.string.v3_Input_Welfare).show()
            } else {
                ApiPayWelfareOrder.param(courseType, id, welfare).doProgress()
                    .requestJson(this, {
                        welfareDialog?.dismiss()
                        app.bundle.ToastHelper.makeText(this, com.melmenex.live.R.string.V3_Obtained).show()
                        hasChanged = true
                        pageNum = 1
                        requestCourseDetail(pageNum, videoId)
                    })
            }
        }
    }

    /**
     * Both buttons clear the field, so the next call builds a new dialog with its own url and
     * isFinish. Only a dialog closed some other way is shown again with its first handlers.
     */
    fun showH5Dialog(url: String, isFinish: Boolean) {
        if (h5Dialog != null) {
            h5Dialog?.show()
            return
        }
        val inflate = LayoutInflater.from(this).inflate(R.layout.v3_toh5_dialog, null)
        val tvRefuse = inflate.findViewById<TextView>(R.id.tvRefuse)
        val tvAccept = inflate.findViewById<TextView>(R.id.tvAccept)

        h5Dialog = Dialog(this)
        h5Dialog?.setContentView(inflate)
        h5Dialog?.show()

        tvRefuse.setOnClickListener {

            h5Dialog?.dismiss()
            h5Dialog = null
            if (isFinish) {
                finish()
            }
        }

        tvAccept.setOnClickListener {
            h5Dialog?.dismiss()
            h5Dialog = null
            startActivity(X5WebViewActivity.factory.createIntentWithBundle(this, url))
            if (isFinish) {
                finish()
            }
        }

    }


    fun showNoWifiDialog(url: String, title: String?, totalTime: Int, liveId: String) {
        // Rebuilt on every call because the accept handler captures the url and liveId to play.
        noWifiDialog?.dismiss()
        noWifiDialog = null
        val inflate = LayoutInflater.from(this).inflate(R.layout.v3_nowifi_dialog, null)
        val tvRefuse = inflate.findViewById<TextView>(R.id.tvRefuse)
        val tvAccept = inflate.findViewById<TextView>(R.id.tvAccept)

        noWifiDialog = Dialog(this)
        noWifiDialog?.setContentView(inflate)
        noWifiDialog?.show()

        tvRefuse.setOnClickListener { noWifiDialog?.dismiss() }

        tvAccept.setOnClickListener {
            noWifiDialog?.dismiss()
            // Allows mobile-data play from now on, so playOrShowWifiDialog skips this dialog for
            // later chapters.
            LiveCache.setMobilePlayAllowed(true)
            playVideo(url, title, totalTime, liveId)
        }
    }

    /**
     * A new non-cancelable dialog per call keeps the handler tied to the question being deleted.
     */
    private fun showDeleteDialog(source: V3SpaceQuestionModel) {
        deleteDialog?.dismiss()
        deleteDialog = null
        val inflate = LayoutInflater.from(this).inflate(R.layout.v3_delete_dialog, null)
        val tvRefuse = inflate.findViewById<TextView>(R.id.tvRefuse)
        val tvAccept = inflate.findViewById<TextView>(R.id.tvAccept)

        deleteDialog = Dialog(this)
        deleteDialog?.setContentView(inflate)
        deleteDialog?.setCancelable(false)
        deleteDialog?.show()

        tvRefuse.setOnClickListener {
            deleteDialog?.dismiss()
        }

        tvAccept.setOnClickListener {
            deleteDialog?.dismiss()
            // On success every local row with the same id is removed and the list refreshed, with
            // no reload.
            ApiV3delete.param(source.id, 0).requestNullData(this) {
                app.bundle.ToastHelper.makeText(this, com.melmenex.live.R.string.V3_Delete_Success).show()
                val iterator = studySpaceList.iterator()
                while (iterator.hasNext()) {
                    val next = iterator.next()
                    if (next.data.id.equals(source.id)) {
                        iterator.remove()
                    }
                }
                studySpaceAdapter.notifyDataSetChanged()
            }
        }
    }

    /**
     * Same in-place rebuild as updateTocList, without any per-item flag.
     */
    private fun updateSynopsis(detailModel: V3CourseDetailModel) {
        synopsisList.clear()
        val synopsisList1 = detailModel.synopsis
        if (RecyclerUtils.isNotEmpty(synopsisList1)) {
            for (synopsis in synopsisList1) {
                synopsisList.add(MultiItem.of(synopsis))
            }
        }
        courseDetailAdapter.notifyDataSetChanged()
    }

    /**
     * Free chapters (isFree == 1) play without a login check; others send guests to login. Both
     * fetch the play url, then start playback or ask about mobile data and mark the chapter as
     * current.
     */
    override fun onTocItemClick(sonCourseVo: V3CourseDetailModel.SonCourseVo) {
        //点击目录条目
        if (sonCourseVo.isFree == 1) {
            //免费的条目 不需要登录
            ApiFindVideoUrl.param(sonCourseVo.liveId).doProgress().requestJson(this, {
                playOrShowWifiDialog(it.url, it.title, it.totalTime, sonCourseVo.liveId)
                markLearning(sonCourseVo.liveId)
            })
        } else {
            if (!LoginChecker.isGuest()) {
                ApiFindVideoUrl.param(sonCourseVo.liveId).doProgress().requestJson(this, {
                    playOrShowWifiDialog(it.url, it.title, it.totalTime, sonCourseVo.liveId)
                    markLearning(sonCourseVo.liveId)
                })
            } else {
                V2LoginActivity.navigator.start(this)
            }
        }


    }

    /**
     * Plays at once when mobile play is allowed or Wi-Fi is connected. Otherwise it asks first.
     */
    private fun playOrShowWifiDialog(url: String, title: String?, totalTime: Int, liveId: String) {
        if (LiveCache.isMobilePlayAllowed()
            || NetworkUtils.isWifiConnected(this)
        ) {
            playVideo(url, title, totalTime, liveId)
        } else {
            showNoWifiDialog(url, title, totalTime, liveId)
        }
    }

    /**
     * Marks each row whose liveId matches as learning and clears the flag on all others.
     */
    private fun markLearning(liveId: String) {
        for (sonCourseVoMultiItem in tocList) {
            sonCourseVoMultiItem.data.setLearning(sonCourseVoMultiItem.data.liveId == liveId)
        }
        tocAdapter.notifyDataSetChanged()
    }


    /**
     * Login, registration and logoff change what the page may show, so each triggers a full reload
     * from page 1.
     */
    @Subscribe(threadMode = org.greenrobot.eventbus.ThreadMode.MAIN)
    fun onEventBusMessage(message: BundleBuilder) {
        if (BundleBuilder.loginSuccessKey.equals(message.getStringValue())
            || BundleBuilder.registerSuccessKey.equals(message.getStringValue())
            || BundleBuilder.logoffKey.equals(message.getStringValue())
        ) {
            pageNum = 1
            requestCourseDetail(1, videoId)
        }
    }

    /**
     * Before switching, reports the chapter that was playing (position and elapsed seconds, page
     * kept open), then makes liveId current and restarts the timer. Example: 40 s into chapter A,
     * picking B reports A at 40 with the elapsed seconds.
     */
    private fun playVideo(url: String?, title: String?, totalTime: Int, liveId: String) {
        if (currentLiveId.length > 3) {
            val currentPositionWhenPlaying = binding.videoPlayer.currentPositionWhenPlaying
            val pastTime = (System.currentTimeMillis() - lastPlayTime) / 1000
            sendLearningTime(
                (currentPositionWhenPlaying / 1000),
                currentLiveId,
                pastTime.toInt(),
                false
            )
        }

        currentLiveId = liveId

        lastPlayTime = System.currentTimeMillis()
        binding.videoPlayer.setUp(url, true, title)
        // totalTime is taken as seconds to resume from: 90 seeks to 90,000 ms; 0 or less starts at
        // the beginning.
        if (totalTime > 0) binding.videoPlayer.setSeekOnStart(totalTime * 1000L)
        binding.videoPlayer.startPlayLogic()
        // Counts one view of this chapter for the course.
        ApiUpdateVideoView.param(liveId, videoId, 1).requestNullData(this)
    }

    /**
     * Merges a question page into the list. Page 1 clears first, so a failed first page leaves it
     * empty. Success appends rows, enables load-more only if the server reports more pages, and
     * stops the refresh animations either way.
     */
    private fun appendStudySpace(isSuccess: Boolean, it: ArrayList<V3SpaceQuestionModel>?, hn: Boolean) {
        if (pageNum == 1) studySpaceList.clear()
        if (isSuccess) {
            if (RecyclerUtils.isNotEmpty(it)) {
                for (v3SpaceQuestionModel in it!!) {

                    studySpaceList.add(MultiItem.of(v3SpaceQuestionModel))
                }
            }
            studySpaceAdapter.notifyDataSetChanged()
            binding.refreshLayout.setEnableLoadMore(hn)
            finishRefreshAndLoad()
        } else {
            finishRefreshAndLoad()
        }
    }

    /**
     * Stops any current audio and pauses the video before new audio starts, so only one plays.
     */
    override fun onAudioClick(it: V3SpaceQuestionModel) {
        stopRecorder()
        binding.videoPlayer.onVideoPause()
        setVideoSource(it.audioUrl)
    }

    /**
     * Does nothing when no player exists. Because initPlayer set playWhenReady, prepare starts
     * playing once the source is ready.
     */
    private fun setVideoSource(audioUrl: String) {
        if (player != null) {

            val dataSourceFactory = DefaultDataSourceFactory(
                applicationContext, "exampleapp", DefaultBandwidthMeter()
            )
            val videoSource = ExtractorMediaSource(
                Uri.parse(audioUrl), dataSourceFactory,
                DefaultExtractorsFactory(), null, null
            )
            player?.prepare(videoSource)
        }
    }

    // The row's report icon calls onFollowClick and its delete icon onDeleteClick.
    override fun onFollowClick(source: V3SpaceQuestionModel) {
        // The report sheet is shown only when reasons come back; the chosen reason goes to
        // ReportReasonListener with the question.
        ApiV3JubaoList.param().requestArray(this, {
            if (RecyclerUtils.isNotEmpty(it)) bottomSheet.show(getString(com.melmenex.live.R.string.V3_Jubao), it, ReportReasonListener(source, this))
        })
    }

    override fun onDeleteClick(source: V3SpaceQuestionModel) {
        //删除
        showDeleteDialog(source)
    }

    /**
     * The GSY player follows the activity: resume on onResume, pause on onPause.
     */
    override fun onResume() {
        super.onResume()
        binding.videoPlayer.onVideoResume()
    }

    override fun onPause() {
        super.onPause()
        binding.videoPlayer.onVideoPause()
    }

    /**
     * Hides the share and delete dialogs and stops audio when the page leaves the screen; the
     * fields are kept for reuse.
     */
    override fun onStop() {
        super.onStop()
        if (shareDialog?.isShowing == true) {
            shareDialog?.dismiss()
        }
        if (deleteDialog?.isShowing == true) {
            deleteDialog?.dismiss()
        }
        stopRecorder()
    }

    fun stopRecorder() {
        player?.stop()
    }

    /**
     * Three request codes are handled. For 26224 with OK, the returned liveId and position update
     * that chapter's progress. For 26226 and 26230 the page reloads on any result; for 26233 only
     * on OK.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK && requestCode == 26224) {


            if (data != null) {
                val resultUrl = data.getStringExtra("liveId")
                val time = data.getIntExtra("currentPosition", 0)
                if (resultUrl != null && resultUrl.length > 3 && time > 0 && tocList.isNotEmpty()) {
                    for (sonCourseVoMultiItem in tocList) {

                        if (sonCourseVoMultiItem.data.liveId == resultUrl) {
                            val videoTime = sonCourseVoMultiItem.data.videoTime
                            val pd = parseDurationSeconds(videoTime)
                            // The position must be inside the chapter's parsed length: "00:10:00"
                            // is 600, so a position of 150 gives 150 * 100 / 600 = 25 percent. A
                            // zero length or a position at or past the end changes nothing.
                            if (pd > 0 && time < pd) {
                                val percent = time * 100 / pd
                                sonCourseVoMultiItem.data.setPercentage("" + percent)
                                tocAdapter.notifyDataSetChanged()
                            }
                        }
                    }
                }
            }


        }

        if (requestCode == 26226 || requestCode == 26230) {
            pageNum = 1
            requestCourseDetail(1, videoId)
        }

        if (requestCode == 26233 && resultCode == RESULT_OK) {
            pageNum = 1
            requestCourseDetail(1, videoId)
        }
    }

    /**
     * Same leaving flow as onAuthorClick; super is not called, so finish runs only through these
     * paths.
     */
    override fun onBackPressed() {
        if (isActivityVideo) {
            if (currentLiveId.length > 3) {
                val currentPositionWhenPlaying = binding.videoPlayer.currentPositionWhenPlaying
                val pastTime = (System.currentTimeMillis() - lastPlayTime) / 1000

                sendLearningTime(
                    (currentPositionWhenPlaying / 1000),
                    currentLiveId,
                    pastTime.toInt(),
                    true
                )
            } else {
                finish()
            }
        } else {
            if (currentLiveId.length > 3) {
                val currentPositionWhenPlaying = binding.videoPlayer.currentPositionWhenPlaying
                val pastTime = (System.currentTimeMillis() - lastPlayTime) / 1000

                sendLearningTime(
                    (currentPositionWhenPlaying / 1000),
                    currentLiveId,
                    pastTime.toInt(),
                    true
                )
            }
            finish()
        }

    }

    /**
     * Landscape hides the system bars for the player; portrait restores them with dark status
     * text.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            com.gyf.immersionbar.ImmersionBar.with(this).fitsSystemWindows(false).hideBar(com.gyf.immersionbar.BarHide.FLAG_HIDE_BAR).init()
        } else {
            com.gyf.immersionbar.ImmersionBar.with(this).fitsSystemWindows(true).statusBarDarkFont(true).init()
        }

        super.onConfigurationChanged(newConfig)
    }

    /**
     * Runs for every exit path, so the changed flag is reported and the GSY player is released
     * before closing.
     */
    override fun finish() {
        if (hasChanged) {
            setResult(RESULT_OK)
        }
        binding.videoPlayer.release()

        super.finish()
    }

    override fun onDestroy() {
        // Unregisters from the bus registered in initViews so that no events reach a destroyed page.
        org.greenrobot.eventbus.EventBus.getDefault().unregister(this)

        // Each shown dialog is dismissed and its field cleared so none stays attached to the
        // destroyed window.
        if (noWifiDialog?.isShowing == true) {
            noWifiDialog?.dismiss()
            noWifiDialog = null
        }
        if (h5Dialog?.isShowing == true) {
            h5Dialog?.dismiss()
            h5Dialog = null
        }
        if (shareDialog?.isShowing == true) {
            shareDialog?.dismiss()
            shareDialog = null
        }
        if (deleteDialog?.isShowing == true) {
            deleteDialog?.dismiss()
            deleteDialog = null
        }

        // The audio player is released last, after the dialogs are gone.
        releasePlayer()
        super.onDestroy()
    }

    /**
     * A reused page takes the new target from the intent: the deep-link query when data is
     * present, else the "id" extra.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)

        if (intent != null) {
            var uri: Uri? = intent.data
            if (uri != null) {
                // A deep-link intent replaces videoId and re-registers the load callbacks before
                // showing the loading state.
                videoId = intent.data?.getQueryParameter("id").toString()
                binding.stateLayout.onRefresh {
                    pageNum = 1
                    requestCourseDetail(pageNum, videoId)
                }
                binding.refreshLayout.setOnRefreshListener {
                    pageNum = 1
                    requestCourseDetail(1, videoId)
                }

                binding.refreshLayout.setOnLoadMoreListener { refreshLayout ->
                    onRefreshMore(refreshLayout)
                }
                binding.stateLayout.showLoading()
            } else {
                // The extra is expected whenever no data is present; an empty value keeps the
                // current state visible.
                val stringExtra = intent.getStringExtra("id")!!
                videoId = stringExtra
                if (stringExtra.isNotEmpty()) {
                    binding.stateLayout.showLoading()
                }
            }
        }
    }

    /**
     * Only the question tab pages: pageNum goes up and the next page is requested. Other tabs just
     * end the load-more animation.
     */
    private fun onRefreshMore(refreshLayout: RefreshLayout) {
        when (tabMode) {
            2 -> {
                pageNum += 1
                requestStudySpaceNextPage(pageNum, videoId)
            }
            else -> {
                finishRefreshAndLoad()
            }
        }
    }

    /**
     * Builds the audio player only once; later calls do nothing while it exists.
     */
    private fun initPlayer() {
        if (player == null) {
            // 1. 创建一个 TrackSelector
            val trackSelector = DefaultTrackSelector(AdaptiveTrackSelection.Factory())

            val loadControl = DefaultLoadControl()

            // 2. 创建播放器
            player = ExoPlayerFactory.newSimpleInstance(
                applicationContext,
                trackSelector,
                loadControl)
            // With this set, each prepare call in setVideoSource starts audio as soon as it is
            // ready.
            player?.setPlayWhenReady(true)
        }

    }
}
