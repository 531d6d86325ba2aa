/*
 * Lets layouts set an ImageView's url attribute, handing the nullable value to
 * ImageLoader.loadImage.
 */
package app.databinding.adapter

import android.widget.ImageView
import androidx.databinding.BindingAdapter
import app.util.ImageLoader

object ImageBindingAdapter {

    @JvmStatic
    @BindingAdapter("url")
    fun loadUrl(imageView: ImageView, url: String?) {
        ImageLoader.loadImage(imageView, url)
    }
}
