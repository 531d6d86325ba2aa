/*
 * Shows a paged list of question records, 10 per page, with pull-to-refresh and load-more, plays a
 * record's audio when its item is clicked, and offers a confirm dialog that marks every record
 * read. initView creates the player, wires the list and buttons, then loads page 1. loadPage
 * shares pageIndex with the refresh and load-more handlers and fills the questions list that the
 * adapter displays. One player is reused for every clip; it is stopped in onStop and released in
 * onDestroy.
 */
package com.solsatra.ui.question

import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.norsarix.http.doc2.studypace.ApiSapceQuestionReadAll
import com.norsarix.http.doc2.studypace.ApiV3MySpaceQuestion
import com.norsarix.http.model.V3SpaceQuestionModel
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.V3ActivityMyspacequestionBinding
import com.solsatra.ui.adapter.V3MySpaceQuestionsAdapter
import app.cache.MultiItem as CommonSource
import app.course.choose.JubaoDialog
import com.google.android.exoplayer2.extractor.DefaultExtractorsFactory
import com.google.android.exoplayer2.source.ExtractorMediaSource
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import com.google.android.exoplayer2.ExoPlayerFactory
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.trackselection.AdaptiveTrackSelection
import com.google.android.exoplayer2.DefaultLoadControl
import app.util.RecyclerUtils
import com.scwang.smart.refresh.layout.api.RefreshLayout
import y.libcore.android.module.YActivity
import java.util.ArrayList

/**
 * 我的空间 == 问题
 */
class V3MySpaceQuestionsActivity : YActivity<V3ActivityMyspacequestionBinding>(R.layout.v3_activity_myspacequestion), V3MySpaceQuestionsAdapter.OnSpaceQuestionClickListener {

    private var confirmDialog: Dialog? = null
    private var stateHelper : JubaoDialog ?= null //加载页面状态

    /**
     * Backing list shared with the adapter; loadPage clears it only for page 1 and appends
     * otherwise, so every change here must be followed by notifyDataSetChanged.
     */
    private val questions = ArrayList<CommonSource<V3SpaceQuestionModel>>()

    private val adapter: V3MySpaceQuestionsAdapter by lazy { V3MySpaceQuestionsAdapter(questions) }

    /**
     * 1-based page number; refresh resets it to 1 and load-more advances it before loadPage, which
     * rolls it back when the request fails.
     */
    private var pageIndex = 1

    private var player : SimpleExoPlayer ?= null

    /**
     * Builds a fresh media source for each URL and prepares the shared player; because initPlayer
     * set play-when-ready, preparing starts playback. Does nothing if the player was never
     * created.
     */
    private fun playAudio(audioUrl : String){
        if(null != player){
            val dataSourceFactory = DefaultDataSourceFactory(applicationContext,"demoapp", DefaultBandwidthMeter())
            val mediaSource = ExtractorMediaSource(Uri.parse(audioUrl),dataSourceFactory,DefaultExtractorsFactory(), null, null)
            player?.prepare(mediaSource)
        }
    }

    /**
     * Wraps each record as an item of type 1 and appends it; a null or empty list adds nothing,
     * but the list is still redrawn, so the empty view appears when nothing has been loaded.
     */
    private fun addQuestions(records : ArrayList<V3SpaceQuestionModel>?){
        if(RecyclerUtils.isNotEmpty(records)){
            for(record in records!!) {
                val item = CommonSource.ofType(record, 1)
                questions.add(item)
            }
        }
        adapter.setEmptyView(R.layout.v3_message_empty_layout)
        adapter.notifyDataSetChanged()
    }

    // 初始化播放器
    private fun initPlayer(){
        if(player == null){
            // 1、创建一个默认的 TrackSelector
            val trackSelectionFactory = AdaptiveTrackSelection.Factory()
            val trackSelector = DefaultTrackSelector(trackSelectionFactory)
            // 2、创建一个默认的 LoadControl
            val loadControl = DefaultLoadControl()
            // 3、创建播放器
            player = ExoPlayerFactory.newSimpleInstance(this.applicationContext, trackSelector, loadControl)
            // 4、音频自动播放
            player?.setPlayWhenReady(true)
        }
    }

    private fun loadPage(){
        // Requests page pageIndex with 10 records per page.
        ApiV3MySpaceQuestion.param(pageIndex,10,1,0)
            .doProgress().requestJson(this,{
                // A first-page result replaces the list, so a refresh drops old items instead of
                // duplicating them.
                if(pageIndex == 1) questions.clear()
                addQuestions(it.records)
                // Stops both the refresh and the load-more spinner, whichever one started this
                // request.
                finishLoading()
            },{
                // Undoes the load-more increment so the next attempt asks for the same page again;
                // for example, a failed request for page 3 leaves pageIndex at 2. Page 1 is never
                // decremented.
                if(pageIndex > 1) pageIndex -= 1
                finishLoading()
                false
            })
    }

    override fun initView(bundle: Bundle?, param: Bundle) {
        // The player is created before any item can be clicked, so playAudio finds it non-null.
        initPlayer()

        com.gyf.immersionbar.ImmersionBar.with(this).fitsSystemWindows(true).statusBarDarkFont(true).statusBarColor(android.R.color.white).init()
        RecyclerUtils.initRecyclerView(binding.recyclerView,1,R.drawable.v3_decoration_transparent_8,adapter)
        adapter.listener = this
        adapter.bindToRecyclerView(binding.recyclerView)

        binding.ivBack.setOnClickListener { onBackClicked(it) }
        binding.refreshLayout.setOnRefreshListener { onRefreshed(it) }
        binding.refreshLayout.setOnLoadMoreListener { onLoadMore(it) }
        binding.ivClear.setOnClickListener { onDeleteClicked(it) }

        stateHelper = JubaoDialog(this)

        // Initial load of page 1.
        loadPage()
    }

    private fun onBackClicked(view : View){
        finish()
    }

    private fun onRefreshed(it: RefreshLayout) {
        pageIndex = 1
        loadPage()
    }

    private fun onLoadMore(it: RefreshLayout) {
        pageIndex += 1
        loadPage()
    }

    private fun finishLoading(){
        binding.refreshLayout.finishRefresh()
        binding.refreshLayout.finishLoadMore()
    }

    private fun onDeleteClicked(view: View){
        // 先消失
        if (null != confirmDialog) {
            // Any dialog still held from an earlier tap is closed first, so only one confirm
            // dialog exists at a time.
            confirmDialog?.dismiss()
            confirmDialog = null
        }
        // 定义Dialog布局和参数
        val dialogView = LayoutInflater.from(this).inflate(R.layout.v3_delete_dialog, null)
        val tvRefuse = dialogView.findViewById<View>(R.id.tvRefuse) as TextView
        val tvAccept = dialogView.findViewById<View>(R.id.tvAccept) as TextView
        val tv_title = dialogView.findViewById<View>(R.id.tvTitle) as TextView
        tv_title.setText(com.melmenex.live.R.string.V3_Question_AllRead)

        confirmDialog = Dialog(this)
        confirmDialog?.setContentView(dialogView)
        // Not cancelable, so it closes only through its two buttons or the lifecycle callbacks.
        confirmDialog?.setCancelable(false)
        confirmDialog?.show()

        tvRefuse.setOnClickListener { onRefuseClicked(it) }
        tvAccept.setOnClickListener { onAcceptClicked(it) }
    }

    private fun onRefuseClicked(it: View) {
        confirmDialog?.dismiss()
    }

    private fun onAcceptClicked(it: View) {
        confirmDialog?.dismiss()
        // Only after the server accepts the request are the loaded items marked read locally, with
        // no reload; records on pages not yet loaded are not touched here.
        ApiSapceQuestionReadAll.param().requestNullData(this,{
            for(model in questions){
                model.data.isRead = 1
            }
            adapter.notifyDataSetChanged()
        })
    }

    fun releasePlayer() {
        if (null != player) {
            player?.stop()
            player?.release()
        }
    }

    fun stopPlayer(){
        if (null != player) {
            player?.stop()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // When a screen started with this request code returns, the list is reloaded from page 1
        // whatever the resultCode is.
        if(requestCode == 26240){
            pageIndex = 1
            loadPage()
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onDestroy() {
        releasePlayer()
        if(null != confirmDialog && confirmDialog!!.isShowing) {
            confirmDialog?.dismiss()
            confirmDialog = null
        }
        super.onDestroy()
    }

    override fun onStop() {
        // The dialog is dismissed but kept in the field; the next onDeleteClicked discards it.
        if(null != confirmDialog && confirmDialog!!.isShowing) {
            confirmDialog?.dismiss()
        }
        // Audio does not keep playing while the screen is not visible.
        stopPlayer()
        super.onStop()
    }

    override fun onItemClick(source: V3SpaceQuestionModel) {
        // Stopping first discards the previous clip before the new URL is prepared.
        stopPlayer()
        playAudio(source.audioUrl)
    }


}
