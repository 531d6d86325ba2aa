package app.device.info.build

import android.content.Context
import android.os.Build
import androidx.core.content.pm.PackageInfoCompat

/** The installed app's version and the device it runs on, as the sign-in request reports them. */
class AppBuildInfo(val versionCode: Long, val versionName: String, val buildName: String) {

    companion object {
        @JvmStatic
        fun get(context: Context?): AppBuildInfo {
            val info = context?.let {
                try {
                    it.packageManager.getPackageInfo(it.packageName, 0)
                } catch (e: Exception) {
                    null
                }
            }
            return AppBuildInfo(
                info?.let { PackageInfoCompat.getLongVersionCode(it) } ?: 0L,
                info?.versionName ?: "",
                Build.MODEL ?: ""
            )
        }
    }
}
