/*
 * Shows a centered, full-screen-width dialog with a money string and two buttons. The nested
 * builder collects the string and an optional callback, then build() creates the dialog. When
 * onCreate runs on the first show(), it inflates and binds the layout, stretches it to the screen
 * width, sets gravity and animation, and then bindViews copies the builder's values into the
 * views.
 */
package app.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.DialogLauncherNewBinding

class LauncherDialog constructor(context: Context,val builder:LauncherDialogBuilder) : Dialog(context,R.style.StyleDialog) {

    lateinit var binding:DialogLauncherNewBinding

    private fun bindViews() {

        binding.closeBtn.setOnClickListener { dismiss() }
        // The dialog is dismissed before the callback runs. With no callback set, this button only
        // closes the dialog.
        binding.actionBtn.setOnClickListener {
            dismiss()
            builder.onClick?.invoke()
        }

        binding.moneyValue.text = builder.money

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val view = LayoutInflater.from(context).inflate(R.layout.dialog_launcher_new, null)
        // The binding has to be assigned here because bindViews reads the lateinit field, and
        // reading it earlier would throw.
        binding = DataBindingUtil.bind(view)!!

        setContentView(view)

        //对话框宽度铺满屏幕，居中显示
        val layoutParams = view.layoutParams
        // The view was inflated with a null parent, so it only gets layout params once
        // setContentView has attached it. That is why this width change has to come after
        // setContentView.
        layoutParams.width = context.resources.displayMetrics.widthPixels
        view.layoutParams = layoutParams

        window!!.setGravity(Gravity.CENTER)
        window!!.setWindowAnimations(R.style.StyleDialog_Animation)

        bindViews()
    }


    class LauncherDialogBuilder constructor(val context:Context){
        var money = ""

        fun withMoney(money:String):LauncherDialogBuilder{
            this.money = money
            return this
        }

        var onClick:(()->Unit)? = null

        fun withOnClick(event:()->Unit):LauncherDialogBuilder{
            onClick = event
            return this
        }

        fun build():LauncherDialog{
            return LauncherDialog(context,this)
        }
    }

}
