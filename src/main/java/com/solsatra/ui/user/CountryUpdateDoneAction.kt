/*
 * Singleton completion action handed to the country-id request; invoke forwards to onAction.
 */
package com.solsatra.ui.user

internal object CountryUpdateDoneAction : () -> Unit {
  override fun invoke() {
    onAction()
  }

  private fun onAction() {

  }
}
