/*
 * Draws a filled circle centred in the view, using the pv_color attribute and red when that is
 * absent. All constructors lead into the three-argument one, which builds the Paint once; onDraw
 * only draws the circle.
 */
package com.norsarix.common.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import com.norsarix.overseas.R

class PointView: View {


    private var color: Int = 0
    private lateinit var paint: Paint


    constructor(context: Context):this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs,0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initPaint(context, attrs)
        color = Color.RED
    }

    private fun initPaint(context: Context, attrs: AttributeSet?) {
        if(attrs != null) {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.PointView)
        color = typedArray.getColor(R.styleable.PointView_pv_color, Color.RED);
        typedArray.recycle()
        } else color = Color.RED

        paint = Paint()
        paint.style = Paint.Style.FILL
        paint.isAntiAlias = true

        // The paint takes its colour here, once; the colour field set later in the constructor
        // does not reach it.
        paint.color = color
    }


    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // The radius is half the measured height, using integer halves; a 20×10 view gets centre
        // (10, 5) and radius 5, and a view taller than it is wide lets the circle run past its
        // sides.
        canvas.drawCircle((measuredWidth/2).toFloat(), (measuredHeight/2).toFloat(), (measuredHeight/2).toFloat(), paint)
    }



}
