// Stands in for the com.xiao.widget CountdownView library (not served): a text view that shows HH:mm:ss and either counts
// down to zero (start(millis); then the end listener runs) or counts up from a value (start(millis, interval)),
// telling its interval listener of each interval that passes.
package com.xiao.widget.countdown;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.Locale;

public class CountdownView extends AppCompatTextView {

    public interface OnCountdownEndListener {
        void onEnd(CountdownView view);
    }

    public interface OnIntervalListener {
        void onInterval(CountdownView view, long millis);
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private OnCountdownEndListener onCountdownEndListener;
    private OnIntervalListener onIntervalListener;
    private long shownMillis;
    private long intervalMillis = 1000;
    private boolean countUp;
    private long lastTick;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            long now = SystemClock.elapsedRealtime();
            long passed = now - lastTick;
            lastTick = now;
            shownMillis = countUp ? shownMillis + passed : Math.max(0, shownMillis - passed);
            show();
            if (onIntervalListener != null) onIntervalListener.onInterval(CountdownView.this, passed);
            if (!countUp && shownMillis <= 0) {
                if (onCountdownEndListener != null) onCountdownEndListener.onEnd(CountdownView.this);
                return;
            }
            handler.postDelayed(this, intervalMillis);
        }
    };

    public CountdownView(Context context) {
        this(context, null);
    }

    public CountdownView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
    }

    public void setOnCountdownEndListener(OnCountdownEndListener listener) {
        this.onCountdownEndListener = listener;
    }

    public void setOnIntervalListener(OnIntervalListener listener) {
        this.onIntervalListener = listener;
    }

    /** Counts down from millis to zero. */
    public void start(long millis) {
        begin(millis, 1000, false);
    }

    /** Counts up from millis, one step each intervalMillis. */
    public void start(long millis, long intervalMillis) {
        begin(millis, intervalMillis, true);
    }

    public void stop() {
        handler.removeCallbacks(tick);
    }

    private void begin(long millis, long interval, boolean up) {
        stop();
        shownMillis = Math.max(0, millis);
        intervalMillis = interval > 0 ? interval : 1000;
        countUp = up;
        lastTick = SystemClock.elapsedRealtime();
        show();
        if (!up && shownMillis <= 0) {
            if (onCountdownEndListener != null) onCountdownEndListener.onEnd(this);
            return;
        }
        handler.postDelayed(tick, intervalMillis);
    }

    private void show() {
        long s = shownMillis / 1000;
        setText(String.format(Locale.US, "%02d:%02d:%02d", s / 3600, s / 60 % 60, s % 60));
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stop();
    }
}
