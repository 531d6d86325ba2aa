/*
 * Shows one study-space question with its paged answers, lets the user answer, like, report or
 * delete it, and plays attached audio. initialize reads questionId from the launch bundle and
 * calls loadQuestionDetail. Its response rebinds the question header through bindQuestion and
 * appends answers through bindAnswers into answerList, the list behind answerAdapter. pageIndex is
 * shared by the refresh, load-more, event and result handlers, and a page-1 response clears the
 * list before adding items. One player plays both question and answer audio; it is stopped before
 * each new clip and in onStop, and released in onDestroy.
 */
package com.solsatra.ui.question

import com.google.android.exoplayer2.trackselection.AdaptiveTrackSelection
import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import app.bundle.BundleBuilder
import app.course.choose.JubaoDialog
import app.course.choose.JubaoChooseListener
import app.cache.MultiItem
import app.livecache.LiveCache
import com.google.android.exoplayer2.DefaultLoadControl
import com.google.android.exoplayer2.ExoPlayerFactory
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.extractor.DefaultExtractorsFactory
import com.google.android.exoplayer2.source.ExtractorMediaSource
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.norsarix.http.doc2.studypace.ApiV3AttentionStudySpace
import com.norsarix.http.doc2.studypace.ApiV3Jubao
import com.norsarix.http.doc2.studypace.ApiV3JubaoList
import com.norsarix.http.doc2.studypace.ApiV3SaveSpaceAnswer
import com.norsarix.http.doc2.studypace.ApiV3SpaceQuestionDetail
import com.norsarix.http.doc2.studypace.ApiV3SuperLike
import com.norsarix.http.doc2.studypace.ApiV3delete
import com.norsarix.http.event.UserLifecycleImpl
import com.norsarix.http.model.V3SpaceAnswerModel
import com.norsarix.http.model.V3SpaceQuestionModel
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.V3ActivitySpaceQuestionDetailBinding
import com.melvarel.overseas.user.V2LoginActivity
import com.solsatra.ui.adapter.V3ImgsPreviewAdapter
import com.solsatra.ui.adapter.V3SpaceAnswerAdapter
import com.solsatra.ui.video.V3VideoDetailsActivity

import app.activity.launch.startActivity
import app.activity.launch.startActivityForResult
import app.util.ImageLoader
import app.util.RecyclerUtils
import app.bundle.ToastHelper
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import y.libcore.android.module.YActivity

import java.util.ArrayList
import java.util.HashMap

/**
 *问题详情页
 */

class V3SpaceQuestionDetailActivity : YActivity<V3ActivitySpaceQuestionDetailBinding>(R.layout.v3_activity_space_question_detail), V3SpaceAnswerAdapter.OnSpaceAnswerListener, V3ImgsPreviewAdapter.PreviewCallback{

    /**
     * Holds whichever delete-confirmation dialog is open, shared by answer deletion and question
     * deletion; each opener dismisses and replaces the previous one, so at most one is referenced
     * here.
     */
    private var dialog: Dialog? = null
    /**
     * Report sheet created once in initialize and reused for both question and answer reports;
     * being lateinit, it must exist before any report callback runs.
     */
    private lateinit var bottomSheet: JubaoDialog
    /**
     * Set by bindQuestion on every successful load; bindAnswers and onSuperLike read it, so they
     * depend on a load having completed first.
     */
    private lateinit var mQuestion: V3SpaceQuestionModel
    /**
     * Single player shared by question audio and answer audio; null until initPlayer runs.
     */
    private var player: SimpleExoPlayer? = null
    /**
     * 答案列表数据
     */
    private val answerList = ArrayList<MultiItem<V3SpaceAnswerModel>>()
    /**
     * 答案列表
     */
    private val answerAdapter by lazy { V3SpaceAnswerAdapter(answerList) }
    /**
     * 问题id
     */
    var questionId = ""
    /**
     * Page number last requested; refresh and reload paths reset it to 1, load-more increments it,
     * and a failed load-more steps it back.
     */
    private var pageIndex = 1

    /**
     * Creates the player only once; setPlayWhenReady(true) means a later prepare call in
     * playAudioUrl starts playback without a separate play call.
     */
    private fun initPlayer() {
        if (player == null) {
            val bandwidthMeter = AdaptiveTrackSelection.Factory()
            val trackSelector = DefaultTrackSelector(bandwidthMeter)
            val loadControl = DefaultLoadControl()
            player = ExoPlayerFactory.newSimpleInstance(applicationContext, trackSelector, loadControl)
            player?.setPlayWhenReady(true)
        }
    }

    /**
     * Order matters: questionId must be read before loadQuestionDetail uses it, and bottomSheet is
     * created before any report click can reach it. A missing "questionId" extra leaves it as an
     * empty string.
     */
    override fun initialize(savedInstanceState: Bundle?, bundle: Bundle) {
        initPlayer()
        EventBus.getDefault().register(this)
        questionId = bundle.getString("questionId", "")
        RecyclerUtils.setupLinearWithDivider(binding.answersRecyclerView, 1, R.drawable.v3_decoration_transparent_8, answerAdapter)
        answerAdapter.listener = this
        answerAdapter.bindToRecyclerView(binding.answersRecyclerView)
        // The adapter shows this layout when answerList has no items after a notify.
        answerAdapter.setEmptyView(R.layout.v3_state_answers_empty)
        binding.back.setOnClickListener{onBackClick(it)}
        binding.refreshLayout.setOnRefreshListener{onRefresh(it)}
        binding.refreshLayout.setOnLoadMoreListener{onLoadMore(it)}

        bottomSheet = JubaoDialog(this)

        loadQuestionDetail(pageIndex)
    }

    /**
     * 加载问题详情
     */
    private fun loadQuestionDetail(page: Int) {
        // Requests 10 answers per page. The same response carries the question itself, so the
        // header is rebound on every page, not only the first.
        ApiV3SpaceQuestionDetail.param(questionId, page, 10).requestJson(this,{ result ->
            if(page == 1) answerList.clear()
            // Load-more is disabled once the response reports no next page.
            binding.refreshLayout.setEnableLoadMore(result.isHasNext)
            // The count suffix appears only for a positive total: total 3 gives the answer label
            // followed by "(3)", while 0 shows the bare label.
            if(result.total > 0) binding.answerAndCount.text = getString(com.melmenex.live.R.string.V3_Question_Detail_Answer) + "(${result.total})"
            else binding.answerAndCount.text = getString(com.melmenex.live.R.string.V3_Question_Detail_Answer)

            // bindQuestion must run before bindAnswers, because bindAnswers reads mQuestion to
            // decide super-like visibility.
            bindQuestion(result.viivAskQuestions)
            bindAnswers(result.records)
            finishLoading()
        },{
            // When a later page fails, pageIndex steps back so the next load-more retries the same
            // page; a failed page 3 sets it back to 2. If a refresh has meanwhile reset pageIndex,
            // the comparison with page leaves it untouched.
            if(page > 1 && pageIndex == page) pageIndex = page - 1
            finishLoading()
            false
        })
    }

    private fun onBackClick(it: View){
        finish()
    }

    /**
     * 刷新
     */
    private fun onRefresh(it: RefreshLayout){
        pageIndex = 1
        loadQuestionDetail(pageIndex)
    }

    /**
     * 加载更多
     */
    private fun onLoadMore(it: RefreshLayout){
        pageIndex += 1
        loadQuestionDetail(pageIndex)
    }

    /**
     * 取消删除对话框
     */
    private fun onDismissDialog(it: View){
        dialog?.dismiss()
    }

    /**
     * 删除答案回调
     */
    override fun onDelete(source: V3SpaceAnswerModel) {
        // Adapter callback for deleting an answer. Any open dialog is dismissed and dropped before
        // a new confirmation dialog is built, so dialog refers only to the one being shown.
        dialog?.dismiss()
        dialog = null
        val dialogView = LayoutInflater.from(this).inflate(R.layout.v3_delete_dialog, null)
        val tvRefuse = dialogView.findViewById<View>(R.id.tvRefuse) as TextView
        val tvAccept = dialogView.findViewById<View>(R.id.tvAccept) as TextView
        dialog = Dialog(this)
        dialog?.setContentView(dialogView)
        // Not cancelable, so it closes only through its two buttons.
        dialog?.setCancelable(false)
        dialog?.show()

        tvRefuse.setOnClickListener{onDismissDialog(it)}
        tvAccept.setOnClickListener{deleteAnswer(source, it)}
    }

    private fun deleteAnswer(source: V3SpaceAnswerModel, it: View){
        dialog?.dismiss()
        // Sends 1 as the second argument, whereas confirmDeleteQuestion sends 0 for the question.
        // On success the answer is removed locally instead of reloading, so the paging position is
        // kept.
        ApiV3delete.param(source.id, 1).requestNullData(this,{
            ToastHelper.make(this, com.melmenex.live.R.string.V3_Delete_Success).show()
            val iterator = answerList.iterator()
            // Removing through the iterator avoids a concurrent modification error during the
            // loop, and removes every entry whose id matches.
            while (iterator.hasNext()) if(iterator.next().data.id == source.id) iterator.remove()
            answerAdapter.notifyDataSetChanged()
        })
    }


    /**
     * Runs on the main thread for BundleBuilder events posted to EventBus. Login, registration and
     * logoff reload from page 1, so user-dependent fields such as isMePublish and isLikes are
     * fetched again.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMessage(event: BundleBuilder) {
        if (BundleBuilder.loginSuccessKey == event.getStringValue() || BundleBuilder.registerSuccessKey == event.getStringValue() || BundleBuilder.logoffKey == event.getStringValue()) {
            //刷新页面
            pageIndex = 1
            loadQuestionDetail(pageIndex)
        }
    }

    /**
     * 播放音频
     */
    override fun onPlayAudio(source: V3SpaceAnswerModel) {
        // Stops whatever is playing first, so the new clip replaces the current one on the shared
        // player.
        stopAudio()
        playAudioUrl(source.audioUrl)
    }

    /**
     * 播放音频的url
     */
    private fun playAudioUrl(url: String){
        // Does nothing if the player was never created. A fresh media source is built per call and
        // prepare replaces any previous one; playback starts because playWhenReady was set in
        // initPlayer.
        if(player != null) {
            val dataSourceFactory = DefaultDataSourceFactory(applicationContext, "norsarix", DefaultBandwidthMeter())

            val mediaSource = ExtractorMediaSource(Uri.parse(url), dataSourceFactory, DefaultExtractorsFactory(), null, null)
            player?.prepare( mediaSource)
        }
    }

    /**
     * 绑定问题主页面
     */
    private fun bindQuestion(model: V3SpaceQuestionModel){
        // Called on every page load, so each click listener below is reassigned with the newest
        // model, and each else branch resets its views rather than leaving values from an earlier
        // bind.
        mQuestion = model

        //头像
        ImageLoader.load(binding.headImage, model.userImg)
        //名字
        binding.name.text = model.userName
        //时间
        binding.time.text = model.time
        //问题对应课程图
        ImageLoader.load(binding.courseImage, model.courseImg)
        //问题对应的课程名
        binding.courseTitle.text = model.courseName
        //答案
        if(model.isAnswer == 1 && model.answer != null && model.answer.isNotEmpty()) {
            binding.answerLayout.visibility = View.VISIBLE
            binding.rightAnswer.text = model.answer
        }else{
            binding.answerLayout.visibility = View.GONE
        }

        //老师和自己回复
        if(model.isWorks || (model.isMePublish && model.isTeacher)){
            binding.teacherAnswer.visibility = View.VISIBLE
            binding.userAnswer.visibility = View.GONE
        }else{
            binding.teacherAnswer.visibility = View.GONE
            binding.userAnswer.visibility = View.VISIBLE
        }
        //问题文本
        binding.questionText.text = model.content
        //问题图片
        if(RecyclerUtils.isNotNull(model.picUrl) && !model.picUrl.isNullOrBlank()) {
            // picUrl is a comma-separated list; "a.jpg,b.jpg" yields two cells in a three-column
            // grid.
            val datas = ArrayList<MultiItem<String>>()
            model.picUrl.split(",").forEach {
                datas.add(MultiItem.of(it))
            }
            val adapter = V3ImgsPreviewAdapter(datas)
            RecyclerUtils.setupGridWithDivider(binding.imagesRecyclerView, 3, R.drawable.v3_decoration_transparent_width_7, adapter)
        }else{
            // An empty adapter is still attached so images from an earlier bind are cleared.
            val datas = ArrayList<MultiItem<String>>()
            val adapter = V3ImgsPreviewAdapter(datas)
            RecyclerUtils.setupGridWithDivider(binding.imagesRecyclerView, 3, R.drawable.v3_decoration_transparent_width_7, adapter)
        }
        //问题视频
        if(RecyclerUtils.isNotNull(model.videoUrl) && !model.videoUrl.isNullOrBlank()){
            binding.player.visibility = View.VISIBLE
            binding.player.setUp(model.videoUrl, false, "")
        }else{
            binding.player.visibility = View.GONE
            // setUp with an empty URL resets the hidden player view.
            binding.player.setUp("", false, "")
        }
        //重要标签
        if(model.importantLabel != null && model.importantLabel.isNotEmpty()){
            binding.importantLabel.visibility = View.VISIBLE
            // A label already starting with "@" is shown as is, otherwise "#" is prefixed; "math"
            // becomes "#math".
            binding.importantLabel.text = if(model.importantLabel.startsWith("@")) model.importantLabel else "#${model.importantLabel}"
        }else{
            binding.importantLabel.visibility = View.GONE
        }
        //其他标签
        if(model.otherLabel != null && model.otherLabel.isNotEmpty()){
            binding.otherLabel.visibility = View.VISIBLE
            binding.otherLabel.text = "#${model.otherLabel}"
        }else{
            binding.otherLabel.visibility = View.GONE
        }
        //课程名
        if(model.courseSonName != null && model.courseSonName.isNotEmpty()){
            binding.courseSonName.visibility = View.VISIBLE
            binding.courseSonName.text = "#${model.courseSonName}"
        }else{
            binding.courseSonName.visibility = View.GONE
        }
        //点赞数
        if(model.likes < 1000) binding.likesCount.text = "${model.likes}"
        else binding.likesCount.text = "${model.likes / 100 / 10f}k"
        //评论数
        if(model.commentCount < 1000) binding.commentCount.text = "${model.commentCount}"
        else binding.commentCount.text = "${model.commentCount / 100 / 10f}k"
        //老师标志
        if(model.isTeacher) binding.teacherIcon.visibility = View.VISIBLE
        else binding.teacherIcon.visibility = View.GONE
        //判断是否是自己发的
        if(model.isMePublish){
            binding.jubaoIcon.visibility = View.GONE
            binding.deleteIcon.visibility = View.VISIBLE
        }else{
            binding.jubaoIcon.visibility = View.VISIBLE
            binding.deleteIcon.visibility = View.GONE
        }
        //判断是否点过赞了
        if(model.isLikes){
            // Bounds must be set before setCompoundDrawables, which draws using them; the liked or
            // unliked icon sits left of the count.
            val liked = resources.getDrawable(R.mipmap.v3_space_liked)
            liked.setBounds(0, 0, liked.minimumWidth, liked.minimumHeight)
            binding.likesCount.setCompoundDrawables(liked, null, null, null)
        }else{
            val liked = resources.getDrawable(R.mipmap.v3_space_like)
            liked.setBounds(0, 0, liked.minimumWidth, liked.minimumHeight)
            binding.likesCount.setCompoundDrawables(liked, null, null, null)
        }
        //是否有语音回复
        if(model.audioUrl != null && model.audioUrl.isNotEmpty()){
            binding.audioLayout.visibility = View.VISIBLE
            val audioUrl = model.audioUrl
            // The duration lookup runs on a background thread because MediaMetadataRetriever may
            // read a remote URL; the result is posted back with runOnUiThread.
            Thread {
                // Milliseconds are rounded up to whole seconds: 1001 ms gives 2 and 1000 ms gives
                // 1. A failed lookup yields "0", so 0 is shown.
                val time = getAudioDuration(audioUrl)?.let {((it.toLong() + 999) /1000)}
                runOnUiThread { binding.soundLength.text = "${time}''" }
            }.start()
        }else{
            binding.audioLayout.visibility = View.GONE
        }

        //老师回复
        binding.teacherAnswer.setOnClickListener{openAnswerPage(model, it)}
        //点赞
        binding.likesCount.setOnClickListener{likeQuestion(model, it)}
        //举报
        binding.jubaoIcon.setOnClickListener{reportQuestion(model, it)}
        //删除
        binding.deleteIcon.setOnClickListener{showDeleteQuestionDialog(model, it)}
        //播放问题的语音
        binding.audioLayout.setOnClickListener{onAudioClick(model, it)}

        // Opens the course page using the question's courseId.
        binding.toVideoLayout.setOnClickListener { openVideoDetails(model, it) }

        //发送答案
        binding.sendBtn.setOnClickListener{sendAnswer(model, it)}
    }

    /**
     * 打开课程详情页
     */
    private fun openVideoDetails(question: V3SpaceQuestionModel, view: View){
        // Returns early when LiveCache.isRequestThrottled() reports true, as sendAnswer also does.
        if(LiveCache.isRequestThrottled()) return
        val bundle = Bundle()
        bundle.putString("id", question.courseId)
        startActivity(V3VideoDetailsActivity::class.java, this, bundle)
    }

    /**
     * 发送一个答案
     */
    private fun sendAnswer(question: V3SpaceQuestionModel, it: View){
        // Checks run in order: login, blacklist, throttling, then empty input, and any failure
        // stops before a request is made. On success the input is cleared and the list reloads
        // from page 1, so the new answer appears.
        if(!checkLogin()) return
        if(question.inBlacklist == 1) {
            ToastHelper.make(this, com.melmenex.live.R.string.V3_InBlackList).show()
            return
        }
        if(LiveCache.isRequestThrottled()) return
        val content = binding.inputEdit.text.toString()
        if(content.isEmpty()) return
        ApiV3SaveSpaceAnswer.param(question.id, content, "", "").requestNullData(this, {
            binding.inputEdit.setText(null)
            pageIndex = 1
            loadQuestionDetail(pageIndex)
        })
    }

    /**
     * 打开老师答案页面
     */
    private fun openAnswerPage(question: V3SpaceQuestionModel, view: View){
        // Uses the same login and blacklist checks as sendAnswer. The answer screen receives
        // questionId, and request code 26231 is matched in onActivityResult to reload after a
        // successful return.
        if(!checkLogin()) return
        if(question.inBlacklist == 1) {
            ToastHelper.make(this, com.melmenex.live.R.string.V3_InBlackList).show()
            return
        }
        val bundle = Bundle()
        bundle.putString("id", questionId)
        startActivityForResult(V3SpaceAnswerActivity::class.java, this, bundle, 26231)
    }

    /**
     * 点赞
     */
    private fun likeQuestion(question: V3SpaceQuestionModel, view: View){
        // An already-liked question is ignored, so a like is sent at most once per bind. On
        // success the model and view are updated locally without reloading.
        if(question.isLikes) return
        ApiV3AttentionStudySpace.param(question.id, 0).requestNullData(this, {
            question.isLikes = true
            question.likes += 1
            // Counts below 1000 are shown exactly; larger ones become thousands with one truncated
            // decimal. For 1234, 1234 / 100 is 12 by integer division, then 12 / 10f is 1.2,
            // giving "1.2k". bindQuestion formats counts the same way.
            if(question.likes < 1000) binding.likesCount.text = "${question.likes}"
            else binding.likesCount.text = "${question.likes / 100 / 10f}k"
            val liked = resources.getDrawable(R.mipmap.v3_space_liked)
            liked.setBounds(0, 0, liked.minimumWidth, liked.minimumHeight)
            binding.likesCount.setCompoundDrawables(liked, null, null, null)
        })
    }
    /**
     * 举报问题
     */
    private fun reportQuestion(question: V3SpaceQuestionModel, view: View){
        // The reason list is fetched on each tap, and the sheet opens only if it has items. The
        // report sends 1 as the second argument, while onReport sends 2 with an answer id.
        ApiV3JubaoList.param().requestArray(this,{datas ->
            if(RecyclerUtils.hasItems(datas)){
                bottomSheet.show(getString(com.melmenex.live.R.string.V3_Jubao), datas, object : JubaoChooseListener {
                    override fun onSelected(selectedItem: ApiV3JubaoList.Result) {
                        ApiV3Jubao.param(question.id, 1, selectedItem.id).requestNullData(this@V3SpaceQuestionDetailActivity, {
                            ToastHelper.make(this@V3SpaceQuestionDetailActivity, com.melmenex.live.R.string.v3_Jubao_Result).show()
                        })
                    }
                })
            }
        })
    }

    /**
     * 显示删除问题对话框
     */
    private fun showDeleteQuestionDialog(question: V3SpaceQuestionModel, view: View){
        // Mirrors onDelete for the question itself, reusing the shared dialog field.
        dialog?.dismiss()
        dialog = null
        val dialogView = LayoutInflater.from(this).inflate(R.layout.v3_delete_dialog, null)
        val tvRefuse = dialogView.findViewById<View>(R.id.tvRefuse) as TextView
        val tvAccept = dialogView.findViewById<View>(R.id.tvAccept) as TextView
        dialog = Dialog(this)
        dialog?.setContentView(dialogView)
        dialog?.setCancelable(false)
        dialog?.show()

        tvRefuse.setOnClickListener{dismissDeleteDialog(it)}
        tvAccept.setOnClickListener{confirmDeleteQuestion(question, it)}
    }

    /**
     * 取消删除问题
     */
    private fun dismissDeleteDialog(view: View){
        dialog?.dismiss()
    }

    /**
     * 确定删除问题
     */
    private fun confirmDeleteQuestion(question: V3SpaceQuestionModel, view: View){
        dialog?.dismiss()
        // On success the screen returns RESULT_OK to its caller and closes, since the question it
        // shows is gone.
        ApiV3delete.param(question.id, 0).requestNullData(this, {
            ToastHelper.make(this, com.melmenex.live.R.string.V3_Delete_Success).show()
            setResult(Activity.RESULT_OK)
            finish()
        })
    }

    /**
     * 播放问题的音频
     */
    private fun onAudioClick(question: V3SpaceQuestionModel, view: View){
        // Same stop-then-play path as onPlayAudio, using the question's own audioUrl.
        stopAudio()
        playAudioUrl(question.audioUrl)
    }

    override fun onReport(source: V3SpaceAnswerModel) {
        // Same flow as reportQuestion, but with the answer's id and 2 as the second argument.
        ApiV3JubaoList.param().requestArray(this,{datas ->
            if(RecyclerUtils.hasItems(datas)){
                bottomSheet.show(getString(com.melmenex.live.R.string.V3_Jubao), datas, object : JubaoChooseListener {
                    override fun onSelected(selectedItem: ApiV3JubaoList.Result) {
                        ApiV3Jubao.param(source.id, 2, selectedItem.id).requestNullData(this@V3SpaceQuestionDetailActivity, {
                            ToastHelper.make(this@V3SpaceQuestionDetailActivity, com.melmenex.live.R.string.v3_Jubao_Result).show()
                        })
                    }
                })
            }
        })
    }

    override fun onSuperLike(source: V3SpaceAnswerModel) {
        // A super-like is sent only when the current user both published the question and is a
        // teacher. On success the flag is set locally and the list is redrawn.
        if(mQuestion.isMePublish && mQuestion.isTeacher) {
            ApiV3SuperLike.param(source.id).requestNullData(this, {
                source.isSuperLike = 1
                answerAdapter.notifyDataSetChanged()
            })
        }
    }

    /**
     * Wraps each answer as item type 1 and sets whether its super-like control shows: true only
     * for a teacher viewing their own question. notifyDataSetChanged runs even with no items, so a
     * cleared page 1 shows the empty view.
     */
    private fun bindAnswers(datas: ArrayList<V3SpaceAnswerModel>?){
        if(RecyclerUtils.hasItems(datas)) {
            datas!!.forEach {
                val result = MultiItem.ofType(it, 1)
                if (mQuestion.isMePublish) result.data.setShowSuperLike(mQuestion.isTeacher)
                else result.data.setShowSuperLike(false)
                answerList.add(result)
            }
        }
        answerAdapter.notifyDataSetChanged()
    }

    /**
     * 判断是否登录
     */
    private fun checkLogin(): Boolean{
        // A null login, a logged-out state or a visitor session all open the login screen and
        // return false.
        val loginInfo = UserLifecycleImpl.loginInfo()
        if (loginInfo == null || !loginInfo.isLogin || loginInfo.isVisitor) {
            V2LoginActivity.navigator.start(this)
            return false
        }
        return true
    }

    /**
     * Both indicators are finished, whichever one started the load.
     */
    private fun finishLoading(){
        binding.refreshLayout.finishRefresh()
        binding.refreshLayout.finishLoadMore()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        // Reloads from page 1 only when the answer screen opened by openAnswerPage returns
        // RESULT_OK.
        if(requestCode == 26231 && resultCode == Activity.RESULT_OK){
            pageIndex = 1
            loadQuestionDetail(pageIndex)
        }
    }

    override fun onDestroy() {
        // Unregisters the subscriber registered in initialize, then frees the player.
        EventBus.getDefault().unregister(this)
        releaseAudio()
        super.onDestroy()
    }

    override fun onStop() {
        // Stops playback when the screen is no longer visible; the player itself is kept for
        // reuse.
        stopAudio()
        super.onStop()
    }

    /**
     * Stops and frees the player; onDestroy calls this.
     */
    fun releaseAudio(){
        player?.let {
            it.stop()
            it.release()
        }
    }

    fun stopAudio(){
        player?.let {
            it.stop()
        }
    }

    /**
     * 获取音频url的时间长
     */
    fun getAudioDuration(audioPath: String?):String?{
        // Returns the duration in milliseconds as text. With a null path no source is set; that
        // case, a null metadata value reaching !!, and any other exception all return "0". The
        // retriever is released in finally on every path.
        val retriever = MediaMetadataRetriever()
        return try {
            if (audioPath != null) {
                // Paths starting with "http" use the header overload, so a fixed User-Agent is
                // sent with the request; other paths are opened directly.
                if(audioPath.startsWith("http")){
                    val headers = HashMap<String, String>()
                    headers.put("User-Agent", "Mozilla/5.0 (Linux; U; Android 4.4.2; zh-CN; MW-KW-001 Build/JRO03C) AppleWebKit/533.1 (KHTML, like Gecko) Version/4.0 UCBrowser/1.0.0.001 U4/0.8.0 Mobile Safari/533.1")
                    retriever.setDataSource(audioPath, headers)
                }else {
                    retriever.setDataSource(audioPath)
                }
            }
            retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)!!
        } catch (e: Exception) {
            "0"
        } finally {
            retriever.release()
        }
    }
}
