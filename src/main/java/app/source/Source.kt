/*
 * Holds a name and a url as an immutable value with equality.
 */
package app.source

data class Source(val name: String, val url: String)
