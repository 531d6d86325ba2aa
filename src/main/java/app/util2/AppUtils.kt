package app.util2

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.telephony.TelephonyManager
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import g.i0.nav.LoginChecker
import org.json.JSONArray
import java.math.BigDecimal
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.UUID

/** Small helpers shared by the screens: toasts, sizes, dates, device and clipboard. */
object AppUtils {
    private const val PREFS = "app_utils"

    @JvmStatic
    fun showToast(context: Context, text: String?) = Toast.makeText(context, text, Toast.LENGTH_SHORT).show()

    /** A message that stays longer than showToast's. */
    @JvmStatic
    fun showMessage(context: Context, text: String?) = Toast.makeText(context, text, Toast.LENGTH_LONG).show()

    @JvmStatic
    fun dp2px(context: Context, dp: Float): Int = (dp * context.resources.displayMetrics.density + 0.5f).toInt()

    @JvmStatic
    fun dp2px(context: Context, dp: Int): Int = dp2px(context, dp.toFloat())

    /** [width, height] of the screen in pixels. */
    @JvmStatic
    fun getScreenSize(context: Context): IntArray {
        val metrics = context.resources.displayMetrics
        return intArrayOf(metrics.widthPixels, metrics.heightPixels)
    }

    /** "12.50" gives "12.5" and "3.00" gives "3"; text without a decimal point is kept. */
    @JvmStatic
    fun trimTrailingZeros(text: String?): String {
        if (text == null) return ""
        if (!text.contains('.')) return text
        return text.trimEnd('0').trimEnd('.')
    }

    @JvmStatic
    fun formatNumber(text: String?): String = try {
        BigDecimal(text!!.trim()).stripTrailingZeros().toPlainString()
    } catch (e: Exception) {
        trimTrailingZeros(text)
    }

    @JvmStatic
    fun nowMillis(): Long = System.currentTimeMillis()

    @JvmStatic
    fun parseDate(text: String?, pattern: String): Date = try {
        SimpleDateFormat(pattern, Locale.getDefault()).parse(text ?: "") ?: Date(0)
    } catch (e: Exception) {
        Date(0)
    }

    @JvmStatic
    fun formatTimestamp(millis: Long, pattern: String): String = SimpleDateFormat(pattern, Locale.getDefault()).format(Date(millis))

    /** Re-formats a date text; text that does not match the first pattern is returned as it is. */
    @JvmStatic
    fun convertDateFormat(text: String?, fromPattern: String, toPattern: String): String = try {
        SimpleDateFormat(toPattern, Locale.getDefault()).format(SimpleDateFormat(fromPattern, Locale.getDefault()).parse(text!!)!!)
    } catch (e: Exception) {
        text ?: ""
    }

    @JvmStatic
    fun isSameDay(millis1: Long, millis2: Long): Boolean =
        formatTimestamp(millis1, "yyyy-MM-dd") == formatTimestamp(millis2, "yyyy-MM-dd")

    /** Today and the days after it, count in all, each formatted with the pattern. */
    @JvmStatic
    fun getFutureDates(count: Int, pattern: String): List<String> {
        val calendar = Calendar.getInstance()
        val format = SimpleDateFormat(pattern, Locale.getDefault())
        return (0 until count).map {
            format.format(calendar.time).also { calendar.add(Calendar.DAY_OF_MONTH, 1) }
        }
    }

    /** A random id made once per installation and kept. */
    @JvmStatic
    fun getDeviceUuid(context: Context): String {
        val prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
        return prefs.getString("uuid", null) ?: UUID.randomUUID().toString().also { prefs.edit().putString("uuid", it).apply() }
    }

    @JvmStatic
    fun saveCountryCodes(context: Context, json: String) =
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString("countryCodes", json).apply()

    /**
     * The ISO country ("locale") of the saved country entry whose "MCC" list holds the SIM's
     * mobile country code; else the country of the default locale.
     */
    @JvmStatic
    fun getCountryCode(context: Context): String {
        val operator = (context.getSystemService(Context.TELEPHONY_SERVICE) as? TelephonyManager)?.simOperator ?: ""
        val saved = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString("countryCodes", null)
        if (operator.length >= 3 && saved != null) {
            val mcc = operator.substring(0, 3)
            val array = JSONArray(saved)
            for (i in 0 until array.length()) {
                val item = array.getJSONObject(i)
                if (item.optString("MCC").split(",").contains(mcc)) return item.optString("locale")
            }
        }
        return Locale.getDefault().country
    }

    @JvmStatic
    fun copyToClipboard(context: Context, text: String?) {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text ?: ""))
    }

    @JvmStatic
    fun hideSoftKeyboard(context: Context, view: View) {
        (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(view.windowToken, 0)
    }

    @JvmStatic
    fun hideSoftInput(context: Context, view: View) = hideSoftKeyboard(context, view)

    @JvmStatic
    fun isLogin(): Boolean = !LoginChecker.isGuest()

    /** A meta-data value of the application's manifest entry, or null. */
    @JvmStatic
    fun getMetaData(context: Context, key: String): String? =
        context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA).metaData?.get(key)?.toString()

    @JvmStatic
    fun openDocument(context: Context, url: String) = context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))

    @JvmStatic
    fun callPhone(context: Context, phone: String?) = context.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + (phone ?: ""))))
}
