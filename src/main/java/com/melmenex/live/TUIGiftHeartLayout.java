/*
 * Shows floating hearts. Construction inflates the layout, measures a like icon to get offsets,
 * decodes the heart drawables into bitmaps, and builds a GiftAnimator from the styled attributes
 * and those offsets. initLayout must run before initAnimation, which reads the offsets. addHeart
 * wraps a random heart bitmap in a new TUIGiftHeartView and hands it to the animator with this
 * layout as parent. clearAnimation stops and removes every child.
 */
package com.melmenex.live;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import app.live.end.BaseGiftAnimator;
import app.live.end.GiftAnimator;

import java.util.Random;

public class TUIGiftHeartLayout extends RelativeLayout {
    public BaseGiftAnimator             animation     = null;
    /**
     * This array and drawables are static, so every new layout refills drawables for all
     * instances, while bitmaps and bitmapDrawables belong to each instance.
     */
    public static int[]                heartResIds   = new int[] {R.drawable.tuigift_heart0, R.drawable.tuigift_heart1, R.drawable.tuigift_heart2, R.drawable.tuigift_heart3,
            R.drawable.tuigift_heart4, R.drawable.tuigift_heart5, R.drawable.tuigift_heart6, R.drawable.tuigift_heart7,
            R.drawable.tuigift_heart8};
    public BitmapDrawable[]            bitmapDrawables;

    public Bitmap[]           bitmaps;
    public int     bitmapWidth = 0;
    public int     bitmapHeight = 0;
    public int defStyleAttr = 0;
    public int     horizontalOffset;
    public int     verticalOffset = 0;
    public int maxOffset = 30;
    public static Drawable[] drawables;

    public Random random = new Random();

    public TUIGiftHeartLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initLayout(context);
        loadDrawables();
        initAnimation(attrs, defStyleAttr);
    }

    private void initLayout(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        inflater.inflate(R.layout.tuigift_heart_layout, this);

        Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.tuigift_ic_like_png);
        bitmapWidth = bitmap.getWidth();
        bitmapHeight = bitmap.getHeight();

        // At density 3.0 with a 100 px wide icon this gives 60 + 50 = 110 px. The bitmap is
        // decoded only for its size and is recycled at once.
        horizontalOffset = dpToPx(getContext(), 20) + bitmapWidth / 2;
        verticalOffset = bitmapHeight;

        bitmap.recycle();
    }

    private void initAnimation(AttributeSet attrs , int defStyleAttr) {
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.TUIGiftHeartLayout, defStyleAttr, 0);

        // Icon heights from 0 to 30 lose 10, so 25 becomes 15 and 0 becomes -10. Any taller icon,
        // such as 96, is capped to maxOffset, 30.
        maxOffset = 30;
        if (verticalOffset <= maxOffset && verticalOffset >= 0) {
            verticalOffset = verticalOffset - 10;
        } else if (verticalOffset >= -maxOffset && verticalOffset <= 0) {
            verticalOffset = verticalOffset + 10;
        } else {
            verticalOffset = maxOffset;
        }

        BaseGiftAnimator.AnimatorConfig config =
                BaseGiftAnimator.AnimatorConfig.build(typedArray, maxOffset, horizontalOffset, verticalOffset, bitmapHeight, bitmapWidth);
        animation = new GiftAnimator(config);
        typedArray.recycle();
    }

    private void loadDrawables() {
        drawables = new Drawable[heartResIds.length];
        for (int i = 0; i < heartResIds.length; i++) {
            drawables[i] = getResources().getDrawable(heartResIds[i]);
        }
        loadBitmaps();
    }

    /**
     * Decodes each heart once per layout and wraps it in a BitmapDrawable, which addHeart reuses
     * for every heart it shows.
     */
    private void loadBitmaps() {
        bitmaps = new Bitmap[heartResIds.length];
        bitmapDrawables = new BitmapDrawable[heartResIds.length];

        for (int i = 0; i < heartResIds.length; i++) {
            bitmaps[i] = BitmapFactory.decodeResource(getResources(), heartResIds[i]);
            bitmapDrawables[i] = new BitmapDrawable(getResources(), bitmaps[i]);
        }
    }

    public static int dpToPx(Context context, float dp) {
        // density ignores the user's font scale, and adding 0.5 rounds: 20 dp at 3.0 gives
        // 60.
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dp * scale + 0.5f);
    }

    public void addHeart() {
        TUIGiftHeartView imageView = new TUIGiftHeartView(getContext());
        // nextInt(8) picks one of indices 0 to 7 with equal chance.
        imageView.setDrawable(bitmapDrawables[random.nextInt(8)]);
        animation.show(imageView, this);
    }

    /**
     * Overrides View.clearAnimation so that hearts in flight are stopped and removed instead of
     * only clearing this layout's own animation.
     */
    @Override
    public void clearAnimation() {
        for (int i = 0; i < this.getChildCount(); i++) {
            final View view = this.getChildAt(i);
            view.clearAnimation();
        }
        removeAllViews();
    }

}
