/*
 * Loads the recharge result for the order id passed in the launch parameters, binds it to the
 * layout and shows the formatted amount. Ordinary finishes report RESULT_CANCELED, while
 * finishWithSuccess sets RESULT_OK and skips that override.
 */
package com.solsatra.ui.order

import android.os.Bundle
import com.norsarix.http.doc2.pay.V3Api3RechargeSuccess
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.V3ActivityRechargeSuccessBinding
import g.i0.nav.MoneyFormatter
import y.libcore.android.module.YActivity

class V3RechargeSuccessActivity : YActivity<V3ActivityRechargeSuccessBinding>(R.layout.v3_activity_recharge_success) {

    var orderId = ""



    private fun loadData() {
        V3Api3RechargeSuccess.param(orderId).requestJson(this,{
            // The activity and the response are both handed to the data binding before the content
            // state is shown.
            binding.setActivity(this)
            binding.moneyValue.text = MoneyFormatter.formatMoney(it.getRechargeMoney(), this)
            binding.result = it
            binding.stateLayout.showContent()
        },{ _ ->
            binding.stateLayout.showError()
            true
        })
    }

    override fun finish() {
        setResult(RESULT_CANCELED)
        super.finish()
    }

    override fun onInit(bundle: Bundle?, param: Bundle) {
        // If the "orderId" parameter is missing, the field keeps its empty default.
        orderId = param.getString("orderId", orderId);

        binding.stateLayout.onLoading {
            loadData()
        }
        binding.stateLayout.showLoading()
    }

    fun finishWithSuccess() {
        setResult(RESULT_OK)
        // This calls super.finish directly so the overridden finish cannot reset the result to
        // RESULT_CANCELED.
        super.finish()
    }

}
