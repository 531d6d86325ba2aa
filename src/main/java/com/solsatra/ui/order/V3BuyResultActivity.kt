/*
 * Shows the payment outcome from the Int "result" parameter. A value of 1 means success, 2 means
 * processing, and any other value, including a missing one (-1), shows the failed image, title and
 * tip. The button simply closes the screen.
 */
package com.solsatra.ui.order

import android.os.Bundle
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.V3ActivityBuyResultBinding
import y.libcore.android.module.YActivity

class V3BuyResultActivity : YActivity<V3ActivityBuyResultBinding>(R.layout.v3_activity_buy_result) {

    var resultCode = -1

    override fun initView(savedInstanceState: Bundle?, param: Bundle) {
        resultCode = param.getInt("result", -1)
        // The same string resource drives both the toolbar title and the tip text, so the two
        // always match.
        when(resultCode){
            1 -> {
                binding.image.setImageResource(R.mipmap.v3_pay_success)
                binding.topView.setTitle(com.melmenex.live.R.string.V3_BuySuccess)
                binding.tipTxt.setText(com.melmenex.live.R.string.V3_BuySuccess)
            }
            2 -> {
                binding.image.setImageResource(R.mipmap.v3_pay_processing)
                binding.topView.setTitle(com.melmenex.live.R.string.V3_PayProcessing)
                binding.tipTxt.setText(com.melmenex.live.R.string.V3_PayProcessing)
            }
            else -> {
                binding.image.setImageResource(R.mipmap.v3_pay_fail)
                binding.topView.setTitle(com.melmenex.live.R.string.V3_PayFailed)
                binding.tipTxt.setText(com.melmenex.live.R.string.V3_PayFailed)
            }
        }

        binding.btn.setOnClickListener { finish()}
    }

}
