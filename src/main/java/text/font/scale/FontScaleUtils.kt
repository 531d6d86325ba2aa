/*
 * Gives an activity a fixed font scale in two ways: wrapContext builds a new context whose
 * configuration carries the scale, while getResources rewrites the scale into an existing
 * Resources object in place.
 */
package text.font.scale

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources

/** Keeps an activity's font scale fixed, whatever the system setting (used by YActivity). */
object FontScaleUtils {

    @JvmStatic
    fun wrapContext(context: Context?, fontScale: Float): Context? {
        // A null context, or one already at that scale, comes back unchanged, so no extra
        // configuration context is made.
        if (context == null || context.resources.configuration.fontScale == fontScale) return context
        val configuration = Configuration(context.resources.configuration)
        configuration.fontScale = fontScale
        return context.createConfigurationContext(configuration)
    }

    @JvmStatic
    @Suppress("DEPRECATION")
    fun getResources(context: Context, resources: Resources, fontScale: Float): Resources {
        if (resources.configuration.fontScale != fontScale) {
            val configuration = Configuration(resources.configuration)
            configuration.fontScale = fontScale
            resources.updateConfiguration(configuration, resources.displayMetrics)
        }
        return resources
    }
}
