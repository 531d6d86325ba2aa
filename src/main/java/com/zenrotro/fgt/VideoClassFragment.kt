package com.zenrotro.fgt

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import app.core.PlayerScrollHelper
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
import g.b0.a.b.d.a.f_2
import g.o.a.i_2
import y.libcore.android.module.YFragment

class VideoClassFragment : YFragment<V4VideoClassBinding>(R.layout.v4_video_class) {

    lateinit var adapter: WannengList.WannengAdapter<LiveVideoClassBean>

    var optionBuilder: GSYVideoOptionBuilder? = null

    var playerHelper: PlayerScrollHelper? = null

    var isFirst = true;

    var page = 1

    override fun initViews(savedInstanceState: Bundle?) {

        // The two bounds are the screen's vertical midpoint minus and plus 180dp. On a 2000 px
        // tall screen at density 3, 180dp is 540 px, so the bounds are 460 and 1540 px.
        this.playerHelper = PlayerScrollHelper(R.id.videoPlayer,
          AppUtils.getScreenSize(this.context)[1] / 2 - AppUtils.dp2px(this.context, 180f),
          AppUtils.getScreenSize(this.context)[1] / 2 + AppUtils.dp2px(this.context, 180f))


        this.adapter = WannengList.setupVertical(binding.universityRecyclerView, object : WannengList.ItemRenderer<LiveVideoClassBean> {

            // The value must match the type passed to addProvider below, or no layout is found for
            // the item.
            override fun getItemType(bean: LiveVideoClassBean, absPosition: Int): Int {
                return 0
            }

            override fun onBindView(holder: BaseViewHolder, bean: LiveVideoClassBean, baseBinding: ViewDataBinding?, absolutePosition: Int, itemPositionInType: Int) {
                // Every item has type 0, and that type is registered only with
                // v4_item_video_class, so this cast holds. An item type with a different layout
                // would make it throw ClassCastException.
                var binding = baseBinding as V4ItemVideoClassBinding

                ImageLoader.loadCircle(activity, bean.teacherHead, binding.headImage)
                ImageLoader.loadCircle(activity, bean.cover, binding.image)
                binding.tvName.text = bean.teacherName
                binding.text.setText(bean.itemName)

            }

        }).addProvider(R.layout.v4_item_video_class, 0)


        binding.refreshLayout.h(ClassicsFooter(requireContext()))
        binding.refreshLayout.R { refreshLayout: f_2 ->
            this.onLoadMore(refreshLayout)
        }

        binding.refreshLayout.z { refreshLayout: f_2 ->
            this.onRefresh(refreshLayout)
        }

        // loadData
        this.loadData()

        // onVisible reloads only once this flag is false, so it does not repeat the load just made
        // during setup. Later visits do reload.
        this.isFirst = false

    }

    private fun onLoadMore(refreshLayout: f_2) {
        this.loadData()
    }

    private fun onRefresh(refreshLayout: f_2) {
        this.page = 1
        this.loadData()
    }

    private fun finishLoading(success: Boolean) {
        binding.refreshLayout.V()
        binding.refreshLayout.s()

        if (success) {
            binding.stateLayout.D()
        } else {
            binding.stateLayout.D()
        }

    }


    private fun loadData() {
        // Every path ends in finishLoading, including the not-logged-in one where no request is
        // sent.
        if (LiveCache.helper.isLoggedIn()) {

            ApiLiveListDataList.param(1, 1000, "0", "0.00")
              .requestJson(this, { myLiveListModel: V3LiveListModel ->


                  binding.refreshLayout.Q(false)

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
        i_2.f3(this)
          .P(false)
          .D2(true)
          .Q0()
    }

    override fun onDestroy() {
        super.onDestroy()
        // GSYVideoManager holds the player outside this fragment, so pause, resume and release
        // follow the fragment's lifecycle.
        GSYVideoManager.releaseAllVideos()
    }

    override fun onPause() {
        super.onPause()
        GSYVideoManager.onPause()
    }

    override fun onResume() {
        super.onResume()
        GSYVideoManager.onResume()
    }

    override fun onVisible() {
        super.onVisible()
        if (!this.isFirst) {
            this.loadData()
        }
    }

}
