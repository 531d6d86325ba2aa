/*
 * Centered dialog that shows the text DateUtils.getTimeDifference derives from a start and an end
 * time, and passes a quit tap to a callback. The private constructor makes the nested Builder the
 * only way to create it. build hands over the builder itself, not a copy of its values. onCreate
 * reads those values when the view is inflated, so builder changes made before the dialog is first
 * shown still take effect.
 */
package app.live.end

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import com.melmenex.live.R

class AgoraLiveEndDialog private constructor(context: Context, private val builder: Builder) : Dialog(context, R.style.StyleDialog) {

    class Builder {

        var startTime: String = ""
        var endTime: String = ""

        /**
         * Optional; when it is null, tapping quit does nothing.
         */
        var event: Callback? = null

        fun start(time: String): Builder {
            this.startTime = time
            return this
        }

        fun end(time: String): Builder {
            this.endTime = time
            return this
        }

        fun quitEvent(event: Callback): Builder {
            this.event = event
            return this
        }

        fun build(context: Context): AgoraLiveEndDialog {
            return AgoraLiveEndDialog(context, this)
        }

    }

    @SuppressLint("SetTextI18n")
    private fun initView() {
        val spaceTime = DateUtils.getTimeDifference(builder.startTime, builder.endTime)

        findViewById<TextView>(R.id.timeText).setText(spaceTime)

        findViewById<TextView>(R.id.quit).setOnClickListener(this::onQuitClick)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val view = LayoutInflater.from(context).inflate(R.layout.dialog_live_end, null)
        setContentView(view)
        // Dialog creates its window in its constructor, so the non-null assertion holds here.
        window!!.setGravity(Gravity.CENTER)

        // This must follow setContentView, because findViewById searches the content set just
        // above and would return null before it.
        initView()
    }


    private fun onQuitClick(view: View) {
        // This only notifies the callback; closing the dialog is left to whatever onDone does.
        builder.event?.onDone()
    }


}
