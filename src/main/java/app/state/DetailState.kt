/*
 * Mutable holder of selection, visibility and display text for one entry.
 */
package app.state

class DetailState : FilterStateBase {
    var selected: Boolean = false
    var visible: Boolean = false
    var name: String? = null
    var description: String? = null
    var url: String? = null
    var label: String? = null
}
