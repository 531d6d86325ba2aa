/*
 * Lets the user pick one of four fixed withdrawal amounts against a balance passed in the launch
 * bundle, then hands the chosen amount to a web page that carries out the payout. selectAmount
 * keeps selectedAmount and the tile highlighting in step. Whenever the balance is below the pick,
 * it also shows an invite button with the shortfall. The payout button checks, in order, the
 * signed flag, the balance and the url before launching the page through resultLauncher, and an OK
 * result closes this screen. The invite button requires a logged-in non-visitor, logs a share
 * event, fetches share data and shows a reused ShareDialog.
 */
package com.zenrotro.act

import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import app.activity.result.ResultChecker
import com.google.firebase.analytics.FirebaseAnalytics
import com.melmenex.live.R
import com.norsarix.http.doc.user.ApiShareImage
import com.norsarix.http.event.UserLifecycleImpl
import com.norsarix.overseas.databinding.V3ActivityCashoutBinding
import com.norsarix.overseas.other.web.X5WebViewActivity
import com.melvarel.overseas.user.V2LoginActivity
import app.bundle.ShareDialog
import g.i0.nav.MoneyFormatter
import com.gyf.immersionbar.ImmersionBar
import app.livecache.AnalyticsHelper
import app.share.ShareHelper
import app.util2.AppUtils
import java.math.BigDecimal
import y.libcore.android.module.YActivity

class V4JinengActivity : YActivity<V3ActivityCashoutBinding>(com.norsarix.overseas.R.layout.v4_activity_mubiao) {

    /**
     * Always one of 10, 30, 50 or 100 once initView has run selectAmount.
     */
    var selectedAmount = BigDecimal(0)
    var balance = BigDecimal(0)
    /**
     * Created on the first invite click and reused afterwards. onStop dismisses it but keeps the
     * instance.
     */
    var dialog: ShareDialog? = null

    var url: String = ""
    var signed = false
    override fun initView(savedInstanceState: Bundle?, param: Bundle) {
        ImmersionBar.with(this)
            .fitsSystemWindows(false)
            .titleBar(x.libcore.R.id.top)
            .statusBarDarkFont(true)
            .init()

        // If a key is missing, the defaults apply: a zero balance, an empty url and not signed,
        // which blocks withdrawal. BigDecimal(double) keeps the exact binary value of the double,
        // which is why the display goes through formatTwoDecimals.
        balance = BigDecimal(param.getDouble("myAmount", 0.0))
        url = param.getString("url", "")
        signed = param.getBoolean("sign", false)
        binding.moneyValue.text = MoneyFormatter.formatTwoDecimals(balance)

        binding.backBtn.setOnClickListener {
            finish()
        }
        // checkLogin opens the login screen and returns false for guests, so the click is dropped.
        // Nothing resumes the share after login.
        binding.toInvitation.setOnClickListener {
            if (checkLogin()) {
                val loginInfo = UserLifecycleImpl.loginInfo()
                val firebaseAnalytics = FirebaseAnalytics.getInstance(this)
                // 關鍵埋點
                AnalyticsHelper.logShare(firebaseAnalytics)
                if (loginInfo != null)
                {
                    ApiShareImage
                    .param("2", "", "")
                    .doProgress()
                    .requestJson(this)
                    {
                        // The dialog is built once, but its callback and cover data are set again
                        // on each click, so they always reflect the latest response and uid.
                        if( dialog == null ){
                            dialog = ShareDialog(this)
                        }
                        dialog?.setShareCallback(ShareHelper.ShareType.INVITE, loginInfo.uid)
                        dialog?.setCoverData(it.picStr, it.url)
                        dialog?.show()
                    }
                }
            }
        }

        // The checks run in this order. Unsigned users always get the no-cashout toast, whatever
        // the balance. For a signed user, a balance of 25 with 30 selected gives V3_No_More, while
        // a balance of exactly 30 passes, because the test is >=.
        binding.btToPaypal.setOnClickListener {
            if( !signed ){
                //V3_No_Cashout
                AppUtils.showToast(this, resources.getString(R.string.V3_No_Cashout))
            }else if (balance.toDouble() >= selectedAmount.toDouble()) {
                if( url.isNotEmpty() ){
                    val bundle = Bundle()
                    // The chosen amount reaches the web page only through this extra bundle, under
                    // the key withdrawalPrice.
                    bundle.putDouble("withdrawalPrice",selectedAmount.toDouble())
                    val intent = X5WebViewActivity.buildIntent(
                        this,
                        url,
                        "",
                        bundle
                    )
                    // Launched through resultLauncher, so only an OK result from the page closes
                    // this screen.
                    resultLauncher.launch(intent)
                }else{
                    AppUtils.showToast(this, resources.getString(R.string.V3_Net_Error))
                }
            } else {
                AppUtils.showToast(this, resources.getString(R.string.V3_No_More))
            }
        }

        binding.price1.setOnClickListener {
            selectAmount(1)
        }
        binding.price2.setOnClickListener {
            selectAmount(2)
        }
        binding.price3.setOnClickListener {
            selectAmount(3)
        }
        binding.price4.setOnClickListener {
            selectAmount(4)
        }
        // Applies the 10 option at start, which also sets the initial state of the invite button.
        selectAmount(1)
        loadData()
    }

    fun loadData(){

    }

    /**
     * Options 1 to 4 map to 10, 30, 50 and 100. Any other value leaves the amount and the tiles
     * unchanged but still reruns the balance check below.
     */
    private fun selectAmount(option: Int) {
        val gray = com.norsarix.overseas.R.drawable.v3_btn_stroke_gray_7
        val green = com.norsarix.overseas.R.drawable.v3_btn_stroke_green_7
        when (option) {
            1 -> {
                selectedAmount = BigDecimal(10)
                binding.price1.setBackgroundResource(green)
                binding.price2.setBackgroundResource(gray)
                binding.price3.setBackgroundResource(gray)
                binding.price4.setBackgroundResource(gray)
                binding.iv1.visibility = View.VISIBLE
                binding.iv2.visibility = View.INVISIBLE
                binding.iv3.visibility = View.INVISIBLE
                binding.iv4.visibility = View.INVISIBLE
            }

            2 -> {
                selectedAmount = BigDecimal(30)
                binding.price1.setBackgroundResource(gray)
                binding.price2.setBackgroundResource(green)
                binding.price3.setBackgroundResource(gray)
                binding.price4.setBackgroundResource(gray)
                binding.iv1.visibility = View.INVISIBLE
                binding.iv2.visibility = View.VISIBLE
                binding.iv3.visibility = View.INVISIBLE
                binding.iv4.visibility = View.INVISIBLE
            }

            3 -> {
                selectedAmount = BigDecimal(50)
                binding.price1.setBackgroundResource(gray)
                binding.price2.setBackgroundResource(gray)
                binding.price3.setBackgroundResource(green)
                binding.price4.setBackgroundResource(gray)
                binding.iv1.visibility = View.INVISIBLE
                binding.iv2.visibility = View.INVISIBLE
                binding.iv3.visibility = View.VISIBLE
                binding.iv4.visibility = View.INVISIBLE
            }

            4 -> {
                selectedAmount = BigDecimal(100)
                binding.price1.setBackgroundResource(gray)
                binding.price2.setBackgroundResource(gray)
                binding.price3.setBackgroundResource(gray)
                binding.price4.setBackgroundResource(green)
                binding.iv1.visibility = View.INVISIBLE
                binding.iv2.visibility = View.INVISIBLE
                binding.iv3.visibility = View.INVISIBLE
                binding.iv4.visibility = View.VISIBLE
            }
        }

        // With a balance of 25 and a pick of 50, the button shows the text with a shortfall of 25
        // formatted to two decimals. A balance of 100 with a pick of 100 hides it. INVISIBLE keeps
        // its layout space, so the screen does not shift.
        if (balance.toDouble() >= selectedAmount.toDouble()) {
            binding.toInvitation.visibility = View.INVISIBLE
        } else {
            binding.toInvitation.visibility = View.VISIBLE
            binding.toInvitation.text = getString(
                R.string.V3_ToInvitationText,
                MoneyFormatter.formatTwoDecimals(selectedAmount.subtract(balance))
            )
        }
    }

    //判断登录
    private fun checkLogin(): Boolean {
        val loginInfo = UserLifecycleImpl.loginInfo()
        // Returns true only for a logged-in non-visitor. A null loginInfo, a logged-out user or a
        // visitor is sent to V2LoginActivity instead.
        if ((loginInfo == null) || !loginInfo.isLogin || loginInfo.isVisitor) {
            V2LoginActivity.navigator.start(this)
            return false
        }
        return true
    }
    override fun onStop() {
        super.onStop()

        // Dismissing the dialog when the screen stops keeps it from staying up over a stopped
        // activity. Because the field is not cleared, the next click reuses the same instance.
        if( dialog?.isShowing == true ){
            dialog?.dismiss()
        }
    }
    /**
     * 操作Result
     */
    private val resultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (ResultChecker.isResultOk(result)) {
            // Any result other than OK leaves the user on this screen with the same amount still
            // selected.
            finish()
        }
    }
}
