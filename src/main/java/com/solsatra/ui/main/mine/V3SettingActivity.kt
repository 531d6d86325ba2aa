/*
 * Drives the account settings screen. On start it registers for EventBus events, loads the user's
 * profile into userId, telNumber, email and countryCode, binds each row to a handler and runs a
 * silent update check. The phone, email, password, feedback, user info and account deletion
 * handlers first call checkLoggedIn, which sends guests and visitors to the login screen. The
 * phone and email rows lead to either verification or binding, and their results come back through
 * bindLauncher. EventBus events reload the profile after a phone binding, or set logoutFlag so
 * that onResume closes the screen. The update check shows either a store prompt or an in-app
 * download popup, depending on the CHANNEL_ID metadata.
 */
package com.solsatra.ui.main.mine

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.TextView

import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts

import com.shuyu.gsyvideoplayer.utils.NetworkUtils
import com.norsarix.http.doc.other.ApiCheckApkUpdate
import com.norsarix.http.doc2.mine.V3ApiFindUserInfoV2
import com.norsarix.http.doc2.mine.V3ApiUpdateUserInfo
import com.norsarix.http.event.UserLifecycleImpl
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.V3ActivitySettingBinding
import com.norsarix.overseas.mine.AboutUsActivity
import com.melvarel.overseas.ui.V2FeedbackActivity
import com.melvarel.overseas.user.V2LoginActivity
import com.solsatra.ui.user.V3BindActivity
import com.solsatra.ui.user.V3PwdVerificationActivity
import com.solsatra.ui.user.V3UserInfoActivity
import com.solsatra.ui.user.V3VerificationActivity
import com.solsatra.ui.user.V4ChangePasActivity
import com.solsatra.utils.PopupWindowUtil.WannengAlertPop
import com.zenrotro.act.DeleteUserActivity

import app.activity.launch.startActivity
import app.activity.result.ResultChecker
import app.bundle.BundleBuilder
import app.cache.CacheUtil
import app.live.end.ThrottledClickListener
import app.livecache.LiveCache
import app.popup.DimmedPopup
import app.util.IntentUtils
import app.util2.AppPrefs
import app.util2.AppUtils

import com.gyf.immersionbar.ImmersionBar

import com.xdandroid.hellodaemon.IntentWrapper

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import y.libcore.android.module.YActivity

class V3SettingActivity : YActivity<V3ActivitySettingBinding>(R.layout.v3_activity_setting){
    /**
     * Set by showUpdateDialog and dismissed from UpdateDialogListener; it stays null until a
     * manual check finds an update.
     */
    var updateDialog :DimmedPopup? = null

    /**
     * Becomes true when a logoff event arrives, after which onResume finishes the activity; it is
     * only compared with == true, so null behaves like false.
     */
    var logoutFlag : Boolean? = false
    /**
     * These four fields are filled by loadData and stay empty strings until the profile request
     * returns, which makes openVerification pick the bind screen and onPasswordClick show the
     * bind-first toast.
     */
    private var userId : String = ""
    private var telNumber : String = ""
    private var email : String = ""
    private var countryCode : String = ""


    override fun onInitialize(savedInstanceState: Bundle?, param: Bundle) {

        //注册EventBus监听
        EventBus.getDefault().register(this)

        ImmersionBar.with(this).fitsSystemWindows(true).statusBarDarkFont(true).statusBarColor(android.R.color.white).init();

        // loadData is asynchronous, so the handlers wired below can run before the profile fields
        // are filled.
        loadData()

        //区号、手机号、邮箱
        binding.rowThree.setOnClickListener{
            onTelClick(it)
        }
        binding.rowSix.setOnClickListener{
            onFeedbackClick(it)
        }
        binding.rowEight.setOnClickListener{
            onEmailClick(it)
        }
        //设置密码
        binding.rowSeven.setOnClickListener{
            onPasswordClick(it)
        }
        //登出
        binding.labelFour.setOnClickListener{
            onLogoffClick(it)
        }
        //用户信息
        binding.rowTen.setOnClickListener{
            onUserInfoClick(it)
        }
        binding.rowEleven.setOnClickListener{
            onDeleteUserClick(it)
        }
        //关于我们
        binding.rowOne.setOnClickListener{
            onAboutClick(it)
        }

        // The header labels come from the cached login info, not from loadData; labelOne is
        // overwritten again when showAccountInfo runs.
        val loginInfo = UserLifecycleImpl.loginInfo()

        if(loginInfo != null && loginInfo.isLogin){
            binding.labelSeven.text = loginInfo.nickName
            binding.labelSix.text = loginInfo.identity
            binding.labelOne.text = loginInfo.email
            //版本号
            binding.labelFive.text = resources.getString(R.string.v4_53) + "3.5.2"
        }

        binding.rowFour.setOnClickListener(object : ThrottledClickListener() {
            override fun onDebouncedClick(v: View?) {
                val intent = Intent(this@V3SettingActivity, V4ChangePasActivity::class.java)
                startActivity(intent)
            }
        })

        binding.rowNine.setOnClickListener(object : ThrottledClickListener() {
            override fun onDebouncedClick(v: View?) {
                // true marks a user-started check, so the up-to-date toast and the update popups
                // can appear.
                checkForUpdate(true)
            }
        })
        binding.rowFive.setOnClickListener{
            onClearCacheClick(it)
        }
        binding.rowTwo.setOnClickListener{
            onReminderClick(it)
        }

        // false makes the check silent: it can only reveal labelThree and never shows a toast or
        // popup.
        checkForUpdate(false)

    }

    /**
     * Unregistering pairs with the registration in onInitialize; otherwise EventBus would keep a
     * reference to the destroyed activity.
     */
    override fun onDestroy(){
        //反注册EventBus
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every return to the screen, so a logout done elsewhere, or a logoff event
        // received while away, closes settings.
        if(!LiveCache.helper.isLoggedIn()){ // 未登录，直接结束设置界面
            finish()
        }else if(logoutFlag == true){
            finish()
        }
    }

    //EventBus接收事件
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSettingEvent(event: BundleBuilder){
        // Each key is compared independently with the event's string value; events carrying any
        // other value are ignored.
        if( BundleBuilder.bindPhoneKey.equals(event.getStringValue())){
            loadData()
        }
        if( BundleBuilder.logoffKey.equals(event.getStringValue())){
            logoutFlag = true
        }
    }

    /**
     * 升级提示弹框
     */
    private fun showUpdateDialog(url:String, title:String, content:String, forced:Boolean) {
        // The listener fills in and wires this view, and the resulting popup is kept in
        // updateDialog so that the listener can dismiss it later.
        val root: View = View.inflate(this, R.layout.updata, null)
        val listener =
            UpdateDialogListener(title, content, forced, this, url)
        updateDialog = WannengAlertPop.create().createSimplePopup(root, listener)
    }

    private fun showStoreUpdatePop(title: String, content: String, forced: Boolean) {
        WannengAlertPop.create().showMessage(
            title,
            content,
            object : WannengAlertPop.AlertListener {
                override fun onAttached(pop: WannengAlertPop, view: View?) {
                    val go: TextView? = view?.findViewById(R.id.tv_go_dredge)
                    val back: TextView? = view?.findViewById(R.id.tv_back)
                    back?.text = getString(com.melmenex.live.R.string.trtccalling_btn_cancel)
                    go?.text = resources.getString(com.melmenex.live.R.string.V3_Mine_QuUpdate)
                }

                override fun confirm() {
                    try {
                        val packageName = "com.norsarix.overseas"
                        if (TextUtils.isEmpty(packageName)) {
                            return
                        }
                        // Builds a market details link pinned to the Play Store package and
                        // launches it in a new task; if no activity can handle it, the exception
                        // is caught and only printed.
                        val uri = Uri.parse("market://details?id=$packageName")
                        val intent = Intent(Intent.ACTION_VIEW, uri)
                        if (!TextUtils.isEmpty("com.android.vending")) {
                            intent.setPackage("com.android.vending")
                        }
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        startActivity(intent)
                    } catch (e: java.lang.Exception) {
                        e.printStackTrace()
                    }
                }

                override fun onCancel() {
                }

                override fun onDismiss2() {
                }
            }
        )
    }

    //绑定邮箱、手机返回结果
    private val bindLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
       // Receives results from both the verification and bind screens; declaring it as a field
       // registers it before the activity starts, which registerForActivityResult requires.
       onEmailResult(it)
   }

    private fun onEmailResult(result: ActivityResult){
        // Only an OK result carrying a "result" extra changes anything, and only labelOne changes;
        // the email and telNumber fields keep their old values until loadData runs again.
        if (ResultChecker.isResultOk(result)){
           result.data?.let {data ->
               if (data.hasExtra("result")) {
                   binding.labelOne.text = result.data!!.getStringExtra("result")
                }
            }
        }
    }

    //允许安装未知应用回调
    val unknownSourcesLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        // The result is discarded; the install permission is checked again on the next confirm tap
        // in the update popup.
        ignoreResult(it)
    }

    private fun ignoreResult(result:ActivityResult) {

    }


    private fun checkLoggedIn(): Boolean{
        val loginInfo = UserLifecycleImpl.loginInfo()
        // A logged-in visitor also fails this check, so the caller's action is skipped and the
        // login screen opens.
        if (loginInfo != null && loginInfo.isLogin() && !loginInfo.isVisitor()) {
            return true
        }

        V2LoginActivity.navigator.start(this)
        return false
    }

    /**
     * 设置页面手机、邮箱
     */
    private fun showAccountInfo(result: V3ApiFindUserInfoV2.Result?){
        //区号 手机号码
        binding.labelTwo.text = "${result?.countryCode ?: ""} ${result?.tel ?: ""}".trim()
        //邮箱
        binding.labelOne.text = result?.email
    }

    /**
     * 跳转验证界面
     */
    private fun openVerification(value: String?, type: V3ApiUpdateUserInfo.Type) {
        // A non-empty stored value means the contact is already bound, so the user goes to
        // verification with that value; otherwise the bind screen gets only the id and type.
        if (value != null && value.isNotEmpty()) {
            val intent = Intent()
            intent.setClass(this, V3VerificationActivity::class.java)
            val bundle = Bundle()
            bundle.putString("id", userId)
            bundle.putSerializable("type", type)
            bundle.putString("value", value)
            // Only TEL passes the stored country code; EMAIL always passes an empty string.
            if(V3ApiUpdateUserInfo.Type.TEL == type){
                bundle.putString("countryCode", countryCode)
            }else{
                bundle.putString("countryCode", "")
            }
            intent.putExtras(bundle)
            bindLauncher.launch(intent)
        }else {
            val intent = Intent()
            intent.setClass(this, V3BindActivity::class.java)
            val bundle = Bundle()
            bundle.putString("id", userId)
            bundle.putSerializable("type", type)
            intent.putExtras(bundle)
            bindLauncher.launch(intent)
        }
    }

    fun onTelClick(view: View){
        if(checkLoggedIn()){
            openVerification(telNumber, V3ApiUpdateUserInfo.Type.TEL)
        }
    }

    fun onFeedbackClick(view: View){
        if(checkLoggedIn()){
           IntentUtils.startActivity(V2FeedbackActivity::class.java, this)
        }
    }

    fun onEmailClick(view: View){
        if(checkLoggedIn()){
            openVerification(email, V3ApiUpdateUserInfo.Type.EMAIL)
        }
    }

    fun onPasswordClick(view: View){
        if(checkLoggedIn()){
            val bundle = Bundle()
            //优先校验邮箱，如果邮箱有效。其次校验手机号，手机号和邮箱都无效的情况下，提示需要绑定邮箱或手机
            if(email.length > 6){
                bundle.putString("value", email)
                bundle.putSerializable("type", V3ApiUpdateUserInfo.Type.EMAIL)
                bundle.putString("countryCode", "")
                startActivity(V3PwdVerificationActivity::class.java, this, bundle)
            } else if (telNumber.length > 6){
                bundle.putString("value", telNumber)
                bundle.putSerializable("type", V3ApiUpdateUserInfo.Type.TEL)
                bundle.putString("countryCode", countryCode)
                startActivity(V3PwdVerificationActivity::class.java, this, bundle)
            }else{
                //先绑定邮箱或手机
                app.bundle.ToastHelper.makeText(this, com.melmenex.live.R.string.V3_Pwd_Verify_BindFirst).show()
            }
        }
    }

    fun onLogoffClick(view: View){

        // Without a network the tap does nothing and shows no message. Otherwise the steps run in
        // order: server logoff, a logoffKey broadcast (which this activity also receives),
        // clearing the tokens, opening login, reinitialising and finishing.
        if (NetworkUtils.isAvailable(this)) {
            UserLifecycleImpl.doLogoff()

            EventBus.getDefault().post(BundleBuilder().putStringValue(BundleBuilder.logoffKey))

            LiveCache.helper.clearTokens()

            V2LoginActivity.navigator.start(this)
            LiveCache.helper.initTimUtils()
            finish()
        }
    }

    fun onUserInfoClick(view: View){
        if(checkLoggedIn()){
            startActivity(V3UserInfoActivity::class.java, this, Bundle.EMPTY)
        }
    }

    fun onDeleteUserClick(view: View){
        if(checkLoggedIn()){
            startActivity(DeleteUserActivity::class.java, this, Bundle.EMPTY)
        }
    }

    fun onAboutClick(view: View){
        startActivity(AboutUsActivity.createIntent(baseContext))
    }

    fun checkForUpdate(selfCheck: Boolean) {

        // Sends the current version. A 200 response with state 0 means up to date, state 1 means a
        // forced update and any other non-zero state means an optional one, while resultCode 10 is
        // always treated as forced.
        ApiCheckApkUpdate.param("3.5.2").requestSource(
            this,
            { resultCode, result ->
                var title = getString(com.melmenex.live.R.string.V3_Update_Title)
                var content = getString(com.melmenex.live.R.string.V3_Update_Content)
                // This default URL and the string resources above are used whenever the response
                // leaves the matching field null or blank.
                var url = "https://dev.download.example/apk/release.apk"
                // latest stays 0 when the result is null, so a 200 response without a body counts
                // as up to date.
                var latest = 0
                if (resultCode == 200) {
                    result?.let {
                        if (!result.downloadUrl.isNullOrBlank()) {
                            url = result.downloadUrl.toString()
                        }
                        if (!result.title.isNullOrBlank()) {
                            title = result.title.toString()
                        }
                        if (!result.content.isNullOrBlank()) {
                            content = result.content.toString()
                        }
                        latest = result.state
                    }
                }
                if(resultCode == 200){
                    if(latest == 0) {
                        if(selfCheck) {
                            AppUtils.showToast(
                                this,
                                getString(com.melmenex.live.R.string.V3_Mine_UpdateTip1, "3.5.2")
                            )
                        }
                    } else {
                        // For example, state 1 gives force = true, which hides cancel in the
                        // in-app popup, while state 2 gives false.
                        val force = (latest == 1)
                        // labelThree is revealed for any pending update, including during the
                        // silent check at startup.
                        binding.labelThree.visibility = View.VISIBLE
                        // The google channel, matched without regard to case, gets the Play Store
                        // prompt; any other or absent CHANNEL_ID gets the in-app download popup.
                        if ("google".equals(LiveCache.helper.getMetaDataString(this, "CHANNEL_ID"), ignoreCase = true)) {
                            if(selfCheck) {
                                showStoreUpdatePop(title, content, force)
                            }
                        } else {
                            if(selfCheck) {
                                showUpdateDialog(url, title, content, force)
                            }
                        }

                    }
                }else if(resultCode == 10) {
                    // Result codes other than 200 and 10 are ignored, and this branch shows
                    // nothing during the silent check.
                    if ("google".equals(LiveCache.helper.getMetaDataString(this, "CHANNEL_ID"), ignoreCase = true)) {
                        if(selfCheck) {
                            showStoreUpdatePop(title, content, true)
                        }
                    } else {
                        if(selfCheck) {
                            showUpdateDialog(url, title, content, true)
                        }
                    }
                }
            }, AlwaysTrueFilter
        )
    }

    /**
     * 清理缓存
     */
    fun clearCache() {
        // The size is read before clearing, so the toast reports how much was removed.
        val cacheSize = CacheUtil.getTotalCacheSize(this)
        CacheUtil.clearAllCache(this)
        val toastTip = getString(com.melmenex.live.R.string.V3_ClearnCacheTip, cacheSize);
        AppUtils.showToast(this, toastTip)
    }

    /**
     * 清理缓存
     */
    fun onClearCacheClick(view: View){
        clearCache()
    }

    fun onReminderClick(view: View){
        // The background preference is set to true right after the whitelist call, whatever the
        // user does there.
        IntentWrapper.whiteListMatters(this, "Reminder service")
        AppPrefs.setUserBackground(true)
    }

    private fun loadData() {
        // A null result blanks all four fields and the account labels, so the screen then treats
        // both contacts as unbound.
        V3ApiFindUserInfoV2.param().requestJson(this) { result ->
            userId = result?.id ?: ""
            telNumber = result?.tel ?: ""
            email = result?.email ?: ""
            countryCode = result?.countryCode ?: ""
            showAccountInfo(result)
        }
    }

    companion object {
        /**
         * Builds an explicit intent with no extras; callers start it themselves.
         */
        fun createIntent(context: Context): Intent {
            val intent = Intent()
            intent.setClass(context, V3SettingActivity::class.java)
            return intent
        }
    }


}
