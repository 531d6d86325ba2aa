/*
 * Runs the account registration screen: it checks the typed username, password and agreement box,
 * optionally verifies a code, then chains register, login and user-info requests before moving to
 * the main screen. The same success path also serves third-party sign-in through the
 * ThirdPartyLogin callbacks. initView wires every listener, registers this screen on the default
 * EventBus and asks for the phone-state permission; onDestroy unregisters it. Shared state is held
 * in the views themselves, such as the agreement icon's tag, which the click handler flips and
 * checkAgreementChecked reads.
 */
package com.melvarel.overseas.user

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.view.View.OnFocusChangeListener

import cn.jpush.android.api.JPushInterface

import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.messaging.FirebaseMessaging
import com.mob.MobSDK
import com.tencent.mmkv.MMKV
import com.norsarix.application.RootApplication
import com.norsarix.http.doc.user.ApiCheckCode
import com.norsarix.http.doc.user.ApiLogin2
import com.norsarix.http.doc.user.ApiRegister2
import com.norsarix.http.doc.user.ApiSendSmsFind
import com.norsarix.http.doc.user.ApiThirdParty
import com.norsarix.http.doc.user.ApiUserInfo
import com.norsarix.http.doc.user.ApiuUpdateRegisterId
import com.norsarix.http.event.UserLifecycleImpl
import com.norsarix.http.listener.UserLifecycle
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.ActivityRegisterNewBinding
import com.norsarix.overseas.other.web.X5WebViewActivity
import com.solsatra.ui.main.V3MainActivity
import com.solsatra.utils.PopupWindowUtil.WannengAlertPop

import app.livecache.AnalyticsHelper
import app.share.ThirdPartyLogin
import app.buildconfig.StringUtil
import app.device.Animations
import app.bundle.BundleBuilder
import app.core.MessageDispatcher
import app.util2.AppUtils
import g.h0.b.login.model.CountDownTimer2

import app.bundle.ToastHelper

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import y.libcore.android.module.YActivity

/**
 * Must be created with the register layout, because every handler reads its fields through
 * binding.
 */
class RigisterActivity : YActivity<ActivityRegisterNewBinding>(R.layout.activity_register_new), ThirdPartyLogin.LoginCallBack {
    /**
     * 是否正在验证码倒计时
     */
    private var isCountingDown = false


    /**
     * Set in initView before any callback can arrive; reading it earlier throws, since it is
     * lateinit.
     */
    private lateinit var presenter: ThirdPartyLogin

    @SuppressLint("WrongConstant")
    private fun bindListeners() {
        binding.btnLogin.setOnClickListener { validateAndRegister() }
        //绑定倒计时监听器，时间为0秒时结束，修改验证码布局状态
        binding.countView.setOnCountdownEndListener {
            isCountingDown = false
            binding.countView.setVisibility(View.GONE)
            binding.getVerificationCode.setVisibility(View.VISIBLE)
        }
        binding.etUserName.setOnFocusChangeListener(OnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                binding.usernameLine.setBackgroundColor(Color.parseColor("#FF6229"))
            } else {
                binding.usernameLine.setBackgroundColor(Color.parseColor("#bbbbbb"))
            }
        })

        binding.etPassword.setOnFocusChangeListener(OnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                binding.passwordLine.setBackgroundColor(Color.parseColor("#FF6229"))
            } else {
                binding.passwordLine.setBackgroundColor(Color.parseColor("#bbbbbb"))
            }
        })

        binding.etPassword.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })

        binding.etUserName.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })
    }


    /**
     * Each request starts only inside the success callback of the one before it: register, then
     * log in with the same name and password, then load user info, and only after that
     * onRegisterSuccess. A failure at any step stops the chain there.
     */
    private fun requestRegister(name: String, password: String, email: String, code: String) {
        var mName: String = name
        var mPwd: String = password
        // Sends the code typed in emailtCode and the device id along with the four arguments.
        ApiRegister2.param(mName, mPwd, email, code, binding.emailtCode.text.toString(), AppUtils.getDeviceUuid(this)).doProgress().requestNullData(this) {
            ApiLogin2.param(mName, mPwd).doProgress().requestNullData(this) {
                ApiUserInfo.param().doProgress().requestJsonzhen(this,
                    { onRegisterSuccess(mName) },
                    { false })
            }
        }
    }


    /**
     * Checks run in a fixed order and stop at the first failure with one toast: empty username,
     * username format, empty password, password format, then the agreement box. The fields are
     * read only after every check has passed.
     */
    private fun validateAndRegister() {
        //用户名为空
        if (TextUtils.isEmpty(binding.etUserName.text.toString())) {
            AppUtils.showToast(this, resources.getString(com.melmenex.live.R.string.v3_input_account))
            return
        }

        // The username must be 6 to 30 characters of letters, digits or dots, with at least one
        // letter. For example, "abc.123" passes and "123456" fails. The check runs on the text
        // as typed, the same value that is sent later.
        if (!binding.etUserName.text.toString().matches(Regex("^(?=.*[A-Za-z])[a-zA-Z0-9\\.]{6,30}\$"))) {
            AppUtils.showToast(this, resources.getString(R.string.v4_145))
            return
        }
        //密码为空
        if (TextUtils.isEmpty(binding.etPassword.text.toString())) {
            AppUtils.showToast(this, resources.getString(com.melmenex.live.R.string.v3_input_password))
            return
        }
        // The password needs at least 8 characters, each a letter, a digit or one of the listed
        // symbols. For example, "abc12345" passes, "abc1234" fails with 7 characters, and "abc
        // 12345" fails because a space is not allowed.
        if (!binding.etPassword.text.toString().matches(Regex("^[a-zA-Z0-9`~!@#\$%^&*()\\-_=+,./<>?]{8,}\$"))) {
            AppUtils.showToast(this, resources.getString(R.string.v4_146))
            return
        }

        // Returns quietly here, because checkAgreementChecked has already shaken the agreement
        // text as its warning.
        if (!checkAgreementChecked()) {
            return;
        }
        val userName = binding.etUserName.text.toString()
        val password = binding.etPassword.text.toString()
        val email = binding.etEmail.text.toString()
        val code = binding.etCode.text.toString()

        // An empty code goes straight to registration. A non-empty one must first pass
        // ApiCheckCode, and registration runs only in that success callback.
        if(TextUtils.isEmpty(code)){
            requestRegister(userName, password, email, code)
        }else {
            ApiCheckCode.param(code).doProgress().requestNullData(this) {
                requestRegister(userName, password, email, code)
            }
        }


    }


    override fun initView(savedState: Bundle?, param: Bundle) {

        // Paired with the unregister in onDestroy, so onLogoutEvent is delivered only while this
        // screen exists.
        EventBus.getDefault().register(this)
        presenter = ThirdPartyLogin.create(this)
        bindListeners()

        binding.btnBack.setOnClickListener { finish() }

        // The tag holds the checked state. Each tap stores the opposite of its current truth
        // value, then picks the icon from the new value and pulses it only when it becomes
        // checked.
        binding.agreeIcon.setOnClickListener {
            binding.agreeIcon.tag = !StringUtil.isTrue(binding.agreeIcon.tag)
            if (StringUtil.isTrue(binding.agreeIcon.tag)) {
                binding.agreeIcon.setImageResource(R.mipmap.v3_agreement)
                Animations.pulse(binding.agreeIcon)
            } else {
                binding.agreeIcon.setImageResource(R.mipmap.v3_agreement_un)
            }
        }

        binding.agreeService.setOnClickListener {
            val urlParse = getString(com.melmenex.live.R.string.V3_AgreementUrl)
            startActivity(X5WebViewActivity.createIntentWithId(this, urlParse))
        }
        binding.agreePrivacy.setOnClickListener {
            val urlParse = getString(com.melmenex.live.R.string.V3_AgreementUrl_Pro)
            startActivity(X5WebViewActivity.createIntentWithId(this, urlParse))
        }

        binding.tvSenSms.setOnClickListener {
            // The toast shows only when both email and username are empty. Otherwise the email
            // format check below decides.
            if (TextUtils.isEmpty(binding.etEmail.text.toString()) && TextUtils.isEmpty(binding.etUserName.text.toString())) {
                AppUtils.showToast(this, resources.getString(R.string.V3_No_Email))
                return@setOnClickListener
            }
            if (!binding.etEmail.text.toString().trim().matches(Regex("^[a-zA-Z0-9_.-]+@[a-zA-Z0-9-]+(\\.[a-zA-Z0-9-]+)*\\.[a-zA-Z0-9]{2,6}\$"))) {
                AppUtils.showToast(this, resources.getString(R.string.TheMailboxFormatIsIncorrect))
                return@setOnClickListener
            }
            ApiSendSmsFind.param(binding.etEmail.text.toString()).doProgress().requestNullData(this) {
                // Starts only after the send request succeeds: 60,000 ms in total with a tick
                // every 1,000 ms, driving tvSenSms.
                val timer = CountDownTimer2(60 * 1000L, 1000L, binding.tvSenSms)
                timer.start()
            }
        }

        // These focus listeners replace the ones set in bindListeners on the same fields, because
        // a view keeps only one focus listener. Since bindListeners runs first, this pair is the
        // one that stays in effect.
        binding.etUserName.setOnFocusChangeListener(OnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                binding.userErrorLayout.setVisibility(View.VISIBLE)
                binding.userNameInputLayout.setBackground(getDrawable(R.drawable.huang3_round_bg_b12))
            } else {
                binding.userErrorLayout.setVisibility(View.GONE)
                binding.userNameInputLayout.setBackground(getDrawable(R.drawable.hui3_c12))
            }
        })

        binding.etPassword.setOnFocusChangeListener(OnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                binding.passErrorLayout.setVisibility(View.VISIBLE)
                binding.pwdLayout.setBackground(getDrawable(R.drawable.huang3_round_bg_b12))
            } else {
                binding.passErrorLayout.setVisibility(View.GONE)
                binding.pwdLayout.setBackground(getDrawable(R.drawable.hui3_c12))
            }
        })


        binding.etEmail.setOnFocusChangeListener(OnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                binding.emailLayout.setBackground(getDrawable(R.drawable.huang3_round_bg_b12))
            } else {
                binding.emailLayout.setBackground(getDrawable(R.drawable.hui3_c12))
            }
        })


        binding.emailtCode.setOnFocusChangeListener(OnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                binding.codeLayout.setBackground(getDrawable(R.drawable.huang3_round_bg_b12))
            } else {
                binding.codeLayout.setBackground(getDrawable(R.drawable.hui3_c12))
            }
        })

        binding.etCode.setOnFocusChangeListener(OnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                binding.code2Layout.setBackground(getDrawable(R.drawable.huang3_round_bg_b12))
            } else {
                binding.code2Layout.setBackground(getDrawable(R.drawable.hui3_c12))
            }
        })


        // Tapping the background hides the soft keyboard.
        binding.genLayout.setOnClickListener {
            AppUtils.hideSoftInput(this, binding.genLayout)
        }



        requestPermissions()
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    /**
     * Sends the push registration id only when login info exists, the user is logged in and the id
     * is non-null with length of at least 1. Otherwise it does nothing.
     */
    private fun updateRegisterId() {
        UserLifecycleImpl.loginInfo()?.let {
            if (it.isLogin) {
                if (JPushInterface.getRegistrationID(RootApplication.instance()) != null && JPushInterface.getRegistrationID(RootApplication.instance()).length >= 1) {
                    ApiuUpdateRegisterId.param(it.uid, JPushInterface.getRegistrationID(RootApplication.instance())).doProgress().requestNullData(this) {}
                }
            }
        }
    }

    /**
     * 是否勾选同意协议
     */
    private fun checkAgreementChecked(): Boolean {
        // If the tag does not read as true, the agreement text shakes for 500 ms with repeat set
        // to 2, and false is returned.
        when {
            !StringUtil.isTrue(binding.agreeIcon.tag) -> {
                YoYo.with(Techniques.Shake).duration(500).repeat(2).playOn(binding.agreeTxtLayout)
                return false;
            }
        }
        return true;
    }


    /**
     * Passed as varargs to both the granted check and the request, so adding an entry here covers
     * both.
     */
    var permissions = arrayOf(
        Manifest.permission.READ_PHONE_STATE)


    fun requestPermissions() {
        // The request runs only when something is not yet granted. If everything is already
        // granted, nothing is shown.
        if (!com.hjq.permissions.XXPermissions.isGranted(this, *permissions)) {
            com.hjq.permissions.XXPermissions.with(this).permission(*permissions).request(object : com.hjq.permissions.OnPermissionCallback {
                @SuppressLint("MissingPermission")
                override fun onDenied(permissions: List<String>, all: Boolean) {
                    // After a denial this popup appears, and both confirm and cancel finish the
                    // screen. Registration therefore cannot go on while the permission stays
                    // denied.
                    WannengAlertPop.create().showMessage("", "Please turn on the phone's IMEI permission, which we use for identification", object : WannengAlertPop.AlertListener {
                        override fun onAttached(pop: WannengAlertPop?, contentView: View?) {
                        }

                        override fun confirm() {
                            finish()
                        }

                        override fun onDismiss2() {

                        }

                        override fun onCancel() {
                            finish()
                        }
                    })
                }
                override fun onGranted(permissions: List<String>, never: Boolean) {
                }
            })
        }
    }



    /**
     * ===============================第三方登录=====================================
     */
    override fun onLoginSuccess(avatar: String, nickName: String, platform: ApiThirdParty.Platform, openId: String) {
        // After the server call succeeds, only WeChar and Facebook go on to onRegisterSuccess with
        // the nickname. Any other platform gets the server call but stays on this screen.
        ApiThirdParty.param(avatar, nickName, platform, openId).doProgress().requestJson(this) {
            if (platform == ApiThirdParty.Platform.WeChar) {
                onRegisterSuccess(nickName)
            } else if (platform == ApiThirdParty.Platform.Facebook) {
                onRegisterSuccess(nickName)
            }
        }
    }


    override fun onLoginFailed(platform: ApiThirdParty.Platform) {
        ToastHelper.make(this, "登录失败." + platform.name).show()
    }

    @SuppressLint("WrongConstant")
    private fun gotoMainActivity() {
        val intent = Intent()
        intent.putExtras(Bundle.EMPTY)
        // Passed with the Intent so that, if V3MainActivity is already in the back stack, the
        // activities above it are cleared. finish then removes this screen as well.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        intent.setClass(this, V3MainActivity::class.java)
        startActivity(intent)
        finish()
    }

    /**
     * 登录成功。或者注册成功。统一回调方法
     */
    private fun onRegisterSuccess(name: String? = null) {
        var topics = HashSet<String>();
        topics.add("loginUser");
        // Follows the same sequence for both registration and third-party sign-in. It notifies the
        // dispatcher, subscribes to the loginUser topic and tags analytics with the name. It then
        // posts the loginSuccessKey event, updates the push id and reports the policy grant.
        MessageDispatcher.getHandler().sendEmptyMessage(98);
        FirebaseMessaging.getInstance().subscribeToTopic("loginUser")
                .addOnCompleteListener { task -> }
        AnalyticsHelper.setAnalyticsUser(FirebaseAnalytics.getInstance(this), name)
        EventBus.getDefault().post(BundleBuilder().putStringValue(BundleBuilder.loginSuccessKey));
        updateRegisterId()
        MobSDK.submitPolicyGrantResult(true, null)

        val mInfo: UserLifecycle.UserInfo.LoginInfo? = UserLifecycleImpl.loginInfo()
        // The safe call makes a null login info compare as null == 0, which is false. In that case
        // only newisRegister is written. isRegister is written as "1" only when is_elastic is
        // exactly 0.
        if (mInfo?.is_elastic == 0) {
            (MMKV.defaultMMKV())?.encode("isRegister", "1")
        }
        (MMKV.defaultMMKV())?.encode("newisRegister", "1")

        // Must come last, because it finishes this activity.
        gotoMainActivity()

    }

    /*** ===============================订阅事件===================================== */
    /**
     * 收到对应事件时关闭页面
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLogoutEvent(event: BundleBuilder) {
        // Only registerSuccessKey closes the screen. The loginSuccessKey event posted by
        // onRegisterSuccess does not match here.
        if (BundleBuilder.registerSuccessKey == event.getStringValue()) {
            finish()
        }
    }
}
