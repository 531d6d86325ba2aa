package app.activity.result

import android.app.Activity

import androidx.activity.result.ActivityResult

object ResultChecker {

    /**
     * Declared inside an object, so callers need ResultChecker in scope. RESULT_CANCELED and any
     * custom code give false.
     */
    val ActivityResult.isResultOk: Boolean
        get() = resultCode == Activity.RESULT_OK
}
