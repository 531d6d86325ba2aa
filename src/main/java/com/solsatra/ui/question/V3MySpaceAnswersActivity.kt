/*
 * Shows the user's own space questions in a paged list with pull-to-refresh and load-more, three
 * filter tabs, audio playback, a report flow and a delete flow. Every list load goes through
 * loadPage, which sends the shared pageIndex and tabType and then merges the returned records into
 * items, the list the adapter displays. One ExoPlayer instance is created in initView and reused
 * for every audio clip. It is stopped in onStop and released in onDestroy. The report and delete
 * actions arrive from the adapter through OnActionListener. Each one calls the server and, on
 * success, shows a toast or removes the item from the list.
 */
package com.solsatra.ui.question

import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import app.cache.MultiItem
import app.course.choose.JubaoChooseListener
import app.course.choose.JubaoDialog
import app.util.RecyclerUtils

import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.norsarix.http.doc2.studypace.ApiV3Jubao
import com.norsarix.http.doc2.studypace.ApiV3JubaoList
import com.norsarix.http.doc2.studypace.ApiV3MySpaceQuestion
import com.norsarix.http.doc2.studypace.ApiV3delete
import com.norsarix.http.model.V3SpaceQuestionModel
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.V3ActivityMyspaceanswerBinding
import com.solsatra.ui.adapter.V3MySpaceAnswersAdapter

import com.google.android.exoplayer2.extractor.DefaultExtractorsFactory
import com.google.android.exoplayer2.DefaultLoadControl
import com.google.android.exoplayer2.source.ExtractorMediaSource
import com.google.android.exoplayer2.ExoPlayerFactory
import com.google.android.exoplayer2.trackselection.AdaptiveTrackSelection
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import com.google.android.exoplayer2.SimpleExoPlayer

import app.bundle.ToastHelper

import y.libcore.android.module.YActivity

class V3MySpaceAnswersActivity : YActivity<V3ActivityMyspaceanswerBinding>(R.layout.v3_activity_myspaceanswer), V3MySpaceAnswersAdapter.OnActionListener {

    /**
     * This is the same list instance the adapter wraps, so changing it and then calling
     * notifyDataSetChanged updates the screen.
     */
    private val items = arrayListOf<MultiItem<V3SpaceQuestionModel>>()
    /**
     * The page number starts at 1. Load-more increments it before the request, and a failed
     * request decrements it again, so the same page can be retried.
     */
    private var pageIndex = 1
    /**
     * Read from the "isTeacher" intent extra, defaulting to false. It only decides whether the
     * filter row is shown.
     */
    private var isTeacher = false
    /**
     * Sent as the last request parameter and used to choose the highlighted tab.
     */
    private var tabType = 0 // 0:All 1:Teachers 2:Best
    /**
     * Created in initView, so onAnswer depends on initView having run first.
     */
    private lateinit var bottomSheet: JubaoDialog

    // delete dialog & player
    private var deleteDialog: Dialog? = null
    private var player: SimpleExoPlayer? = null

    /**
     * The player is created before anything else. The adapter gets its listener before it is
     * bound, and the first page loads only after the tabs are coloured.
     */
    override fun initView(savedInstanceState: Bundle?, intentExtras: Bundle) {
        initPlayer()
        com.gyf.immersionbar.ImmersionBar.with(this).fitsSystemWindows(true).statusBarDarkFont(true).statusBarColor(android.R.color.white).init()
        isTeacher = intentExtras.getBoolean("isTeacher", false)

        // This is the first use of the lazy adapter, so it is created here over items.
        RecyclerUtils.setupLinearWithDivider(binding.recyclerView, RecyclerView.VERTICAL, R.drawable.v3_decoration_transparent_8, adapter)
        adapter.listener = this
        adapter.bindToRecyclerView(binding.recyclerView)

        binding.ivBack.setOnClickListener { onBackClick() }
        binding.refreshLayout.setOnRefreshListener { onRefresh() }
        binding.refreshLayout.setOnLoadMoreListener { onLoadMore() }

        // 老师身份隐藏筛选区
        if (isTeacher) binding.searchType.visibility = View.GONE else binding.searchType.visibility = View.VISIBLE
        // Each filter button sets tabType, resets to page 1, recolours the tabs and reloads.
        binding.all.setOnClickListener { onFilterAllClick() }
        binding.teacherOnly.setOnClickListener { onFilterOneClick() }
        binding.myBest.setOnClickListener { onFilterTwoClick() }

        bottomSheet = JubaoDialog(this)

        updateTabColors()
        loadPage()
    }

    /**
     * 播放音频：
     * - 复用同一个播放器实例
     * - 每次播放都会替换 MediaSource
     */
    private fun playAudio(url: String) {
        // Does nothing if initPlayer has not created the player.
        if (player == null) return
        val dataSourceFactory = DefaultDataSourceFactory(applicationContext, "demoapp", DefaultBandwidthMeter())
        val mediaSource = ExtractorMediaSource(Uri.parse(url), dataSourceFactory, DefaultExtractorsFactory(), null, null)
        // Preparing a new source replaces the one currently playing. Because playWhenReady was set
        // in initPlayer, playback starts as soon as the source is ready.
        player?.prepare(mediaSource)
    }

    /**
     * Stops playback but keeps the instance, so a later playAudio can reuse it.
     */
    fun stopPlayer() {
        player?.stop()
    }

    fun releasePlayer() {
        player?.stop()
        player?.release()
    }
    /**
     * The selected tab is shown in orange and the other two in grey. A tabType outside 0 to 2
     * leaves the colours unchanged.
     */
    private fun updateTabColors() {
        val fg = Color.parseColor("#999999")
        val orange = Color.parseColor("#F26101")

        when (tabType) {
            0 -> {
                binding.all.setTextColor(orange)
                binding.teacherOnly.setTextColor(fg)
                binding.myBest.setTextColor(fg)
            }
            1 -> {
                binding.all.setTextColor(fg)
                binding.teacherOnly.setTextColor(orange)
                binding.myBest.setTextColor(fg)
            }
            2 -> {
                binding.all.setTextColor(fg)
                binding.teacherOnly.setTextColor(fg)
                binding.myBest.setTextColor(orange)
            }
        }
    }

    /**
     * 初始化 ExoPlayer（复用同一个实例）
     */
    private fun initPlayer() {
        // This guard makes repeated calls harmless.
        if (player != null) return  // 已创建就复用

        val trackSelector = DefaultTrackSelector(AdaptiveTrackSelection.Factory())
        player = ExoPlayerFactory.newSimpleInstance(
            applicationContext,
            trackSelector,
            DefaultLoadControl()
        )
        // Makes every prepare in playAudio start playing automatically.
        player?.setPlayWhenReady(true)
    }

    private val adapter by lazy {
        V3MySpaceAnswersAdapter(items)
    }

    private fun onBackClick() {
        finish()
    }

    /**
     * 分页加载数据
     */
    private fun loadPage() {
        // Requests page pageIndex, with 10 records per page, for the current tabType.
        ApiV3MySpaceQuestion
            .param(pageIndex, 10, 0, tabType)
            .doProgress()
            .requestJson(this, { it ->

                // pageIndex == 1 说明刷新，需要清空老数据
                if (pageIndex == 1) items.clear()
                // Example: pulling to refresh while on page 3 sets pageIndex to 1, so the old rows
                // are cleared and replaced with page 1.
                appendRecords(it.records)

                // 刷新布局
                finishRefresh()
            }, {
                // Example: if loading page 3 fails, pageIndex goes back to 2, and the next
                // load-more asks for page 3 again. On page 1 nothing is rolled back.
                finishRefresh()
                if (pageIndex > 1) pageIndex--
                false
            })
    }

    /**
     * records 加载后处理
     * - 追加新数据
     */
    private fun appendRecords(records: ArrayList<V3SpaceQuestionModel>?) {
        // 空数据处理
        if (RecyclerUtils.isNotEmpty(records)) {
            // Each record is wrapped as item type 1 and added after the existing rows. A null or
            // empty result adds nothing.
            for (model in records!!) {
                items.add(MultiItem.create(model, 1))
            }
        }
        // The empty layout is set on every load and the whole list is redrawn, so an empty result
        // shows the placeholder.
        adapter.setEmptyView(R.layout.v3_message_empty_layout)
        adapter.notifyDataSetChanged()
    }

    /**
     * Both indicators are closed because loadPage serves both refresh and load-more.
     */
    private fun finishRefresh() {
        binding.refreshLayout.finishRefresh()
        binding.refreshLayout.finishLoadMore()
    }

    private fun onRefresh() {
        pageIndex = 1
        loadPage()
    }

    private fun onLoadMore() {
        pageIndex++
        loadPage()
    }

    /**
     * Stops the previous clip before starting the new one.
     */
    override fun onAudioPlay(item: V3SpaceQuestionModel) {
        stopPlayer()
        playAudio(item.audioUrl)
    }

    /**
     * 举报
     */
    override fun onAnswer(item: V3SpaceQuestionModel) {
        // The report reasons are fetched first, and the dialog opens only if the list is not
        // empty. The chosen reason's id is sent with the item id and the value 1, and a toast
        // appears on success.
        ApiV3JubaoList.param().requestArray(this, { data->
            if (RecyclerUtils.isNotEmpty(data)) {
                bottomSheet.show(getString(com.melmenex.live.R.string.V3_Jubao), data, object : JubaoChooseListener {
                    override fun onSelected(it: ApiV3JubaoList.Result) {
                        ApiV3Jubao.param(item.id, 1, it.id).requestNullData(this@V3MySpaceAnswersActivity) {
                            ToastHelper.makeText(this@V3MySpaceAnswersActivity, com.melmenex.live.R.string.v3_Jubao_Result).show()
                        }
                    }
                })
            }
        })
    }

    override fun onDelete(item: V3SpaceQuestionModel) {
        // Dismisses and drops any earlier dialog, so deleteDialog always refers to the one on
        // screen.
        deleteDialog?.dismiss()
        deleteDialog = null
        val dialogView = LayoutInflater.from(this).inflate(R.layout.v3_delete_dialog, null)
        val tvRefuse = dialogView.findViewById<View>(R.id.tvRefuse) as TextView
        val tvAccept = dialogView.findViewById<View>(R.id.tvAccept) as TextView

        val dialog = Dialog(this)
        deleteDialog = dialog
        dialog.setContentView(dialogView)
        // The dialog cannot be cancelled with back or an outside tap, so it closes only through
        // its two buttons.
        dialog.setCancelable(false)
        dialog.show()

        tvRefuse.setOnClickListener { onDeleteDialogCancel() }
        tvAccept.setOnClickListener { onDeleteConfirm(item) }
    }

    private fun onDeleteDialogCancel() {
        deleteDialog?.dismiss()
    }

    private fun onDeleteConfirm(item: V3SpaceQuestionModel) {
        deleteDialog?.dismiss()
        // The dialog closes before the request is sent. The list changes only after the server
        // reports success.
        ApiV3delete.param(item.id, 0).requestNullData(this) {
            ToastHelper.makeText(this, com.melmenex.live.R.string.V3_Delete_Success).show()
            // 列表移除该项
            val iterator = items.iterator()
            while (iterator.hasNext()) {
                // Removes every row with the deleted id, not just the first one found.
                if (iterator.next().data.id == item.id) {
                    iterator.remove()
                }
            }
            adapter.notifyDataSetChanged()
        }
    }

    private fun onFilterAllClick() {
        tabType = 0
        pageIndex = 1
        updateTabColors()
        loadPage()
    }

    private fun onFilterOneClick() {
        tabType = 1
        pageIndex = 1
        updateTabColors()
        loadPage()
    }

    private fun onFilterTwoClick() {
        tabType = 2
        pageIndex = 1
        updateTabColors()
        loadPage()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // A result with this request code reloads from page 1, whatever the resultCode is.
        if (requestCode == 26240) {
            pageIndex = 1
            loadPage()
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onDestroy() {
        // 释放播放器
        releasePlayer()
        // The player is released before the activity is torn down.
        super.onDestroy()
    }

    override fun onStop() {
        // Audio stops when the screen is no longer visible, but the player is kept for reuse.
        stopPlayer()
        super.onStop()
    }

}
