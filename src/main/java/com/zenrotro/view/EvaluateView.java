/*
 * Shows a horizontal row of star images that the user rates by dragging or tapping, and keeps the
 * score in evSize. initAttrs builds the stars once, and each star is tagged with its 1-based
 * rating. Touch handling maps the finger's x position to a star, and, when allowHalf is set, to a
 * half star. It then sets evSize and calls updateStars to choose full, half or empty images. Only
 * a finger lift or a tap reports the new score to changeListener; setEvSize redraws without
 * notifying.
 */
package com.zenrotro.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.norsarix.overseas.R;

import app.util2.AppUtils;

public class EvaluateView extends LinearLayout {

    /**
     * The value -2 equals LayoutParams.WRAP_CONTENT, so a view built without attributes keeps it
     * and each star takes its image's own size.
     */
    public float starSize = -2;
    public float starMargin = 10;
    /**
     * This default of true holds only for views built in code; the XML path in initAttrs falls
     * back to false when ev_allowHalf is absent.
     */
    public boolean allowHalf = true;
    public EvaluateChangeListener changeListener;
    /**
     * Only ACTION_DOWN checks this flag, and setEvSize still works when it is false.
     */
    public boolean enabled = true;
    // 总分
    public float evSize = 0;
    /**
     * The field initializer runs before any constructor body, so initAttrs already sees 5;
     * changing it later adds or removes no star views.
     */
    public int starCount = 5;

    public EvaluateView(Context context) {
        super(context);
        initAttrs(null);
    }

    public EvaluateView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initAttrs(attrs);
    }

    public EvaluateView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttrs(attrs);
    }

    public EvaluateView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initAttrs(attrs);
    }

    /**
     * 初始化属性值
     */
    public void initAttrs(AttributeSet attrs) {
        if (attrs != null) {
            TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.EvaluateView);
            // Size and margin both fall back to 10dp.
            starSize = typedArray.getDimension(R.styleable.EvaluateView_ev_starSize, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, getContext().getResources().getDisplayMetrics()));
            starMargin = typedArray.getDimension(R.styleable.EvaluateView_ev_starMargin, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, getContext().getResources().getDisplayMetrics()));
            allowHalf = typedArray.getBoolean(R.styleable.EvaluateView_ev_allowHalf, false);
            typedArray.recycle();
        } else {
            // Without attributes, starSize keeps its value of -2 and allowHalf stays true.
            starMargin = AppUtils.dp2px(getContext(), 10);
        }
        // 初始化星星图片
        LayoutParams params = new LayoutParams((int) starSize, (int) starSize);
        params.leftMargin = (int) starMargin;
        for (int i = 0; i < starCount; i++) {
            ImageView starView = new ImageView(getContext());
            // The tag is the star's 1-based rating, and onTouchEvent reads it back as an Integer.
            starView.setTag(i + 1);
            starView.setLayoutParams(params);
            starView.setImageResource(R.mipmap.evaluate_3);
            addView(starView);
        }
        setOrientation(HORIZONTAL);

    }

    /**
     * 根据当前评分更新星星
     */
    public void updateStars() {
        // This flag limits the row to at most one half star, placed right after the last full one.
        boolean isHaflOk = false;
        for (int i = 0; i < starCount; i++) {
            ImageView child = (ImageView) getChildAt(i);
            // Example: evSize 2.5 makes stars 1 and 2 full, star 3 half (3 > 2.5 and 2.5 is not
            // whole) and stars 4 and 5 empty.
            if ((i + 1) <= evSize) {
                // 整数+整颗星星
                child.setImageResource(R.mipmap.evaluate_2);
            } else {
                if (!isWhole(evSize) && !isHaflOk) {
                    // 半颗星星
                    child.setImageResource(R.mipmap.evaluate_1);
                    isHaflOk = true;
                } else {
                    // 空星星
                    child.setImageResource(R.mipmap.evaluate_3);
                }
            }
        }
    }

    /**
     * 判断当前评分是否为整数
     */
    public static boolean isWhole(Float sSize) {
        // Takes the digits after the decimal point of Float.toString. For 3.0 that is "0", so the
        // result is true; for 2.5 it is "5", so the result is false.
        String sSizeStr = sSize.toString().split("\\.")[1];
        Integer numInt = Integer.valueOf(sSizeStr);
        if (numInt == 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 找到指定位置的星星view
     */
    private View findStarAt(int x) {
        // Both x and the child left edges are in this view's coordinates, so a point in a margin
        // gap between stars returns null.
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int leftBound = child.getLeft();
            int rightBound = leftBound + child.getMeasuredWidth();
            if (x >= leftBound && x < rightBound) {
                return getChildAt(i);
            }
        }
        return null;
    }

    /**
     * 获取当前评分
     */
    public float getEvSize() {
        return evSize;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Returning false here means the platform sends no further events of this gesture,
                // so MOVE and UP never run while the view is disabled.
                return enabled;
            case MotionEvent.ACTION_MOVE:
                View starView = findStarAt((int) event.getX());
                if (starView != null && starView.getTag() != null) {
                    if (allowHalf) {
                        // 判断位置在星星左半边还是右半边
                        if ((int) event.getX() > starView.getX() + starView.getMeasuredWidth() / 2) {
                            // Redraws only when the value actually changes; the listener is not
                            // called during a drag.
                            if (evSize != ((Integer) starView.getTag()).intValue()) {
                                evSize = ((Integer) starView.getTag()).intValue();
                                updateStars();
                            }
                        } else {
                            if (evSize != ((Integer) starView.getTag()).intValue() - 0.5f) {
                                evSize = ((Integer) starView.getTag()).intValue() - 0.5f;
                                updateStars();
                            }
                        }
                    } else {
                        if (evSize != ((Integer) starView.getTag()).intValue()) {
                            evSize = ((Integer) starView.getTag()).intValue();
                            updateStars();
                        }
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
                View starChild = findStarAt((int) event.getX());
                if (starChild != null) {
                    if (allowHalf) {
                        // Example with allowHalf: if the rating is 3 and star 3 is tapped, it
                        // becomes 2.5; tapping star 4 sets it to 4.
                        if (evSize == ((Integer) starChild.getTag()).intValue()) {
                            // 全深
                            if (isWhole(evSize)) {
                                evSize = ((Integer) starChild.getTag()).intValue() - 0.5f;
                            } else {
                                // 半浅
                                evSize = ((Integer) starChild.getTag()).intValue() + 0.5f;
                            }
                        } else {
                            // 全浅
                            evSize = ((Integer) starChild.getTag()).intValue();
                        }
                    } else {
                        evSize = ((Integer) starChild.getTag()).intValue();
                    }
                    // The listener receives the new score before the stars are redrawn.
                    if (changeListener != null) {
                        changeListener.onEvSizeChanged(evSize);
                    }
                    updateStars();
                }

                break;
            default:
                break;
        }
        return true;
    }

    public interface EvaluateChangeListener {
        void onEvSizeChanged(float evSize);
    }

    /**
     * 添加监听器
     */
    public void setChangeListener(EvaluateChangeListener changeListener) {
        this.changeListener = changeListener;
    }

    /**
     * 设置评分
     */
    public void setEvSize(float evSize) {
        // Sets the score from code without calling changeListener.
        this.evSize = evSize;
        updateStars();
    }

    public void setIsenable(boolean enabled) {
        this.enabled = enabled;
    }

}
