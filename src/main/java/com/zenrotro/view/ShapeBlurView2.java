package com.zenrotro.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * A frosted panel over a card's picture, so the text on it stays readable: a translucent white
 * rounded rectangle (the frosting is a plain tint, no blur of what lies behind).
 */
public class ShapeBlurView2 extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private float radius;

    public ShapeBlurView2(Context context) {
        this(context, null);
    }

    public ShapeBlurView2(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShapeBlurView2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint.setColor(Color.argb(0x99, 0xFF, 0xFF, 0xFF));
        radius = 8 * context.getResources().getDisplayMetrics().density;
    }

    public void setCornerRadius(float radius) {
        this.radius = radius;
        invalidate();
    }

    public void setOverlayColor(int color) {
        paint.setColor(color);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        rect.set(0, 0, getWidth(), getHeight());
        canvas.drawRoundRect(rect, radius, radius, paint);
    }
}
