package app.util

import android.content.Context
import android.view.View
import android.widget.ImageView
import androidx.annotation.DrawableRes
import androidx.fragment.app.Fragment
import app.image2.GlideImageLoader
import com.bumptech.glide.Glide
import com.gyf.immersionbar.ImmersionBar

/** Loads images into views with Glide, and the small view helpers the list rows use with it. */
object ImageLoader {

    /** The loader itself, for callers that reach it through an instance. */
    @JvmStatic val instance: ImageLoader get() = this

    /** A null or blank url starts no request, so the view keeps what it shows. */
    @JvmStatic
    fun loadImage(view: ImageView, url: String?) {
        if (!url.isNullOrBlank()) Glide.with(view).load(url).into(view)
    }

    @JvmStatic
    fun loadResource(view: ImageView, @DrawableRes resId: Int) {
        Glide.with(view).load(resId).into(view)
    }

    @JvmStatic
    fun loadBitmap(view: ImageView, url: String?) = GlideImageLoader.instance.loadBitmap(view, url)

    @JvmStatic
    fun loadTransformed(context: Context, view: ImageView, url: String?) = GlideImageLoader.instance.loadTransformed(context, view, url)

    // The same load under the names some callers use.
    @JvmStatic fun load(view: ImageView, url: String?) = loadImage(view, url)
    @JvmStatic fun loadUrl(view: ImageView, url: String?) = loadImage(view, url)
    @JvmStatic fun showImage(view: ImageView, url: String?) = loadImage(view, url)
    @JvmStatic fun loadAvatar(view: ImageView, url: String?) = loadImage(view, url)
    @JvmStatic fun inflateWithComponent(view: ImageView, url: String?) = loadImage(view, url)

    /** A click listener that drops repeated clicks within 500 ms. */
    @JvmStatic fun onClick(view: View, block: (View) -> Unit) = ClickUtils.setClickListener(view, block)
    @JvmStatic fun setClick(view: View, block: (View) -> Unit) = ClickUtils.setClickListener(view, block)
    @JvmStatic fun bindClick(view: View, block: (View) -> Unit) = ClickUtils.setClickListener(view, block)
    @JvmStatic fun bindClickAction(view: View, block: (View) -> Unit) = ClickUtils.setClickListener(view, block)

    /** Gives the placeholder view the status bar's height. */
    @JvmStatic fun fitStatusBar(fragment: Fragment, statusBarView: View) = ImmersionBar.setStatusBarView(fragment, statusBarView)
}
