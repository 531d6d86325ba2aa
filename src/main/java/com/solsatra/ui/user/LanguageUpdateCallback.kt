/*
 * Receives the LANGUAGE field update's boolean outcome and forwards it to onUpdated.
 */
package com.solsatra.ui.user

internal object LanguageUpdateCallback : (Boolean) -> Unit {
  override fun invoke(updated: Boolean) {
    onUpdated(updated)
  }

  private fun onUpdated(updated: Boolean) {
    
  }
}
