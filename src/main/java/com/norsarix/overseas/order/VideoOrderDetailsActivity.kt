/*
 * Inflates the video order details layout through data binding, sets it as the content view and
 * keeps the binding, which nothing else in this class uses.
 */
package com.norsarix.overseas.order

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.norsarix.base.BaseActivity
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.ActivityVideoOrderDetailsBinding

class VideoOrderDetailsActivity : BaseActivity() {
    private lateinit var binding: ActivityVideoOrderDetailsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_video_order_details)
    }
}
