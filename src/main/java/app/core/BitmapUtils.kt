package app.core

import android.graphics.Bitmap
import jp.wasabeef.glide.transformations.internal.FastBlur

/**
 * Blurs bitmaps for frosted backgrounds; "safely" means a failed blur hands back the bitmap as it was.
 */
object BitmapUtils {

    @JvmStatic
    fun blurSafely(bitmap: Bitmap): Bitmap = try {
        FastBlur.blur(bitmap, 25, false) ?: bitmap
    } catch (e: Exception) {
        bitmap
    }
}
