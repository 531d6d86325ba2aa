/*
 * Keeps one loading dialog per request: onStart creates it if needed and shows it, and onEnd
 * dismisses it and drops the reference so the next request builds a new one.
 */
package com.norsarix.http.event

import android.content.Context
import app.dialog.LoadingDialog
import com.norsarix.http.listener.RequestProgress

class RequestProgressImpl : RequestProgress {

    private var bar: LoadingDialog? = null

    private fun create(context: Context?): LoadingDialog {

        if (bar == null && context != null) {
            bar = LoadingDialog(context)
        }

        return bar!!
    }

    override fun onEnd(context: Context?) {
        bar?.dismiss()
        bar = null
    }

    override fun onStart(context: Context?) {
        // This check stops create from reaching bar!! when there is neither a dialog nor a
        // context.
        if (bar != null || context != null) create(context).show()
    }
}
