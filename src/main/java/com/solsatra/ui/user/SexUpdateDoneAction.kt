/*
 * Singleton completion action handed to the sex request; invoke forwards to onAction.
 */
package com.solsatra.ui.user

internal object SexUpdateDoneAction : () -> Unit {
  override fun invoke() {
    onAction()
  }

  private fun onAction() {

  }
}
