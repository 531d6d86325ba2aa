/*
 * Wraps Glide to load a URL into an ImageView as a bitmap, either plainly, with a placeholder, or
 * through a RoundedCornersTransform request option. Each method skips null or blank URLs, so in
 * that case no request starts and the view keeps what it already showed.
 */
package app.image2

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions

class GlideImageLoader {
    companion object {
        /**
         * A shared instance, so the companion's loadBitmap can forward to it without callers
         * creating a loader.
         */
        val instance = GlideImageLoader()
        fun loadBitmap(view: ImageView, url: String?) = instance.loadBitmap(view, url) // callers call it on the class
    }

    fun loadBitmap(view: ImageView, url: String?) {
        if (!url.isNullOrBlank()) {
            Glide.with(view).asBitmap().load(url).into(view)
        }
    }

    fun loadPlaceholder(view: ImageView, url: String?, placeholder: Int) {
        if (!url.isNullOrBlank()) {
            // The placeholder is a resource id that Glide shows in the view while the request is
            // still loading.
            Glide.with(view).asBitmap().load(url).placeholder(placeholder).into(view)
        }
    }


    fun loadTransformed(context: Context, view: ImageView, url: String?) {
        if (!url.isNullOrBlank()) {
            Glide.with(view).asBitmap().load(url).apply(
                RequestOptions.bitmapTransform(
                    RoundedCornersTransform(
                        context,
                        20
                    )
                )
            ).into(view)
        }
    }


}
