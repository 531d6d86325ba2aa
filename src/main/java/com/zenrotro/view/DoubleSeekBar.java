/*
 * Keeps two values, low and high, with 0 ≤ low ≤ high ≤ max, and maps them to positions along the
 * width inset by the thumb radius. setRange enforces the order, xOf and valueAt convert between
 * values and pixels, onDraw paints track, selected span and thumbs, and onTouchEvent picks a thumb
 * on touch down and keeps moving it while the finger drags.
 */
package com.zenrotro.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * A range bar with two thumbs (low and high) between 0 and a maximum; dragging the nearer thumb
 * moves it, and the listener hears the new range.
 */
public class DoubleSeekBar extends View {
    public interface OnRangeChangedListener {
        void onRangeChanged(DoubleSeekBar bar, int low, int high);
    }

    private final Paint track = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint range = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint thumb = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float thumbRadius;
    private int max = 100;
    private int low = 0;
    private int high = 100;
    private boolean movingLow;
    private OnRangeChangedListener listener;

    public DoubleSeekBar(Context context) {
        this(context, null);
    }

    public DoubleSeekBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DoubleSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = context.getResources().getDisplayMetrics().density;
        thumbRadius = 10 * density;
        track.setColor(Color.LTGRAY);
        track.setStrokeWidth(3 * density);
        range.setColor(Color.rgb(0xFF, 0xC7, 0x00));
        range.setStrokeWidth(3 * density);
        thumb.setColor(Color.WHITE);
        thumb.setShadowLayer(2 * density, 0, 0, Color.GRAY);
    }

    public void setMax(int max) {
        // A max below 1 becomes 1, keeping the divisions in xOf and valueAt defined, and the
        // current range is clamped to the new max.
        this.max = Math.max(1, max);
        setRange(low, high);
    }

    public void setRange(int low, int high) {
        this.low = Math.max(0, Math.min(low, max));
        // High is never below low, e.g. setRange(70, 30) with max 100 gives 70 and 70.
        this.high = Math.max(this.low, Math.min(high, max));
        invalidate();
    }

    public int getLow() {
        return low;
    }

    public int getHigh() {
        return high;
    }

    public void setOnRangeChangedListener(OnRangeChangedListener listener) {
        this.listener = listener;
    }

    private float xOf(int value) {
        // E.g. width 220, radius 10 and max 100: value 50 sits at 10 + 200 * 50 / 100 = 110.
        return thumbRadius + (getWidth() - 2 * thumbRadius) * value / max;
    }

    private int valueAt(float x) {
        float w = getWidth() - 2 * thumbRadius;
        // Inverse of xOf, clamped to the track and rounded, e.g. x 110 gives 50; a view too narrow
        // for the thumbs maps everything to 0.
        return w <= 0 ? 0 : Math.round(Math.max(0, Math.min(w, x - thumbRadius)) * max / w);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Asks for a height of three thumb radii when the parent allows it.
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize((int) (thumbRadius * 3), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float y = getHeight() / 2f;
        canvas.drawLine(thumbRadius, y, getWidth() - thumbRadius, y, track);
        canvas.drawLine(xOf(low), y, xOf(high), y, range);
        canvas.drawCircle(xOf(low), y, thumbRadius, thumb);
        canvas.drawCircle(xOf(high), y, thumbRadius, thumb);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int value = valueAt(event.getX());
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // The nearer thumb moves, ties go to high, and a touch left of low always takes
                // low; e.g. low 20, high 80 and a touch at 50 move high, while with both at 100 a
                // touch at 90 moves low.
                movingLow = Math.abs(value - low) < Math.abs(value - high) || (value < low);
                getParent().requestDisallowInterceptTouchEvent(true);
                // fall through: the touch moves the thumb at once
            case MotionEvent.ACTION_MOVE:
                // Each thumb is kept from crossing the other, and the listener hears the range
                // after every down and move, even when it did not change.
                if (movingLow) setRange(Math.min(value, high), high); else setRange(low, Math.max(value, low));
                if (listener != null) listener.onRangeChanged(this, low, high);
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
