package app.country

import com.google.i18n.phonenumbers.PhoneNumberUtil
import java.util.Locale

/**
 * The country of a region code (e.g. "CN"): its id on the server (the calling code, e.g. 86) and
 * its name in the app's language and in English.
 */
object CountryUtils {

    class CountryInfo(@JvmField val regional: Int, @JvmField val countryName: String, @JvmField val countryNameEn: String)

    @JvmStatic
    fun getCountryInfo(regionCode: String?): CountryInfo {
        val region = (regionCode ?: "").uppercase(Locale.ROOT)
        val locale = Locale("", region)
        return CountryInfo(
            PhoneNumberUtil.getInstance().getCountryCodeForRegion(region),
            locale.displayCountry,
            locale.getDisplayCountry(Locale.ENGLISH)
        )
    }
}
