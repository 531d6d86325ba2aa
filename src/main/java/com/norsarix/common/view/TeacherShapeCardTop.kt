/*
 * Draws one fixed black horizontal line on its canvas: init builds the stroke paint once, and
 * every onDraw reuses that paint with a new path.
 */
package com.norsarix.common.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View

class TeacherShapeCardTop @JvmOverloads constructor(context: Context, attributeSet: AttributeSet? = null, style: Int = 0): View(context, attributeSet, style) {

    private lateinit var paint: Paint

    init {
        initPaint(context, attributeSet)
    }

    private fun initPaint(context: Context, attributeSet: AttributeSet?) {
        paint = Paint()
        paint.color = Color.BLACK
        paint.shader
        paint.flags = Paint.ANTI_ALIAS_FLAG
        paint.strokeWidth = 10f
        paint.style = Paint.Style.STROKE
    }

    override fun onDraw(canvas: Canvas) {

        val path = Path()
        // The line runs from (0,100) to (200,100) in view pixels whatever the view's size is; with
        // the 10f stroke it covers y 95 to 105.
        path.moveTo(0f,100f)
        path.lineTo(200f, 100f)
        path.close()
        canvas.drawPath(path, paint)
    }

}
