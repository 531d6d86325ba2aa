/*
 * Shows one heart, either from a drawable it is given or as a tinted composite. tintBitmap draws
 * the overlay bitmap into a new ARGB_8888 bitmap, then draws the base bitmap centred on it through
 * a SRC_ATOP colour filter in the tint colour. Decoded base and overlay bitmaps are cached in
 * static fields keyed by resource ID, so views using the same IDs decode them once.
 * updateColorAndResources swaps the resource IDs and then retints through setColor.
 */
package com.melmenex.live;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.BitmapDrawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class TUIGiftHeartView extends AppCompatImageView {

    public int baseResId = R.drawable.tuigift_heart0;
    public int overlayResId = R.drawable.tuigift_heart1;

    /**
     * The cached bitmaps, paint and canvas are static and shared by every instance, so tintBitmap
     * must run on one thread at a time. A bitmap is decoded again whenever an instance needs a
     * resource ID other than the cached one.
     */
    public static Bitmap baseBitmap = null;
    public static Bitmap overlayBitmap = null;
    private static int cachedBaseResId;
    private static int cachedOverlayResId;

    public static final Paint paint =  new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
    public static final Canvas canvas =  new Canvas();

    public TUIGiftHeartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Returns null instead of throwing when the bitmap cannot be allocated, and tintBitmap passes
     * that null on.
     */
    public static Bitmap createBitmap(int width, int height) {
        Bitmap bitmap = null;
        try {
            bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        } catch (OutOfMemoryError error) {
            error.printStackTrace();
            return null;
        }
        return bitmap;
    }

    public Bitmap tintBitmap(int tintColor) {
        // 如果还没有加载baseBitmap，加载它
        if (baseBitmap == null || cachedBaseResId != baseResId) {
            baseBitmap = BitmapFactory.decodeResource(getResources(), baseResId);
            cachedBaseResId = baseResId;
        }

        // 如果还没有加载overlayBitmap，加载它
        if (overlayBitmap == null || cachedOverlayResId != overlayResId) {
            overlayBitmap = BitmapFactory.decodeResource(getResources(), overlayResId);
            cachedOverlayResId = overlayResId;
        }

        // 创建一个新的Bitmap将用于绘制叠加层
        Bitmap resultBitmap = createBitmap(overlayBitmap.getWidth(), overlayBitmap.getHeight());

        if (resultBitmap == null) {
            return null;
        }

        canvas.setBitmap(resultBitmap);
        canvas.drawBitmap(overlayBitmap, 0, 0, paint); // 绘制原始的overlayBitmap

        // 创建一个新的颜色滤镜，以改变基础图层的颜色
        paint.setColorFilter(new PorterDuffColorFilter(tintColor, PorterDuff.Mode.SRC_ATOP));
        // An overlay of 100x100 and a base of 80x60 give offsets 10 and 20. A base larger than the
        // overlay gets negative offsets and is cropped on both sides.
        float centerX = (overlayBitmap.getWidth() - baseBitmap.getWidth()) / 2f;
        float centerY = (overlayBitmap.getHeight() - baseBitmap.getHeight()) / 2f;
        canvas.drawBitmap(baseBitmap, centerX, centerY, paint); // 绘制基础图层的颜色变换后版本在新Bitmap上，居中放置

        // 重置颜色滤镜，否则它将一直被用于后续的绘制
        paint.setColorFilter(null);
        canvas.setBitmap(null);

        return resultBitmap;
    }

    // 在updateColorAndResources()方法内部判断是否需要重新加载图片资源
    public void updateColorAndResources(int newTintColor, int newBaseResId, int newOverlayResId) {
         // 如果新的baseResId不同于当前的baseResId，重新加载baseBitmap
        if (newBaseResId != baseResId) {
            // Clearing the shared cache makes the next tintBitmap decode again. The ID check in
            // tintBitmap would reload on a mismatch as well.
            baseBitmap = null;
        }

         // 如果新的overlayResId不同于当前的overlayResId，重新加载overlayBitmap
        if (newOverlayResId != overlayResId) {
            overlayBitmap = null;
        }

        // 更新资源
        baseResId = newBaseResId;
        overlayResId = newOverlayResId;
        // 更新颜色和图标
        setColor(newTintColor);
    }

    public void setColor(int color) {
        Bitmap tintedBitmap = tintBitmap(color);
        // Each call builds a new tinted bitmap and drawable; nothing from an earlier call is
        // reused.
        setImageDrawable(new BitmapDrawable(getResources(), tintedBitmap));
    }

    public void setDrawable(BitmapDrawable drawable) {
        setImageDrawable(drawable);
    }

    public TUIGiftHeartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public TUIGiftHeartView(Context context) {
        super(context);
    }
}
