package app.device

import app.livecache.LiveCache

/** The language the app shows its pages in. */
object LocaleUtil {

    /** "zh" on a Chinese system, else "en" (the app's two languages). */
    @JvmStatic
    fun getAppLanguage(): String = if (LiveCache.isChineseLocale()) "zh" else "en"
}
