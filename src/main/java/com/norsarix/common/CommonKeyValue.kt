package com.norsarix.common

/**
 * A key with its label, as a spinner entry: the spinner shows the label (toString), the code reads
 * the key back from `first`.
 */
class CommonKeyValue<K, V>(val first: K, val second: V) {

    override fun toString(): String = second.toString()

    companion object {
        @JvmStatic
        fun <K, V> create(first: K, second: V): CommonKeyValue<K, V> = CommonKeyValue(first, second)
    }
}
