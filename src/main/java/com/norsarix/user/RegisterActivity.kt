/*
 * Drives a sign-up screen that switches between mobile-number and email accounts, requests a
 * verification code and submits the registration. initView wires every click and focus listener
 * and applies the starting mode. selectMobileTab and selectEmailTab set accountType and re-run
 * updateInputMode, which clears the inputs and restyles the tab labels. Sending a code starts a
 * one-minute countdown that hides the send button until onCountdownEnd restores it, and isCounting
 * carries that state across tab switches. Registration needs a non-blank account and code plus the
 * agreement flag kept in the backIcon tag; on success it hands the account and the server model to
 * BaseUserInfoActivity.
 */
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
import app.util.RecyclerUtils as ValueUtil
import app.core.DeviceIdentifier
import com.sahooz.library.countrypicker.Country
import app.device.InputValidator
import app.livecache.AnalyticsHelper
import app.livecache.LiveCache
import app.bundle.ToastHelper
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

class RegisterActivity : YActivity<ActivityRegisterBinding>(R.layout.activity_register) {

    /**
     * True from a successful code request until the countdown ends; updateInputMode reads it so
     * that switching tabs does not bring the send button back mid-countdown.
     */
    var isCounting = false

    /**
     * Selects the branch taken by updateInputMode, sendVerificationCode and submitRegistration;
     * only 0 and 1 are handled, and the default of 1 makes the screen open in email mode.
     */
    var accountType = 1
    /* 0 手机号 1 邮箱 */

    private val activityLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        // Results from the country picker arrive here; the launcher is a property initializer
        // because registerForActivityResult must be called before the activity is started.
        onCountryPicked(it)
    }

    /**
     * tipText is the country-code label: tapping it opens the picker, and its text is sent as the
     * region in mobile mode.
     */
    override fun initView(savedInstanceState: Bundle?, param: Bundle) {
        binding.loginText.setOnClickListener(this::openAgreement)
        binding.actionText.setOnClickListener(this::openProAgreement)
        binding.backIcon.setOnClickListener(this::toggleAgreement)
        binding.getCodeText.setOnClickListener(this::onRegisterClick)
        binding.clearIcon.setOnClickListener(this::onBackClick)
        binding.confirmLayout.setOnClickListener(this::selectMobileTab)
        binding.emailLayout.setOnClickListener(this::selectEmailTab)
        binding.submitText.setOnClickListener(this::onSendCodeClick)
        binding.countdownView.setOnCountdownEndListener(this::onCountdownEnd)
        binding.passwordInput.setOnFocusChangeListener(this::onAccountFocusChanged)
        binding.codeInput.setOnFocusChangeListener(this::onVerifyCodeFocusChanged)
        binding.phoneInput.setOnFocusChangeListener(this::onPasswordFocusChanged)
        binding.tipText.setOnClickListener(this::openCountryPicker)
        // Applies the default email mode so that hints, input types and tab styles match
        // accountType before the first tap.
        updateInputMode()
    }

    /**
     * Called by CountdownView when the timer reaches zero; clearing isCounting lets the next
     * updateInputMode show submitText again.
     */
    private fun onCountdownEnd(cv: CountdownView?) {
        isCounting = false
        binding.countdownView.visibility = View.GONE
        binding.submitText.visibility = View.VISIBLE
    }

    /**
     * Both branches clear the account and code fields, so typed values are lost on every tab tap,
     * even a re-tap of the current tab; the countdown state is kept and re-applied.
     */
    private fun updateInputMode() {
        when (accountType) {
            0 -> {
                binding.tipText.visibility = View.VISIBLE
                binding.passwordInput.text = null
                binding.passwordInput.setHint(com.melmenex.live.R.string.v3_Mobile)
                // Mobile mode uses a numeric keyboard and shows the country-code label and its
                // divider.
                binding.passwordInput.inputType = InputType.TYPE_CLASS_NUMBER
                binding.topDivider.visibility = View.VISIBLE
                binding.codeInput.text = null
                binding.codeInput.setHint(com.melmenex.live.R.string.v3_Verification)
                binding.codeInput.inputType = InputType.TYPE_CLASS_NUMBER

                if (isCounting) {
                    binding.submitText.visibility = View.GONE
                    binding.countdownView.visibility = View.VISIBLE
                } else {
                    binding.submitText.visibility = View.VISIBLE
                    binding.countdownView.visibility = View.GONE
                }

                // serviceText acts as the mobile tab label and privacyText as the email one: the
                // active label gets 18sp bold "#333333", the other 16sp regular "#bbbbbb".
                binding.serviceText.setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(R.dimen.font_18sp))
                binding.serviceText.setTextColor(Color.parseColor("#333333"))
                binding.serviceText.typeface = Typeface.DEFAULT_BOLD
                binding.privacyText.setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(R.dimen.font_16sp))
                binding.privacyText.setTextColor(Color.parseColor("#bbbbbb"))
                binding.privacyText.typeface = Typeface.DEFAULT
            }
            1 -> {
                binding.tipText.visibility = View.GONE
                binding.passwordInput.text = null
                binding.passwordInput.setHint(com.melmenex.live.R.string.v3_Email)
                // Email mode hides the country-code label, so no region is sent for email
                // accounts.
                binding.passwordInput.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
                binding.topDivider.visibility = View.GONE
                binding.codeInput.text = null
                binding.codeInput.setHint(com.melmenex.live.R.string.v3_Verification)
                binding.codeInput.inputType = InputType.TYPE_CLASS_NUMBER

                if (isCounting) {
                    binding.submitText.visibility = View.GONE
                    binding.countdownView.visibility = View.VISIBLE
                } else {
                    binding.submitText.visibility = View.VISIBLE
                    binding.countdownView.visibility = View.GONE
                }

                binding.privacyText.setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(R.dimen.font_18sp))
                binding.privacyText.setTextColor(Color.parseColor("#333333"))
                binding.privacyText.typeface = Typeface.DEFAULT_BOLD
                binding.serviceText.setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(R.dimen.font_16sp))
                binding.serviceText.setTextColor(Color.parseColor("#bbbbbb"))
                binding.serviceText.typeface = Typeface.DEFAULT
            }
        }

    }

    /**
     * Validates the account for the current mode and asks the server for a code; a blank input in
     * either mode, or a malformed address in email mode, stops with a toast before any request is
     * made.
     */
    private fun sendVerificationCode() {
        val account = binding.passwordInput.text
        if (account.isBlank()) {
            if (accountType == 0) {
                ToastHelper.makeText(this, com.norsarix.overseas.R.string.pleaseInputMobile).show()
            } else {
                ToastHelper.makeText(this, com.norsarix.overseas.R.string.pleaseInputEmail).show()
            }
            return
        }

        if (accountType == 1 && !InputValidator.isValidEmail(account)) {
            ToastHelper.makeText(this, com.norsarix.overseas.R.string.TheMailboxFormatIsIncorrect).show()
            return
        }

        // 获取region
        var region = ""

        // Region stays empty for email; in mobile mode it is whatever the picker wrote to tipText,
        // e.g. "+44".
        if (accountType == 0) {
            region = binding.tipText.text.toString()
        }

        // The third argument is the fixed string "1" on this screen.
        ApiGetAuthCode.param(
            account.toString(),
            region,
            "1"
        ).requestNullData(this) {
            // Runs in the callback of requestNullData: swaps the send button for the countdown and
            // starts it at TimeUnit.MINUTES.toMillis(1) = 60000 ms.
            ToastHelper.makeText(this, R.string.EmailVerificationCodeSent).show()
            binding.submitText.visibility = View.GONE
            binding.countdownView.visibility = View.VISIBLE
            isCounting = true
            binding.countdownView.start(TimeUnit.MINUTES.toMillis(1))
        }
    }

    /**
     * Checks the account, then the verification code, then the agreement, so the user sees the
     * first missing item; only after all three pass is the request built.
     */
    private fun submitRegistration() {
        val account = binding.passwordInput.text
        if (account.isBlank()) {
            if (accountType == 0) {
                ToastHelper.makeText(this, R.string.pleaseInputMobile).show()
            } else {
                ToastHelper.makeText(this, R.string.pleaseInputEmail).show()
            }
            return
        }

        val verifyCode = binding.codeInput.text
        if (verifyCode.isBlank()) {
            ToastHelper.makeText(this, R.string.PleaseEnterYourVerificationCode).show()
            return
        }

        // Stops here, with its own toast, when the agreement has not been accepted.
        if (!isAgreementChecked()) return;

        // 获取region
        var region = ""
        if (accountType == 0) {
            region = binding.tipText.text.toString()
        }

        // 获取设备ID
        val deviceId = DeviceIdentifier.getDeviceId2(this)

        // 注册请求
        ApiRegister.param(
            account.toString(),
            region,
            verifyCode.toString(),
            binding.phoneInput.text.toString(),
            deviceId
        ).requestJson(this) { model ->
            AnalyticsHelper.reportRegistration(FirebaseAnalytics.getInstance(this))
            // After the sign-up is reported to analytics, a registerSuccessKey event is posted on
            // the default EventBus so that subscribed screens can react before this one closes.
            EventBus.getDefault().post(BundleBuilder().putStringValue(BundleBuilder.registerSuccessKey))
            // Passes the raw account text and the response model on; finish removes this screen so
            // that back does not return to the form.
            startActivity(BaseUserInfoActivity.createIntent(this, account.toString(), model))
            finish()
        }
    }

    /**
     * The backIcon tag doubles as the accepted-agreement flag and is read through
     * ValueUtil.isTrue; toggleAgreement is the only code here that writes it.
     */
    private fun isAgreementChecked(): Boolean {
        if (!ValueUtil.isTrue(binding.backIcon.tag)) {
            ToastHelper.makeText(this, R.string.agreementTip).show()
            return false;
        }
        return true;
    }

    private fun onCountryPicked(result: ActivityResult) {
        // Cancelled or empty results are ignored, which leaves the previous code on tipText.
        if (ResultChecker.isResultOk(result) && result.data != null) {
            val data: Intent? = result.data
            val info = Country.fromJson(data!!.getStringExtra("country"));
            // A picked country whose code is 86 shows "+86", the exact string later sent as the
            // region.
            binding.tipText.text = "+${info.code}"
        }
    }

    private fun openAgreement(view: View) {
        startActivity(X5WebViewActivity.createIntentWithId(this, getString(com.melmenex.live.R.string.V3_AgreementUrl)))
    }

    /**
     * Focus on passwordInput, used here as the account field, darkens bottomDivider to "#333333",
     * and losing focus returns it to "#bbbbbb"; the other two focus handlers do the same for their
     * own dividers.
     */
    private fun onAccountFocusChanged(v: View?, hasFocus: Boolean) {
        if (hasFocus) {
            binding.bottomDivider.setBackgroundColor(Color.parseColor("#333333"))
        } else {
            binding.bottomDivider.setBackgroundColor(Color.parseColor("#bbbbbb"))
        }
    }

    private fun onVerifyCodeFocusChanged(v: View?, hasFocus: Boolean) {
        if (hasFocus) {
            binding.passwordDivider.setBackgroundColor(Color.parseColor("#333333"))
        } else {
            binding.passwordDivider.setBackgroundColor(Color.parseColor("#bbbbbb"))
        }
    }

    private fun onPasswordFocusChanged(v: View?, hasFocus: Boolean) {
        if (hasFocus) {
            binding.phoneDivider.setBackgroundColor(Color.parseColor("#333333"))
        } else {
            binding.phoneDivider.setBackgroundColor(Color.parseColor("#bbbbbb"))
        }
    }

    private fun openCountryPicker(v: View?) {
        val intent = Intent(this, PickSimpleActivity::class.java)
        activityLauncher.launch(intent)
    }

    private fun openProAgreement(view: View) {
        startActivity(X5WebViewActivity.createIntentWithId(this, getString(com.melmenex.live.R.string.V3_AgreementUrl_Pro)))
    }

    /**
     * Stores the opposite of the tag's current reading as a Boolean, then picks the checked or
     * unchecked image from that new value.
     */
    private fun toggleAgreement(view: View) {
        binding.backIcon.tag = !ValueUtil.isTrue(binding.backIcon.tag)
        if (ValueUtil.isTrue(binding.backIcon.tag)) {
            binding.backIcon.setImageResource(R.mipmap.v3_agreement)
        } else {
            binding.backIcon.setImageResource(R.mipmap.v3_agreement_un)
        }
    }

    /**
     * Bound to getCodeText; it submits the registration.
     */
    private fun onRegisterClick(view: View) {
        submitRegistration()
    }

    /**
     * Bound to clearIcon; closes the screen.
     */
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
        // Requests a code only when LiveCache.isRequestThrottled() returns false; the explicit
        // comparison treats any other result as throttled.
        if (LiveCache.isRequestThrottled() == false) {
            sendVerificationCode()
        }
    }

    companion object {
        /**
         * Builds an explicit intent with no extras for starting this screen.
         */
        fun newIntent(context: Context): Intent {
            val intent = Intent()
            intent.setClass(context, RegisterActivity::class.java)
            return intent
        }
    }
}
