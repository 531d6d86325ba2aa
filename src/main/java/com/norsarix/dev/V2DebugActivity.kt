/*
 * Provides a debug screen whose five buttons close it, open the web view activity or switch to
 * other screens. The two web test buttons currently open the same local-network address.
 * `initData` does nothing, so all the setup happens in `initViews`.
 */
package com.norsarix.dev

import android.os.Bundle
import android.view.View
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.V2ActivityDebugBinding
import com.norsarix.overseas.other.web.X5WebViewActivity
import com.melvarel.overseas.ui.V2ClassActivity
import app.util.IntentUtils
import x.libcore.android.ui.XActivity

class V2DebugActivity: XActivity<V2ActivityDebugBinding>(
    R.layout.v2_activity_debug
) {

    override fun initViews(savedInstanceState: Bundle?, xParam: HashMap<String, Any>) {
        binding.backButton.setOnClickListener {
            onCloseClick(it)
        }

        binding.testJs1Button.setOnClickListener {
            onOpenWebClick(it)
        }

        binding.testJs2Button.setOnClickListener {
            onOpenWebAltClick(it)
        }

        binding.urlButton.setOnClickListener {
            onUrlSettingClick(it)
        }

        binding.classGroupButton.setOnClickListener {
            onClassClick(it)
        }
    }

    override fun initData(savedInstanceState: Bundle?, xParam: HashMap<String, Any>) {

    }

    private fun onCloseClick(view: View) {
        finish()
    }

    private fun onOpenWebClick(view: View) {
        // This address is only reachable from the same local network as the device.
        val url = "http://192.168.18.27:8080/"
        val i = X5WebViewActivity.factory.createIntentWithBundle(this, url)
        startActivity(i)
    }

    private fun onOpenWebAltClick(view: View) {
        // This is identical to `onOpenWebClick`, so both test buttons show the same page.
        val url = "http://192.168.18.27:8080/"
        val i = X5WebViewActivity.factory.createIntentWithBundle(this, url)
        startActivity(i)
    }

    private fun onUrlSettingClick(view: View) {
        IntentUtils.startActivity(V2UrlSetting::class.java, this)
        // Finishing here means that pressing back on the URL setting screen does not return to
        // this debug screen.
        finish()
    }

    private fun onClassClick(view: View) {
        // This screen is not finished here, so pressing back from the class screen returns to it.
        IntentUtils.startActivity(V2ClassActivity::class.java, this)
    }
}
