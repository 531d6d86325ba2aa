/*
 * Handles a 401 code that comes with a non-null result enum: it shows the message as a toast, asks
 * the lifecycle to log off, opens the login screen and calls LiveCache.initTimUtils. Returning
 * true marks the code as consumed.
 */
package com.norsarix.http.event

import android.content.Context
import com.norsarix.http.listener.ApiCodeFilter
import com.norsarix.http.listener.UserLifecycle
import com.norsarix.http.model.ResultEnumInter
import com.melvarel.overseas.user.V2LoginActivity
import app.livecache.LiveCache
import app.bundle.ToastHelper

class ApiCodeFilterImpl : ApiCodeFilter {

    override fun onFilter(lifecycle: UserLifecycle, context: Context?, code: Int, msg: String, enumInter: ResultEnumInter?): Boolean {

        if (enumInter != null && code == 401) {
            context?.let {
                ToastHelper.makeText(it, msg).show()
            }
            lifecycle.onLogoff(null)
            context?.let {
                V2LoginActivity.start(it)
            }

            LiveCache.initTimUtils()
            return true
        }

        // Any other code, or a null enum, is left to the caller.
        return false
    }
}
