// Stands in for ConsecutiveScroller (com.github.donkingliang:ConsecutiveScroller, not served): a vertical LinearLayout
// that stacks its children; "permanent" (sticky views stay stuck) is kept as a setting.
package com.donkingliang.consecutivescroller;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ConsecutiveScrollerLayout extends LinearLayout {

    private boolean permanent;

    public ConsecutiveScrollerLayout(Context context) {
        this(context, null);
    }

    public ConsecutiveScrollerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setPermanent(boolean permanent) {
        this.permanent = permanent;
    }

    // Sticky offset and listener are kept as settings: this stand-in does not stick views.
    private int stickyOffset;
    private OnStickyChangeListener onStickyChangeListener;

    public void setStickyOffset(int offset) {
        this.stickyOffset = offset;
    }

    public void setOnStickyChangeListener(OnStickyChangeListener listener) {
        this.onStickyChangeListener = listener;
    }

    public interface OnStickyChangeListener {
        void onStickyChange(android.view.View oldStickyView, android.view.View newStickyView);
    }
}
