package app.newyear

import android.icu.util.ChineseCalendar

/**
 * The public New Year holidays: from the first day of the lunar year to the Lantern Festival
 * (first lunar month, days 1 to 15), when the launcher shows its New Year splash.
 */
class NewYearEvent {

    val isPublicNewYear: Boolean
        get() {
            val calendar = ChineseCalendar()
            return calendar.get(ChineseCalendar.MONTH) == 0 && calendar.get(ChineseCalendar.DAY_OF_MONTH) <= 15
        }

    companion object {
        @JvmStatic
        val instance = NewYearEvent()
    }
}
