/*
 * Singleton completion action handed to the avatar request; invoke forwards to onAction.
 */
package com.solsatra.ui.user

internal object AvatarUpdateDoneAction : () -> Unit {
  override fun invoke() {
    onAction()
  }

  private fun onAction() {

  }
}
