/*
 * Tells whether an ActivityResult succeeded by comparing its result code to Activity.RESULT_OK;
 * isOk simply delegates to isResultOk.
 */
package app.activity.result

import android.app.Activity

import androidx.activity.result.ActivityResult

object ResultChecker {

    @JvmStatic fun isResultOk(result: ActivityResult): Boolean
        = result.resultCode == Activity.RESULT_OK
    @JvmStatic fun isOk(result: ActivityResult): Boolean = isResultOk(result)
}
