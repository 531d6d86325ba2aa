/*
 * Floating action button that the user can drag around the screen and that glides to the nearer
 * side edge when released. The screen size and status bar height are read once at construction.
 * onTouchEvent keeps the last raw pointer position, moves the view by the change once it reaches 3
 * px, clamps it to the screen, and on release animates it to the left or right edge. A touch that
 * never moved goes to the normal button handling, so taps still click.
 */
package com.norsarix.common.view

import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.util.DisplayMetrics
import android.view.MotionEvent
import android.view.animation.DecelerateInterpolator
import com.google.android.material.floatingactionbutton.FloatingActionButton

class DragFloatActionButton: FloatingActionButton {

    private var screenWidth: Int = 0

    private var screenHeight: Int = 0

    private var halfScreenWidth: Int = 0

    private var statusBarHeight: Int = 0

    private var lastRawX: Int = 0

    private var lastRawY: Int = 0

    
    /**
     * Set by any move of 3 px or more; it decides whether release snaps to an edge and whether the
     * event is kept from the parent class.
     */
    private var isDragging : Boolean = false

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    init {
        initScreenMetrics()
    }

    private fun initScreenMetrics() {

        // context.display can be null, for a context not tied to a display; the screen fields then
        // stay 0.
        val display = context.display ?: return
        val dm = DisplayMetrics()
        display.getRealMetrics(dm)
        screenWidth = dm.widthPixels

        screenHeight = dm.heightPixels
        halfScreenWidth = screenWidth/2
        // Looks up the system status bar dimension by name; if it is not found the height is taken
        // as 0.
        val resourceId = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        statusBarHeight = if (resourceId > 0) context.resources.getDimensionPixelSize(resourceId)
        else 0
    }


    override fun onTouchEvent(event: MotionEvent): Boolean {
        val rawX = event.rawX.toInt()
        val rawY = event.rawY.toInt()

        val action :Int = event.action and MotionEvent.ACTION_MASK
        when(action){
            MotionEvent.ACTION_DOWN -> {
                isDragging = false
                //表示不要拦截
                parent.requestDisallowInterceptTouchEvent(true)
                lastRawX = rawX
                lastRawY = rawY
            }

            MotionEvent.ACTION_MOVE -> {
                // A move under 3 px does not start a drag, but it also cannot end one already
                // under way, so the old flag is put back.
                val wasDragging = isDragging
                isDragging = true

                val dx = rawX - lastRawX
                val dy = rawY - lastRawY

                // Straight-line distance; dx 2, dy 2 gives 2.83, truncated to 2, which is ignored.
                val distance = Math.sqrt((dx*dx + dy*dy).toDouble())

                if(distance.toInt() < 3){

                    // lastRawX and lastRawY stay unchanged here, so small moves add up: two 2 px
                    // moves to the right give 4 px on the second, and the view then moves.
                    isDragging = wasDragging
                }else{

                    // Raw coordinates give the finger's change, which is added to the view's
                    // current x and y relative to its parent.
                    var x = x + dx
                    var y = y + dy



                    /** 边缘检测 **/
                    x = if(x < 0) 0f else if(x > screenWidth - width) (screenWidth - width).toFloat() else x

                    // The limits are in screen pixels while x and y are relative to the parent.
                    // The right limit is screenWidth minus width; for example, with a 1080 px
                    // screen and 150 px button, an x of 1000 becomes 930.
                    y = if(y < 0) 0f else y
                    // The bottom limit also takes off the status bar; for example, 2400 - 80 - 150
                    // gives a highest y of 2170.
                    y = if(y > screenHeight - statusBarHeight - height) (screenHeight - statusBarHeight - height).toFloat() else y


                    setX(x)
                    setY(y);


                    lastRawX = rawX

                    lastRawY = rawY
                }



            }

            MotionEvent.ACTION_UP -> {

                if(isDragging){

                    // Clears the pressed look, since the parent class does not see this release.
                    isPressed = false

                    // The side is chosen by where the finger lifts compared with half the screen
                    // width, not by the button's centre.
                    if(rawX >= halfScreenWidth){

                        /** 移动到右边 **/
                        animate().setInterpolator(DecelerateInterpolator()).setDuration(500).xBy(
                            (screenWidth - width) - x).start()

                    }else{

                        /** 移动到左边 **/
                        val animator = ObjectAnimator.ofFloat(this,"x", x, 0f)

                        // Animates x from its current value to 0 over 500 ms, slowing down at the
                        // end; the right-side branch moves by the distance to screenWidth minus
                        // width.
                        animator.interpolator = DecelerateInterpolator()

                        animator.duration = 500
                        animator.start()
                    }
                }
            }
        }

        // After a drag the parent class is not called at all, so its click handling does not run
        // on release.
        return isDragging || super.onTouchEvent(event)
    }




}
