/*
 * Shows the wallet screen. onCreate inflates activity_my_wallet through data binding, passes its
 * spacer view to the inherited setSysBarHeight and applies status bar styling with
 * StatusBarHelper. Launcher.createIntent returns an explicit intent for this activity.
 */
package com.norsarix.overseas.mine

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.norsarix.base.BaseActivity
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.ActivityMyWalletBinding
import app.picture.StatusBarHelper

//======================================================================================================================
// 我的钱包
//======================================================================================================================
class MyWalletActivity : BaseActivity() {
    /**
     * Assigned in onCreate; reading it before that throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: ActivityMyWalletBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_my_wallet)
        setSysBarHeight(binding.spacer)
        StatusBarHelper.applyStatusBar(this)
    }

    companion object Launcher {
        fun createIntent(context: Context) = Intent().apply {
            setClass(context, MyWalletActivity::class.java)
        }
    }
}
