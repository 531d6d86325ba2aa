/*
 * Opens V3ToBeTeacherActivity with the avatar and name taken from the profile query result.
 */
package com.norsarix.overseas.other.web

import android.content.Intent
import android.os.Bundle
import com.norsarix.http.doc2.mine.V3ApiQueryMine
import com.solsatra.ui.main.mine.V3ToBeTeacherActivity

/**
 * 老师注册回调
 */
class TeacherRegistrationCallback(private val activity: X5WebViewActivity) : (V3ApiQueryMine.Result) -> Unit {

    override fun invoke(mineResult: V3ApiQueryMine.Result) {
        val bundle = Bundle()
        bundle.putString("headImg", mineResult.img)
        bundle.putString("nickName", mineResult.name)
        // Launching through the activity's settingsLauncher means the screen's result is delivered
        // to whatever that launcher registered.
        activity.settingsLauncher.launch(
            Intent(activity, V3ToBeTeacherActivity::class.java)
                .putExtras(bundle)
        )
    }
}
