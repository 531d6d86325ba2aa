/*
 * Shows a masked email address or phone number, sends a verification code to it, and checks the
 * entered code with the server before opening V3BindActivity. initialize reads type, id, value and
 * countryCode, registers with EventBus and calls setupView. setupView masks the value, wires the
 * buttons and the one-minute countdown, and then calls updateVerifyView to prepare the code field.
 * countingDown is shared by the send callback, the countdown-end listener and updateVerifyView.
 * The screen closes on a RESULT_OK result or on a bindPhoneKey event, and it unregisters from
 * EventBus in onDestroy.
 */
package com.solsatra.ui.user

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.InputType
import android.view.View
import app.bundle.ToastHelper
import app.bundle.BundleBuilder
import app.device.InputValidator
import app.livecache.LiveCache
import com.norsarix.http.doc.security.ApiGetAuthCode
import com.norsarix.http.doc.user.ApiVerifyBindInfo
import com.norsarix.http.doc2.mine.V3ApiUpdateUserInfo
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.V3ActivityVerificationBinding
import java.util.concurrent.TimeUnit
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import y.libcore.android.module.YActivity

/**
 * 手机/邮箱 验证页
 */
class V3VerificationActivity : YActivity<V3ActivityVerificationBinding>(R.layout.v3_activity_verification) {

    private var verifyType = V3ApiUpdateUserInfo.Type.EMAIL
    /**
     * Set when a code is sent and cleared when the countdown ends; updateVerifyView uses it to
     * choose between the send button and the countdown.
     */
    private var countingDown=false// 是否正在计时
    private var id=""
    /**
     * The email address or phone number being verified, read from the "value" key.
     */
    private var content=""
    private var countryCode=""
    override fun initialize (bundle: Bundle?, param: Bundle) {

        // The cast throws if the "type" entry is missing or is not a V3ApiUpdateUserInfo.Type.
        verifyType = param.getSerializable("type") as V3ApiUpdateUserInfo.Type
        id = param.getString("id").toString()
        content = param.getString("value").toString()
        countryCode = param.getString("countryCode").toString()

        // This registration is paired with the unregister call in onDestroy, so onBindEvent
        // receives events only while the activity exists.
        EventBus.getDefault().register(this)
        setupView()
    }

    /**
     * Any request code that returns RESULT_OK passes RESULT_OK on to this screen's caller and
     * closes this screen.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK) {
            setResult(RESULT_OK)
            finish()
        }
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    /**
     * Runs on the main thread; every BundleBuilder event other than bindPhoneKey is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onBindEvent(event: BundleBuilder) {
        if (BundleBuilder.bindPhoneKey == event.getStringValue()) {
            finish()
        }
    }

    private fun setupView() {
        //提示语：验证邮箱/验证手机号
        if(verifyType== V3ApiUpdateUserInfo.Type.EMAIL){
            binding.verificationTip.text=getString(com.melmenex.live.R.string.V3_Verify_Email)
        }else{
            binding.verificationTip.text=getString(com.melmenex.live.R.string.V3_Verify_Mobile)
        }
        //验证邮箱/手机号界面
        var show =content
        if (verifyType == V3ApiUpdateUserInfo.Type.EMAIL && content.length > 6) {//注册为邮箱
            val index: Int = content.indexOf("@")
            if (index > 3) {
                val prefix: String = content.substring(0, 3)
                val suffix: String = content.substring(index)
                show = "$prefix****$suffix"
            } else {
                val prefix: String = content.substring(0, 1)
                val suffix: String = content.substring(index)
                show = "$prefix****$suffix"
            }
        } else if (verifyType == V3ApiUpdateUserInfo.Type.TEL && content.length > 5) {
            //国家区号+手机号
            if (content.length > 9) {
                val prefix: String = content.substring(0, 3)
                val suffix: String = content.substring(7)
                show = "$countryCode $prefix****$suffix"
            } else {
                val prefix: String = content.substring(0, 2)
                val suffix: String = content.substring(4)
                show = "$countryCode $prefix****$suffix"
            }
        }
        binding.verificationContent.text = show

        binding.btnBack.setOnClickListener {
            finish()
        }
        binding.btnNext.setOnClickListener {
           if(verifyType== V3ApiUpdateUserInfo.Type.TEL){
               submitTelVerify()
           }else if(verifyType== V3ApiUpdateUserInfo.Type.EMAIL) {
               submitEmailVerify()
           }
        }

        //倒计时
        binding.getVerificationCode.setOnClickListener {
            // While LiveCache reports the request as throttled, the tap does nothing and gives no
            // feedback.
            if (!LiveCache.helper.isRequestThrottled()) {
                sendAuthCode()
            }
        }
        // When the countdown ends, the send button comes back so that a new code can be requested.
        binding.countView.setOnCountdownEndListener {
            countingDown = false
            binding.countView.visibility = View.GONE
            binding.getVerificationCode.visibility = View.VISIBLE
        }
        binding.etPassword.setOnFocusChangeListener { v: View?, hasFocus: Boolean ->
            if (hasFocus) {
                binding.passwordLine.setBackgroundColor(Color.parseColor("#333333"))
            } else {
                binding.passwordLine.setBackgroundColor(Color.parseColor("#bbbbbb"))
            }
        }
        updateVerifyView()
    }

    /**
     * 发送验证码
     */
    private fun sendAuthCode() {
        // The callback hides the send button, shows the countdown and starts it at one minute,
        // which is 60,000 ms.
        ApiGetAuthCode.param(content.toString(),countryCode, "2").requestNullData(this, {
                ToastHelper.makeText(this@V3VerificationActivity, R.string.EmailVerificationCodeSent).show()
                binding.getVerificationCode.visibility = View.GONE
                binding.countView.visibility = View.VISIBLE
                countingDown = true
                binding.countView.start(TimeUnit.MINUTES.toMillis(1L))

        })
    }

    /**
     * 更改邮箱
     */
    private fun submitEmailVerify(){
        // The code typed into etPassword is sent as entered. The callback opens V3BindActivity and
        // leaves this screen open, so onActivityResult or onBindEvent can close it later.
        if (validateEmailFlow()) {
            ApiVerifyBindInfo.param(content,countryCode, binding.etPassword.text.toString())
                .requestNullData(this) {
                    //此处不用finish
                    V3BindActivity.start(this, verifyType,id)
                }
        }
    }

    // 邮箱验证的验证方法
    private fun validateEmailFlow(): Boolean {
        return checkEmailInput() && checkCodeInput()
    }

    /**
     * 更改手机号
     */
    private fun submitTelVerify(){
        if (validateMobileFlow()) {
            ApiVerifyBindInfo.param(content,countryCode, binding.etPassword.text.toString())
                .requestNullData(this) {
                    //此处不用finish
                    V3BindActivity.start(this, verifyType,id)
                }
        }
    }

    // 手机验证的验证方法
    private fun validateMobileFlow(): Boolean {
        return checkMobileInput() && checkCodeInput()
    }

    /**
     * Only the trimmed text is checked for blankness; the submit requests send the untrimmed text.
     */
    private fun checkCodeInput(): Boolean {
        val code = binding.etPassword.text.toString().trim()
        if (code.isBlank()) {
            ToastHelper.makeText(this, R.string.PleaseEnterYourVerificationCode).show()
            return false
        }
        return true
    }

    /**
     * The value checked is the one passed in the bundle, not something the user typed on this
     * screen.
     */
    private fun checkEmailInput(): Boolean {
        val email=content
        if (email.isBlank()) {
            ToastHelper.makeText(this, R.string.pleaseInputEmail).show()
            return false
        }
        if (!InputValidator.isValidEmail(email)) {
            ToastHelper.makeText(this, R.string.TheMailboxFormatIsIncorrect).show()
            return false
        }
        return true
    }

    /**
     * Only blankness is checked here; no format check is applied to the number.
     */
    private fun checkMobileInput(): Boolean {
        val mobile=content
        if (mobile.isBlank()) {
            ToastHelper.makeText(this, R.string.pleaseInputMobile).show()
            return false
        }
        return true
    }

    // 更新View
    private fun updateVerifyView() {
        // Both branches set up the field the same way: they clear it, set the code hint, switch to
        // numeric input, and choose between the button and the countdown from countingDown.
        if (verifyType == V3ApiUpdateUserInfo.Type.TEL) {
            binding.etPassword.setText(null)
            binding.etPassword.setHint(com.melmenex.live.R.string.v3_Verification)
            binding.etPassword.inputType= InputType.TYPE_CLASS_NUMBER
            if (countingDown) {
                binding.getVerificationCode.visibility = View.GONE
                binding.countView.visibility = View.VISIBLE
            } else {
                binding.getVerificationCode.visibility = View.VISIBLE
                binding.countView.visibility = View.GONE
            }
        } else if (verifyType == V3ApiUpdateUserInfo.Type.EMAIL) {
            binding.etPassword.setText(null)
            binding.etPassword.setHint(com.melmenex.live.R.string.v3_Verification)
            binding.etPassword.inputType= InputType.TYPE_CLASS_NUMBER
            if (countingDown) {
                binding.getVerificationCode.visibility = View.GONE
                binding.countView.visibility = View.VISIBLE
            } else {
                binding.getVerificationCode.visibility = View.VISIBLE
                binding.countView.visibility = View.GONE
            }
        }
    }

}
