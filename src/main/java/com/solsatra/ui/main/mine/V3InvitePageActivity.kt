/*
 * Invite page whose only behavior is its submit button: a tap is dropped while LiveCache's helper
 * reports throttling, and otherwise it goes to requireLogin(true).
 */
package com.solsatra.ui.main.mine

import android.os.Bundle
import android.view.View
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.V3ActivityInvitePageBinding
import app.livecache.LiveCache
import y.libcore.android.module.YActivity

class V3InvitePageActivity : YActivity<V3ActivityInvitePageBinding>(R.layout.v3_activity_invite_page) {


    override fun initViews(bundle: Bundle?, param: Bundle) {
        binding.tvSubmit.setOnClickListener { onInviteClicked(it) }
    }

    private fun onInviteClicked(v: View) {
        if (LiveCache.helper.isRequestThrottled()) {
            return
        }
        requireLogin(true)

    }

    private fun requireLogin(enabled: Boolean){

    }
}
