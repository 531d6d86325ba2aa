/*
 * Shows an order confirmation screen, lets the user apply a coupon, and then pays either through
 * Google Play Billing or by handing off to a separate pay screen. initView reads the order, user
 * and fid ids from the launch bundle, connects the billing client and triggers loadData, whose
 * confirm-order response is rendered by bindOrder. The checkout button checks googleEnable, which
 * becomes true only after billing setup reports code 0. With billing available, payGoogle creates
 * a server order, payGoogleCoroutine consumes any leftover purchases, and querySkuDetails launches
 * the purchase flow. Purchase outcomes arrive in onPurchasesUpdated, which consumes each purchase
 * and confirms it with the server before jumpToSuccess runs.
 */
package com.solsatra.ui.order

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.norsarix.http.doc.pay.ApiGoogleOrder
import com.norsarix.http.doc.pay.ApiGoogleOrderMian
import com.norsarix.http.doc.pay.ApiQueryOrder
import com.norsarix.http.doc2.order.V3ApiConfirmOrder
import com.norsarix.http.doc2.order.V3ApiCoupons
import com.norsarix.http.doc2.order.V3ApiUseCoupons
import com.norsarix.http.event.UserLifecycleImpl
import com.norsarix.http.model.V3CouponModel
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.V3ActivityOrderBinding
import com.solsatra.ui.adapter.V3TimeAdapter
import app.cache.MultiItem
import app.activity.result.ResultChecker
import app.order.OrderNavigator
import app.util.ImageLoader
import app.util.RecyclerUtils
import com.android.billingclient.api.SkuDetailsParams
import com.android.billingclient.api.SkuDetailsResult
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.queryPurchasesAsync
import com.android.billingclient.api.consumePurchase
import com.android.billingclient.api.querySkuDetails
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import g.i0.nav.MoneyFormatter
import app.bundle.ToastHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import y.libcore.android.module.YActivity

// 订单页面   读取 本地购买记录 继续  请求 谷歌支付
class V3OrderActivity : YActivity<V3ActivityOrderBinding>(R.layout.v3_activity_order) {

    // 下单返回的订单
    var orderResult: ApiGoogleOrder.Result? = null

    /**
     * Built and connected in initView, and every later use dereferences it with !!, so the other
     * methods assume initView has already run.
     */
    private var billingClient: BillingClient? = null
    private var orderId: String = ""
    private var userId: String = ""
    private var fid: String = ""
    /**
     * Set from the confirm-order amount in bindOrder; until that response arrives it stays null,
     * and the discounted price computed in requestCoupon is then null too.
     */
    private var orderAmount: java.math.BigDecimal? = null

    // 是否允许谷歌支付
    private var googleEnable: Boolean = false


    // update 监听
    private val purchaseListener = PurchasesUpdatedListener { billingResult, purchases ->
        onPurchasesUpdated(billingResult, purchases)
    }


    /**
     * Kept in a field so showBackDialog can replace an existing dialog and onDestroy can dismiss
     * one that is still showing.
     */
    var dialog: Dialog? = null

    /**
     * Registered at construction because the result API requires registration before the activity
     * starts; the coupon picker click in bindOrder launches it.
     */
    private val startResult: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            onCoupon(it)
        }

    /**
     * 优惠券
     */
    private fun onCoupon(result: ActivityResult) {
        if (ResultChecker.isResultOk(result)) {
            result.data?.extras?.let {
                // The coupon picker returns its choice under the "coupon" extra, and the cast
                // assumes that value is a V3CouponModel.
                val model = it["coupon"] as V3CouponModel
                requestCoupon(model)
            }
        }
    }

    /**
     * 查询  选中的 子商品...  默认 第一个商品
     */

    private fun launchBillingFlow(details: SkuDetailsResult) {
        // Only the first details entry is used; querySkuDetails asks for a single productId and
        // calls this only when the returned list is non-empty.
        val params = BillingFlowParams.newBuilder()
            .setSkuDetails(details.skuDetailsList!![0])
            .build()
        // The purchase outcome does not come back here but through purchaseListener into
        // onPurchasesUpdated.
        val responseCode = billingClient!!.launchBillingFlow(this, params).responseCode
        Log.e("----------", "responseCode = $responseCode")
    }



    /**
     * 使用优惠券
     */
    private fun requestCoupon(v3CouponModel: V3CouponModel) {
        V3ApiUseCoupons.param(v3CouponModel.id)
            .doProgress()
            .requestJson(this) {
                binding.fourthTextView.text = it.couponName
                // The payable price is the amount minus the coupon's preferentialPrice, floored at
                // zero: an amount of 10.00 with 12.00 off gives max(-2.00, 0) = 0.00.
                binding.textView.text = MoneyFormatter.formatMoney(orderAmount?.subtract(it.preferentialPrice)?.max(java.math.BigDecimal.ZERO), this)
                // These view tags act as shared state, because payGoogle reads the coupon id from
                // this tag and the price from textView's tag when it creates the order.
                binding.firstRelativeLayout.tag = v3CouponModel.id
                // The tag receives the coupon's preferentialPrice, not the computed payable amount
                // shown in the text.
                binding.textView.tag = it.preferentialPrice.toString()
            }
    }

    /**
     * Called only after loadData succeeds, so the click handlers wired here capture this
     * response's data.
     */
    private fun bindOrder(data: V3ApiConfirmOrder.Result) {
        ImageLoader.load(binding.roundedImageView, data.img)
        binding.firstTextView.text = data.name

        //选中的时间
        if (RecyclerUtils.isNotEmpty(data.time)) {
            binding.fifthRelativeLayout.visibility = View.VISIBLE
            val list = arrayListOf<MultiItem<V3ApiConfirmOrder.Result.TimeList>>()
            data.time.forEach {
                list.add(MultiItem.of(it))
            }
            val adapter = V3TimeAdapter(list)
            RecyclerUtils.setupLinearWithDivider(binding.recyclerView,
                1,R.drawable.v3_decoration_transparent_8, adapter)
        }else{
            binding.fifthRelativeLayout.visibility = View.GONE
        }

        //原价
        if (data.price != null) {
            // The original price and its label view are shown only when the server sends a price.
            binding.delTextView.visibility = View.VISIBLE
            binding.fifthTextView.visibility = View.VISIBLE
            binding.delTextView.text =
                data?.price?.let { MoneyFormatter.formatMoney(it, this) }
        } else {
            binding.delTextView.visibility = View.GONE
            binding.fifthTextView.visibility = View.GONE
        }

        binding.sixthTextView.text = MoneyFormatter.formatMoney(data.amount, this)
        // Stored so that requestCoupon can compute a discounted total later.
        orderAmount = data.amount

        //实际金额  默认 优惠价格
        binding.textView.text = MoneyFormatter.formatMoney(data.preferentialPrice, this)
        // This is the default price tag before any coupon is applied; requestCoupon overwrites it.
        binding.textView.tag = data.preferentialPrice.toString()
        //选择优惠券
        binding.fourthTextView.setOnClickListener {
            val intent = Intent()
            intent.setClass(this, V3CouponActivity::class.java)
            startResult.launch(intent)
        }
        //获取优惠券
        V3ApiCoupons.param().doProgress().requestArray(this, {
                // The coupon row appears only when the user has at least one coupon.
                if (RecyclerUtils.isNotEmpty(it)) {
                    binding.firstRelativeLayout.visibility = View.VISIBLE
                } else {
                    binding.firstRelativeLayout.visibility = View.GONE
                }
            }, { true })


        //结账按钮   点击
        binding.secondaryTextView.setOnClickListener {
            // googleEnable is set asynchronously, so a tap before billing setup finishes takes the
            // else branch.
            if(googleEnable) {
                //谷歌可用只调用spu商品的
                if (data.time.size > 0) {
                    // Only the first time entry's id is used; it becomes subBookID for the
                    // server-side completion path in payGoogle.
                    val id: String = data.time[0].id
                    payGoogle(id)
                }
            }else{
                //谷歌不可用就调用h5商品的
                OrderNavigator.toPay(this, userId, orderId)
                finish()
            }
        }
    }

    private fun showLoadingState(isSuccess: Boolean) {
        if(isSuccess){
            binding.stateLayout.showContent()
        }else{
            binding.stateLayout.showError()
        }
    }

    //首次获取订单数据
    private fun loadData() {
        // The stateLayout onLoading callback calls this method, so showLoading in initView starts
        // the first fetch; a failure switches the layout to its error state.
        V3ApiConfirmOrder.param(orderId)
            .doProgress()
            .requestJson(this, {
                bindOrder(it)
                showLoadingState(true)
            }, {
                showLoadingState(false)
                return@requestJson true
            })
    }

    /**
     * 支付成功  二次确认
     */
    private fun queryOrder(purchase: Purchase) {
        // orderResult is set by payGoogle before billing starts, and its orderNo and productId are
        // sent along with the Play purchaseToken.
        val orderNo = orderResult?.orderNo
        ApiQueryOrder.param(orderNo, orderResult?.productId,purchase.purchaseToken)
            .doProgress()
            .requestJson(this) {
                jumpToSuccess()
            }
    }

    //支付成功   跳转
    fun jumpToSuccess() {
        ToastHelper.makeToast(this, resources.getString(R.string.PaidSuccessfully)).show()
        // Opens the order list and finishes this screen, so going back does not return to a paid
        // order.
        startActivity(V3MyOrderActivity.createIntent(this))
        finish()
    }

    private fun payGoogle(subBookID: String) {
        // Both values are empty strings when their tag is unset, but bindOrder always sets
        // textView's tag, so couponPrice normally holds the default preferential price.
        val couponId =
            if (RecyclerUtils.isNotNull(binding.firstRelativeLayout.tag)) binding.firstRelativeLayout.tag.toString() else ""
        val couponPrice =
            if (RecyclerUtils.isNotNull(binding.textView.tag)) binding.textView.tag.toString() else ""
        ApiGoogleOrder.param(couponId, orderId, UserLifecycleImpl.loginInfo()?.uid, couponPrice)
            .doProgress()
            .requestJson(this) {
                orderResult = it
                // When the response carries exactly this productId, Google Play is skipped and
                // ApiGoogleOrderMian completes the order using fid, subBookID and couponId.
                if (it.productId.equals("gp.norsarix.overseas.0.00")) {
                    ApiGoogleOrderMian.param(fid, subBookID, couponId)
                        .doProgress()
                        .requestNullData(this@V3OrderActivity) {
                            jumpToSuccess()
                        }
                } else {
                    // The billing calls are suspend functions, so they run in a coroutine launched
                    // from this callback.
                    GlobalScope.launch {
                        payGoogleCoroutine(it)
                    }
                }
            }
    }

    private suspend fun payGoogleCoroutine(it: ApiGoogleOrder.Result) {
        //查询已购买的商品记录
        val queryRecords = billingClient!!.queryPurchasesAsync("inapp")
        if (queryRecords.billingResult.responseCode != 0) {
            return
        }

        //没待处理的 去请求产品信息
        if (queryRecords.purchasesList.isEmpty()) {
            // With no owned purchases, the flow goes straight to the product lookup.
            querySkuDetails(it)
            return
        }

        //针对待处理消耗的订单
        queryRecords.purchasesList.forEach {
            handlePurchase(it)
        }
        querySkuDetails(it)
    }

    //初始化谷歌支付
    override fun initView(savedInstanceState: Bundle?, intent: Bundle) {
        binding.appCompatImageView.setOnClickListener {
            showBackDialog()
        }
        // getString returns null for a missing key, and toString turns that into the text "null".
        orderId = intent.getString("id").toString()
        userId = intent.getString("userid").toString()
        fid = intent.getString("fid").toString()

        // The loader is registered before showLoading so that showing the loading state calls
        // loadData.
        binding.stateLayout.onLoading {
            loadData()
        }
        binding.stateLayout.showLoading()

        val googleBillingClientStateListener = object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                // 0 is the billing library's OK response code, and googleEnable is only ever set
                // to true here.
                if (billingResult.responseCode == 0) {
                    // The BillingClient is ready. You can query purchases here.
                    googleEnable = true
                }
            }

            override fun onBillingServiceDisconnected() {
                // Try to restart the connection on the next request to
                // Google Play by calling the startConnection() method.
                billingClient!!.startConnection(this)
            }
        }

        //数据初始化
        val builder = BillingClient.newBuilder(this).setListener(purchaseListener).enablePendingPurchases()
        // The builder registers purchaseListener, so every purchase outcome goes to
        // onPurchasesUpdated.
        billingClient = builder.build()
        // The connection is asynchronous, and its result arrives in onBillingSetupFinished.
        billingClient!!.startConnection(googleBillingClientStateListener)


    }

    //点击返回
    override fun onBackPressed() {
        // A back press asks for confirmation instead of closing the screen directly.
        showBackDialog()
    }

    override fun onDestroy() {
        if (dialog != null && dialog!!.isShowing) {
            dialog!!.dismiss()
            dialog = null
        }
        super.onDestroy()
    }

    fun showBackDialog() {
        // Any earlier dialog is dismissed first, so only one dialog is showing at a time.
        if (dialog != null) {
            dialog!!.dismiss()
            dialog = null
        }
        val view = LayoutInflater.from(this)
            .inflate(R.layout.v3_back_dialog, null)
        val tvRefuse = view!!.findViewById<View>(R.id.tvRefuse) as TextView
        val tvAccept: TextView = view.findViewById<View>(R.id.tvAccept) as TextView
        dialog = Dialog(this)
        dialog!!.setContentView(view)
        // Because the dialog is not cancelable, only its two buttons can close it.
        dialog!!.setCancelable(false)
        dialog!!.show()
        // tvRefuse closes the dialog and leaves the screen, while tvAccept only closes the dialog.
        tvRefuse.setOnClickListener { v: View? ->
            dialog?.dismiss()
            finish()
        }
        tvAccept.setOnClickListener { v: View? -> dialog?.dismiss() }
    }

    private fun onPurchasesUpdated(billingResult: BillingResult, purchases: MutableList<Purchase>?) {
        Log.e("--------","billingResult.responseCode = ${billingResult.responseCode}")
        // Code 0 processes each purchase. Any other code, including a user cancel, shows the
        // pay-failed toast, which is posted to the UI thread.
        when (billingResult.responseCode) {
            0 -> purchases?.forEach {
                GlobalScope.launch {
                    // handlePurchase suspends until the consume finishes, so the server
                    // confirmation in queryOrder starts only after consumption.
                    handlePurchase(it)
                    //第二次确认服务器
                    queryOrder(it)
                }
            }
            else -> runOnUiThread { ToastHelper.makeToast(this, R.string.V3_PayFailed).show() }
        }
    }

    /**
     * Consumes a purchase by its token so Play lets the same in-app item be bought again. It is
     * used both for leftover purchases and for newly completed ones.
     */
    suspend fun handlePurchase(purchase: Purchase) {
        val consumeParams = ConsumeParams
            .newBuilder()
            .setPurchaseToken(purchase.purchaseToken)
            .build()

        //第三次就通知本地  并释放
        val consumeResult = withContext(Dispatchers.IO) {
            // Runs on the IO dispatcher, and the result is only logged; a failed consume does not
            // stop the caller.
            billingClient!!.consumePurchase(consumeParams)
        }
        Log.e("---------","consumeResult.billingResult.responseCode = ${consumeResult.billingResult.responseCode}")
        Log.e("---------","consumeResult.purchaseToken = ${consumeResult.purchaseToken}")

    }

    /**
     * 商品信息查询
     */
    suspend fun querySkuDetails(it: ApiGoogleOrder.Result) {
        // A missing or blank productId shows a toast instead of querying Play.
        if (RecyclerUtils.isNotNull(it) && !it.productId.isBlank()) {
            val skuList: ArrayList<String> = arrayListOf(it.productId)
            val skuDetailsParams = SkuDetailsParams.newBuilder()
            // Uses the "inapp" type, the same type queried in payGoogleCoroutine.
            skuDetailsParams.setSkusList(skuList).setType("inapp")
            val skuDetailsResult = withContext(Dispatchers.IO) {
                billingClient!!.querySkuDetails(skuDetailsParams.build())
            }
            Log.e("----------","skuDetailsResult = ${skuDetailsResult.skuDetailsList}")
            // When Play returns no details for the id, nothing is launched and no message is
            // shown.
            if (RecyclerUtils.isNotNull(skuDetailsResult) && RecyclerUtils.isNotEmpty(skuDetailsResult.skuDetailsList)) {
                // 谷歌发起支付
                launchBillingFlow(skuDetailsResult)
            }
        } else {
            // The toast is posted to the main thread because this method runs inside a coroutine.
            runOnUiThread {
                ToastHelper.makeToast(this, "no productId").show()
            }
        }
    }


}
