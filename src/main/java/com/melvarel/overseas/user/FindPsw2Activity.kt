/*
 * Second step of a password reset: it takes the user, email and code handed over in the intent
 * extras and checks the two new-password fields. It then sends those values with the new password
 * through ApiCheckSmsFind, and on a successful response shows a toast and closes.
 */
package com.melvarel.overseas.user

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import app.util2.AppUtils
import com.melmenex.live.R as LiveR
import com.norsarix.http.doc.user.ApiCheckSmsFind
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.ActivityFindPas2Binding
import y.libcore.android.module.YActivity

class FindPsw2Activity : YActivity<ActivityFindPas2Binding>(R.layout.activity_find_pas2) {

    override fun initView(savedInstanceState: Bundle?, params: Bundle) {
        binding.btnBack.setOnClickListener { this.onBackClick(it) }
        binding.btnLogin.setOnClickListener { this.onSubmitClick(it) }
    }

    private fun onBackClick(v: View) {
        finish()
    }

    private fun onSubmitClick(v: View) {
        resetPassword()
    }

    /**
     * Checks run in order and stop at the first failure, so if both fields are empty only the
     * first toast shows; "abc" typed twice passes the match check and then fails the length check.
     */
    private fun resetPassword() {
        //密码
        if (TextUtils.isEmpty(binding.etPsw1.text.toString())) {
            AppUtils.showToast(this, resources.getString(LiveR.string.v3_input_password))
            return
        }
        //确认密码
        if (TextUtils.isEmpty(binding.etPsw2.text.toString())) {
            AppUtils.showToast(this, resources.getString(LiveR.string.v3_input_password))
            return
        }
        // The !! means this screen needs extras; opened with none, it throws.
        val user = intent.extras!!["user"];
        val email = intent.extras!!["email"]
        val code = intent.extras!!["code"]

        val psw =  binding.etPsw1.text.toString()
        if(psw != binding.etPsw2.text.toString()){
            AppUtils.showToast(this, resources.getString(LiveR.string.v3_input_password3))
            return
        }
        if(psw.length < 6){
            AppUtils.showToast(this, resources.getString(LiveR.string.v3_input_passwrod_code))
            return
        }

        ApiCheckSmsFind.param(user.toString(),email.toString(),code.toString(),psw).doProgress().requestJson(this) {
            AppUtils.showToast(this, resources.getString(R.string.Success))
            finish()
        }
    }
}
