package g.h0.b.login.model

import android.os.CountDownTimer
import android.widget.TextView

/**
 * The resend countdown of a "send code" button: while it runs the button is disabled and shows the
 * seconds left; at the end it gets its text back and can be tapped again.
 */
class CountDownTimer2(millisInFuture: Long, countDownInterval: Long, private val button: TextView) :
    CountDownTimer(millisInFuture, countDownInterval) {

    private val text: CharSequence = button.text

    override fun onTick(millisUntilFinished: Long) {
        button.isEnabled = false
        button.text = "${(millisUntilFinished + 999) / 1000}s"
    }

    override fun onFinish() {
        button.isEnabled = true
        button.text = text
    }
}
