/*
 * Close listener for ShareDialog2 whose onClose does nothing when called.
 */
package com.solsatra.ui.video

import app.bundle.ShareDialog2

class EmptyCallback : ShareDialog2.OnCloseListener {
    override fun onClose() {}
}
