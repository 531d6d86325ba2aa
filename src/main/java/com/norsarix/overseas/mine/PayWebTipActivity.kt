/*
 * Shows a screen with no logic beyond inflating activity_pay_web_tip through data binding. Callers
 * get the launch intent from createIntent and start it.
 */
package com.norsarix.overseas.mine

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.databinding.DataBindingUtil

import com.norsarix.base.BaseActivity
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.ActivityPayWebTipBinding

class PayWebTipActivity : BaseActivity() {
    /**
     * Assigned in onCreate, so reading it before onCreate runs throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: ActivityPayWebTipBinding

    companion object {
        fun createIntent(context: Context): Intent {
            return Intent().apply {
                setClass(context, PayWebTipActivity::class.java)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView<ActivityPayWebTipBinding>(this, R.layout.activity_pay_web_tip)
    }
}
