/*
 * Runs the login screen: email and password login, plus WeChat and Facebook login through
 * ThirdPartyLogin, which reports back through the LoginCallBack methods. onInit wires every click,
 * focus and text listener and refills the last saved username. A password login runs attemptLogin,
 * which checks the fields and the agreement flag, then calls ApiLogin2 and ApiUserInfo in turn. A
 * third-party success calls ApiThirdParty instead, and both paths end in onLoginComplete, which
 * saves the username, sets the result and either opens the main screen or posts an EventBus event.
 * The agreement flag lives in the agreeIcon view tag, and the saved username lives in the
 * "userInfo" MMKV store.
 */
package com.melvarel.overseas.user

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.View
import androidx.fragment.app.Fragment
import app.activity.launch.startActivity
import app.activity.launch.startActivityFromContext
import app.activity.launch.startActivityFromFragment
import app.activity.launch.startAndFinish
import app.bundle.BundleBuilder
import app.util.RecyclerUtils as BoolUtil
import app.core.DeviceIdentifier
import app.core.MessageDispatcher
import app.device.Animations
import app.device.InputValidator
import app.livecache.AnalyticsHelper
import app.livecache.LiveCache
import app.share.ThirdPartyLogin
import app.bundle.ToastHelper
import app.util.IntentUtils
import app.util2.AppUtils
import cn.iwgang.countdownview.CountdownView
import cn.jpush.android.api.JPushInterface
import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo
import com.google.android.gms.tasks.Task
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.ktx.Firebase
import com.google.firebase.messaging.ktx.messaging
import com.mob.MobSDK
import com.tencent.mmkv.MMKV
import com.norsarix.application.RootApplication
import com.norsarix.dev.V2DebugActivity
import com.norsarix.http.doc.security.ApiGetAuthCode
import com.norsarix.http.doc.user.ApiLogin2
import com.norsarix.http.doc.user.ApiThirdParty
import com.norsarix.http.doc.user.ApiUserInfo
import com.norsarix.http.doc.user.ApiuUpdateRegisterId
import com.norsarix.http.event.UserLifecycleImpl
import com.norsarix.http.listener.UserLifecycle
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.V2ActivityLoginBinding
import com.norsarix.overseas.other.web.X5WebViewActivity
import com.solsatra.ui.main.V3MainActivity
import java.util.HashMap
import java.util.HashSet
import java.util.concurrent.TimeUnit
import org.greenrobot.eventbus.EventBus
import y.libcore.android.module.YActivity

/**
 * Uses the generated V2ActivityLoginBinding for the v2_activity_login layout and receives the
 * success and failure callbacks of the third-party SDK logins.
 */
class V2LoginActivity: YActivity<V2ActivityLoginBinding>(R.layout.v2_activity_login),
    ThirdPartyLogin.LoginCallBack
{

    // Holds the value stored under "send_data" in the "xParam" extra map, and is null when the
    // extra or that key is absent.
    var sendData: Any? = null

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onInit(savedInstanceState: Bundle?, param: Bundle) {

        //协议点击
        binding.agreeService.setOnClickListener { onUserAgreementClick(it); }
        //协议点击
        binding.agreePrivacy.setOnClickListener { onPrivacyPolicyClick(it); }
        binding.agreeIcon.setOnClickListener { onAgreementClick(it); }

        // The tag stores the agreement checkbox state as a Boolean and starts unchecked;
        // onAgreementClick flips it and checkAgreementChecked reads it, both through
        // BoolUtil.isTrue.
        binding.agreeIcon.tag = false
        binding.agreeIcon.setImageResource(R.mipmap.v3_agreement_un)

        // When the "xParam" extra is missing, an empty map is used, so sendData ends up null
        // instead of the lookup failing.
        @Suppress("UNCHECKED_CAST")
        val extraParam = (intent.getSerializableExtra("xParam") ?: HashMap<String, Any?>()) as HashMap<String, Any?>

        // 获取发送数据
        sendData = extraParam["send_data"]

        // Must be created before either third-party button can be clicked, since both click
        // handlers call mobLoginUtil.
        mobLoginUtil = ThirdPartyLogin.create(this)

        // Runs before bindListeners, so filling in the saved username does not yet trigger the
        // username watcher that clears the password field.
        restoreSavedUsername()
        bindListeners()
        binding.weCharLoginBtn.setOnClickListener { onWeChatLoginClick(it) }
        binding.facebookLoginBtn.setOnClickListener { onFacebookLoginClick(it) }
        binding.btnBack.setOnClickListener { onBackClick(it) }
        binding.tvFindPsw.setOnClickListener { onFindPasswordClick(it) }
        binding.tvRegister.setOnClickListener { onRegisterClick(it) }
        binding.debugBtn.setOnClickListener { onDebugClick(it) }

        // 密码显示隐藏
        var eyeOpen = true
        binding.tvPwEye.setOnClickListener {
            if (eyeOpen) {
                binding.tvPwEye.setImageResource(R.mipmap.icon_eye2)
                binding.etPassword.transformationMethod = HideReturnsTransformationMethod.getInstance()
                eyeOpen = false
            } else {
                binding.tvPwEye.setImageResource(R.mipmap.icon_eye1)
                eyeOpen = true
                binding.etPassword.transformationMethod = PasswordTransformationMethod.getInstance()
            }
        }
        //点击背景
        binding.genLayout.setOnClickListener { onFocusInputClick(it); }
    }

    // 协议点击
    fun onAgreementClick(v: View) {
        // Flips the stored flag first, then picks the image from the new value: a false tag
        // becomes true, shows v3_agreement and pulses the icon.
        binding.agreeIcon.setTag(!BoolUtil.isTrue(binding.agreeIcon.getTag()));
        if (BoolUtil.isTrue(binding.agreeIcon.getTag())) {
            binding.agreeIcon.setImageResource(R.mipmap.v3_agreement);
            Animations.pulse(binding.agreeIcon);

        } else {
            binding.agreeIcon.setImageResource(R.mipmap.v3_agreement_un);
        }
    }

    // 微信登录
    fun onWeChatLoginClick(v: View) {
        mobLoginUtil.loginWithWechat()
    }

    // Facebook登录
    fun onFacebookLoginClick(v: View) {
        mobLoginUtil.loginWithFacebook()
    }

    // 返回
    fun onBackClick(v: View) { finish() }

    // 找回密码
    fun onFindPasswordClick(v: View) {
        startActivity(Intent(this, FindPswActivity::class.java))
    }

    // 注册
    fun onRegisterClick(v: View) {
        startActivity(Intent(this, RigisterActivity::class.java))
    }

    // 点击背景隐藏键盘
    fun onFocusInputClick(v: View) {
        AppUtils.hideSoftKeyboard(this, binding.genLayout)
    }

    private fun requestVerificationCode() {
        // Sends nothing unless validateEmail passes, and in that case the failure reason is shown
        // as a toast.
        if (!validateEmail(true)) return
        // On success the send button is hidden and the countdown is shown and started with 60,000
        // ms; onCountdownEnd later swaps them back.
        ApiGetAuthCode.param(binding.etUserName.text.toString(), "","2")
            .doProgress().requestNullData(this) {
                ToastHelper.makeText(this, R.string.EmailVerificationCodeSent).show()
                binding.getVerificationCode.visibility = View.GONE
                binding.countView.visibility = View.VISIBLE
                codeSent = true
                binding.countView.start(TimeUnit.MINUTES.toMillis(1))
            }
    }

    private fun bindListeners() {
        binding.btnLogin.setOnClickListener { onLoginClick(it) }
        binding.getVerificationCode.setOnClickListener { onSendCodeClick(it) }
        binding.countView.setOnCountdownEndListener { onCountdownEnd(it) }
        binding.etUserName.setOnFocusChangeListener { v, f -> onEmailFocusChanged(v, f) }
        binding.etPassword.setOnFocusChangeListener { v, f -> onPasswordFocusChanged(v, f) }
        binding.etICode.setOnFocusChangeListener { v, f -> onCodeFocusChanged(v, f) }
        binding.etPassword.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {}
        })
        binding.etUserName.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            // Fires on every username edit, including programmatic setText calls made after
            // bindListeners, so any username change empties the password field.
            override fun afterTextChanged(s: Editable?) {
                // 在用户名称改变时，Clear上一次的密码。
                clearPasswordField()
            }
        })
    }

    // 登录
    fun onLoginClick(v: View) {
        attemptLogin()
    }

    // 获取邮箱验证
    fun onSendCodeClick(v: View) {
        // When LiveCache reports throttling, the tap is ignored with no message to the user.
        if (LiveCache.isRequestThrottled()) return
        requestVerificationCode()
    }

    // 验证码倒计时结束
    fun onCountdownEnd(v: CountdownView) {
        // Undoes what requestVerificationCode did when the one-minute countdown runs out, so
        // another code can be requested.
        codeSent = false
        binding.countView.visibility = View.GONE
        binding.getVerificationCode.visibility = View.VISIBLE
    }

    // 邮箱获取焦点变化
    fun onEmailFocusChanged(v: View, hasFocus: Boolean) {
        if (hasFocus) {
            // The underline under each field takes one color while its field has focus and another
            // when it loses focus; the two handlers below follow the same pattern.
            binding.usernameLine.setBackgroundColor(Color.parseColor("#FF6229"));
        } else {
            binding.usernameLine.setBackgroundColor(Color.parseColor("#bbbbbb"));
        }
    }

    // 密码获取焦点变化
    fun onPasswordFocusChanged(v: View, hasFocus: Boolean) {
        if (hasFocus) {
            binding.passwordLine.setBackgroundColor(Color.parseColor("#FF6229"));
        } else {
            binding.passwordLine.setBackgroundColor(Color.parseColor("#bbbbbb"));
        }
    }

    // 验证码获取焦点变化
    fun onCodeFocusChanged(v: View, hasFocus: Boolean) {
        if (hasFocus) {
            binding.iCodeLine.setBackgroundColor(Color.parseColor("#FF6229"));
        } else {
            binding.iCodeLine.setBackgroundColor(Color.parseColor("#bbbbbb"));
        }
    }

    companion object navigator {

        /**
         * 从非Activity中启动
         */
        fun start(context: Context) {
            // Only this entry point adds the "home" extra, and onLoginComplete checks that extra
            // to decide between opening V3MainActivity and posting an EventBus event.
            val bundle = Bundle();bundle.putString("home","0")
            startActivityFromContext(V2LoginActivity::class.java, context, bundle)
        }
        /**
         * 从Activity中启动
         */
        fun startFromActivity(context: Activity) {
            // Starts the screen with an empty bundle, so a login reached this way ends by posting
            // the EventBus event.
            startActivity(V2LoginActivity::class.java, context, Bundle.EMPTY)
        }
        /**
         * 从Fragment中启动
         */
        fun startFromFragment(fragment: Fragment) {
            startActivityFromFragment(V2LoginActivity::class.java, fragment, Bundle.EMPTY)
        }
    }

    // Facebook or WeChar login
    lateinit var mobLoginUtil: ThirdPartyLogin

    // 是否已经发送验证码
    private var codeSent = false



    // 对Email内容进行验证
    private fun validateEmail(showToast:Boolean): Boolean {

        // The blank check runs before the format check, so an empty field gets the "please input
        // email" message and not the format message; with showToast false, a failure returns false
        // without any message.
        val email = binding.etUserName.text
        if(email.isBlank()){
            if(showToast) ToastHelper.makeText(this, R.string.pleaseInputEmail).show()
            return false
        }
        if(!InputValidator.isValidEmail(email)){
            if(showToast) ToastHelper.makeText(this, R.string.TheMailboxFormatIsIncorrect).show()
            return false
        }
        return true
    }

    // 检查是否已勾选用户协议
    private fun checkAgreementChecked(): Boolean {
        if (!BoolUtil.isTrue(binding.agreeIcon.tag)) {
            // Instead of a toast, shakes the agreement text row for 500 ms with repeat(2) to point
            // the user at the unchecked box.
            YoYo.with(Techniques.Shake)
                .duration(500)
                .repeat(2)
                .playOn(binding.agreeTxtLayout);
            return false
        }
        return true
    }

    // 对Email内容进行几步验证
    private fun validateAll(): Boolean {
        // The checks short-circuit from left to right, so only the first failing check shows its
        // feedback.
        return validateEmail(true) && validateVerificationCode() && checkAgreementChecked()
    }

    private fun validateVerificationCode(): Boolean {
        if(binding.etPassword.text.toString().isBlank()){
            ToastHelper.makeText(this, R.string.PleaseEnterYourVerificationCode).show()
            return false
        }
        return true
    }

    // 请求登录
    private fun attemptLogin() {

        // Checks that the username is not empty, then the password, then the agreement, stopping
        // at the first failure; the email format is not checked on this path.
        if(TextUtils.isEmpty(binding.etUserName.text.toString())){
            AppUtils.showToast(this, resources.getString(com.melmenex.live.R.string.v3_input_account))
            return
        }

        if(TextUtils.isEmpty(binding.etPassword.text.toString())){
            AppUtils.showToast(this, resources.getString(com.melmenex.live.R.string.v3_input_password))
            return
        }

        if(!checkAgreementChecked()) return

        val emailStr = binding.etUserName.text.toString()
        val passwordStr = binding.etPassword.text.toString()
        val codeStr = binding.etICode.text.toString()

        DeviceIdentifier.getDeviceId2(this)

        // The user-info request starts only inside the login success callback, and its success
        // lambda passes the typed email on as the username to save.
        ApiLogin2.param(emailStr, passwordStr)
            .doProgress()
            .requestNullData(this) {

                ApiUserInfo.param().doProgress()
                    .requestJsonzhen(this,
                        { onLoginComplete(emailStr) },
                        { false })
            }
    }

    // 上报推送注册ID
    private fun updateRegisterId(){
        val loginInfo: UserLifecycle.UserInfo.LoginInfo? = UserLifecycleImpl.loginInfo()
        // Reports the push registration ID only when a login info exists, reports a logged-in
        // state, and the ID is non-null with at least one character.
        if(loginInfo != null && loginInfo.isLogin() && JPushInterface.getRegistrationID(RootApplication.getAppContext()) != null && JPushInterface.getRegistrationID(RootApplication.getAppContext()).length >= 1){
            ApiuUpdateRegisterId.param(loginInfo.uid,JPushInterface.getRegistrationID(RootApplication.getAppContext())).doProgress().requestNullData(this){
            }
        }
    }

    private fun clearPasswordField() { binding.etPassword.setText(null) }

    // 恢复账号
    private fun restoreSavedUsername() {
        // Reads the same "userInfo" store and "username" key that onLoginComplete writes.
        val userName:String? =  MMKV.mmkvWithID("userInfo")?.decodeString("username")
        if(!TextUtils.isEmpty(userName)){
            // Prepending an empty string turns the nullable value into a non-null String for
            // setText.
            binding.etUserName.setText(""+ userName)
            binding.etPassword.setText("")
        }
    }

    // 测试用
    fun onDebugClick(v: View) { IntentUtils.startActivity(V2DebugActivity::class.java, this); }

    // 登录完成
    private fun onLoginComplete(username:String ? = null){
        MessageDispatcher.getHandler().sendEmptyMessage(98)

        val topics = HashSet<String>().apply { add("loginUser") }
        // Subscribes this device to the "loginUser" topic; the completion is routed to
        // onTaskComplete, which does nothing with it.
        Firebase.messaging.subscribeToTopic("loginUser").addOnCompleteListener { onTaskComplete(it) }

        // Returns RESULT_OK with the launching intent to any caller that started this screen for a
        // result.
        setResult(RESULT_OK,this.intent)
        val mFireBaseAnalytics: FirebaseAnalytics = FirebaseAnalytics.getInstance(this)
        AnalyticsHelper.setAnalyticsUser(mFireBaseAnalytics,username)

        val loginInfo: UserLifecycle.UserInfo.LoginInfo? = UserLifecycleImpl.loginInfo()
        // The "isRegister" flag is written only when login info exists and its is_elastic field
        // equals 0.
        if (loginInfo != null && loginInfo.is_elastic == 0) {
            MMKV.defaultMMKV()?.encode("isRegister","1")
        }

        MobSDK.submitPolicyGrantResult(true, null)
        // Third-party logins reach here with a null username, so this stored value is only a typed
        // email after a password login.
        MMKV.mmkvWithID("userInfo")?.encode("username",username)

        // Presence of the "home" extra is the only thing checked; its value is never read.
        if(intent.hasExtra("home")){
            val mBackParams = Bundle()
            mBackParams.putInt("index", 0)
            startAndFinish(V3MainActivity::class.java, this, mBackParams)
        }else{
            EventBus.getDefault().post(BundleBuilder().putStringValue(BundleBuilder.loginSuccessKey))
        }

        // Runs while the activity still exists, because its request is tied to this activity.
        updateRegisterId()

        // Ends this screen on both branches; the startAndFinish branch also finishes it there.
        finish()
    }

    private fun onTaskComplete(task: Task<Void>) {
    }

    //协议点击
    fun onUserAgreementClick(view: View) {
        X5WebViewActivity
            .createIntentWithId(this, getString(com.melmenex.live.R.string.V3_AgreementUrl))
            .also { startActivity(it) }

    }

    //隐私协议点击
    fun onPrivacyPolicyClick(view: View) {
        X5WebViewActivity
            .createIntentWithId(this, getString(com.melmenex.live.R.string.V3_AgreementUrl_Pro))
            .also { startActivity(it) }
    }

    // 登录成功第三方登录
    override fun onLoginSuccess(
        avatar: String,
        nickName: String,
        platform: ApiThirdParty.Platform,
        openId: String
    ) {

        // The third-party profile is sent to ApiThirdParty, and only the WeChar and Facebook
        // platforms complete the login; any other platform value just closes the request with no
        // further action.
        ApiThirdParty.param(avatar,nickName,platform, openId).
        doProgress().
        requestJson(this) {
            if(platform == ApiThirdParty.Platform.WeChar){
                onLoginComplete(null)
            }else if (platform ==  ApiThirdParty.Platform.Facebook){
                onLoginComplete(null)
            }
        }
    }

    // 第三方登录报错
    override fun onLoginFailed(platform: ApiThirdParty.Platform) {
        // Shows a failure toast with the platform's enum name appended, and the screen stays open
        // so the user can try again.
        ToastHelper.makeTextFromString(this, "登录失败." + platform.name).show()
    }
}
