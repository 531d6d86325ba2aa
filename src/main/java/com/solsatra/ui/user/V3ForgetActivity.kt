/*
 * Runs the forgotten-password flow. The user enters a phone number (mode 0) or an email (mode 1),
 * requests a verification code, then submits the account and code for server verification before
 * V3ResetPasswordActivity opens. onInit registers on EventBus and reads the mode, then initEvent
 * attaches the listeners and calls refreshUi to lay out the fields for that mode. codeSent is
 * shared by sendCode, the countdown end listener and refreshUi, so the send button and the
 * countdown are shown one at a time. The page finishes itself when a reset-success event arrives,
 * and it unregisters from EventBus in onDestroy.
 */
package com.solsatra.ui.user

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.InputType
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import app.activity.launch.startActivity
import app.activity.result.ResultChecker
import com.sahooz.library.countrypicker.PickSimpleActivity
import com.norsarix.http.doc.security.ApiGetAuthCode
import com.norsarix.http.doc.user.ApiVerifyBindInfo
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.V3ActivityForgetBinding
import com.sahooz.library.countrypicker.Country
import app.bundle.BundleBuilder
import app.livecache.LiveCache
import app.device.InputValidator
import java.util.concurrent.TimeUnit
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.bundle.ToastHelper
import y.libcore.android.module.YActivity

/**
 * 忘记密码页面
 *
 * 先验证信息,后修改
 *
 * mode == type
 * mode = 0 (手机)
 * mode = 1 (邮箱)
 *
 */
class V3ForgetActivity : YActivity<V3ActivityForgetBinding>(R.layout.v3_activity_forget) {

    companion object Launcher {
        /**
         * Starts this page with the mode stored under the "type" key that onInit reads; the
         * default of 0 opens the phone layout.
         */
        fun launch(activity:AppCompatActivity,type:Int=0) {
            val b = Bundle().apply {
                putInt("type",type)
            }
            startActivity(V3ForgetActivity::class.java, activity, b)
        }
    }


    /**
     * 0 selects the phone layout and flow and 1 the email one; any other value leaves the fields
     * as inflated and makes the next button do nothing.
     */
    private var mode = 0
    /**
     * Set to true by a successful code request and back to false when the countdown ends;
     * refreshUi reads it to choose between the send button and the countdown.
     */
    private var codeSent = false

    override fun onInit(bundle: Bundle?, param: Bundle) {
        register()
        // getInt returns 0 when the key is absent, so a launch without "type" behaves as phone
        // mode. This must run before initEvent, because refreshUi branches on mode.
        mode = param.getInt("type")
        initEvent()
    }

    /**
     * Registered in a property initializer so it exists before the activity is started, as the
     * Activity Result API requires of registrations.
     */
    private val countryPickerLauncher =
        this.registerForActivityResult(ActivityResultContracts.StartActivityForResult(), this::onCountryPicked)

    /**
     * Only an OK result carrying data changes anything; a cancelled picker leaves the previous
     * dial code in place.
     */
    private fun onCountryPicked(result: ActivityResult) {
        if (ResultChecker.isResultOk(result) && result.data != null) {
            result.data?.let {
                val country = Country.fromJson(it.getStringExtra("country"))
                // The picker's JSON "country" extra becomes the dial code text, so code 86 gives
                // "+86"; sendCode and submitMobileReset read this text back as the country code.
                binding.countryView.setText("+" + country.code)
            }
        }
    }


    /**
     * 验证邮箱和验证码
     */
    private fun submitEmailReset() {
        if (!validateEmailAndCode()) return
        var account = binding.userNameEdit.text.toString()
        // Email accounts carry no country code, matching the empty code that sendCode sends in
        // mode 1.
        val countryCode = ""
        // The server checks the account, country code and typed code together. Only on success
        // does the reset page open, receiving the same account and country code with 0 as its last
        // argument.
        ApiVerifyBindInfo.param(account, countryCode, binding.passwordEdit.text.toString()).requestNullData(this@V3ForgetActivity) {
            // 跳转到重置密码页面
            V3ResetPasswordActivity.start(this , account, countryCode, 0)
        }
    }

    /**
     * 验证电话和验证码
     */
    private fun submitMobileReset() {
        if (!validateMobileAndCode()) return
        var account = binding.userNameEdit.text.toString()
        // The country code is taken from the view text as displayed, including the leading "+"
        // when the picker set it.
        var code = binding.countryView.text.toString()
        ApiVerifyBindInfo.param(account, code, binding.passwordEdit.text.toString()).requestNullData(this@V3ForgetActivity) {
            // 跳转到重置密码页面
            V3ResetPasswordActivity.start(this, account, code, 0)
        }
    }

    /**
     * Shows a toast for the first rule that fails and returns false; a blank field is reported
     * before a malformed address.
     */
    private fun validateEmail(): Boolean {
        val email = binding.userNameEdit.text
        if (email.isBlank()) {
            ToastHelper.makeText(this@V3ForgetActivity, R.string.pleaseInputEmail).show()
            return false
        }
        if (!InputValidator.isValidEmail(email)) {
            ToastHelper.makeText(this@V3ForgetActivity, R.string.TheMailboxFormatIsIncorrect).show()
            return false
        }
        return true
    }

    private fun validateEmailAndCode(): Boolean {
        // && short-circuits, so a bad email gives a single toast and the code field is not
        // checked.
        return validateEmail() && validateCode()
    }

    /**
     * Only blankness is checked for phone numbers; apart from the number input type set in
     * refreshUi, no format rule applies.
     */
    private fun validateMobile(): Boolean {
        val mobile = binding.userNameEdit.text
        if (mobile.isBlank()) {
            ToastHelper.makeText(this@V3ForgetActivity, R.string.pleaseInputMobile).show()
            return false
        }
        return true
    }

    private fun validateMobileAndCode(): Boolean {
        return validateMobile() && validateCode()
    }

    private fun validateCode(): Boolean {
        val code = binding.passwordEdit.text.toString()
        if (code.isBlank()) {
            ToastHelper.makeText(this@V3ForgetActivity, R.string.PleaseEnterYourVerificationCode).show()
            return false
        }
        return true
    }

    /**
     * 根据类型 恢复邮箱和手机页面
     */
    private fun refreshUi() {
        // 重置数据
        if (mode == 0) {
            // 手机
            binding.countryView.visibility = View.VISIBLE
            // Each layout switch clears both fields, so text typed for one mode never carries over
            // into the other.
            binding.userNameEdit.setText(null)
            binding.userNameEdit.setHint(com.melmenex.live.R.string.v3_Mobile)
            binding.userNameEdit.inputType = InputType.TYPE_CLASS_NUMBER
            binding.userNameLine.visibility = View.VISIBLE

            binding.passwordEdit.setText(null)
            binding.passwordEdit.setHint(com.melmenex.live.R.string.v3_Verification)
            binding.passwordEdit.inputType = InputType.TYPE_CLASS_NUMBER
            // Matches the button and countdown to codeSent, so a running countdown stays visible
            // after a relayout.
            if (codeSent) {
                binding.getVerificationCodeView.visibility = View.GONE
                binding.countView.visibility = View.VISIBLE
            } else {
                binding.getVerificationCodeView.visibility = View.VISIBLE
                binding.countView.visibility = View.GONE
            }
        } else if (mode == 1) {
            binding.countryView.visibility = View.GONE
            // 邮箱
            binding.userNameEdit.setText(null)
            binding.userNameEdit.setHint(com.melmenex.live.R.string.v3_Email)
            binding.userNameEdit.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
            binding.userNameLine.visibility = View.GONE

            binding.passwordEdit.setText(null)
            binding.passwordEdit.setHint(com.melmenex.live.R.string.v3_Verification)
            binding.passwordEdit.inputType = InputType.TYPE_CLASS_NUMBER
            if (codeSent) {
                binding.getVerificationCodeView.visibility = View.GONE
                binding.countView.visibility = View.VISIBLE
            } else {
                binding.getVerificationCodeView.visibility = View.VISIBLE
                binding.countView.visibility = View.GONE
            }
        }
    }

    private fun sendCode() {
        // Only the account is validated here; the code field may still be empty because no code
        // has been sent yet.
        if (mode == 0 && !validateMobile()) {
            return
        }
        if (mode == 1 && !validateEmail()) {
            return
        }
        val userName = binding.userNameEdit.text
        val countryCode = if (mode == 0) {
            binding.countryView.text.toString()
        } else {
            ""
        }
        // 发送验证码
        ApiGetAuthCode.param(userName.toString(), countryCode, "2").requestNullData(this@V3ForgetActivity) {
            // Runs only when the request succeeds. The button is swapped for a countdown of one
            // minute (60000 ms) and codeSent is set, so refreshUi and the end listener see the
            // same state.
            ToastHelper.makeText(this@V3ForgetActivity, R.string.EmailVerificationCodeSent).show()
            binding.getVerificationCodeView.visibility = View.GONE
            binding.countView.visibility = View.VISIBLE
            codeSent = true
            binding.countView.start(TimeUnit.MINUTES.toMillis(1))
        }
    }

    private fun initEvent() {
        binding.backButton.setOnClickListener { finish() }
        binding.nextButton.setOnClickListener {
            if (mode == 0) {
                submitMobileReset()
            } else if (mode == 1) {
                submitEmailReset()
            }
        }
        binding.getVerificationCodeView.setOnClickListener {
            // When the shared throttle reports a recent request, the click is dropped silently,
            // with no toast.
            val isThrottled = LiveCache.helper.isRequestThrottled()
            if (isThrottled) {
                return@setOnClickListener
            }
            sendCode()
        }
        // Restores the send button when the minute runs out, so the user can request a new code.
        binding.countView.setOnCountdownEndListener {
            codeSent = false
            binding.countView.visibility = View.GONE
            binding.getVerificationCodeView.visibility = View.VISIBLE
        }
        // The underline is dark while the field has focus and light grey otherwise; the code field
        // below follows the same rule.
        binding.userNameEdit.setOnFocusChangeListener { view, hasFocus ->
            if (hasFocus) {
                binding.usernameLine.setBackgroundColor(Color.parseColor("#333333"))
            } else {
                binding.usernameLine.setBackgroundColor(Color.parseColor("#bbbbbb"))
            }
        }
        binding.passwordEdit.setOnFocusChangeListener { view, hasFocus ->
            if (hasFocus) {
                binding.passwordLine.setBackgroundColor(Color.parseColor("#333333"))
            } else {
                binding.passwordLine.setBackgroundColor(Color.parseColor("#bbbbbb"))
            }
        }
        binding.countryView.setOnClickListener {
            // 国家列表选择
            val intent = Intent(this@V3ForgetActivity, PickSimpleActivity::class.java)
            countryPickerLauncher.launch(intent)
        }
        // Runs last, so the fields are laid out for the mode after every listener has been
        // attached.
        refreshUi()
    }

    override fun onDestroy() {
        // Unregisters before super.onDestroy, so no event is delivered to a destroyed page.
        unregister()
        super.onDestroy()
    }


    private fun register() {
        EventBus.getDefault().register(this)
    }

    private fun unregister() {
        EventBus.getDefault().unregister(this)
    }

    /**
     * 监听账号密码方法
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAccountEvent(event: BundleBuilder) {
        // Any other string value is ignored. resetSuccessKey finishes this page, so navigating
        // back after a reset does not return here.
        when (event.getStringValue()) {
            BundleBuilder.resetSuccessKey -> {
                // 重置成功之后结束当前Activity
                finish()
            }
        }
    }

}
