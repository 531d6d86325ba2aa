/*
 * First step of a password reset. The send button asks the server to mail a code to the entered
 * email, then starts a countdown on that button. Next checks that account, email and code are
 * filled in and verifies them through ApiCheckSmsFind with no password. On success it opens
 * FindPsw2Activity with those three values and closes this screen.
 */
package com.melvarel.overseas.user

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import g.h0.b.login.model.CountDownTimer2
import app.util2.AppUtils
import com.melmenex.live.R as LiveR
import com.norsarix.http.doc.user.ApiCheckSmsFind
import com.norsarix.http.doc.user.ApiSendSmsFind
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.ActivityFindPasBinding
import y.libcore.android.module.YActivity

class FindPswActivity : YActivity<ActivityFindPasBinding>(R.layout.activity_find_pas) {

    override fun initView(savedInstanceState: Bundle?, params: Bundle) {
        binding.btnBack.setOnClickListener { this.onBackClick(it) }
        binding.btnLogin.setOnClickListener { this.onNextClick(it) }
        binding.tvSenSms.setOnClickListener { this.onSendCodeClick(it) }
    }

    private fun onBackClick(v: View) {
        finish()
    }

    private fun onNextClick(v: View) {
        verifyAndNext()
    }

    /**
     * Only the email is checked here, and only the email is passed to the send request.
     */
    private fun onSendCodeClick(v: View) {
        //邮箱为空
        if (TextUtils.isEmpty(binding.etEmail.text.toString())) {
            AppUtils.showToast(this, resources.getString(R.string.V3_No_Email))
            return
        }
        //发送邮箱验证码
        ApiSendSmsFind.param(binding.etEmail.text.toString()).doProgress().requestNullData(this) {
            // Runs only after the send request succeeds: 60 * 1000 = 60000 ms in total at a 1000
            // ms step, on the tvSenSms view.
            CountDownTimer2(60 * 1000, 1 * 1000, binding.tvSenSms).start()
        }
    }

    private fun verifyAndNext() {
        //用户名
        if (TextUtils.isEmpty(binding.etUserName.text.toString())) {
            AppUtils.showToast(this, resources.getString(LiveR.string.v3_input_account))
            return
        }
        //邮箱
        if (TextUtils.isEmpty(binding.etEmail.text.toString())) {
            AppUtils.showToast(this, resources.getString(LiveR.string.v3_input_email))
            return
        }
        //验证码
        if (TextUtils.isEmpty(binding.etCode.text.toString())) {
            AppUtils.showToast(this, resources.getString(LiveR.string.v3_input_code))
            return
        }

        val user = binding.etUserName.text.toString()
        val email = binding.etEmail.text.toString()
        val code = binding.etCode.text.toString()
        // The null fourth argument is the password; FindPsw2Activity later repeats this call with
        // the same three values plus the new password.
        ApiCheckSmsFind.param(user,email,code,null).doProgress().requestJson(this) {
            //next
            val intent = Intent(this,FindPsw2Activity::class.java)
            intent.putExtra("user",binding.etUserName.text)
            intent.putExtra("email",binding.etEmail.text)
            intent.putExtra("code",code)
            startActivity(intent)
            finish()
        }
    }
}
