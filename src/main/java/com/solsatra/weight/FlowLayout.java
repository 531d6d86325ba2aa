/*
 * Lays out its children left to right, starting a new row whenever the next child, margins
 * included, would overflow the width available inside the padding. onMeasure measures every child
 * and records the rows, plus each row's tallest margin-inclusive height, in rows and rowHeights.
 * onLayout then walks those lists to place the children, so it relies on a measure pass having run
 * first. The view's own size is the parent's exact size when one is given, otherwise the row
 * widths and summed row heights plus padding.
 */
package com.solsatra.weight;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class FlowLayout extends ViewGroup {

    // 记录所有行的View对象
    public List<List<View>> rows = new ArrayList<>();
    // 记录所有行高
    public List<Integer> rowHeights = new ArrayList<>();

    public FlowLayout(Context context) {
        this(context,null);
    }

    public FlowLayout(Context context, AttributeSet attrs) {
        this(context,attrs, 0);
    }

    public FlowLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Children inflated from XML get MarginLayoutParams, so their layout_margin values reach
     * measure and layout.
     */
    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        // 将自带的params转换成自己的params
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {

        // Child coordinates are relative to this view, so l, t, r and b go unused. Each row starts
        // at the left padding, and rows stack down from the top padding.
        int startL = getPaddingLeft();
        int startT = getPaddingTop();

        int line = rows.size(); // 有多少行

        for (int i = 0; i < line; i++) {
            int lineHeight = rowHeights.get(i);// 记录行高
            List<View> views = rows.get(i);// 获取这一行所有的View对象
            int size = views.size();
            for (int j = 0; j < size; j++) {// 遍历
                View view = views.get(j);
                MarginLayoutParams params;
                if (view.getLayoutParams() instanceof MarginLayoutParams) {
                    params = (MarginLayoutParams) view.getLayoutParams();
                } else {
                    // Params of another type are copied into new MarginLayoutParams, which keep
                    // width and height but leave every margin at 0.
                    params = new MarginLayoutParams(view.getLayoutParams());
                }
                int vl = params.leftMargin + startL;
                // Each child sits at the top of its row, offset only by its own top margin, so
                // shorter children are not centred within the row.
                int vt = params.topMargin + startT;
                int vr = vl + view.getMeasuredWidth();
                int vb = vt + view.getMeasuredHeight();
                view.layout(vl, vt, vr, vb);
                startL += view.getMeasuredWidth() + params.leftMargin + params.rightMargin;
            }
            startL = getPaddingLeft();
            // Advancing by the recorded row height, which includes the tallest child's top and
            // bottom margins, keeps rows from overlapping.
            startT += lineHeight;
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // super.onMeasure sets a provisional size, which the setMeasuredDimension call at the end
        // replaces.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // The lists are cleared and rebuilt on every measure pass, so onLayout only ever sees the
        // rows from the latest measure.
        rows.clear();
        rowHeights.clear();

        // 获取父容器宽高的模式和大小
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int paH = MeasureSpec.getSize(widthMeasureSpec);

        /**
         * 测量ViewGroup使用的测量值
         */
        // 定义当前行的宽度
        int lineW = 0;
        // 定义FlowLayout需要的宽高
        int flowW = 0;
        int flowH = 0;

        // cW is the width available for children: the parent-given width minus horizontal padding.
        // For example, 400 with 16 padding on each side gives 368.
        int cW = paH - getPaddingRight() - getPaddingLeft();
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int cH = MeasureSpec.getSize(heightMeasureSpec);

        // 子控件的个数
        int childCount = getChildCount();

        int lineMaxH = 0;
        flowW = 0;
        // Vertical padding is counted once here, so flowH ends as that padding plus every recorded
        // row height.
        flowH = getPaddingTop() + getPaddingBottom();

        // 测量所有子View并记录每一行
        {

            // 临时存储当前行View对象的集合
            List<View> lineViews = new ArrayList<>();
            for (int i = 0; i < childCount; i++) {
                // 拿到子View
                View childView = getChildAt(i);
                // 测量子View的宽高
                measureChild(childView, widthMeasureSpec, heightMeasureSpec);
                // 拿到子View的布局参数
                MarginLayoutParams params;
                if (childView.getLayoutParams() instanceof MarginLayoutParams) {
                    params = (MarginLayoutParams) childView.getLayoutParams();
                } else {
                    params = new MarginLayoutParams(childView.getLayoutParams());
                }
                // 子View需要的总宽和总高
                int cw = childView.getMeasuredWidth() + params.leftMargin + params.rightMargin;
                int ch = childView.getMeasuredHeight() + params.topMargin + params.bottomMargin;
                // 判断是否需要换行
                if (lineW + cw > cW) {
                    // 相当于换行 此时lineMaxH就是当前行的最高的
                    // 比较FlowLayout的宽是不是要修改
                    flowW = Math.max(lineW, cW);
                    // On a wrap, flowW is set to at least cW, so once any row wraps, the content
                    // width equals the full available width.
                    flowH += lineMaxH;
                    // 换行之前记录当前行高
                    rowHeights.add(lineMaxH);
                    rows.add(lineViews);

                    // 还需要处理一个问题
                    // 就是换行后的第一个View对象
                    lineW = cw;
                    lineMaxH = ch;
                    lineViews = new ArrayList<>();
                    // 将新的一行的第一个View对象
                    lineViews.add(childView);
                } else {
                    // 不换行
                    lineW += cw;
                    lineMaxH = Math.max(lineMaxH, ch);
                    lineViews.add(childView);
                }
                // 最后一次
                if (i == childCount - 1) {
                    rows.add(lineViews);
                    flowW = Math.max(lineW, flowW);
                    flowH += lineMaxH;
                    rowHeights.add(lineMaxH);
                }
            }
            // 非精准模式时使用计算出的宽高
            cW = widthMode == MeasureSpec.EXACTLY ? paH : flowW + getPaddingLeft() + getPaddingRight();
            cH = heightMode == MeasureSpec.EXACTLY ? cH : flowH;
        }

        setMeasuredDimension(cW, cH);
    }

}
