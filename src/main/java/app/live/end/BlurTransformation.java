/*
 * Blurs bitmaps for Glide: it draws the source into a smaller ARGB_8888 bitmap, shrunk by the
 * sampling factor, then blurs that copy with RenderScript or a Java fallback. Radius and sampling
 * are fixed at construction. The cache key, equals and hashCode derive from exactly those two
 * fields, so Glide treats transformations with the same pair as interchangeable. The returned
 * bitmap keeps the reduced size.
 */
package app.live.end;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Build;
import android.renderscript.RSRuntimeException;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.nio.charset.Charset;
import java.security.MessageDigest;

import jp.wasabeef.glide.transformations.internal.FastBlur;
import jp.wasabeef.glide.transformations.internal.RSBlur;

/**
 * transform for Glide BlurTransformation
 */
public class BlurTransformation extends BitmapTransformation {

    /**
     * Default radius for the constructors that take none; 25 is also the largest radius the
     * RenderScript blur intrinsic accepts.
     */
    public static int MAX_RADIUS = 25;
    /**
     * A sampling of 1 keeps full resolution; larger values shrink each side by that factor before
     * blurring.
     */
    public static int DEFAULT_DOWN_SAMPLING = 1;

    public static String charsetName = "UTF-8";
    public static Charset charset = Charset.forName(charsetName);

    public static final String ID = "com.example.glidetest.BlurTransformation";
    /**
     * The disk cache key holds this ID together with radius and sampling, so blurs that differ in
     * either get their own cache entries.
     */
    public static final byte[] ID_BYTES = ID.getBytes(charset);

    public Context appContext;
    public BitmapPool bitmapPool;

    public int radius;
    public int sampling;

    public BlurTransformation(Context context) {
        // Constructors without a pool take it from the Glide singleton for this context; every
        // constructor ends in the four-argument one.
        this(context, Glide.get(context).getBitmapPool(), MAX_RADIUS, DEFAULT_DOWN_SAMPLING);
    }

    public BlurTransformation(Context context, int radius) {
        this(context, Glide.get(context).getBitmapPool(), radius, DEFAULT_DOWN_SAMPLING);
    }

    public BlurTransformation(Context context, int radius, int sampling) {
        this(context, Glide.get(context).getBitmapPool(), radius, sampling);
    }

    public BlurTransformation(Context context, BitmapPool pool) {
        this(context, pool, MAX_RADIUS, DEFAULT_DOWN_SAMPLING);
    }

    public BlurTransformation(Context context, BitmapPool pool, int radius) {
        this(context, pool, radius, DEFAULT_DOWN_SAMPLING);
    }

    public BlurTransformation(Context context, BitmapPool pool, int radius, int sampling) {
        // Only the application context is kept, so a cached transformation does not hold an
        // Activity.
        appContext = context.getApplicationContext();
        this.bitmapPool = pool;
        this.radius = radius;
        this.sampling = sampling;
    }

    @Override
    public Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        int width = toTransform.getWidth();
        int height = toTransform.getHeight();
        // Integer division: with sampling 4, a 1080x720 source becomes 270x180. Sampling must be
        // nonzero, since zero throws ArithmeticException here.
        int scaledWidth = width / sampling;
        int scaledHeight = height / sampling;

        // Takes a bitmap from the field pool, not the pool argument, and allocates a new one if
        // the pool yields null.
        Bitmap bitmap = bitmapPool.get(scaledWidth, scaledHeight, Bitmap.Config.ARGB_8888);
        if (bitmap == null) {
            bitmap = Bitmap.createBitmap(scaledWidth, scaledHeight, Bitmap.Config.ARGB_8888);
        }

        Canvas canvas = new Canvas(bitmap);
        // Scaling the canvas by 1/sampling makes the full source, drawn at the origin, fit exactly
        // into the smaller bitmap; FILTER_BITMAP_FLAG smooths the downscale.
        canvas.scale(1 / (float) sampling, 1 / (float) sampling);
        Paint paint = new Paint();
        paint.setFlags(Paint.FILTER_BITMAP_FLAG);
        canvas.drawBitmap(toTransform, 0, 0, paint);

        Bitmap result;
        // Below API 18 only FastBlur is used; above it, RSBlur runs and FastBlur takes over if it throws
        // RSRuntimeException.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
            result = FastBlur.blur(bitmap, radius, true);
        } else {
            try {
                result = RSBlur.blur(appContext, bitmap, radius);
            } catch (RSRuntimeException e) {
                result = FastBlur.blur(bitmap, radius, true);
            }
        }

        return result;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        messageDigest.update(ID_BYTES);
        // For radius 25 and sampling 1 this adds the bytes of radius=25;sampling=1.
        messageDigest.update(("radius=" + radius + ";sampling=" + sampling).getBytes(charset));
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof BlurTransformation)) {
            return false;
        }
        BlurTransformation other = (BlurTransformation) o;
        // Context and pool are ignored, so instances built with different pools but the same
        // radius and sampling are equal.
        return radius == other.radius && sampling == other.sampling;
    }

    @Override
    public int hashCode() {
        // The hash is built from radius and sampling, matching equals.
        return 31 * (31 * -1101041951 + radius) + sampling;
    }
}
