/*
 * A predicate over nullable strings that accepts every value, including null.
 */
package com.solsatra.ui.main.mine

internal object AlwaysTrueFilter : (String?) -> Boolean {
    override fun invoke(value: String?): Boolean = true
}
