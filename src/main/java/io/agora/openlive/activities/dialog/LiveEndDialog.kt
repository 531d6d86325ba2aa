/*
 * Centered dialog that shows the text TimeStrUtils.spaceTime derives from a start and an end time,
 * and runs a lambda when quit is tapped. The private constructor means it can only be made through
 * the nested Builder. build passes the builder by reference, and onCreate reads its fields during
 * inflation. As a result, builder changes made before the dialog is first shown are still picked
 * up.
 */
package io.agora.openlive.activities.dialog

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.TextView

import com.norsarix.http.utils.TimeStrUtils
import com.norsarix.overseas.R

class LiveEndDialog private constructor(context: Context, private val builder: Builder) : Dialog(context, R.style.StyleDialog) {

    class Builder {

        var startTime : String = ""
        var endTime : String = ""

        /**
         * Optional; if it is never set, the quit tap does nothing.
         */
        var event: (() -> Unit)? = null

        fun start(time: String): Builder {
            this.startTime = time
            return this
        }

        fun end(time: String): Builder {
            this.endTime = time
            return this
        }

        fun quitEvent(event: () -> Unit): Builder {
            this.event = event
            return this
        }

        fun build(context: Context): LiveEndDialog {
            return LiveEndDialog(context,this)
        }

    }

    @SuppressLint("SetTextI18n")
    private fun initView() {
        val spaceTime = TimeStrUtils.spaceTime(builder.startTime, builder.endTime)

        findViewById<TextView>(R.id.timeText).setText(spaceTime)

        // The tap only invokes the lambda and does not dismiss the dialog itself.
        findViewById<TextView>(R.id.quit).setOnClickListener {
            builder.event?.invoke()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutInflater.from(context).inflate(R.layout.dialog_live_end, null))
        // The dialog's window exists from construction, so the assertion holds at this point.
        window!!.setGravity(Gravity.CENTER)

        // This must come after setContentView, because the lookups in initView search the newly
        // set content.
        initView()
    }



}
