package com.solsatra.ui.video

import com.melmenex.live.R
import i.a.a.b_2

/**
 * Callback handed to the report request; shows the report-result string.
 */
class ReportResultToast(private val activity:V3VideoDetailsActivity) : ()->Unit{
    override fun invoke() {
        b_2.B(activity, R.string.v3_Jubao_Result).show()
    }
}
