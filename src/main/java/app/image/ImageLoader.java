/*
 * Wraps Glide so a caller can load a URL into an ImageView in one call, choosing among plain,
 * error-image, no-disk-cache, circular, circular-with-placeholder and rounded-corner variants.
 * Each method first builds its RequestOptions. It then starts a Glide request bound to the given
 * context, applies the options and targets the view; most methods do this only when the context is
 * non-null. The methods share no state, and every one of them sets the cache encode quality to 90.
 */
package app.image;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

import app.util2.AppUtils;

/**
 * 基于 Glide 的图片加载封装
 * 提供普通、圆形、圆角等加载方式
 */
public class ImageLoader
{

    /**
     * 通用高质量加载（磁盘+内存缓存）
     */
    public static void load2(Context context, String url, ImageView imageView)
    {
        // DiskCacheStrategy.ALL keeps both the fetched data and the decoded, transformed result on
        // disk; encodeQuality only affects how Glide compresses the bitmaps it writes to that
        // cache.
        RequestOptions options = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .encodeQuality(90);
        // With a null context the call does nothing and the view keeps whatever it showed before.
        if (context != null)
        {
            Glide.with(context)
                    .load(url)
                    .apply(options)
                    .into(imageView);
        }
    }

    /**
     * 带错误图的通用加载
     */
    public static void loadWithErrorImage(Context context, String url, ImageView imageView, int errorResId)
    {
        RequestOptions options = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .encodeQuality(90);
        if (context != null)
        {
            Glide.with(context)
                    .load(url)
                    .apply(options)
                    .error(errorResId)
                    .into(imageView);
        }
    }

    /**
     * 不使用磁盘缓存的加载
     */
    public static void loadWithoutDiskCache(Context context, String url, ImageView imageView)
    {
        // Only disk caching is turned off; Glide's memory cache still applies, so a repeat load in
        // the same process can be served without refetching.
        RequestOptions options = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .encodeQuality(90);
        if (context != null)
        {
            Glide.with(context)
                    .load(url)
                    .apply(options)
                    .into(imageView);
        }
    }

    /**
     * 圆形裁剪加载
     */
    public static void loadCircle(Context context, String url, ImageView imageView)
    {
        RequestOptions options = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.ALL);
        // circleCrop is added to the same options that carry the cache strategy, so the circular
        // bitmap is the result that gets cached and encoded.
        options = options.circleCrop().encodeQuality(90);
        if (context != null)
        {
            Glide.with(context)
                    .load(url)
                    .apply(options)
                    .into(imageView);
        }
    }

    /**
     * 圆形裁剪加载，地址为空时加载 placeholderResId
     */
    public static void loadCircleWithPlaceholder(Context context, String url, ImageView imageView, int placeholderResId)
    {
        // The same resource serves as the placeholder while loading and as the error image on
        // failure.
        RequestOptions options = new RequestOptions()
                .error(placeholderResId)
                .placeholder(placeholderResId)
                .diskCacheStrategy(DiskCacheStrategy.ALL);
        options = options.circleCrop().encodeQuality(90);
        if (context != null)
        {
            // TextUtils.isEmpty is true for both null and "". In that case the resource id itself
            // becomes the model, so the placeholder also receives the circle crop.
            Glide.with(context)
                    .load(TextUtils.isEmpty(url) ? placeholderResId : url)
                    .apply(options)
                    .into(imageView);
        }
    }

    /**
     * 圆角矩形加载
     */
    public static void loadRoundedCorners(Context context, String url, ImageView imageView, int radiusDp, int errorResId)
    {

        RequestOptions options = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.ALL);
        // RoundedCorners takes its radius in pixels, so the dp value is converted through
        // AppUtils.dp2px with the same context first.
        options = options.transform(new RoundedCorners(AppUtils.dp2px(context, radiusDp)))
                .encodeQuality(90);

        Glide.with(context)
                .load(url)
                .apply(options)
                .error(errorResId)
                .into(imageView);
    }

}
