/*
 * Shows the user's wallet screen: balances, an optional activity banner and a task list, with taps
 * routed to login, withdrawal, income or cash-out history, web pages or a reward dialog. onInit
 * registers loadData as the state layout's loading handler, and onStart shows that loading state
 * each time the screen starts. loadData sends the wallet and task requests independently, and only
 * the task request moves the layout to content or error. Task taps return through the adapter
 * listener to onTaskSelected. The dialog field is shared by showEarnDialog and onDestroy.
 */
package com.solsatra.ui

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.norsarix.http.doc.other.ApiEarnMoney
import com.norsarix.http.doc.other.ApiTasks
import com.norsarix.http.doc.other.ApiWallet
import com.norsarix.http.event.UserLifecycleImpl
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.V3ActivityMyPurseBinding
import com.norsarix.overseas.other.web.X5WebViewActivity
import com.melvarel.overseas.user.V2LoginActivity
import com.solsatra.ui.adapter.V3MyPurseAdapter
import com.solsatra.ui.video.V3MoreVideoActivity
import app.util.IntentUtils
import app.util.ImageLoader
import app.util.RecyclerUtils as RecyclerViewHelper
import app.activity.launch.startActivity
import app.cache.MultiItem
import g.i0.nav.MoneyFormatter
import com.gyf.immersionbar.ImmersionBar
import y.libcore.android.module.YActivity
import java.math.BigDecimal

class V3MyPurseActivity : YActivity<V3ActivityMyPurseBinding>(R.layout.v3_activity_my_purse), V3MyPurseAdapter.PurseListener {

    /**
     * The adapter holds this same list, so loadData changes it in place and then notifies the
     * adapter.
     */
    private val tasks = ArrayList<MultiItem<ApiTasks.Result>>()
    private val adapter by lazy { V3MyPurseAdapter(tasks) }
    /**
     * Holds the current reward dialog so it can be replaced or closed in onDestroy.
     */
    var dialog: Dialog? = null
    
    /**
     * 检查登录
     */
    private fun checkLogin(): Boolean {
        // A null login, a logged-out user or a visitor all count as not logged in. In each case
        // the login screen opens and false is returned, so the caller skips its action.
        val loginInfo = UserLifecycleImpl.loginInfo()
        if (loginInfo == null || loginInfo.isLogin.not() || loginInfo.isVisitor) {
            V2LoginActivity.start(this)
            return false
        }
        return true
    }

    override fun onInit(b: Bundle?, arg: Bundle) {

        // 状态栏适配
        ImmersionBar.with(this).fitsSystemWindows(false).statusBarDarkFont(true).titleBar(x.libcore.R.id.top).init()
        RecyclerViewHelper.setup(binding.recyclerView, 1, adapter)
        adapter.listener = this

        binding.backButton.setOnClickListener { finish() }
        binding.stateLayout.onLoading { loadData() }

    }

    fun loadData() {
        // Each wallet response sets the click listeners again, so they always capture the latest
        // result.
        ApiWallet.param().requestJson(this){ result ->

            // 我的账户
            binding.moneyValueView.text = MoneyFormatter.formatTwoDecimals(result.withdrawalAmount)
            // 总收益
            binding.tvTotalIncome.text = MoneyFormatter.formatTwoDecimals(result.totalRevenue)
            // 累计提现
            binding.tvTotalCashOut.text = MoneyFormatter.formatTwoDecimals(result.withdrawnCash)

            // 活动
            val activityImg = result.activityImg
            val activityUrl = result.activityUrl
            // The banner shows only when both the image and the URL are non-empty. Otherwise it is
            // hidden, so an earlier banner does not stay visible.
            if (!activityImg.isNullOrEmpty() && !activityUrl.isNullOrEmpty()){
                binding.roundEnterButton.visibility = View.VISIBLE
                ImageLoader.load(binding.roundEnterButton, activityImg)
                binding.roundEnterButton.setOnClickListener {
                    if (checkLogin()){
                        startActivity(X5WebViewActivity.createIntent(this, activityUrl, ""))
                    }
                }
            } else {
                binding.roundEnterButton.visibility = View.GONE
            }

            // 提现
            binding.button.setOnClickListener {
                if (checkLogin()){
                    val bundle = Bundle()
                    // The BigDecimal is passed as a double under "myAmount", together with the pay
                    // URL and sign flag the cash-out screen reads.
                    bundle.putDouble("myAmount", result.withdrawalAmount.toDouble())
                    bundle.putString("url", result.payUrl)
                    bundle.putBoolean("sign", result.isSign)
                    startActivity(V3CashoutActivity::class.java, this, bundle)
                }
            }

            // 总收益详情
            binding.rlTotalIncome.setOnClickListener {
                if (checkLogin()) startActivity(V3TotalIncomeActivity::class.java, this, Bundle.EMPTY)
            }
            // 总提现详情
            binding.rlTotalCashOut.setOnClickListener {
                if (checkLogin()) startActivity(V3TotalCashoutActivity::class.java, this, Bundle.EMPTY)
            }
        }

        // On success the list contents are replaced. On failure the lambda shows the error state
        // and returns false.
        ApiTasks.param().requestArray(this, {
            val result = it
            // A null or empty response clears the list, so stale tasks are not shown.
            if (result.isNullOrEmpty() || result.size < 1) {
                tasks.clear()
            } else {
                tasks.clear()
                result.forEach { task ->
                    tasks.add(MultiItem.of(task))
                }
            }
            adapter.notifyDataSetChanged()
            binding.stateLayout.showContent()
        }){
            binding.stateLayout.showError()
            false
        }
    }

    override fun onDestroy() {
        // The dialog is dismissed only if it is still showing, and this happens before
        // super.onDestroy.
        if (dialog?.isShowing == true){
            dialog?.dismiss()
        }
        super.onDestroy()
    }

    override fun onStart() {
        super.onStart()
        // Returning to the screen shows loading again, which leads to a fresh load.
        binding.stateLayout.showLoading()
    }

    override fun onTaskSelected(task: ApiTasks.Result) {
        // Ids map to actions: 1 opens the invite page, 2 or 3 open the video list without a login
        // check, and 5 claims the sign-in reward. Any other id does nothing.
        if (task.id == 1){ //邀请
            if (checkLogin().not()) return

            startActivity(
                X5WebViewActivity.createIntent(
                    this,
                    "https://dev.example/H5link/invite",
                    ""
                )
            )
        }else if (task.id == 2 || task.id == 3 ){ //去观看
            IntentUtils.startActivity(V3MoreVideoActivity::class.java, this)
        }else if (task.id == 5){ // 连续签到
            if (checkLogin().not()) return
            // The task id is sent as a string parameter, and the response's money is shown in the
            // dialog.
            ApiEarnMoney.param("${task.id}").requestJson(this){ result ->
                showEarnDialog(task.days, result.money)
            }
        }
    }

    fun showEarnDialog(day:Int, money : BigDecimal){
        // Closes any earlier dialog so only one reward dialog exists at a time.
        dialog?.dismiss()
        val contentView = LayoutInflater.from(this).inflate(R.layout.v3_earn_dialog, null)
        val tvValue = contentView.findViewById<View>(R.id.earnValue) as TextView
        val tvText = contentView.findViewById<View>(R.id.earnText) as TextView
        val ivBtn = contentView.findViewById<View>(R.id.ivBtn) as ImageView
        tvValue.text = "$" + MoneyFormatter.formatAmount(money)
        // When days is below 1, the second button image and plain text are used. Otherwise the day
        // count fills the format string; for example, days = 3 passes 3 to V3_EarnText_1_en.
        if(day < 1) {
            ivBtn.setImageResource(R.mipmap.v3_earn_btn2)
            tvText.text = getString(com.melmenex.live.R.string.V3_EarnText_2)
        } else {
            ivBtn.setImageResource(R.mipmap.v3_earn_btn1)
            tvText.text = getString(com.melmenex.live.R.string.V3_EarnText_1_en, day)
        }
        // The dialog cannot be cancelled, so only the button closes it. The window background is
        // made transparent so only the inflated layout shows.
        dialog = Dialog(this)
        dialog?.setContentView(contentView)
        dialog?.setCancelable(false)
        dialog?.window?.setBackgroundDrawableResource(android.R.color.transparent)
        dialog?.show()
        // Closing the dialog reloads the wallet and tasks so the new balance appears.
        ivBtn.setOnClickListener {
            dialog?.dismiss()
            loadData()
        }
    }

}
