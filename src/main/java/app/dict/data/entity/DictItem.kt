package app.dict.data.entity

import com.norsarix.application.RootApplication
import com.sahooz.library.countrypicker.Country
import java.util.Locale

/**
 * One entry of a picker list: a country (its calling code, its name in the app's language and in
 * English, its region code) or, with the same shape, a language of the dictionary.
 */
data class DictItem(
    val code: Int,
    val name: String,
    val nameEn: String,
    val locale: String,
    val flag: Int,
    val mcc: String
) {
    companion object {

        /** Every country, by English name. */
        @JvmStatic
        fun all(): List<DictItem> = Country.getAll(RootApplication.getContext()).map {
            DictItem(it.code, Locale("", it.locale).displayCountry, it.name, it.locale, it.flag, "")
        }

        /** The country of a region code such as "CN", or null when there is none. */
        @JvmStatic
        fun fromCountryCode(regionCode: String?): DictItem? =
            all().firstOrNull { it.locale.equals(regionCode, ignoreCase = true) }
    }
}
