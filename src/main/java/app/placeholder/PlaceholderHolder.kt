/*
 * Empty class with no members, state or behaviour.
 */
package app.placeholder

class PlaceholderHolder
