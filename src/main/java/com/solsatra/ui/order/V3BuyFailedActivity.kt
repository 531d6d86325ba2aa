/*
 * Purchase-failed screen: its button closes with RESULT_OK, while any other finish, such as back,
 * reports RESULT_CANCELED.
 */
package com.solsatra.ui.order

import android.app.Activity
import android.os.Bundle
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.V3ActivityBuyFailedBinding
import y.libcore.android.module.YActivity

class V3BuyFailedActivity : YActivity<V3ActivityBuyFailedBinding>(R.layout.v3_activity_buy_failed) {

    override fun initView(savedInstanceState: Bundle?, param: Bundle) {
        binding.btn.setOnClickListener { finishAsOk() }
    }

    override fun finish() {
        setResult(Activity.RESULT_CANCELED)
        super.finish()
    }

    private fun finishAsOk() {
        setResult(Activity.RESULT_OK)
        // Calls super.finish directly so the overridden finish does not replace OK with CANCELED.
        super.finish()
    }

}
