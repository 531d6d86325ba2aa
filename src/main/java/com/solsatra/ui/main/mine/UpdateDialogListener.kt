/*
 * Fills the inflated update popup with the title, description and a fixed version label, then
 * wires its two buttons. On Android 8.0 and later, the confirm button first checks whether the app
 * may install packages. If it may not, the button shows a toast, sends the user to the
 * unknown-sources settings screen through the activity's unknownSourcesLauncher and stops.
 * Otherwise it downloads the APK from url with AppUpdater behind a progress dialog and dismisses
 * the activity's updateDialog. The cancel button only dismisses that dialog, and it is hidden when
 * forced is true.
 */
package com.solsatra.ui.main.mine

import android.app.ProgressDialog
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.view.View
import android.widget.TextView

import com.norsarix.overseas.R
import com.solsatra.utils.PopupWindowUtil.WannengAlertPop

import app.core.AppUpdater
import app.live.end.ThrottledClickListener
import app.util2.AppUtils

class UpdateDialogListener(
    val title: String?,
    val content: String?,
    val forced: Boolean,
    val activity: V3SettingActivity,
    val url:String
) : WannengAlertPop.ViewListener {

    override fun onViewInflated(pop: WannengAlertPop, view: View) {
        val updataText = view.findViewById<TextView>(R.id.tv_ver)
        val dec = view.findViewById<TextView>(R.id.tv_dec)

        val text = view.findViewById<TextView>(R.id.tv_text)
        text.text = title

        dec.text = content
        updataText.text="3.5.2"
        // The key listener returns false, so key events are not consumed here and go on to default
        // handling.
        view.setOnKeyListener { _, _, _ -> false }
        view.findViewById<View>(R.id.tv_ok).setOnClickListener(object : ThrottledClickListener() {
            override fun onDebouncedClick(v: View?) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    val canInstallApk = activity.packageManager.canRequestPackageInstalls()
                    if(!canInstallApk){
                        AppUtils.showToast(activity, "请打开应用权限")
                        val packageURI = Uri.parse("package:${"com.norsarix.overseas"}")
                        val intent = Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, packageURI)
                        activity.unknownSourcesLauncher.launch(intent)
                        // No download starts on this path, and the activity ignores the settings
                        // screen's result, so the user has to tap confirm again after granting the
                        // permission.
                        return
                    }
                }
                val dialogDownload = ProgressDialog(activity)
                val appUpdater = AppUpdater(activity,dialogDownload)
                appUpdater.startDownload("0",url,"3.5.2" + "_release.apk")
                // updateDialog is the popup stored by showUpdateDialog; the safe call does nothing
                // if none was stored.
                activity.updateDialog?.dismiss()
            }
        })
        view.findViewById<View>(R.id.tv_cancle).setOnClickListener(object : ThrottledClickListener() {
            override fun onDebouncedClick(v: View?) {
                activity.updateDialog?.dismiss()
            }
        })
        // With cancel gone, confirm is the only button left in the popup.
        if(forced){
            //强制升级
            view.findViewById<View>(R.id.tv_cancle).visibility = View.GONE
        }
    }

}
