/*
 * A Glide transformation that turns the dp radius into pixels once, when built, and rounds each
 * bitmap with Glide's helper; the pixel radius alone sets equality, hash and cache key.
 */
package app.image2

import android.content.Context
import android.graphics.Bitmap
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import com.bumptech.glide.load.resource.bitmap.TransformationUtils
import java.security.MessageDigest

/** Rounds a bitmap's corners by a radius given in dp. */
class RoundedCornersTransform(context: Context, radiusDp: Int) : BitmapTransformation() {
    /**
     * Rounds to the nearest pixel: 8dp at density 2.75 gives 22 + 0.5 = 22.5, which toInt cuts to
     * 22.
     */
    private val radiusPx = (radiusDp * context.resources.displayMetrics.density + 0.5f).toInt()

    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap =
        TransformationUtils.roundedCorners(pool, toTransform, radiusPx)

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        // Putting the radius in the key keeps Glide's cached results apart for each radius.
        messageDigest.update("app.image2.RoundedCornersTransform$radiusPx".toByteArray())
    }

    override fun equals(other: Any?) = other is RoundedCornersTransform && other.radiusPx == radiusPx

    override fun hashCode() = radiusPx
}
