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
}
