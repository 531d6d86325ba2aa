/*
 * Draws one dashed line through the middle of the view, either across it or down it. The
 * attributes are read once in init into fields, which then build a single stroke Paint with a dash
 * effect; onDraw only strokes one line with that Paint. Unset attributes fall back to 5 px dashes,
 * 5 px gaps, a 3 px stroke, black and horizontal.
 */
package com.norsarix.common.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import com.norsarix.overseas.R

class DividerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private lateinit var mPaint: Paint

    private var dashLength = 0

    private var dashGap = 0

    private var strokeWidth = 0

    private var lineColor = 0

    /**
     * Compared only against LinearLayout.HORIZONTAL; any other value draws a vertical line.
     */
    private var orientation = LinearLayout.HORIZONTAL;

    init {

        val ta = context.theme.obtainStyledAttributes(attrs, R.styleable.DividerView, 0, 0)

        try {

            dashLength = ta.getDimensionPixelSize(R.styleable.DividerView_dv_dashLength, 5)
            dashGap = ta.getDimensionPixelSize(R.styleable.DividerView_dv_dashGap, 5)
            strokeWidth = ta.getDimensionPixelSize(R.styleable.DividerView_dv_strokeWidth, 3)
            lineColor = ta.getColor(R.styleable.DividerView_dv_lineColor, Color.BLACK)
            orientation = ta.getInt(R.styleable.DividerView_dv_orientation, LinearLayout.HORIZONTAL)


        }finally {
            // Recycled in finally, so the array is released even if reading an attribute throws.
            ta.recycle()
        }

        mPaint = Paint().apply {

            isAntiAlias = true
            color = lineColor
            style = Paint.Style.STROKE
            strokeWidth = this@DividerView.strokeWidth.toFloat()
            // Intervals are [dash, gap] with phase 0, so with the defaults the line is 5 px drawn,
            // then 5 px blank, repeating from the start.
            val dashPath = DashPathEffect(floatArrayOf(dashLength.toFloat(), dashGap.toFloat()), 0f)
            pathEffect = dashPath
        }
    }

    override fun onDraw(canvas: Canvas) {

        if (orientation == LinearLayout.HORIZONTAL) {

            // The line runs at half the height; for example, with height 6 and stroke 3 it is
            // centred at y 3 and covers y 1.5 to 4.5.
            canvas.drawLine(0f, height.toFloat() * 0.5f, width.toFloat(), height.toFloat() * 0.5f, mPaint)
        } else {

            canvas.drawLine(width.toFloat() * 0.5f,0f, width.toFloat() * 0.5f, height.toFloat(), mPaint)
        }

    }
}
