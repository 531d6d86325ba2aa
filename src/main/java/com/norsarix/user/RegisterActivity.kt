package com.norsarix.user

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.text.InputType
import android.util.TypedValue
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import app.activity.result.ResultChecker
import app.bundle.BundleBuilder
import app.common.ValueUtil
import app.core.DeviceIdentifier
import app.country.CountryInfo
import app.device.EmailValidator
import app.livecache.Analytics
import app.livecache.LiveCache
import app.toast.ToastHelper
import cn.iwgang.countdownview.CountdownView
import com.google.firebase.analytics.FirebaseAnalytics
import com.sahooz.library.countrypicker.PickSimpleActivity
import com.norsarix.http.doc.security.ApiGetAuthCode
import com.norsarix.http.doc.user.ApiRegister
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.ActivityRegisterBinding
import com.norsarix.overseas.other.web.X5WebViewActivity
import java.util.concurrent.TimeUnit
import org.greenrobot.eventbus.EventBus
import y.libcore.android.module.YActivity

/**
 * Set only after the verification-code request succeeds and cleared when the countdown ends. It
 * keeps the countdown showing when the user switches tabs.
 */
class RegisterActivity : YActivity<ActivityRegisterBinding>(R.layout.activity_register) {

    var isCounting = false

    var accountType = 1
    /* 0 手机号 1 邮箱 */

    private val activityLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        onCountryPicked(it)
    }

    override fun initView(savedInstanceState: Bundle?, param: Bundle) {
        // Listener names differ from view names: getCodeText submits registration, submitText
        // requests a code, backIcon toggles agreement, clearIcon closes the screen.
        getBinding().loginText.setOnClickListener(this::openAgreement)
        getBinding().actionText.setOnClickListener(this::openProAgreement)
        getBinding().backIcon.setOnClickListener(this::toggleAgreement)
        getBinding().getCodeText.setOnClickListener(this::onRegisterClick)
        getBinding().clearIcon.setOnClickListener(this::onBackClick)
        getBinding().confirmLayout.setOnClickListener(this::selectMobileTab)
        getBinding().emailLayout.setOnClickListener(this::selectEmailTab)
        getBinding().submitText.setOnClickListener(this::onSendCodeClick)
        getBinding().countdownView.setOnCountdownEndListener(this::onCountdownEnd)
        getBinding().passwordInput.setOnFocusChangeListener(this::onAccountFocusChanged)
        getBinding().codeInput.setOnFocusChangeListener(this::onVerifyCodeFocusChanged)
        getBinding().phoneInput.setOnFocusChangeListener(this::onPasswordFocusChanged)
        getBinding().tipText.setOnClickListener(this::openCountryPicker)
        // Applies the starting mode, email (accountType 1), before any tab is tapped.
        updateInputMode()
    }

    private fun onCountdownEnd(cv: CountdownView?) {
        isCounting = false
        getBinding().countdownView.visibility = View.GONE
        getBinding().submitText.visibility = View.VISIBLE
    }

    /**
     * passwordInput holds the account in both modes. Switching tabs clears the account and code
     * fields but keeps the countdown state.
     */
    private fun updateInputMode() {
        when (accountType) {
            0 -> {
                getBinding().tipText.visibility = View.VISIBLE
                getBinding().passwordInput.text = null
                getBinding().passwordInput.setHint(com.melmenex.live.R.string.v3_Mobile)
                getBinding().passwordInput.inputType = InputType.TYPE_CLASS_NUMBER
                getBinding().topDivider.visibility = View.VISIBLE
                getBinding().codeInput.text = null
                getBinding().codeInput.setHint(com.melmenex.live.R.string.v3_Verification)
                getBinding().codeInput.inputType = InputType.TYPE_CLASS_NUMBER

                // While a countdown runs, the send button stays hidden in both modes, so switching
                // tabs cannot re-enable it.
                if (isCounting) {
                    getBinding().submitText.visibility = View.GONE
                    getBinding().countdownView.visibility = View.VISIBLE
                } else {
                    getBinding().submitText.visibility = View.VISIBLE
                    getBinding().countdownView.visibility = View.GONE
                }

                // serviceText is styled as the active tab in mobile mode and privacyText in email
                // mode. Each branch bolds one label and greys the other.
                getBinding().serviceText.setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(R.dimen.font_18sp))
                getBinding().serviceText.setTextColor(Color.parseColor("#333333"))
                getBinding().serviceText.typeface = Typeface.DEFAULT_BOLD
                getBinding().privacyText.setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(R.dimen.font_16sp))
                getBinding().privacyText.setTextColor(Color.parseColor("#bbbbbb"))
                getBinding().privacyText.typeface = Typeface.DEFAULT
            }
            1 -> {
                getBinding().tipText.visibility = View.GONE
                getBinding().passwordInput.text = null
                getBinding().passwordInput.setHint(com.melmenex.live.R.string.v3_Email)
                getBinding().passwordInput.inputType = InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
                getBinding().topDivider.visibility = View.GONE
                getBinding().codeInput.text = null
                getBinding().codeInput.setHint(com.melmenex.live.R.string.v3_Verification)
                getBinding().codeInput.inputType = InputType.TYPE_CLASS_NUMBER

                if (isCounting) {
                    getBinding().submitText.visibility = View.GONE
                    getBinding().countdownView.visibility = View.VISIBLE
                } else {
                    getBinding().submitText.visibility = View.VISIBLE
                    getBinding().countdownView.visibility = View.GONE
                }

                getBinding().privacyText.setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(R.dimen.font_18sp))
                getBinding().privacyText.setTextColor(Color.parseColor("#333333"))
                getBinding().privacyText.typeface = Typeface.DEFAULT_BOLD
                getBinding().serviceText.setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(R.dimen.font_16sp))
                getBinding().serviceText.setTextColor(Color.parseColor("#bbbbbb"))
                getBinding().serviceText.typeface = Typeface.DEFAULT
            }
        }

    }

    private fun sendVerificationCode() {
        val str = getBinding().passwordInput.text
        if (str.isBlank()) {
            if (accountType == 0) {
                ToastHelper.makeText(this, com.norsarix.overseas.R.string.pleaseInputMobile).show()
            } else {
                ToastHelper.makeText(this, com.norsarix.overseas.R.string.pleaseInputEmail).show()
            }
            return
        }

        // Only email addresses are format-checked. Mobile numbers only need to be non-blank.
        if (accountType == 1 && !EmailValidator.isValid(str)) {
            ToastHelper.makeText(this, com.norsarix.overseas.R.string.TheMailboxFormatIsIncorrect).show()
            return
        }

        // 获取region
        var region = ""

        // Only mobile mode sends a region. tipText holds "+<code>" set by the country picker.
        // Email mode sends an empty string.
        if (accountType == 0) {
            region = getBinding().tipText.text.toString()
        }

        ApiGetAuthCode.param(
            str.toString(),
            region,
            "1"
        ).requestNullData(this) {
            ToastHelper.makeText(this, R.string.EmailVerificationCodeSent).show()
            // The send button is hidden only after the request succeeds, so a failed request
            // leaves it usable.
            getBinding().submitText.visibility = View.GONE
            getBinding().countdownView.visibility = View.VISIBLE
            isCounting = true
            // The argument is 60000 ms (one minute).
            getBinding().countdownView.k(TimeUnit.MINUTES.toMillis(1))
        }
    }

    /**
     * Checks run in this order: account, verification code, then agreement. The first failure
     * shows its toast and stops.
     */
    private fun submitRegistration() {
        val account = getBinding().passwordInput.text
        if (account.isBlank()) {
            if (accountType == 0) {
                ToastHelper.makeText(this, R.string.pleaseInputMobile).show()
            } else {
                ToastHelper.makeText(this, R.string.pleaseInputEmail).show()
            }
            return
        }

        val verifyCode = getBinding().codeInput.text
        if (verifyCode.isBlank()) {
            ToastHelper.makeText(this, R.string.PleaseEnterYourVerificationCode).show()
            return
        }

        if (!isAgreementChecked()) return;

        // 获取region
        var region = ""
        if (accountType == 0) {
            region = getBinding().tipText.text.toString()
        }

        // 获取设备ID
        val deviceId = DeviceIdentifier.getDeviceId2(this)

        // 注册请求
        ApiRegister.param(
            account.toString(),
            region,
            verifyCode.toString(),
            getBinding().phoneInput.text.toString(),
            deviceId
        ).requestJson(this) { model ->
            Analytics.reportRegistration(FirebaseAnalytics.getInstance(this))
            // The event is posted before finish(), so subscribers get it while this screen is
            // still open.
            EventBus.getDefault().post(BundleBuilder().putStringValue(BundleBuilder.getRegisterSuccessKey()))
            finish()
        }
    }

    private fun isAgreementChecked(): Boolean {
        // The agreement state lives in backIcon's tag, which toggleAgreement flips.
        if (!ValueUtil.isTrue(getBinding().backIcon.tag)) {
            ToastHelper.makeText(this, R.string.agreementTip).show()
            return false;
        }
        return true;
    }

    private fun onCountryPicked(result: ActivityResult) {
        // Only an OK result with data changes the region. A cancelled picker keeps the previous
        // code.
        if (ResultChecker.isResultOk(result) && result.data != null) {
            val data: Intent? = result.data
            val info = CountryInfo.parse(data!!.getStringExtra("country"));
            getBinding().tipText.text = "+${info.code}"
        }
    }

    private fun openAgreement(view: View) {
        startActivity(X5WebViewActivity.createIntentWithId(this, getString(com.melmenex.live.R.string.V3_AgreementUrl)))
    }

    /**
     * Each focus listener darkens one divider while its field has focus: passwordInput uses
     * bottomDivider, codeInput uses passwordDivider, phoneInput uses phoneDivider.
     */
    private fun onAccountFocusChanged(v: View?, hasFocus: Boolean) {
        if (hasFocus) {
            getBinding().bottomDivider.setBackgroundColor(Color.parseColor("#333333"))
        } else {
            getBinding().bottomDivider.setBackgroundColor(Color.parseColor("#bbbbbb"))
        }
    }

    private fun onVerifyCodeFocusChanged(v: View?, hasFocus: Boolean) {
        if (hasFocus) {
            getBinding().passwordDivider.setBackgroundColor(Color.parseColor("#333333"))
        } else {
            getBinding().passwordDivider.setBackgroundColor(Color.parseColor("#bbbbbb"))
        }
    }

    private fun onPasswordFocusChanged(v: View?, hasFocus: Boolean) {
        if (hasFocus) {
            getBinding().phoneDivider.setBackgroundColor(Color.parseColor("#333333"))
        } else {
            getBinding().phoneDivider.setBackgroundColor(Color.parseColor("#bbbbbb"))
        }
    }

    private fun openCountryPicker(v: View?) {
        val intent = Intent(this, PickSimpleActivity::class.java)
        activityLauncher.launch(intent)
    }

    private fun openProAgreement(view: View) {
        startActivity(X5WebViewActivity.createIntentWithId(this, getString(com.melmenex.live.R.string.V3_AgreementUrl_Pro)))
    }

    private fun toggleAgreement(view: View) {
        // The image is chosen from the tag value just written, so the icon always matches the
        // stored state.
        getBinding().backIcon.tag = !ValueUtil.isTrue(getBinding().backIcon.tag)
        if (ValueUtil.isTrue(getBinding().backIcon.tag)) {
            getBinding().backIcon.setImageResource(R.mipmap.v3_agreement)
        } else {
            getBinding().backIcon.setImageResource(R.mipmap.v3_agreement_un)
        }
    }

    private fun onRegisterClick(view: View) {
        submitRegistration()
    }

    private fun onBackClick(view: View) {
        finish()
    }

    private fun selectMobileTab(view: View) {
        accountType = 0
        updateInputMode()
    }

    private fun selectEmailTab(view: View) {
        accountType = 1
        updateInputMode()
    }

    private fun onSendCodeClick(view: View) {
        // Only an explicit false lets the request through. Repeated taps during a countdown cannot
        // happen because the button is hidden then.
        if (LiveCache.isRequestThrottled() == false) {
            sendVerificationCode()
        }
    }

    companion object {
        /**
         * Explicit intent with no extras. The screen starts in email mode.
         */
        fun newIntent(context: Context): Intent {
            val intent = Intent()
            intent.setClass(context, RegisterActivity::class.java)
            return intent
        }
    }
}
