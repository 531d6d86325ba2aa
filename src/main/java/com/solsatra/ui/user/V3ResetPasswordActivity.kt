/*
 * Lets the user enter a new password and sends it, together with the user name and country code
 * from the launch bundle, through ApiUpdatePwd. start packs userName, countryCode and type into a
 * bundle. initialize reads them back, and initViews picks the texts from type, wires the buttons
 * and finally calls updateEyeIcon to reset the field. Submitting runs checkPasswordInput first;
 * the request callback posts a reset-success event, shows a toast and closes the screen.
 * passwordVisible is shared between the eye-icon listener and updateEyeIcon.
 */
package com.solsatra.ui.user

import android.graphics.Color
import android.os.Bundle
import android.text.InputType
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import app.bundle.ToastHelper
import app.activity.launch.startActivity
import app.bundle.BundleBuilder
import app.device.InputValidator
import com.norsarix.http.doc.user.ApiUpdatePwd
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.V3ActivityResetPwdBinding
import org.greenrobot.eventbus.EventBus
import y.libcore.android.module.YActivity

/**
 * 重置密码
 */
class V3ResetPasswordActivity : YActivity<V3ActivityResetPwdBinding>(R.layout.v3_activity_reset_pwd) {

    /**
     * True while the password is shown as plain text; the eye icon flips it, and updateEyeIcon
     * reads it.
     */
    private var passwordVisible = false
    /**
     * A value of 1 or 2 selects the set-password texts and the Next label; any other value,
     * including the default 0, selects the reset texts.
     */
    private var type=0
    private var userName=""
    private var countryCode=""
    companion object {
        fun start(activity: AppCompatActivity, userName: String,countryCode: String,type:Int=0) {
            val bundle = Bundle().apply {
                putString("userName", userName)
                putString("countryCode", countryCode)
                putInt("type", type)
            }
            startActivity(V3ResetPasswordActivity::class.java, activity, bundle)
        }
    }

    override fun initialize(bundle: Bundle?, param: Bundle) {
        type = param.getInt("type")
        // If a key is missing, calling toString on the null result gives the text "null", not an
        // empty string.
        userName = param.getString("userName").toString()
        countryCode = param.getString("countryCode").toString()
        initViews()
    }

    private fun initViews() {
        binding.apply {
            btnBack.setOnClickListener { finish() }

            btnComplet.setOnClickListener {
                submitReset()
            }

            if(type==1||type==2){
                resetTip.text=getString(com.melmenex.live.R.string.v3_SetPwd)
                resetContent.text=getString(com.melmenex.live.R.string.v3_SetPwdContent)
                btnComplet.text=getString(R.string.Next)
            }else{
                resetTip.text=getString(com.melmenex.live.R.string.v3_ResetPwd)
                resetContent.text=getString(com.melmenex.live.R.string.v3_ResetPwdContent)
                btnComplet.text=getString(com.melmenex.live.R.string.v3_Complete)
            }
            // Each tap flips passwordVisible and swaps the icon and the transformation together,
            // so the icon always matches how the text is drawn.
            eyeImage.setOnClickListener {
                passwordVisible = !passwordVisible
                if (passwordVisible) {
                    eyeImage.setImageResource(R.mipmap.v3_eye_open)
                    // HideReturnsTransformationMethod shows the characters in clear, while
                    // PasswordTransformationMethod masks them.
                    etPassword.transformationMethod = HideReturnsTransformationMethod()
                } else {
                    eyeImage.setImageResource(R.mipmap.v3_eye_close)
                    etPassword.transformationMethod = PasswordTransformationMethod()
                }
            }
            // The underline under the field is darker while it has focus and lighter when it loses
            // focus.
            etPassword.setOnFocusChangeListener { v: View?, hasFocus: Boolean ->
                if (hasFocus) {
                    passwordLine.setBackgroundColor(Color.parseColor("#333333"))
                } else {
                    passwordLine.setBackgroundColor(Color.parseColor("#bbbbbb"))
                }
            }
            // Runs after the listeners are set, so the screen opens with an empty, masked field
            // and a closed-eye icon, because passwordVisible starts false.
            updateEyeIcon()
        }
    }

    private fun updateEyeIcon() {
        binding.apply {
            etPassword.setText(null)
            etPassword.setHint(com.melmenex.live.R.string.v3_Password)
            // Setting a password inputType can replace the transformation method, so the branch
            // below assigns the transformation afterwards so that the chosen one wins.
            etPassword.inputType= InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
            eyeImage.visibility= View.VISIBLE
            if (passwordVisible) {
                eyeImage.setImageResource(R.mipmap.v3_eye_open)
                etPassword.transformationMethod = HideReturnsTransformationMethod()
            } else {
                eyeImage.setImageResource(R.mipmap.v3_eye_close)
                etPassword.transformationMethod = PasswordTransformationMethod()
            }
        }
    }

    private fun checkPasswordInput(): Boolean {
        val password = binding.etPassword.text.toString()
        // A blank value is empty or only whitespace; it shows a toast and stops before the format
        // check.
        if (password.isBlank()) {
            ToastHelper.makeText(this, R.string.pleaseInputPassword).show()
            return false
        }
        // A non-blank password that fails the format check shows the inline passworderror view
        // instead of a toast.
        if (!InputValidator.isValidPassword(password)) {
            binding.passworderror.visibility= View.VISIBLE
            return false
        }
        return true
    }

    /**
     * 忘记密码
     */
    private fun submitReset() {
        if (checkPasswordInput()) {
            val password = binding.etPassword.text.toString()
            // The password is sent exactly as typed, without trimming.
            ApiUpdatePwd.param(userName,countryCode,password).requestNullData(this, {
                // The event carries resetSuccessKey, so any EventBus subscriber that is listening
                // for it can react to the finished reset.
                EventBus.getDefault().post(BundleBuilder().putStringValue(BundleBuilder.resetSuccessKey))
                ToastHelper.makeText(this, R.string.PasswordSuccessful).show()
                finish()
            })
        }
    }
}
