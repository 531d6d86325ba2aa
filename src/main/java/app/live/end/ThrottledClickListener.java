/*
 * Drops clicks that arrive within 500 ms of the last accepted one. onClick does this per instance
 * and passes accepted clicks to onDebouncedClick, while the static shouldFilter does it across all
 * callers by key.
 */
package app.live.end;

import android.util.Log;
import android.view.View;

public abstract class ThrottledClickListener implements View.OnClickListener {
    public Long lastClickTime = 0L;

    public final Long minClickInterval = 500L;

    public static int lastFilterKey = 0;
    public static long lastFilterTime = 0L;

    /**
     * The static state is shared by all callers. A new key resets the window and is never
     * filtered. A repeated key is filtered within 500 ms of its last accepted time, and filtered
     * calls don't extend the window.
     */
    public static boolean shouldFilter(int key) {
        boolean shouldFilterNow;

        long now = System.currentTimeMillis();
        if (lastFilterKey != key) {
            lastFilterKey = key;
            lastFilterTime = now;
            shouldFilterNow = false;
            return shouldFilterNow;
        }

        lastFilterKey = key;

        // key相同，时间间隔500ms以内过滤
        shouldFilterNow = Math.abs(now - lastFilterTime) < 500L;
        if (!shouldFilterNow) {
            lastFilterTime = now;
        }
        return shouldFilterNow;
    }

    @Override
    public void onClick(View v) {
        // lastClickTime starts at 0, so the first click always passes.
        if (System.currentTimeMillis() - lastClickTime >= minClickInterval) {
            lastClickTime = System.currentTimeMillis();
            onDebouncedClick(v);
        }else{
            Log.e("OnClickListenerProxy", "重复点击,已过滤");
        }
    }

    public abstract void onDebouncedClick(View v);
}
