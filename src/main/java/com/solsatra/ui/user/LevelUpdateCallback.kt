/*
 * Receives the LEVEL field update's boolean outcome and forwards it to onUpdated.
 */
package com.solsatra.ui.user

internal object LevelUpdateCallback : (Boolean) -> Unit {
  override fun invoke(updated: Boolean) {
    onUpdated(updated)
  }

  private fun onUpdated(updated: Boolean) {
    
  }
}
