/*
 * Lets the user cancel the account: a counted reason field and a confirm button that calls
 * ApiDeleteUser and, only after the request succeeds, logs the user out and sends them to login.
 */
package com.zenrotro.act

import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.View
import app.bundle.BundleBuilder
import app.live.end.ThrottledClickListener
import app.livecache.LiveCache
import com.gyf.immersionbar.ImmersionBar
import com.melvarel.overseas.user.V2LoginActivity
import com.norsarix.http.doc.user.ApiDeleteUser
import com.norsarix.http.event.UserLifecycleImpl
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.V4ActivityDeleteUserBinding
import org.greenrobot.eventbus.EventBus
import y.libcore.android.module.YActivity

/**
 * 注销账号: the user may write a reason, then the account is cancelled on the server and the app
 * logs out the same way as the settings screen's log-out (V3SettingActivity.onLogoffClick).
 */
class DeleteUserActivity : YActivity<V4ActivityDeleteUserBinding>(R.layout.v4_activity_delete_user) {

    override fun initView(savedInstanceState: Bundle?, extras: Bundle) {
        ImmersionBar.with(this).fitsSystemWindows(true).statusBarDarkFont(true).statusBarColor(android.R.color.white).init()

        // The filter stops input at 200 characters, so the counter never reads more than 200/200.
        binding.editText.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(MAX_LENGTH))
        binding.tvLeng.text = "0/$MAX_LENGTH"
        binding.editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                binding.tvLeng.text = "${s?.length ?: 0}/$MAX_LENGTH"
            }
        })

        // The throttled listener keeps rapid taps from sending several cancel requests.
        binding.tvOk.setOnClickListener(object : ThrottledClickListener() {
            override fun onDebouncedClick(v: View?) {
                deleteUser()
            }
        })
    }

    private fun deleteUser() {
        ApiDeleteUser.param().doProgress().requestNullData(this) {
            // The steps run in order: UserLifecycleImpl.doLogoff, a logoff event on EventBus,
            // clearing the tokens, opening the login screen, initTimUtils, then closing this page.
            UserLifecycleImpl.doLogoff()
            EventBus.getDefault().post(BundleBuilder().putStringValue(BundleBuilder.logoffKey))
            LiveCache.helper.clearTokens()
            V2LoginActivity.navigator.start(this)
            LiveCache.helper.initTimUtils()
            finish()
        }
    }

    companion object {
        private const val MAX_LENGTH = 200
    }
}
