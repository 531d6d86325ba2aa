/*
 * ViewGroup that places all children on one row, the first at the left edge, with equal gaps so
 * the row fills the measured width. onMeasure measures the children and stores the offered width
 * and the sum of the child widths in fields, and onLayout uses them, so measuring must come first.
 * The height is the tallest child plus the vertical padding.
 */
package com.norsarix.common.view

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup

class TabTitleLayout : ViewGroup {

    /**
     * Both are written only by onMeasure and read by onLayout.
     */
    private var totalWidth = 0
    private var childrenWidth = 0

    constructor(context: Context) : super(context) {
        initView(context,null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs){
        initView(context,attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ){
        initView(context,attrs)
    }

    private fun initView(context: Context, set: AttributeSet?) {

    }


    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {

        // Before a measure with a non-zero width, no child is placed.
        if(totalWidth == 0) return

        //获取viewgroup中view的总数
        val countView = childCount;
        /**
         * 用总宽度减去实际用的宽度，平分到子view中
         * 所以重要参数是空白宽度。目前是一行所有item的宽度如果大于这行总宽度，则这里空白宽度会呈负数。
         */
        val avgWidth = if (countView > 1) (totalWidth - childrenWidth) / (countView - 1) else 0;

        // For example, with a total of 1000 and three children 200 wide, the gap is (1000 - 600) /
        // 2 = 200, so they start at 0, 400 and 800. Integer division can leave the last child a
        // few pixels short of the edge. A single child gets gap 0.
        var startX = 0
        for (i in 0 until countView) {
            val child = getChildAt(i)
            val childWidth = child.measuredWidth
            val childHeight = child.measuredHeight
            //开始调用布局
            child.layout(
                startX, paddingTop,
                startX + childWidth, childHeight + paddingTop
            )

            // Children start at x 0, ignoring horizontal padding, and are top-aligned at
            // paddingTop with their measured height.
            startX += childWidth + avgWidth
        }

    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {

        //把宽高和模式分别传给子view进行测量
        measureChildren(widthMeasureSpec, heightMeasureSpec)
        //获取宽高模式
        val widthModle = MeasureSpec.getMode(widthMeasureSpec)

        val heightModle = MeasureSpec.getMode(heightMeasureSpec)

        // 获得它的父容器为它设置的测量模式和大小
        val sizeWidth = MeasureSpec.getSize(widthMeasureSpec);

        //获取子view总数目
        val countView = childCount;

        //记录子绑定的最大高度
        var maxHeightOfChild = 0;

        var childWidthForAll = 0

        for (i in 0 until countView){
            val childView = getChildAt(i)
            val childHeight = childView.measuredHeight
            childWidthForAll += childView.measuredWidth
            maxHeightOfChild = Math.max(maxHeightOfChild, childHeight)
        }
        val paddingHeight = paddingTop + paddingBottom
        val finalHeight = maxHeightOfChild + paddingHeight
        // The width is taken from the spec whatever its mode, and it is also the measured width of
        // the group.
        totalWidth = sizeWidth
        childrenWidth = childWidthForAll

        //设置最终高度
        setMeasuredDimension(
            sizeWidth, finalHeight
        )
    }
}
