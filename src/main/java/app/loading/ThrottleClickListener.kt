/*
 * Click listener that runs its block only when more than the set interval has passed since the
 * last accepted click, dropping the clicks in between.
 */
package app.loading

import android.view.View
import java.util.concurrent.TimeUnit

/**
 * 防止按钮多次快速点击
 */
class ThrottleClickListener(
        // 设定的时间间隔
        private val intervalMillis: Long = 500,
        // 设定时间间隔的单位，默认（毫秒）
        private val unit: TimeUnit = TimeUnit.MILLISECONDS,
        // 点击事件中的操作，直接将其放到尾部 { }
        private var block: (View) -> Unit
) : View.OnClickListener {

    // 需要初始化为 0L，保证第一次点击生效
    private var lastClickTime = 0L

    override fun onClick(v: View) {
        val currentTimeMillis = System.currentTimeMillis()
        // The interval is counted in unit: 2 with SECONDS gives 2000 ms. The test is strict, so
        // with the defaults a click exactly 500 ms after the last one is ignored.
        if (currentTimeMillis - lastClickTime > unit.toMillis(intervalMillis)) {
            // 在点击事件时间间隔范围外，则设定上一次的事件为现在
            lastClickTime = currentTimeMillis
            // 跳转执行该view的点击事件
            block(v)
        }
    }
}
