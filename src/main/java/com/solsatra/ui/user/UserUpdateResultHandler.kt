/*
 * Success hook for a field update: passes the response's isUpdate flag to the wrapped callback, so
 * the callback sees the server's answer.
 */
package com.solsatra.ui.user

import com.norsarix.http.doc2.mine.V3ApiUpdateUserInfo

internal class UserUpdateResultHandler(private val callback: (Boolean) -> Unit) : (V3ApiUpdateUserInfo.Result) -> Unit {
  override fun invoke(data: V3ApiUpdateUserInfo.Result) {
    onUpdateResult(data)
  }

  private fun onUpdateResult(data: V3ApiUpdateUserInfo.Result) {
    callback(data.isUpdate)
  }
}
