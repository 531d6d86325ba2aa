package app.buildconfig

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.SimpleDateFormat
import java.util.Locale

/** Text helpers for the list rows: dates, amounts, flags and JSON contents. */
object StringUtil {

    /** A null value gives an empty string instead of "null". */
    @JvmStatic
    fun toStringOrEmpty(value: Any?): String = value?.toString() ?: ""

    @JvmStatic
    fun toStringSafe(value: Any?): String = toStringOrEmpty(value)

    @JvmStatic
    fun isNull(value: Any?): Boolean = value == null

    /** Only the text "true", in any case, counts as true (a Boolean true gives that text). */
    @JvmStatic
    fun isTrue(value: Any?): Boolean = "true".equals(value?.toString(), ignoreCase = true)

    @JvmStatic
    fun isNumeric(value: String?): Boolean = !value.isNullOrEmpty() && value.all { it.isDigit() }

    @JvmStatic
    fun concat(first: String?, second: String?): String = toStringOrEmpty(first) + toStringOrEmpty(second)

    @JvmStatic
    fun joinWithComma(values: Collection<*>?): String = values?.joinToString(",") ?: ""

    /** "yyyy-MM-dd HH:mm:ss" text cut to its date, "yyyy-MM-dd"; other text is kept. */
    @JvmStatic
    fun formatDate(text: String?): String = reformat(text, "yyyy-MM-dd")

    /** "yyyy-MM-dd HH:mm:ss" text cut to the minute, "yyyy-MM-dd HH:mm"; other text is kept. */
    @JvmStatic
    fun formatDateMinute(text: String?): String = reformat(text, "yyyy-MM-dd HH:mm")

    private fun reformat(text: String?, pattern: String): String = try {
        SimpleDateFormat(pattern, Locale.getDefault()).format(SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).parse(text!!)!!)
    } catch (e: Exception) {
        text ?: ""
    }

    /** An amount with two decimals, "12.5" gives "12.50"; a value that is no number gives its text. */
    @JvmStatic
    fun formatDecimal(value: Any?): String = try {
        BigDecimal(value.toString()).setScale(2, RoundingMode.HALF_UP).toPlainString()
    } catch (e: Exception) {
        toStringOrEmpty(value)
    }

    /** A number without trailing zeros, "20.00" gives "20"; a value that is no number gives its text. */
    @JvmStatic
    fun normalizeNumber(value: Any?): String = try {
        BigDecimal(value.toString()).stripTrailingZeros().toPlainString()
    } catch (e: Exception) {
        toStringOrEmpty(value)
    }

    /** The JSON object in the text; empty when the text is blank or holds no object. */
    @JvmStatic
    fun parseJsonObject(text: String?): JsonObject = try {
        JsonParser.parseString(text ?: "").takeIf { it.isJsonObject }?.asJsonObject ?: JsonObject()
    } catch (e: Exception) {
        JsonObject()
    }
}
