/*
 * Static helpers that load a URI or URL into an ImageView through Glide. Each caches both the
 * source data and the transformed result on disk and re-encodes cached bitmaps at quality 90. The
 * circle variants add circleCrop, and the placeholder variant shows one drawable resource while
 * loading and on failure.
 */
package app.live.end;

import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

/**
 * Glide ImageLoader
 */
public class ImageLoader {

    public static void loadImageFromUri(Context context, Uri uri, ImageView imageView) {
        RequestOptions options = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .encodeQuality(90);
        Glide.with(context)
                .load(uri)
                .apply(options)
                .into(imageView);
    }

    public static void loadImageFromUrl(Context context, String url, ImageView imageView) {
        RequestOptions options = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .encodeQuality(90);
        Glide.with(context)
                .load(url)
                .apply(options)
                .into(imageView);
    }

    public static void loadCircleImage(Context context, String url, ImageView imageView) {
        RequestOptions options = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.ALL);
        // circleCrop is part of the options before the request is built, so the cropped bitmap is
        // what DiskCacheStrategy.ALL stores as the transformed resource.
        options = options.circleCrop()
                .encodeQuality(90);
        Glide.with(context)
                .load(url)
                .apply(options)
                .into(imageView);
    }

    public static void loadCircleImageWithPlaceholder(Context context, String url, ImageView imageView, int imageId) {
        RequestOptions options = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .error(imageId);
        options = options.circleCrop()
                .encodeQuality(90);
        Glide.with(context)
                .load(url)
                .apply(options)
                .placeholder(imageId)
                .error(imageId)
                .into(imageView);
    }
}
