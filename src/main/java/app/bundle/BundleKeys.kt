/*
 * Fixed keys behind the builder's single-value put and get methods.
 */
package app.bundle

object BundleKeys {
    const val intKey = "key_int"
    const val stringKey = "key_string"
    const val boolKey = "key_bool"
    const val serializableKey = "key_serializable"
    const val parcelableKey = "key_parcelable"
}
