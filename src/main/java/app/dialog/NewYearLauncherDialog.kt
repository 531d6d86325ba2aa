/*
 * Shows a centered, full-screen-width dialog with a money string and one action button. The nested
 * builder stores the string and an optional callback, and build() hands the builder to the dialog.
 * When onCreate runs on the first show(), it inflates and binds the layout, widens it to the
 * screen width, sets gravity and animation, and then bindViews fills the text and wires the
 * button.
 */
package app.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.DialogLauncherNewyear2021Binding

class NewYearLauncherDialog constructor(context: Context, val builder: NewYearLauncherDialogBuilder) : Dialog(context,R.style.StyleDialog) {

    lateinit var binding:DialogLauncherNewyear2021Binding

    private fun bindViews() {

        // This is the only button wired here. It dismisses the dialog first and then runs the
        // callback if one was set.
        binding.actionBtn.setOnClickListener {
            dismiss()
            builder.onClick?.invoke()
        }

        binding.moneyValue.text = builder.money

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val view = LayoutInflater.from(context).inflate(R.layout.dialog_launcher_newyear2021, null)
        // The binding has to be assigned before bindViews, because the lateinit field throws if it
        // is read unset.
        binding = DataBindingUtil.bind(view)!!

        setContentView(view)

        //对话框宽度铺满屏幕，居中显示
        val layoutParams = view.layoutParams
        // Layout params exist only once setContentView has attached the view, which is why this
        // step comes after that call.
        layoutParams.width = context.resources.displayMetrics.widthPixels
        view.layoutParams = layoutParams

        window!!.setGravity(Gravity.CENTER)
        window!!.setWindowAnimations(R.style.StyleDialog_Animation)

        bindViews()
    }


    class NewYearLauncherDialogBuilder constructor(val context:Context){
        var money = ""

        fun withMoney(money:String):NewYearLauncherDialogBuilder{
            this.money = money
            return this
        }

        var onClick:(()->Unit)? = null

        fun withOnClick(event:()->Unit): NewYearLauncherDialogBuilder {
            onClick = event
            return this
        }

        fun build(): NewYearLauncherDialog {
            return NewYearLauncherDialog(context,this)
        }
    }

}
