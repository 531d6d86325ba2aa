/*
 * Marker interface with no members, implemented by both state holders.
 */
package app.state

open interface FilterStateBase
