/*
 * Turns nullable BigDecimal amounts into display strings, showing "0" or "0.00" when the value is
 * null.
 */
package g.i0.nav

import android.content.Context
import com.melmenex.live.R
import java.math.BigDecimal
import java.math.RoundingMode

object MoneyFormatter {
    fun formatMoney(money: BigDecimal?, context: Context): String{
       // Trailing zeros are removed and plain notation is used, so 12.50 shows as "12.5" and 100
       // as "100", never "1E+2".
       return context.getString(R.string.V3_MoneyValue, money?.stripTrailingZeros()?.toPlainString() ?: "0")
    }

    fun formatAmount(amount: BigDecimal?): String{
        if (amount == null) {
            return "0"
        }
        // Checks whether the second decimal is zero after rounding to two places. For 1.20, 1.20
        // minus 1.2 is 0, giving "1.2". For 1.25, HALF_DOWN gives 1.2, the difference times 100 is
        // 5, giving "1.25". For 3, the result is "3.0".
        val isAmount = amount.setScale(2, RoundingMode.HALF_UP)
            .subtract(amount.setScale(2, RoundingMode.HALF_UP).setScale(1, RoundingMode.HALF_DOWN))
            .multiply(BigDecimal(100)).compareTo(BigDecimal(0))
        return if (isAmount == 0) {
            amount.setScale(1, RoundingMode.HALF_UP).toPlainString()
        } else {
            amount.setScale(2, RoundingMode.HALF_UP).toPlainString()
        }
    }

    fun formatInteger(value: BigDecimal?): String {
        return value?.setScale(0, RoundingMode.HALF_UP)?.toPlainString() ?: "0"
    }

    /**
     * Unlike the other methods, null gives "0.00" here to keep two decimal places.
     */
    fun formatTwoDecimals(value: BigDecimal?): String {
        return value?.setScale(2, RoundingMode.HALF_UP)?.toPlainString() ?: "0.00"
    }
}
