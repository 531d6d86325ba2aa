/*
 * Shows a loading dialog whose layout is inflated when it is first shown. The back key cancels it,
 * touches outside it do not, and the background dim is set to zero so the screen behind it stays
 * undarkened.
 */
package app.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import com.norsarix.overseas.R

class LoadingDialog constructor(private val contextX: Context) : Dialog(contextX,R.style.StyleDialog) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val view = LayoutInflater.from(context).inflate(R.layout.dialog_loading, null)
        setContentView(view)

        //设置是否可以取消对话框
        setCancelable(true)
        /**
         * 设置点击对话框外区域是否关闭对话框
         * true：关闭
         * false:不关闭
         */
        setCanceledOnTouchOutside(false)

        // The attributes object is changed and then assigned back, so the window applies the new
        // dim amount.
        val lp = window!!.attributes //获取对话框当前的参数值
        lp.dimAmount = 0.0f
        window?.attributes = lp
    }

}
