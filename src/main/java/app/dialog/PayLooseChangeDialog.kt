/*
 * Shows a centered, full-screen-width confirmation dialog with an amount to pay and an amount that
 * can be used. The private constructor means instances come only from
 * PayLooseChangeDialogBuilder.build(). The builder holds both amounts and an optional confirm
 * callback. onCreate inflates the layout, sets its width, gravity and animation, and then
 * bindViews writes the amounts and wires the buttons.
 */
package app.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.TextView
import com.norsarix.overseas.R
import java.math.BigDecimal

class PayLooseChangeDialog private constructor(context: Context, val builder: PayLooseChangeDialogBuilder) : Dialog(context,R.style.StyleDialog) {

    private fun bindViews() {

        // Both amounts must be set on the builder before the first show(), or the !! here throws a
        // NullPointerException inside onCreate. toPlainString avoids exponent notation, so
        // BigDecimal("1E+3") shows as 1000.
        findViewById<TextView>(R.id.payMoney).text = builder.payMoney!!.toPlainString()
        findViewById<TextView>(R.id.canUseMoney).text = builder.canUseMoney!!.toPlainString()

        findViewById<TextView>(R.id.cancelBtn).setOnClickListener { dismiss() }
        // Confirm does not dismiss the dialog. The callback has to close it if needed, while
        // cancel only dismisses.
        findViewById<TextView>(R.id.confirmBtn).setOnClickListener {
            builder.onConfirm?.invoke()
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val view = LayoutInflater.from(context).inflate(R.layout.dialog_pay_loose_change, null)
        setContentView(view)

        //对话框宽度铺满屏幕，居中显示
        val layoutParams = view.layoutParams
        layoutParams.width = context.resources.displayMetrics.widthPixels
        view.layoutParams = layoutParams

        window!!.setGravity(Gravity.CENTER)

        window!!.setWindowAnimations(R.style.StyleDialog_Animation)
        bindViews()
    }

    /**
     * The amounts stay null until their setters are called, and nothing is checked until bindViews
     * runs.
     */
    class PayLooseChangeDialogBuilder constructor(val context: Context) {

        var payMoney:BigDecimal? = null
        var canUseMoney:BigDecimal? = null

        fun withPayMoney(value:BigDecimal): PayLooseChangeDialogBuilder {
            payMoney = value
            return this
        }

        fun withCanUseMoney(value:BigDecimal): PayLooseChangeDialogBuilder {
            canUseMoney = value
            return this
        }

        var onConfirm: (()->Unit)?= null

        fun withOnConfirm(event:()->Unit):PayLooseChangeDialogBuilder{
            onConfirm = event
            return this
        }

        fun build():PayLooseChangeDialog{
            return PayLooseChangeDialog(context,this)
        }
    }

}
