/*
 * Shows the recharge-failed screen. Tapping the message text ends it with RESULT_OK, while any
 * other finish, such as back, goes through the override and reports RESULT_CANCELED.
 */
package com.solsatra.ui.order

import android.os.Bundle
import android.view.View
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.V3ActivityRechargeFailedBinding
import y.libcore.android.module.YActivity

class V3RechargeFailedActivity : YActivity<V3ActivityRechargeFailedBinding>(R.layout.v3_activity_recharge_failed) {

    fun onClose(view: View){
        closeWithSuccess()
    }

    private fun closeWithSuccess() {
        setResult(RESULT_OK)
        // This calls super.finish directly so the overridden finish does not replace RESULT_OK
        // with RESULT_CANCELED.
        super.finish()
    }

    override fun onInit(bundle: Bundle?, param: Bundle) {
        binding.messageText.setOnClickListener (this::onClose)
    }

    override fun finish() {
        setResult(RESULT_CANCELED)
        super.finish()
    }
}
