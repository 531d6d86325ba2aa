/*
 * Shows a redeem code passed in the intent extras. Tapping the copy button puts it on the
 * clipboard as plain text and confirms with a toast.
 */
package com.solsatra.ui.main.mine

import android.content.ClipData
import android.content.ClipboardManager
import android.os.Bundle
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.V3ActivityRedeemcodeBinding
import app.bundle.ToastHelper
import y.libcore.android.module.YActivity

/**
 * 本类功能：兑换码
 */
class V3RedeemCodeActivity : YActivity<V3ActivityRedeemcodeBinding>(R.layout.v3_activity_redeemcode) {

    var redeemCode = "000000"

    override fun initialize(savedInstanceState: Bundle?, intentData: Bundle) {
        // Reads the "redeem" extra. When the extra is absent, it falls back to the same default as
        // the field's initial value.
        redeemCode = intentData.getString("redeem", "000000")!!

        binding.redeemCode.text = redeemCode

        binding.menuBack.setOnClickListener { finish() }
        binding.copyButton.setOnClickListener {
            val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            // Copies the text currently shown in the view, which was set from redeemCode above.
            // "Label" only names the clip.
            val clip = ClipData.newPlainText("Label", binding.redeemCode.text)
            clipboard.setPrimaryClip(clip)
            ToastHelper.makeText(this, com.melmenex.live.R.string.v3_Copied).show()
        }
    }

}
