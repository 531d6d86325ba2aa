/*
 * Lets the user choose a withdrawal amount and send it to a web page. initView reads the balance,
 * a web URL and a sign flag from the launch bundle, shows the balance and preselects the first of
 * four fixed amounts. selectAmount stores the chosen amount and highlights its button. It also
 * shows an invitation prompt with the shortfall whenever the balance is below the chosen amount.
 * The withdraw button checks the sign flag and the balance, then opens the web activity with the
 * amount. An OK result closes this screen. The share button requires a login, fetches image data,
 * then shows a share dialog that is reused and dismissed in onStop.
 */
package com.solsatra.ui

import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import app.share.ShareHelper
import app.livecache.AnalyticsHelper
import app.bundle.ShareDialog
import g.i0.nav.MoneyFormatter
import com.google.firebase.analytics.FirebaseAnalytics
import com.norsarix.http.doc.user.ApiShareImage
import com.norsarix.http.event.UserLifecycleImpl
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.V3ActivityCashoutBinding
import com.norsarix.overseas.other.web.X5WebViewActivity
import com.melvarel.overseas.user.V2LoginActivity
import com.gyf.immersionbar.ImmersionBar
import app.bundle.ToastHelper
import app.activity.result.ResultChecker
import y.libcore.android.module.YActivity
import java.math.BigDecimal

//选择提现金额

class V3CashoutActivity : YActivity<V3ActivityCashoutBinding>(R.layout.v3_activity_cashout) {


    /**
     * Registered as a field initializer, which satisfies the library rule that launchers are
     * registered before the activity is started.
     */
    private val resultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
    ) { onActivityResult(it) }

    /**
     * Read once from the launch bundle; when false, withdrawing is refused outright.
     */
    var signed = false
    var balance = BigDecimal(0)
    var selectedAmount = BigDecimal(0)
    /**
     * Created on the first successful share request and reused for later ones.
     */
    var dialog: ShareDialog?= null
    /**
     * Empty when the bundle has no "url"; onWithdrawClicked then shows a network-error toast
     * instead of opening the page.
     */
    var webUrl = ""
    //-----------------------------------------------------------------------------------------------------------------------
    // Init
    //-----------------------------------------------------------------------------------------------------------------------


    override fun initView(savedInstanceState: Bundle?, param: Bundle) {
        ImmersionBar.with(this)
            .fitsSystemWindows(false)
            .titleBar(x.libcore.R.id.top)
            .statusBarDarkFont(true)
            .init()

        // A missing "myAmount" key gives a balance of 0.
        balance = BigDecimal(param.getDouble("myAmount",0.0))
        webUrl = param.getString("url","")
        signed = param.getBoolean("sign",false)

        binding.moneyValue.text = MoneyFormatter.formatTwoDecimals(balance)

        //绑定控件
        binding.backBtn.setOnClickListener { onCloseClicked(it) }
        binding.toInvitation.setOnClickListener {onShareClicked(it)}
        binding.btToPaypal.setOnClickListener { onWithdrawClicked(it) }
        binding.price1.setOnClickListener { onAmount10Clicked(it) }
        binding.price2.setOnClickListener { onAmount30Clicked(it)}
        binding.price3.setOnClickListener { onAmount50Clicked(it) }
        binding.price4.setOnClickListener { onAmount100Clicked(it) }

        // Preselecting amount 1 (10) sets selectedAmount and the invitation prompt before any tap.
        selectAmount(1)
        loadData()

    }

    private fun onCloseClicked(view: View) {
        finish()
    }

    private fun onShareClicked(view: View){
        // checkLogin opens the login screen itself when it returns false.
        if(!checkLogin())return
        val b = UserLifecycleImpl.loginInfo()
        val firebaseAnalytics_share = FirebaseAnalytics.getInstance(this)
        AnalyticsHelper.logShare(firebaseAnalytics_share)
        // Login info is fetched again, and the share proceeds only if it is non-null; its uid goes
        // to the share callback.
        if (b!=null) {
            ApiShareImage.param("2", "","").doProgress().requestJson(this) { result ->
                if(dialog == null) {
                    dialog = ShareDialog(this)
                }
                dialog?.setShareCallback(ShareHelper.ShareType.INVITE, b.uid)
                dialog?.setCoverData(result.picStr, result.url)
                dialog?.show()
            }
        }
    }

    private fun onWithdrawClicked(view: View){
        // The sign flag is checked before the balance, so an unsigned user never reaches the
        // amount check.
        if(!signed){
            ToastHelper.makeText(this, com.melmenex.live.R.string.V3_No_Cashout).show()
            return
        }
        // Compared as doubles, and an equal balance passes: balance 30.00 with 30 selected goes on
        // to the web page.
        if(balance.toDouble()<selectedAmount.toDouble()){
            ToastHelper.makeText(this, com.melmenex.live.R.string.V3_No_More).show()
        }else{  //跳转添加paypal
            if(webUrl.isNotEmpty()){
                val bundle = Bundle()
                // The chosen amount reaches the web page only through this bundle entry.
                bundle.putDouble("withdrawalPrice",selectedAmount.toDouble())
                val intent = X5WebViewActivity.factory.createIntent(this, webUrl, "",bundle)
                // Launching through resultLauncher routes the returned result to onActivityResult.
                resultLauncher.launch(intent)
            }else{
                ToastHelper.makeText(this, com.melmenex.live.R.string.V3_Net_Error).show()
            }
        }
    }


    //-----------------------------------------------------------------------------------------------------------------------
    // 回调
    //-----------------------------------------------------------------------------------------------------------------------

    fun loadData() {
    }

    private fun onActivityResult(result: ActivityResult){
        // Only an OK result closes the screen; any other result leaves the amount picker open.
        if (ResultChecker.isResultOk(result)) {
            finish()
        }
    }

    private fun onAmount10Clicked(view: View){
        selectAmount(1)     //10
    }

    private fun onAmount30Clicked(view: View){
        selectAmount(2)     //30
    }

    private fun onAmount50Clicked(view: View){
        selectAmount(3)     //50
    }

    private fun onAmount100Clicked(view: View){
        selectAmount(4)     //100
    }


    //1.10, 2.30, 3.50, 4.100
    private fun selectAmount(id:Int) {
        // An id outside 1..4 changes no amount or button, but the prompt below is still
        // recomputed.
        when (id) {
            1 -> {
                selectedAmount = BigDecimal(10)
                binding.price1.setBackgroundResource(R.drawable.v3_btn_stroke_green_7)
                binding.price2.setBackgroundResource(R.drawable.v3_btn_stroke_gray_7)
                binding.price3.setBackgroundResource(R.drawable.v3_btn_stroke_gray_7)
                binding.price4.setBackgroundResource(R.drawable.v3_btn_stroke_gray_7)
                binding.iv1.visibility = View.VISIBLE
                binding.iv2.visibility = View.INVISIBLE
                binding.iv3.visibility = View.INVISIBLE
                binding.iv4.visibility = View.INVISIBLE
            }
            2 -> {
                selectedAmount = BigDecimal(30)
                binding.price1.setBackgroundResource(R.drawable.v3_btn_stroke_gray_7)
                binding.price2.setBackgroundResource(R.drawable.v3_btn_stroke_green_7)
                binding.price3.setBackgroundResource(R.drawable.v3_btn_stroke_gray_7)
                binding.price4.setBackgroundResource(R.drawable.v3_btn_stroke_gray_7)
                binding.iv1.visibility = View.INVISIBLE
                binding.iv2.visibility = View.VISIBLE
                binding.iv3.visibility = View.INVISIBLE
                binding.iv4.visibility = View.INVISIBLE
            }
            3 -> {
                selectedAmount = BigDecimal(50)
                binding.price1.setBackgroundResource(R.drawable.v3_btn_stroke_gray_7)
                binding.price2.setBackgroundResource(R.drawable.v3_btn_stroke_gray_7)
                binding.price3.setBackgroundResource(R.drawable.v3_btn_stroke_green_7)
                binding.price4.setBackgroundResource(R.drawable.v3_btn_stroke_gray_7)
                binding.iv1.visibility = View.INVISIBLE
                binding.iv2.visibility = View.INVISIBLE
                binding.iv3.visibility = View.VISIBLE
                binding.iv4.visibility = View.INVISIBLE
            }
            4 -> {
                selectedAmount = BigDecimal(100)
                binding.price1.setBackgroundResource(R.drawable.v3_btn_stroke_gray_7)
                binding.price2.setBackgroundResource(R.drawable.v3_btn_stroke_gray_7)
                binding.price3.setBackgroundResource(R.drawable.v3_btn_stroke_gray_7)
                binding.price4.setBackgroundResource(R.drawable.v3_btn_stroke_green_7)
                binding.iv1.visibility = View.INVISIBLE
                binding.iv2.visibility = View.INVISIBLE
                binding.iv3.visibility = View.INVISIBLE
                binding.iv4.visibility = View.VISIBLE
            }
        }

        //如果选择的不够
        if(balance.toDouble() >= selectedAmount.toDouble()){
            // The balance covers the chosen amount, so no invitation prompt is needed.
            binding.toInvitation.visibility = View.INVISIBLE
        }else{
            binding.toInvitation.visibility = View.VISIBLE
            // Shortfall, e.g. balance 12.5 with 30 selected gives 17.5, formatted by
            // formatTwoDecimals into the prompt text.
            val moneyDiff = selectedAmount.subtract(balance)
            val text  = getString(com.melmenex.live.R.string.V3_ToInvitationText,MoneyFormatter.formatTwoDecimals(moneyDiff))
            binding.toInvitation.text = text
        }
    }

    override fun onStop() {
        super.onStop()
        // A showing share dialog is dismissed whenever the activity stops; the instance is kept
        // for the next share.
        if(dialog!=null && dialog!!.isShowing){
            dialog?.dismiss()
        }
    }

    private fun checkLogin():Boolean{
        val loginInfo = UserLifecycleImpl.loginInfo()
        // A user counts as logged in only when info exists, isLogin is true and isVisitor is
        // false.
        if (loginInfo==null|| !loginInfo.isLogin ||loginInfo.isVisitor) {
            V2LoginActivity.start(this)
            return false
        }
        return true
    }
}
