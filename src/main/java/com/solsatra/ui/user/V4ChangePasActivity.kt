/*
 * Changes the password. The user enters a user name and a new password twice, and a successful
 * V3ApiUpdatePas request logs the user off and opens the login screen. initialize styles the
 * status bar and the title and wires the confirm button. onConfirmClick either submits the change
 * or shows a toast.
 */
package com.solsatra.ui.user

import android.os.Bundle
import android.text.TextUtils
import app.bundle.BundleBuilder
import app.livecache.LiveCache
import app.util2.AppUtils
import com.norsarix.http.doc2.mine.V3ApiUpdatePas
import com.norsarix.http.event.UserLifecycleImpl
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.V3ActivityChangePasBinding
import com.melvarel.overseas.user.V2LoginActivity
import com.gyf.immersionbar.ImmersionBar
import org.greenrobot.eventbus.EventBus
import y.libcore.android.module.YActivity

class V4ChangePasActivity : YActivity<V3ActivityChangePasBinding>(R.layout.v3_activity_change_pas) {

    override fun initialize(bundle: Bundle?, param: Bundle) {
        initToolbar()
    }

    /**
     * 初始化标题栏
     */
    private fun initToolbar() {
        ImmersionBar.with(this)
            .fitsSystemWindows(false)
            .statusBarDarkFont(true)
        binding.topView.setTitle(resources.getString(com.melmenex.live.R.string.V3_Mine_XiuGaiMiMa))
        binding.btnNext.setOnClickListener { onConfirmClick() }
    }

    /**
     * 确定点击
     */
    private fun onConfirmClick() {
        val passwordTip = binding.etPassword2.text.toString()
        val password = binding.etPassword.text.toString()

        // If both fields are equal and non-empty, the change is submitted. If both are filled but
        // differ, v3_input_password3 is shown. If either field is empty, v3_input_password is
        // shown.
        if (!TextUtils.isEmpty(passwordTip) && passwordTip == password) {
            submitChange()
        } else if (!TextUtils.isEmpty(password) && !TextUtils.isEmpty(passwordTip)) {
            AppUtils.showToast(this, getString(com.melmenex.live.R.string.v3_input_password3))
        } else {
            AppUtils.showToast(this, getString(com.melmenex.live.R.string.v3_input_password))
        }
    }

    private fun submitChange(){
        V3ApiUpdatePas.param(binding.etUserName.text.toString(),
            binding.etPassword.text.toString())
            .requestNullData(this, {
                // In the success callback, the session is logged off, the logoffKey event is
                // posted and the tokens are cleared before the login screen opens; after that the
                // TIM utilities are reinitialised and this screen closes.
                AppUtils.showToast(this,getString(com.melmenex.live.R.string.success))
                UserLifecycleImpl.doLogoff()
                EventBus.getDefault()
                    .post(BundleBuilder().putStringValue(BundleBuilder.logoffKey))
                LiveCache.helper.clearTokens()
                V2LoginActivity.navigator.start(this)
                LiveCache.helper.initTimUtils()
                finish()
            }, {
                false
            })
    }
}
