/*
 * RadioGroup that places its children in rows from left to right and wraps to a new row when a
 * child would cross the right edge. onMeasure walks the children to sum row widths and heights and
 * sizes the group unless a size is exact; onLayout repeats the same wrapping to position them.
 * Every child's layoutParams must be MarginLayoutParams, or the casts throw.
 */
package com.norsarix.common.view

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.RadioGroup

class RadioGroupEx : RadioGroup {

    companion object{

        private const val TAG = "RadioGroupEx"
    }


    constructor(context: Context?) : super(context)

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {

        var x : Int = paddingLeft
        var y = paddingTop

        var lineHeight = 0

        for(i in 0 until childCount){

            val childAt = getChildAt(i)

            val marginLayoutParams = childAt.layoutParams as ViewGroup.MarginLayoutParams
            // Where this child's right margin plus the right padding would end, measured from the
            // group's left; compared with the group width r - l. For example, with width 300,
            // padding 10, x 200 and a child 80 wide, this gives 290, which fits; a child 100 wide
            // gives 310 and wraps.
            val cWidth = x + childAt.measuredWidth + marginLayoutParams.leftMargin + marginLayoutParams.rightMargin + paddingRight
            /*** 换行 **/
            if(cWidth > r - l){

                x = paddingLeft
                y += lineHeight
                // The new row starts with the wrapping child's own height, after the previous
                // row's height was added to y.
                lineHeight = getChildAt(i).measuredHeight + marginLayoutParams.topMargin + marginLayoutParams.bottomMargin
            }else{

                lineHeight = Math.max(lineHeight, childAt.measuredHeight + marginLayoutParams.topMargin + marginLayoutParams.bottomMargin)
            }

            // The child sits inside its margins from the current row origin, at its measured size.
            val cl : Int = x + marginLayoutParams.leftMargin
            val ct : Int = y + marginLayoutParams.topMargin
            val cr : Int = cl + childAt.measuredWidth
            val cb : Int = ct + childAt.measuredHeight

            childAt.layout(cl, ct, cr, cb)
            /** 偏移累加 **/
            x += marginLayoutParams.leftMargin + childAt.measuredWidth + marginLayoutParams.rightMargin


        }

    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {

        var width: Int = 0
        var height: Int = 0

        // 记录每一行的宽度，width不断取最大宽度
        var lineWidth = 0
        // 每一行的高度，累加至height
        var lineHeight = 0

        val widthSize = MeasureSpec.getSize(widthMeasureSpec)
        val widthMode = MeasureSpec.getMode(widthMeasureSpec)

        val heightSize = MeasureSpec.getSize(heightMeasureSpec)
        val heightMode = MeasureSpec.getMode(heightMeasureSpec)

        // 子控件计算尺寸
        measureChildren(widthMeasureSpec, heightMeasureSpec);



        for (i in 0 until  childCount){

            val childAt = getChildAt(i)

            val layoutParams = childAt.layoutParams

            val marginLayoutParams = layoutParams as MarginLayoutParams

            val cWidth = childAt.measuredWidth + marginLayoutParams.leftMargin + marginLayoutParams.rightMargin

            val cHeight = childAt.measuredHeight + marginLayoutParams.topMargin + marginLayoutParams.bottomMargin

            // 是否需要换行
            if (lineWidth + cWidth + paddingLeft + paddingRight > widthSize) {
                // Uses the same test as onLayout: the row width plus both paddings must not exceed
                // the offered width, and a child that ends exactly at the edge stays on the row.
                width = Math.max(lineWidth, width)
                lineWidth = cWidth
                height += lineHeight
                lineHeight = cHeight
            } else { // 不换行
                lineWidth += cWidth
                lineHeight = Math.max(lineHeight, cHeight)
            }
            // 如果是最后一个，则将当前记录的最大宽度和当前lineWidth做比较
            if (i == childCount - 1) {
                // The last child closes the open row. With no children the loop never runs, so
                // only the padding is left.
                width = Math.max(lineWidth, width)
                height += lineHeight;
            }


        }

        width += paddingLeft + paddingRight
        height += paddingTop + paddingBottom

        // An exact size from the parent wins; otherwise the summed row sizes plus padding are
        // used.
        setMeasuredDimension(
            if (widthMode == MeasureSpec.EXACTLY) widthSize else width,
            if (heightMode == MeasureSpec.EXACTLY) heightSize else height
        )

    }



}
