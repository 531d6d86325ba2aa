/*
 * Verifies the email or phone already bound to the account before a password change. The bound
 * value, its type and its country code arrive in the launch bundle. The user requests a code sent
 * to that value, and ApiVerifyBindInfo checks it before V3ResetPasswordActivity opens. onInit
 * reads the bundle into verifyType, value and countryCode, then refreshUi shows a partly hidden
 * value, attaches the listeners and calls updateLayoutForType. codeSent is shared by sendCode, the
 * countdown end listener and updateLayoutForType, and a reset-success EventBus event finishes the
 * page.
 */
package com.solsatra.ui.user

import android.graphics.Color
import android.os.Bundle
import android.text.InputType
import android.view.View
import com.norsarix.http.doc.security.ApiGetAuthCode
import com.norsarix.http.doc.user.ApiVerifyBindInfo
import com.norsarix.http.doc2.mine.V3ApiUpdateUserInfo
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.V3ActivityPwdverificationBinding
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
 * 修改密码前验证已绑定的邮箱或手机
 */
class V3PwdVerificationActivity : YActivity<V3ActivityPwdverificationBinding>(R.layout.v3_activity_pwdverification) {

    /**
     * True while the one-minute countdown that follows a sent code is running.
     */
    private var codeSent = false

    /**
     * Stays EMAIL until onInit replaces it with the value from the bundle.
     */
    private var verifyType = V3ApiUpdateUserInfo.Type.EMAIL

    private var value = ""

    private var countryCode = ""

    override fun onInit(bundle: Bundle?, param: Bundle) {
        register()
        // The "type" entry is required: if it is missing, getSerializable returns null and the
        // non-null cast throws.
        verifyType = param.getSerializable("type") as V3ApiUpdateUserInfo.Type

        // The string template turns a missing "value" into the text "null" rather than an empty
        // string; countryCode below behaves the same way.
        value = "${param.getString("value")}"

        countryCode = "${param.getString("countryCode")}"
        // Must come after the three reads above, because refreshUi masks value and branches on
        // verifyType.
        refreshUi()
    }

    /**
     * 验证邮箱和验证码
     */
    private fun submitEmailVerify() {
        if (!validateEmailAndCode()) return
        val account = value
        // The account is the bound value from the bundle, not typed input; 2 is passed as the
        // reset page's last argument, where the forgotten-password page passes 0.
        ApiVerifyBindInfo.param(account, countryCode, binding.etPassword.text.toString()).requestNullData(this@V3PwdVerificationActivity) {
            // 跳转到重置密码页面
            V3ResetPasswordActivity.start(this, value, countryCode, 2)
        }
    }

    /**
     * 验证电话和验证码
     */
    private fun submitPhoneVerify() {
        if (!validateMobileAndCode()) return
        var account = value
        ApiVerifyBindInfo.param(account, countryCode, binding.etPassword.text.toString()).requestNullData(this@V3PwdVerificationActivity) {
            // 跳转到重置密码页面
            V3ResetPasswordActivity.start(this, value, countryCode, 2)
        }
    }

    private fun validateEmail(): Boolean {
        // Validates the bundled value, so a failure here means the launch data was blank or
        // malformed rather than that the user typed something wrong.
        val email = value
        if (email.isBlank()) {
            ToastHelper.makeText(this@V3PwdVerificationActivity, R.string.pleaseInputEmail).show()
            return false
        }
        if (!InputValidator.isValidEmail(email)) {
            ToastHelper.makeText(this@V3PwdVerificationActivity, R.string.TheMailboxFormatIsIncorrect).show()
            return false
        }
        return true
    }

    private fun validateEmailAndCode(): Boolean {
        return validateEmail() && validateCode()
    }

    private fun validateMobile(): Boolean {
        val mobile = value
        if (mobile.isBlank()) {
            ToastHelper.makeText(this@V3PwdVerificationActivity, R.string.pleaseInputMobile).show()
            return false
        }
        return true
    }

    private fun validateMobileAndCode(): Boolean {
        return validateMobile() && validateCode()
    }

    private fun validateCode(): Boolean {
        val code = binding.etPassword.text.toString()
        if (code.isBlank()) {
            ToastHelper.makeText(this@V3PwdVerificationActivity, R.string.PleaseEnterYourVerificationCode).show()
            return false
        }
        return true
    }

    /**
     * 根据类型 恢复邮箱和手机页面
     */
    private fun updateLayoutForType() {
        // 重置数据

        if (verifyType == V3ApiUpdateUserInfo.Type.TEL) {
            // 手机
            binding.etPassword.setText(null)
            binding.etPassword.setHint(com.melmenex.live.R.string.v3_Verification)
            binding.etPassword.inputType = InputType.TYPE_CLASS_NUMBER
            if (codeSent) {
                binding.getVerificationCode.visibility = View.GONE
                binding.countView.visibility = View.VISIBLE
            } else {
                binding.getVerificationCode.visibility = View.VISIBLE
                binding.countView.visibility = View.GONE
            }
        } else if (verifyType == V3ApiUpdateUserInfo.Type.EMAIL) {
            // 邮箱
            binding.etPassword.setText(null)
            binding.etPassword.setHint(com.melmenex.live.R.string.v3_Verification)
            binding.etPassword.inputType = InputType.TYPE_CLASS_NUMBER
            if (codeSent) {
                binding.getVerificationCode.visibility = View.GONE
                binding.countView.visibility = View.VISIBLE
            } else {
                binding.getVerificationCode.visibility = View.VISIBLE
                binding.countView.visibility = View.GONE
            }
        }
    }

    /**
     * No account validation comes before the request, because the account is the bound value and
     * not user input.
     */
    private fun sendCode() {
        // 发送验证码
        ApiGetAuthCode.param(value.toString(), countryCode, "2").requestNullData(this@V3PwdVerificationActivity) {
            // On success the button is swapped for a one-minute countdown and codeSent is set,
            // which keeps updateLayoutForType and the end listener in agreement.
            ToastHelper.makeText(this@V3PwdVerificationActivity, R.string.EmailVerificationCodeSent).show()
            binding.getVerificationCode.visibility = View.GONE
            binding.countView.visibility = View.VISIBLE
            codeSent = true
            binding.countView.start(TimeUnit.MINUTES.toMillis(1))
        }
    }

    private fun refreshUi() {
        if (verifyType == V3ApiUpdateUserInfo.Type.EMAIL) {
            binding.verificationTip.text = getString(com.melmenex.live.R.string.V3_Verify_Email)
        } else {
            binding.verificationTip.text = getString(com.melmenex.live.R.string.V3_Verify_Mobile)
        }
        var finalValue = value
        if (verifyType == V3ApiUpdateUserInfo.Type.EMAIL && value.length > 6) {
            // 隐藏中间部分
            var index = value.indexOf("@")
            if (index > 3) {
                finalValue = value.substring(0, 3)
                var content = value.substring(index)
                finalValue += "****$content"
            } else {
                finalValue = value.substring(0, 1)
                var content = value.substring(index)
                finalValue += "****$content"
            }

        } else if (verifyType == V3ApiUpdateUserInfo.Type.TEL && value.length > 5) {
            // 隐藏中间部分
            if (value.length > 9) {
                // Numbers of 5 digits or fewer are shown unchanged. From 10 digits, the first 3
                // are kept and the text resumes at index 7, so "12345678901" with "+1" shows "+1
                // 123****8901". From 6 to 9 digits, the first 2 are kept and the text resumes at
                // index 4, so "12345678" shows "12****5678" after the code.
                finalValue = countryCode + " " + value.substring(0, 3)
                finalValue += "****${value.substring(7)}"
            } else {
                finalValue = countryCode + " " + value.substring(0, 2)
                finalValue += "****${value.substring(4)}"
            }
        }
        binding.verificationContent.text = finalValue
        // refreshUi runs once, from onInit, so each listener here is attached only once.
        binding.btnBack.setOnClickListener { finish() }
        binding.btnNext.setOnClickListener {
            if (verifyType == V3ApiUpdateUserInfo.Type.TEL) {
                submitPhoneVerify()
            } else if (verifyType == V3ApiUpdateUserInfo.Type.EMAIL) {
                submitEmailVerify()
            }
        }
        binding.getVerificationCode.setOnClickListener {
            // When the shared throttle reports a recent request, the click is dropped silently.
            val isThrottled = LiveCache.helper.isRequestThrottled()
            if (isThrottled) {
                return@setOnClickListener
            }
            sendCode()
        }
        // Restores the send button when the minute ends, so a new code can be requested.
        binding.countView.setOnCountdownEndListener {
            codeSent = false
            binding.countView.visibility = View.GONE
            binding.getVerificationCode.visibility = View.VISIBLE
        }
        binding.etPassword.setOnFocusChangeListener { view, hasFocus ->
            if (hasFocus) {
                binding.passwordLine.setBackgroundColor(Color.parseColor("#333333"))
            } else {
                binding.passwordLine.setBackgroundColor(Color.parseColor("#bbbbbb"))
            }
        }
        // Called after the listeners are attached, so the send button and countdown start in the
        // state that codeSent describes.
        updateLayoutForType()
    }

    override fun onDestroy() {
        // Unregisters before super.onDestroy, so no event reaches a destroyed page.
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
        // Only resetSuccessKey finishes this page and other values are ignored, so navigating back
        // after a successful reset skips this verification step.
        when (event.getStringValue()) {
            BundleBuilder.resetSuccessKey -> {
                // 重置成功之后结束当前Activity
                finish()
            }
        }
    }
}
