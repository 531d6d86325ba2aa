/*
 * Mutable holder for a titled entry with hint and enabled flag.
 */
package app.state

class FilterState : FilterStateBase {

    var title: String? = null
    var subtitle: String? = null
    var hint: String? = null
    var enabled: Boolean = false
}
