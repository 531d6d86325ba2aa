/*
 * A no-argument callback that, when invoked, shows the v3_Jubao_Result string as a toast on the
 * held activity.
 */
package com.solsatra.ui.video

import com.melmenex.live.R
import app.bundle.ToastHelper

class ReportResultToast(private val activity:V3VideoDetailsActivity) : ()->Unit{
    override fun invoke() {
        ToastHelper.makeText(activity, R.string.v3_Jubao_Result).show()
    }
}
