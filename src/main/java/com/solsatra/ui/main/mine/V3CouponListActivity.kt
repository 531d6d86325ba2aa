/*
 * Drives a coupon screen with two lists, each shown by an adapter built over one of the activity's
 * own item lists. The upper list loads ten items per page through loadCouponPage, which hands each
 * result to showCouponPage. The shared page field decides whether that list is reset:
 * pull-to-refresh restarts at page 1 and load-more moves it forward. The lower list is filled in a
 * single request by loadData. Claiming a coupon from the lower list reloads both lists, while
 * picking one from the upper list posts its id on EventBus and closes the activity.
 */
package com.solsatra.ui.main.mine

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.norsarix.http.api.ApiGetCoupon
import com.norsarix.http.doc2.mine.ApiV3CouponList
import com.norsarix.http.doc2.mine.ApiV3CouponList2
import com.norsarix.http.event.UserLifecycleImpl
import com.norsarix.http.listener.UserLifecycle
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.V3ActivityCouponListBinding
import com.melvarel.overseas.user.V2LoginActivity
import com.solsatra.ui.adapter.V3CouponAdapter
import com.solsatra.ui.adapter.V3CouponAdapter2
import com.solsatra.utils.PopupWindowUtil.WannengAlertPop
import com.zenrotro.act.SignPlayerAct
import app.util.IntentUtils
import app.util.RecyclerUtils
import app.cache.MultiItem
import app.util2.AppUtils
import app.bundle.BundleBuilder
import com.scwang.smart.refresh.layout.api.RefreshLayout
import org.greenrobot.eventbus.EventBus
import y.libcore.android.module.YActivity

/**
 * 优惠券列表：第一个列表分页加载优惠券，点击后发送所选优惠券并关闭页面；
 * 第二个列表展示可领取的优惠券
 */
class V3CouponListActivity : YActivity<V3ActivityCouponListBinding>(R.layout.v3_activity_coupon_list) {

    /**
     * Page last requested for the upper list; showCouponPage resets the list only when it is 1,
     * and loadCouponPage lowers it again when a later page fails.
     */
    var page: Int = 1
    private val coupons = arrayListOf<MultiItem<ApiV3CouponList.Result>>()
    private val couponRows = arrayListOf<MultiItem<ApiV3CouponList2.Result.RowsDTO>>()


    /**
     * Built on first use over the same coupons list, so the upper list changes by clearing or
     * adding to coupons and then notifying this adapter.
     */
    private val couponAdapterLazy: V3CouponAdapter by lazy {
        V3CouponAdapter(this.coupons)
    }
    private val couponAdapter2Lazy: V3CouponAdapter2 by lazy {
        V3CouponAdapter2(this.couponRows)
    }

    override fun initViews(bundle: Bundle?, param: Bundle) {
        RecyclerUtils.setupLinearWithDivider(binding.couponList, 1, R.drawable.v3_decoration_transparent_8, couponAdapter)
        RecyclerUtils.setupLinearWithDivider(binding.secondCouponList, 1, R.drawable.v3_decoration_transparent_8, couponAdapter2)
        couponAdapter.bindToRecyclerView(binding.couponList)
        couponAdapter2.bindToRecyclerView(binding.secondCouponList)
        couponAdapter.setEmptyView(R.layout.v3_message_empty_layout)

        // A successful claim reloads both lists, the upper one from page 1. On failure, only the
        // exact negative-credit message opens the alert, whose confirm button leads to
        // SignPlayerAct once checkLoggedIn passes; other errors open no dialog here.
        couponAdapter2.listener = (object : V3CouponAdapter2.CouponRowListener{
            override fun onCouponSelected(id: String) {
                ApiGetCoupon.param(id).requestNullData(this@V3CouponListActivity, {
                    loadData()
                    page = 1
                    AppUtils.showMessage(this@V3CouponListActivity, getString(R.string.v4_210));
                    loadCouponPage(page, block = {
                        ok, arrayList, last -> showCouponPage(ok, arrayList, last)
                    })
                },{
                    if ("Your point credit is negative, so you can't get the voucher temporarily. Please go to the task center to get points." == it) {
                        WannengAlertPop.create().showMessage(getString(R.string.v4_219),
                            "", object : WannengAlertPop.AlertListener {
                                override fun confirm() {
                                    if (checkLoggedIn()) {
                                        IntentUtils.startActivity(
                                            SignPlayerAct::class.java,
                                            this@V3CouponListActivity
                                        )
                                    }

                                }

                                override fun onCancel() {

                                }

                                // Once the popup is attached, sets the text of the button only if
                                // its view holds tv_go_dredge.
                                override fun onAttached(pop: WannengAlertPop?, view: View?) {
                                    (view?.findViewById<View>(R.id.tv_go_dredge) as TextView?)?.text =
                                        getString(
                                            R.string.v4_219
                                        )
                                }

                                override fun onDismiss2() {
                                }
                            })
                    }
                    return@requestNullData false
                })

            }

        })

        couponAdapter.listener = (object : V3CouponAdapter.CouponClickListener{
            override fun onCouponSelected(id: String) {
                super.onCouponSelected(id)
                // The selected id goes to subscribers of the default EventBus rather than through
                // setResult, and then the page closes.
                EventBus.getDefault().post(BundleBuilder().putStringValue(BundleBuilder.goMainTeacherKey).putString("id", id))
                finish()
            }
        })


        binding.apply {
            refreshLayout.setOnRefreshListener {  onRefresh(it) }
            refreshLayout.setOnLoadMoreListener {  onLoadMore(it) }

            page = 1
            loadCouponPage(page, block =  {
                ok, arrayList, last -> showCouponPage(ok, arrayList, last)
            })

            setResult(RESULT_CANCELED)

            loadData()
        }
    }

    /**
     * Returns true only for a logged-in user who is not a visitor; in both other cases it opens
     * V2LoginActivity and returns false.
     */
    private fun checkLoggedIn(): Boolean {
        val loginInfo: UserLifecycle.UserInfo.LoginInfo? = UserLifecycleImpl.loginInfo()
        if (loginInfo != null && loginInfo.isLogin) {
            if (loginInfo.isVisitor) {
                V2LoginActivity.navigator.start(this)
                return false
            }
            return true
        }
        V2LoginActivity.navigator.start(this)
        return false
    }

    fun loadData(){
        // Asks for page 1 with size 10000 so the claimable coupons arrive in one call; when rows
        // is empty, the label and list are hidden and couponRows is left unchanged.
        ApiV3CouponList2.param(1, 10000).requestJson(this){
            if (RecyclerUtils.isNotEmpty(it.rows)) {
                binding.claimableLabel.visibility = View.VISIBLE
                binding.secondCouponList.visibility = View.VISIBLE
                couponRows.clear()
                for (c in it.rows!!) {
                    couponRows.add(MultiItem.of<ApiV3CouponList2.Result.RowsDTO>(c))
                }
                couponAdapter2.notifyDataSetChanged()
            }else{
                binding.claimableLabel.visibility = View.GONE
                binding.secondCouponList.visibility = View.GONE
            }
        }
    }

    /**
     * Sets page before loading so that showCouponPage sees it: requestPage(1) resets the list and
     * any higher page appends.
     */
    fun requestPage(page: Int) {
        this.page = page
        loadCouponPage(page, block =  {
            ok, arrayList, last -> showCouponPage(ok, arrayList, last)
        })
    }


    private fun showCouponPage(ok: Boolean, arrayList: ArrayList<ApiV3CouponList.Result>?, last: Boolean){
        if (page == 1){
            coupons.clear()
        }

        if (ok) {
            if (RecyclerUtils.isNotEmpty(arrayList)) {
                binding.unusedLabel.visibility = View.VISIBLE
                for (co in arrayList!!) {
                    coupons.add(MultiItem.of<ApiV3CouponList.Result>(co))
                }
                couponAdapter.notifyDataSetChanged()

                // Load-more stays enabled unless last is true; loadCouponPage always passes false,
                // so it is enabled again after every non-empty page.
                binding.refreshLayout.setEnableLoadMore(!last)
            }else{
                // An empty later page leaves the earlier items and the label unchanged; an empty
                // first page refreshes the now-empty adapter and hides the label.
                if (page == 1) {
                    couponAdapter.notifyDataSetChanged()
                    binding.unusedLabel.visibility = View.GONE
                }
            }
            binding.refreshLayout.finishRefresh(true)
            binding.refreshLayout.finishLoadMore(true)
        }else{
            binding.refreshLayout.finishRefresh(false)
            binding.refreshLayout.finishLoadMore(false)
        }

    }

    private fun finishLoading() {
        binding.refreshLayout.finishLoadMore()
        binding.refreshLayout.finishRefresh()
    }

    private fun onRefresh(it: RefreshLayout) {
        page = 1
        loadCouponPage(page, block =  {
            ok, arrayList, last -> showCouponPage(ok, arrayList, last)
        })

    }

    private fun onLoadMore(it: RefreshLayout) {
        // Incremented before the request; if that page fails, loadCouponPage rolls it back. For
        // example, a failed page 3 leaves page at 2, so the next load-more asks for page 3 again.
        page++
        loadCouponPage(page, block =  {
            ok, arrayList, last -> showCouponPage(ok, arrayList, last)
        })
    }

    fun loadCouponPage(page: Int, block: (ok: Boolean, arrayList: ArrayList<ApiV3CouponList.Result>?, last: Boolean) -> Unit) {
        ApiV3CouponList.param(page, 10).requestArray(this, {
            block(true, it, false)
            finishLoading()
        }){
            // Failure is reported with ok as true and a null list, so showCouponPage treats it as
            // an empty page: page 1 is cleared and the unused label hidden, while later pages stay
            // as they are.
            block(true, null, false)
            // Rolls back only if this.page still equals the failed page, so a refresh that reset
            // page to 1 in the meantime is not overwritten.
            if (page > 1 && this.page == page) this.page = page - 1
            finishLoading()
            true
        }
    }


    /**
     * Private accessors to the lazy adapters; the first read, in initViews, creates them.
     */
    private val couponAdapter: V3CouponAdapter get() = couponAdapterLazy
    /**
     * Returns the live list, not a copy, so changes made by callers reach the adapter's data.
     */
    fun getCoupons(): ArrayList<MultiItem<ApiV3CouponList.Result>> {
        return coupons
    }
    private val couponAdapter2: V3CouponAdapter2 get() = couponAdapter2Lazy
    fun getCouponRows(): ArrayList<MultiItem<ApiV3CouponList2.Result.RowsDTO>> {
        return couponRows
    }


}
