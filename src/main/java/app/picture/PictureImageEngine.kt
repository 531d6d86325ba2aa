/*
 * Supplies the picture selector library's ImageEngine with loading backed by Glide. All three
 * loadImage overloads go through GlideImageLoader.loadBitmap, so a null or blank URL loads nothing
 * there. The GIF, folder and grid loads call Glide directly and skip that blank check. The
 * companion creates a single engine the first time instance is read and returns that same engine
 * afterwards.
 */
package app.picture

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.luck.picture.lib.engine.ImageEngine
import com.luck.picture.lib.listener.OnImageCompleteCallback
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView
import app.image2.GlideImageLoader

/**
 * 图片选择器使用的 Glide 加载引擎（懒加载单例）
 */
class PictureImageEngine() : ImageEngine {
    companion object {
        /**
         * Stays null until instance is first read; ensureInstance then fills it once.
         */
        private var engine: PictureImageEngine? = null

        /**
         * The !! cannot throw, because ensureInstance assigns engine before returning it.
         */
        val instance: PictureImageEngine
            get() = ensureInstance()!!

        private fun ensureInstance(): PictureImageEngine? {
            if (engine == null) {
                engine = PictureImageEngine()
            }
            return engine
        }
    }

    override fun loadImage(context: Context, url: String, imageView: ImageView) {
        GlideImageLoader.instance.loadBitmap(imageView, url)
    }

    override fun loadImage(
        context: Context,
        url: String,
        imageView: ImageView,
        longImageView: SubsamplingScaleImageView?,
        callback: OnImageCompleteCallback?
    ) {
        GlideImageLoader.instance.loadBitmap(imageView, url)
    }

    override fun loadImage(
        context: Context,
        url: String,
        imageView: ImageView,
        longImageView: SubsamplingScaleImageView?,
    ) {
        GlideImageLoader.instance.loadBitmap(imageView, url)
    }

    /**
     * asGif decodes the URL as an animated GIF, whereas the other loads decode a still bitmap.
     */
    override fun loadAsGifImage(context: Context, url: String, imageView: ImageView) {
        Glide.with(imageView)
            .asGif()
            .load(url)
            .into(imageView)
    }

    override fun loadFolderImage(context: Context, url: String, imageView: ImageView) {
        Glide.with(imageView)
            .asBitmap()
            .load(url)
            .into(imageView)
    }

    /**
     * Matches loadFolderImage step for step: it loads a bitmap with no placeholder or transform.
     */
    override fun loadGridImage(context: Context, url: String, imageView: ImageView) {
        Glide.with(imageView)
            .asBitmap()
            .load(url)
            .into(imageView)
    }
}
