/*
 * Fetches the payment-success details for orderId and fills in the viewer count, the formatted
 * price and the bound result. The state layout's retry calls loadData again. Finishing always
 * reports RESULT_OK.
 */
package com.solsatra.ui.order

import android.app.Activity
import android.os.Bundle
import com.norsarix.http.doc2.pay.V3Api3PaymentSuccessful
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.V3ActivityBuySuccessBinding
import g.i0.nav.MoneyFormatter
import y.libcore.android.module.YActivity

class V3BuySuccessActivity : YActivity<V3ActivityBuySuccessBinding>(R.layout.v3_activity_buy_success) {

    var orderId: String = ""

    override fun initView(savedInstanceState: Bundle?, param: Bundle) {
        // A missing "orderId" keeps the empty default, and that value is still sent with the
        // request.
        orderId = param.getString("orderId", orderId)
        binding.stateLayout.onLoading { loadData() }
        binding.stateLayout.showLoading()
    }

    private fun loadData() {
        V3Api3PaymentSuccessful.param(orderId).requestJson(this, {
            // Counts above 999 are shown in thousands with one decimal. Integer division truncates
            // first, then dividing by 10.0 keeps one digit: 12345 gives 123 and then "12.3k",
            // while 1000 gives "1.0k".
            val people = if(it.videoView > 999) "${it.videoView / 100 / 10.0}k" else "${it.videoView}"
            binding.footerText.text = getString(R.string.peopleWatching, people)
            binding.subtitle.text = MoneyFormatter.formatMoney(it.payPrice, this)
            binding.setResult(it)
            binding.stateLayout.showContent()
        }, {
            binding.stateLayout.showError()
            true
        })
    }

    override fun finish() {
        setResult(Activity.RESULT_OK)
        super.finish()
    }

}
