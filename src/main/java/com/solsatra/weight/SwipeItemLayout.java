/*
 * Lets a row slide horizontally by scrolling its own content: children are laid side by side, so
 * raising scrollX reveals the menu placed past the right edge. onInterceptTouchEvent claims a
 * clearly horizontal drag from the children, onTouchEvent follows the finger within zero and the
 * menu width and on release picks open or close, and open and close start the OverScroller that
 * computeScroll advances frame by frame.
 */
package com.solsatra.weight;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.OverScroller;

/**
 * A list row that slides left to show its menu: the first child is the content (full width), the
 * second the menu laid out to the right of it. A drag past half the menu opens it, else it closes.
 */
public class SwipeItemLayout extends ViewGroup {
    private final OverScroller scroller;
    private final int touchSlop;
    private float downX, downY, lastX;
    private boolean dragging;

    public SwipeItemLayout(Context context) {
        this(context, null);
    }

    public SwipeItemLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SwipeItemLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        scroller = new OverScroller(context);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    private int menuWidth() {
        // Only the second child counts as the menu; with no menu the row cannot slide.
        return getChildCount() > 1 ? getChildAt(1).getMeasuredWidth() : 0;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = 0;
        if (getChildCount() > 0) {
            View content = getChildAt(0);
            // The content is forced to the row's full width, and its height sets the row's height.
            measureChild(content, MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), heightMeasureSpec);
            height = content.getMeasuredHeight();
        }
        for (int i = 1; i < getChildCount(); i++) {
            // Further children take their natural width and exactly the content's height.
            measureChild(getChildAt(i), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
                    MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
        }
        setMeasuredDimension(width, resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int x = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // Each child starts where the previous one ended, e.g. a 1080-wide content and a
            // 200-wide menu put the menu at 1080 to 1280, outside the visible area until scrolled.
            child.layout(x, 0, x + child.getMeasuredWidth(), child.getMeasuredHeight());
            x += child.getMeasuredWidth();
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = ev.getX();
                downY = ev.getY();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = ev.getX() - downX;
                // A move counts as a swipe only past the touch slop and when more horizontal than
                // vertical, so vertical scrolling of the list still works; the parent is then told
                // not to intercept the rest.
                if (Math.abs(dx) > touchSlop && Math.abs(dx) > Math.abs(ev.getY() - downY)) {
                    dragging = true;
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                break;
            default:
                break;
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = ev.getX();
                return true;
            case MotionEvent.ACTION_MOVE:
                // Moving the finger left raises scrollX, e.g. scrollX 50 and a 50-pixel leftward
                // move give 100; the result is clamped between closed and fully open.
                int x = (int) (getScrollX() + lastX - ev.getX());
                scrollTo(Math.max(0, Math.min(menuWidth(), x)), 0);
                lastX = ev.getX();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                // Past half the menu it snaps open, else closed; e.g. a 200-wide menu released at
                // 120 opens.
                if (getScrollX() > menuWidth() / 2) open(); else close();
                return true;
            default:
                return super.onTouchEvent(ev);
        }
    }

    /** Slides the menu fully into view. */
    public void open() {
        // The distance is what remains to the fully open offset, so it works from any partial
        // position.
        scroller.startScroll(getScrollX(), 0, menuWidth() - getScrollX(), 0);
        postInvalidateOnAnimation();
    }

    /** Slides the menu back out of view. */
    public void close() {
        scroller.startScroll(getScrollX(), 0, -getScrollX(), 0);
        postInvalidateOnAnimation();
    }

    public boolean isOpen() {
        return getScrollX() > 0;
    }

    @Override
    public void computeScroll() {
        if (scroller.computeScrollOffset()) {
            scrollTo(scroller.getCurrX(), 0);
            postInvalidateOnAnimation();
        }
    }
}
