/*
 * Failure hook for a field update: reports false to the wrapped callback and returns true.
 */
package com.solsatra.ui.user

internal class UserUpdateFailureHandler(private val callback: (Boolean) -> Unit) : (String) -> Boolean {
  override fun invoke(message: String): Boolean {
    callback(false)
    return true
  }
}
