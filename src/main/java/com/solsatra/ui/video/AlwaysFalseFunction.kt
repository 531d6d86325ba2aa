/*
 * A string predicate that ignores its argument and always returns false.
 */
package com.solsatra.ui.video

object AlwaysFalseFunction : (String) -> Boolean {
    override fun invoke(p1: String): Boolean {
        return false
    }
}
