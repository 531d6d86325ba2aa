/*
 * Shows course records as a stack of swipeable cards, loaded page by page from ApiV3VideoList.
 * Each request reads pageIndex, and its success handler turns records into V3PartnerModel items
 * inside the shared cards list. The adapter and the card swipe callback both work on that list.
 * Pull-to-refresh, load-more, the state layout's retry, login, register and logoff events, and
 * becoming visible again each set or advance pageIndex and then call loadData. setLoadingState
 * then ends the refresh animations and switches the state layout. Swipe callbacks fade the card
 * and a direction icon by swipe ratio, and the reset callback reloads data after a delay.
 */
package com.solsatra.ui.main.partner

import android.os.Bundle
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.norsarix.common.CommonInnerHolder
import com.norsarix.http.doc2.live.ApiV3VideoList
import com.norsarix.http.event.UserLifecycleImpl
import com.norsarix.http.model.V3CourseModel
import com.norsarix.http.model.V3PartnerModel
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.V3FragmentPartnerBinding
import com.norsarix.overseas.databinding.V3ItemPartnerBinding
import com.melvarel.overseas.user.V2LoginActivity
import com.solsatra.cardswipelayout.CardItemTouchHelperCallback
import com.solsatra.cardswipelayout.CardLayoutManager
import com.solsatra.ui.adapter.V3PartnerAdapter
import app.bundle.BundleBuilder
import app.cache.MultiItem
import app.ui.touch.ItemTouchCallback
import app.util.RecyclerUtils
import y.libcore.android.module.YFragment
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class V3PartnerFragment : YFragment<V3FragmentPartnerBinding>(R.layout.v3_fragment_partner), V3PartnerAdapter.PartnerClickListener {

    /**
     * The adapter and CardItemTouchHelperCallback are both built over this same list instance, so
     * it must be changed in place and never reassigned, or the two would drift apart.
     */
    val cards = arrayListOf<MultiItem<V3PartnerModel>>()

    private val adapterLazy: V3PartnerAdapter by lazy {
        return@lazy V3PartnerAdapter(cards)
    }

    private val adapter: V3PartnerAdapter
        get() {
            return adapterLazy
        }

    //检测是否登录了,未登录则打开登录页面
    private fun checkLoginOrRedirect(): Boolean {
        // Missing login info, a logged-out state or a visitor session all count as not logged in;
        // each launches the login screen and returns false.
        val loginInfo = UserLifecycleImpl.loginInfo()
        if (loginInfo == null || !loginInfo.isLogin || loginInfo.isVisitor) {
            V2LoginActivity.startFromFragment(this)
            return false
        }

        return true
    }


    /**
     * Both the load-more and the refresh animations are finished whichever one started the
     * request, so a spinner cannot be left running.
     */
    private fun setLoadingState(isLoaded: Boolean) {

        //刷新事件结束
        binding.refreshLayout.finishLoadMore()
        binding.refreshLayout.finishRefresh()

        if (isLoaded) {
            binding.stateLayout.showContent()
            return
        }
        binding.stateLayout.showError()
    }


    /**
     * This is a 1-based page number. loadData sends it, and bindCourses uses it to decide between
     * replacing and appending cards.
     */
    var pageIndex: Int = 1

    //加载下一页
    private fun loadNextPage(refresh: RefreshLayout) {
        // The value is incremented before the request, so loadData asks for the following page.
        ++pageIndex
        loadData()
    }

    //刷新第一页
    private fun refreshFirstPage(refresh: RefreshLayout) {
        pageIndex = 1
        loadData()
    }

    /**
     * Page 1 replaces the cards and later pages append to them. For example, page 1 with 10
     * records gives 10 cards, and then page 2 with 4 records gives 14.
     */
    private fun bindCourses(list: ArrayList<V3CourseModel>) {

        if (pageIndex == 1) {
            cards.clear()

        }
        list.forEach {
            val partnerModel = V3PartnerModel()
            partnerModel.headImg = it.courseCover
            partnerModel.userId = it.teacherId
            partnerModel.userName = it.courseTitle //这个做为课程名称使用了
            cards.add(MultiItem.create(partnerModel))
        }
        adapter.notifyDataSetChanged()
    }

    //加载数据
    private fun loadData() {

        // This asks for page pageIndex with a page size of 10.
        val param = ApiV3VideoList.param(0, pageIndex, 10, "", -1)
        param.requestJson(
            this,
            { its ->
                binding.refreshLayout.setEnableLoadMore(its.isHasNext)
                val list = its.records
                // An empty page never reaches bindCourses; a page-one reload with no records
                // clears the old cards here.
                if (RecyclerUtils.isNotEmpty(list)) {
                    bindCourses(list)
                } else if (pageIndex == 1) {
                    cards.clear()
                    adapter.notifyDataSetChanged()
                }
                setLoadingState(true)
            },
            {
                // On failure, load-more is turned off so no further page is requested until a
                // refresh succeeds.
                binding.refreshLayout.setEnableLoadMore(false)
                setLoadingState(false)
                true
            })
    }


    override fun initViews(bundle: Bundle?) {

        // The guard avoids registering twice. onDestroy unregisters.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }

        binding.recyclerView.itemAnimator = DefaultItemAnimator()
        binding.recyclerView.adapter = adapter

        // The callback receives the same adapter and cards list the RecyclerView shows.
        val callback =
            CardItemTouchHelperCallback(adapter, cards)
        callback.setListener(object :
            ItemTouchCallback<MultiItem<V3PartnerModel>> {
            override fun reset() {

                Toast.makeText(context, "data clear", Toast.LENGTH_SHORT).show()

                // After 3000 ms this reloads the current pageIndex. It does not reset the index,
                // so a pageIndex above 1 appends rather than replaces.
                binding.recyclerView.postDelayed({
                    loadData()
                    adapter.notifyDataSetChanged()
                }, 3000)

            }

            override fun onSwipeDraw(
                viewHolder: RecyclerView.ViewHolder,
                ratio: Float,
                direction: Int
            ) {
                val binding =
                    DataBindingUtil.getBinding<V3ItemPartnerBinding>((viewHolder as CommonInnerHolder).view)!!
                binding.let {
                    // The card fades by up to 20 percent. For example, ratio 0.5 gives alpha 0.9,
                    // and a full swipe (ratio 1) gives 0.8.
                    it.root.alpha = 1 - Math.abs(ratio) * 0.2f

                    // Left swipes reveal badgeImage and right swipes reveal iconImage, each at an
                    // alpha equal to the swipe ratio. Any other direction hides both.
                    when (direction) {
                        ItemTouchHelper.LEFT -> {
                            it.badgeImage.alpha = Math.abs(ratio)
                        }
                        ItemTouchHelper.RIGHT -> {
                            it.iconImage.alpha = Math.abs(ratio)
                        }
                        else -> {
                            it.iconImage.alpha = 0f
                            it.badgeImage.alpha = 0f
                        }
                    }
                }
            }

            override fun bindItem(
                viewHolder: RecyclerView.ViewHolder,
                item: MultiItem<V3PartnerModel>?,
                direction: Int
            ) {
                val binding =
                    DataBindingUtil.getBinding<V3ItemPartnerBinding>((viewHolder as CommonInnerHolder).view)!!
                binding.let {
                    // The alphas are reset because the swiped view holder can be reused for
                    // another card.
                    it.root.alpha = 1f
                    it.iconImage.alpha = 0f
                    it.badgeImage.alpha = 0f
                }

                // Only a direction equal to 1 counts as left; every other value shows "swiped
                // right".
                val tip = if (direction == 1) {
                    "swiped left"
                } else {
                    "swiped right"
                }
                Toast.makeText(context, tip, Toast.LENGTH_SHORT).show()
            }
        })
        val touchHelper = ItemTouchHelper(callback)
        // The layout manager takes the touch helper before the helper is attached to the same
        // RecyclerView.
        val cardLayoutManager = CardLayoutManager(binding.recyclerView, touchHelper)
        binding.recyclerView.layoutManager = cardLayoutManager
        touchHelper.attachToRecyclerView(binding.recyclerView)

        adapter.listener = this

        // Retry from the error view reloads the current pageIndex.
        binding.stateLayout.onRefresh {
            loadData()
        }

        // Loading stays visible until setLoadingState shows content or the error view.
        binding.stateLayout.showLoading()
        binding.refreshLayout.setRefreshFooter(ClassicsFooter(requireContext()))
        binding.refreshLayout.setOnLoadMoreListener {
            loadNextPage(it)
        }
        binding.refreshLayout.setOnRefreshListener {
            refreshFirstPage(it)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRefreshEvent(bundle: BundleBuilder) {
        // Any of the three account-change keys resets to page 1 and reloads, so the cards are
        // replaced.
        if (BundleBuilder.loginSuccessKey == bundle.getStringValue() ||
            BundleBuilder.registerSuccessKey == bundle.getStringValue() ||
            BundleBuilder.logoffKey == bundle.getStringValue()
        ) {

            pageIndex = 1
            loadData()
        }
    }

    override fun onDestroy() {
        // This unregisters what initViews registered.
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)

        // Each time the fragment is shown again, it reloads from page 1 and replaces the cards.
        if (!hidden) {
            pageIndex = 1
            loadData()
        }
    }

    override fun onItemClicked(source: V3PartnerModel) {
        //目前这里没有进行点击事件处理
    }

    override fun onHeadClicked(source: V3PartnerModel) {
        //目前这里没有进行点击事件处理
    }

}
