/*
 * Shows a paged, pull-to-refresh list of video courses for a logged-in user, and stops inline
 * playback when the playing row leaves the screen. initViews builds a ScrollHelper, the list
 * adapter with its row renderer, a scroll listener and the refresh and load-more listeners, then
 * makes the first request. loadData fetches the page held in `page`, replaces or appends rows and
 * closes the refresh indicators. `page` is shared state: load-more raises it before the request,
 * refresh and onVisible reset it to 1, and a failed request steps it back. The lifecycle overrides
 * forward pause, resume and release to the GSYVideoManager singleton and report page start and end
 * to MobclickAgent.
 */
package com.solsatra.ui.main.live

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.image.ImageLoader
import app.core.scroll.ScrollHelper
import app.image.bar.ImmersionBarHelper
import app.livecache.LiveCache
import app.util2.AppUtils
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder
import com.umeng.analytics.MobclickAgent
import com.norsarix.http.api.ApiVideoClassList
import com.norsarix.http.api.ApiVideoClassList.Result.RowsDTO
import com.norsarix.http.base.ServerUrl
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.V4ItemVideoLayoutBinding
import com.norsarix.overseas.databinding.V4VideoLivelistBinding
import com.norsarix.overseas.other.web.X5WebViewActivity
import com.solsatra.utils.PopupWindowUtil.WannengList
import com.zenrotro.fgt.MainFgt1
import kotlin.jvm.internal.Ref
import y.libcore.android.module.YFragment

class LiveVideoFragment : YFragment<V4VideoLivelistBinding>(R.layout.v4_video_livelist) {
    var videoOptionBuilder: GSYVideoOptionBuilder? = null

    lateinit var adapter: WannengList.WannengAdapter<ApiVideoClassList.Result.RowsDTO>
    var scrollHelper: ScrollHelper? = null
    /**
     * Stays true until initViews has made its own first request; onVisible reloads only once it is
     * false.
     */
    var isFirst = true
    /**
     * Stops both the refresh and load-more indicators, since either one may be running, then shows
     * the content or error state.
     */
    private fun finishRefreshAndLoad(success: Boolean) {
        binding.refreshLayout.finishRefresh()
        binding.refreshLayout.finishLoadMore()
        if (success) {
            binding.stateLayout.showContent()
        } else {
            binding.stateLayout.showError()
        }
    }

    /**
     * Page number sent to ApiVideoClassList, starting at 1; page 1 means the list is replaced
     * rather than extended.
     */
    var page = 1
    /**
     * Requests only when logged in; otherwise it ends the indicators and shows the error state
     * without calling the API or changing `page`.
     */
    private fun loadData() {
        if (LiveCache.helper.isLoggedIn()) {
            ApiVideoClassList.param(page).requestJson(this, { result ->
                if (result != null) {
                    // Page 1 clears old rows first, so refresh and the onVisible reload do not
                    // duplicate items; later pages append.
                    if (page == 1) {
                        adapter.data.clear()
                    }
                    adapter.data.addAll(result.rows)
                    // An empty page asks the parent to refresh its tabs and a non-empty one
                    // reports loaded rows; the parent fragment must be a MainFgt1, or the cast
                    // throws ClassCastException.
                    if (result?.rows?.size == 0) {
                        (parentFragment as MainFgt1).refreshTabs()
                    } else {
                        (parentFragment as MainFgt1).onRowsLoaded()
                    }


                }
                adapter.notifyDataSetChanged()
                binding.stateLayout.showContent()
                // Turns off load-more once every row is held, e.g. with result.total 25 and 25
                // rows in adapter.data, 25 >= 25 sets no more data.
                binding.refreshLayout.setNoMoreData(adapter.data.size >= result.total)
                binding.refreshLayout.finishLoadMore()
                binding.refreshLayout.finishRefresh()


            }, {
                // Undoes the increment made by load-more so the same page is asked for again next
                // time; page 1 is left as it is.
                if (page > 1) page--
                binding.refreshLayout.finishLoadMore()
                binding.refreshLayout.finishRefresh()
                false
            })
        }else{
            finishRefreshAndLoad(false)
            return
        }
    }

    override fun initViews(savedInstanceState: Bundle?) {
        // The helper gets the player view id and a vertical band 180dp above and below screen
        // middle; e.g. a 2000px-tall screen where 180dp is 540px gives a band from 460 to 1540.
        scrollHelper = ScrollHelper(
            R.id.videoPlayer,
            AppUtils.getScreenSize(requireContext())[1] / 2 - AppUtils.dp2px(
                requireContext(),
                180f
            ),
            AppUtils.getScreenSize(requireContext())[1] / 2 + AppUtils.dp2px(
                requireContext(),
                180f
            )
        )
        // Every row uses item type 0, which addProvider maps to v4_item_video_layout.
        adapter = WannengList.setupVertical(binding.universityRecyclerView,
            object : WannengList.ItemRenderer<RowsDTO> {
                override fun getItemType(bean: RowsDTO, position: Int): Int {
                    return 0
                }

                override fun bindItem(
                    holder: BaseViewHolder,
                    bean: RowsDTO,
                    dataBinding: ViewDataBinding?,
                    itemType: Int,
                    position: Int
                ) {
                    val binding = dataBinding as V4ItemVideoLayoutBinding
                    // The tag keeps the thumbnail ImageView, so a recycled row's player gets its
                    // thumbnail only the first time it is bound.
                    if (binding.videoPlayer.tag == null) {
                        val thumbImageView = ImageView(context)
                        thumbImageView.scaleType = ImageView.ScaleType.CENTER_CROP
                        binding.videoPlayer.setThumbImageView(thumbImageView)
                        binding.videoPlayer.thumbImageViewLayout.visibility = View.VISIBLE
                        binding.videoPlayer.tag = thumbImageView

                    } else {
                        val image: ImageView = binding.videoPlayer.tag as ImageView
                    }
                    // covers may hold several comma-separated paths; only the first is loaded,
                    // e.g. "a.jpg,b.jpg" loads VIDEO_URL + "a.jpg".
                    if (!bean.covers.isBlank()) {
                        if (bean.covers.contains(",")) {
                            ImageLoader.load2(
                                activity,
                                ServerUrl.VIDEO_URL + bean.covers.split(",")[0],
                                binding.tvBackground
                            )
                        } else {
                            ImageLoader.load2(
                                activity,
                                ServerUrl.VIDEO_URL + bean.covers,
                                binding.tvBackground
                            )
                        }
                    }
                    // Only the first lecturer's name and avatar are shown; the text adds lesson
                    // and enrollment counts, with Chinese wording under a Chinese locale.
                    if (bean.lecturers != null && bean.lecturers.size > 0) {
                        if (LiveCache.helper.isChineseLocale()) {
                            binding.teacherName.setText(bean.lecturers[0].realName + " · 共" + bean?.lessonCount + " 节课 · " + bean?.userCount + " 人已报名")
                        } else {
                            binding.teacherName.setText(bean.lecturers[0].realName + " · " + bean?.lessonCount + " lesson · " + bean?.userCount + " sold")
                        }
                        ImageLoader.loadCircle(
                            activity,
                            ServerUrl.VIDEO_URL + bean.lecturers[0].avatar,
                            binding.headImage
                        )
                    }

                    binding.tagName.setText(bean.title)
                    // The course model name is chosen by locale, like the lecturer line above.
                    if (LiveCache.helper.isChineseLocale()) {
                        binding.zanText.setText(bean?.modelName)
                    } else {
                        binding.zanText?.setText(bean?.modelNameEn)
                    }

                    // Tapping a row opens the course page in X5WebViewActivity, passing the course
                    // id as the id query parameter.
                    binding.rlRoot.setOnClickListener {
                        startActivity(
                            X5WebViewActivity.factory.createIntentWithBundle(
                                requireContext(),
                                ServerUrl.getMY_VodelClassHome() + "?id=" + bean?.id,
                                ""
                            )
                        )
                    }
                }

                fun startFullscreenPortrait(
                    binding: Ref.ObjectRef<V4ItemVideoLayoutBinding>,
                    fragment: LiveVideoFragment,
                    view: View
                ) {
                    binding.element.videoPlayer.startWindowFullscreen(
                        fragment.context,
                        false,
                        true
                    )
                }

                fun startFullscreenLandscape(
                    binding: Ref.ObjectRef<V4ItemVideoLayoutBinding>,
                    fragment: LiveVideoFragment,
                    view: View
                ) {
                    binding.element.videoPlayer.startWindowFullscreen(
                        fragment.context,
                        true,
                        true
                    )
                }


            }).addProvider(R.layout.v4_item_video_layout, 0)
        // Visible positions from the latest onScrolled call, used to tell whether the playing row
        // is still on screen.
        var firstCompletelyVisibleItemPosition: Int = 0
        var lastCompletelyVisibleItemPosition: Int = 0
        binding.universityRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            // Scroll state changes go to the ScrollHelper, which was created at the start of
            // initViews before this listener is added.
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // 委托给辅助类处理滚动状态变化
                scrollHelper!!.handleScrollState(recyclerView, newState)

            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // e.g. playPosition 3 with visible rows 5 to 9 releases every player and rebinds
                // the rows; a position of 7 leaves playback running.
                firstCompletelyVisibleItemPosition =
                    (binding.universityRecyclerView.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
                lastCompletelyVisibleItemPosition =
                    (binding.universityRecyclerView.layoutManager as LinearLayoutManager).findLastVisibleItemPosition()
                // 同步当前播放位置
                if (GSYVideoManager.instance().playPosition >= 0) {
                    // 当前播放的位置
                    val position: Int = GSYVideoManager.instance().playPosition
                    // 对应的播放列表TAG
                    if (GSYVideoManager.instance().playTag == "video" && (position < firstCompletelyVisibleItemPosition || position > lastCompletelyVisibleItemPosition)) {
                        // 播放项滑出可见范围且不在全屏时，释放所有视频
                        if (GSYVideoManager.isFullState(activity)) {
                            return
                        }
                        GSYVideoManager.releaseAllVideos()
                        adapter.notifyDataSetChanged()
                    }
                }
            }
        })

        // Load-more raises `page` before loading, so the request asks for the next page.
        binding.refreshLayout.setRefreshFooter(ClassicsFooter(requireContext()))
        binding.refreshLayout.setOnLoadMoreListener {
            ++page
            loadData()
        }
        binding.refreshLayout.setOnRefreshListener {
            // Refresh starts again from page 1, which clears the list once the data arrives.
            page = 1
            loadData()
        }

        // The first request is made here; isFirst is cleared only afterwards, so later onVisible
        // calls reload.
        loadData()
        isFirst = false


    }

    override fun initImmersionBar() {
        // Status bar text is light rather than dark, and the keyboard option is enabled.
        ImmersionBarHelper.with(this).statusBarDarkFont(false).keyboardEnable(true).init()
    }

    override fun onDestroy() {
        super.onDestroy()

        // The player manager is a singleton that outlives this fragment, so all players are
        // released when it is destroyed.
        GSYVideoManager.releaseAllVideos()

    }

    override fun onPause() {
        super.onPause()
        // Pauses the shared player while the fragment is paused; onResume resumes it.
        GSYVideoManager.onPause()
    }

    override fun onResume() {
        super.onResume()
        GSYVideoManager.onResume()
    }

    /**
     * 页面不可见时
     */
    override fun onInvisible() {
        super.onInvisible()
        // Pauses playback and ends the analytics page started in onVisible, using the same page
        // name.
        GSYVideoManager.onPause()
        MobclickAgent.onPageEnd("视频课程")
    }

    override fun onVisible() {
        super.onVisible()

        // Each return to view after the first load reloads page 1; the first load is made by
        // initViews.
        if (!isFirst) {
            page = 1
            loadData()
        }

        MobclickAgent.onPageStart("视频课程")
    }
}
