/*
 * Shows a vertical list of LiveVideoClassBean items with pull-to-refresh and load-more, requesting
 * data through ApiLiveListDataList only when LiveCache reports a logged-in user. It also ties
 * GSYVideoManager playback to the fragment's pause, resume and destroy callbacks. initViews builds
 * a ScrollHelper band around the middle of the screen, the list adapter and the refresh listeners,
 * then runs the first load and clears isFirst, after which onVisible reloads. Every load path ends
 * in finishLoading, which stops both refresh indicators and shows the state layout's content.
 */
package com.zenrotro.fgt

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import app.core.scroll.ScrollHelper
import app.image.ImageLoader
import app.livecache.LiveCache
import app.util.RecyclerUtils
import app.util2.AppUtils
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder
import com.norsarix.http.bean.LiveVideoClassBean
import com.norsarix.http.doc2.university.ApiLiveListDataList
import com.norsarix.http.model.V3LiveListModel
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.V4ItemVideoClassBinding
import com.norsarix.overseas.databinding.V4VideoClassBinding
import com.solsatra.utils.PopupWindowUtil.WannengList
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.gyf.immersionbar.ImmersionBar
import y.libcore.android.module.YFragment

class VideoClassFragment : YFragment<V4VideoClassBinding>(R.layout.v4_video_class) {

    /**
     * Assigned in initViews; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var adapter: WannengList.WannengAdapter<LiveVideoClassBean>

    var optionBuilder: GSYVideoOptionBuilder? = null

    var playerHelper: ScrollHelper? = null

    /**
     * Stays true until initViews has issued its first load, so onVisible does not trigger a second
     * one before then.
     */
    var isFirst = true;

    /**
     * Set back to 1 by onRefresh.
     */
    var page = 1

    override fun initViews(savedInstanceState: Bundle?) {

        // The bounds are half the second value of AppUtils.getScreenSize, minus and plus
        // AppUtils.dp2px of 180, e.g. 2000 and 540 give 460 and 1540.
        this.playerHelper = ScrollHelper(R.id.videoPlayer,
          AppUtils.getScreenSize(requireContext())[1] / 2 - AppUtils.dp2px(requireContext(), 180f),
          AppUtils.getScreenSize(requireContext())[1] / 2 + AppUtils.dp2px(requireContext(), 180f))


        // Every item reports type 0, matching the single provider registered for
        // v4_item_video_class, so each row binds a V4ItemVideoClassBinding.
        this.adapter = WannengList.setupVertical(binding.universityRecyclerView, object : WannengList.ItemRenderer<LiveVideoClassBean> {

            override fun getItemType(bean: LiveVideoClassBean, absPosition: Int): Int {
                return 0
            }

            override fun bindItem(holder: BaseViewHolder, bean: LiveVideoClassBean, baseBinding: ViewDataBinding?, itemType: Int, position: Int) {
                // The cast holds because that layout is the only provider registered.
                var binding = baseBinding as V4ItemVideoClassBinding

                ImageLoader.loadCircle(activity, bean.teacherHead, binding.headImage)
                ImageLoader.loadCircle(activity, bean.cover, binding.image)
                binding.tvName.text = bean.teacherName
                binding.text.setText(bean.itemName)

            }

        }).addProvider(R.layout.v4_item_video_class, 0)


        // ClassicsFooter is the indicator shown while a load-more runs.
        binding.refreshLayout.setRefreshFooter(ClassicsFooter(requireContext()))
        binding.refreshLayout.setOnLoadMoreListener { refreshLayout: RefreshLayout ->
            this.onLoadMore(refreshLayout)
        }

        binding.refreshLayout.setOnRefreshListener { refreshLayout: RefreshLayout ->
            this.onRefresh(refreshLayout)
        }

        // loadData
        this.loadData()

        this.isFirst = false

    }

    private fun onLoadMore(refreshLayout: RefreshLayout) {
        this.loadData()
    }

    private fun onRefresh(refreshLayout: RefreshLayout) {
        this.page = 1
        this.loadData()
    }

    private fun finishLoading(success: Boolean) {
        // Both indicators are stopped on every path, because finishLoading cannot tell whether a
        // refresh or a load-more started the request.
        binding.refreshLayout.finishLoadMore()
        binding.refreshLayout.finishRefresh()

        if (success) {
            binding.stateLayout.showContent()
        } else {
            binding.stateLayout.showContent()
        }

    }


    private fun loadData() {
        // With no logged-in user no request is sent, and finishLoading(false) still stops the
        // indicators.
        if (LiveCache.helper.isLoggedIn()) {

            // On success load-more is switched off and finishLoading(true) runs; the error
            // callback runs finishLoading(false).
            ApiLiveListDataList.param(1, 1000, "0", "0.00")
              .requestJson(this, { myLiveListModel: V3LiveListModel ->


                  binding.refreshLayout.setEnableLoadMore(false)

                  if (RecyclerUtils.isNotEmpty(myLiveListModel.getRows())) {

                  } else {

                  }

                  this.finishLoading(true)

              }, { msg: String? ->
                  this.finishLoading(false)
                  true
              })
        } else this.finishLoading(false)

    }


    override fun initImmersionBar() {
        // Content is drawn under the status bar and the status bar uses dark icons.
        ImmersionBar.with(this)
          .fitsSystemWindows(false)
          .statusBarDarkFont(true)
          .init()
    }

    override fun onDestroy() {
        super.onDestroy()
        // GSYVideoManager is shared, so every active player is released, not only ones shown in
        // this list.
        GSYVideoManager.releaseAllVideos()
    }

    override fun onPause() {
        super.onPause()
        // Pauses and resumes the shared player in step with the fragment's own lifecycle.
        GSYVideoManager.onPause()
    }

    override fun onResume() {
        super.onResume()
        GSYVideoManager.onResume()
    }

    override fun onVisible() {
        super.onVisible()
        // Skipped while isFirst is still true, so the load from initViews is not repeated.
        if (!this.isFirst) {
            this.loadData()
        }
    }

}
