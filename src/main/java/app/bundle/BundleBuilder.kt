/*
 * Wraps one Android Bundle in chainable put methods that return the builder, plus getters that
 * read the same Bundle back. Each value type has two forms. One takes a key chosen by the caller.
 * The other uses the fixed key from BundleKeys, so one value per type can be passed without
 * agreeing on a key. The bundle property is public and mutable, so a caller can hand it on or
 * replace it with a received Bundle before reading. Writing the same key twice keeps only the last
 * value.
 */
package app.bundle

import android.os.Bundle
import android.os.Parcelable
import java.io.Serializable

class BundleBuilder {

    var bundle: Bundle = Bundle()

    fun putIntValue(value: Int): BundleBuilder {
        bundle.putInt(BundleKeys.intKey, value)
        return this
    }

    /**
     * A missing key reads as 0, so a stored zero cannot be told apart from absence.
     */
    fun getIntValue(): Int {
        return bundle.getInt(BundleKeys.intKey)
    }

    fun putInt(key: String, value: Int): BundleBuilder {
        bundle.putInt(key, value)
        return this
    }

    fun getInt(key: String): Int {
        return bundle.getInt(key)
    }

    fun putBoolValue(value: Boolean): BundleBuilder {
        bundle.putBoolean(BundleKeys.boolKey, value)
        return this
    }

    /**
     * A missing key reads as false.
     */
    fun getBoolValue(): Boolean {
        return bundle.getBoolean(BundleKeys.boolKey)
    }

    fun putBool(key: String, value: Boolean): BundleBuilder {
        bundle.putBoolean(key, value)
        return this
    }

    fun getBool(key: String): Boolean {
        return bundle.getBoolean(key)
    }

    fun putStringValue(value: String): BundleBuilder {
        bundle.putString(BundleKeys.stringKey, value)
        return this
    }

    /**
     * Returns null when nothing was stored under the fixed string key.
     */
    fun getStringValue(): String? {
        return bundle.getString(BundleKeys.stringKey)
    }

    fun putString(key: String, value: String): BundleBuilder {
        bundle.putString(key, value)
        return this
    }

    fun getString(key: String): String? {
        return bundle.getString(key)
    }

    /**
     * The cast to T is not checked at runtime because of type erasure, so a type mismatch only
     * shows where the caller uses the result.
     */
    fun <T: Serializable> getSerializable(key: String): T {
        return bundle.getSerializable(key) as T
    }

    fun <T: Serializable> getSerializableValue(): T {
        return bundle.getSerializable(BundleKeys.serializableKey) as T
    }

    fun putSerializable(key: String, value: Serializable): BundleBuilder {
        bundle.putSerializable(key, value)
        return this
    }

    fun putSerializableValue(value: Serializable): BundleBuilder {
        bundle.putSerializable(BundleKeys.serializableKey, value)
        return this
    }

    fun putParcelable(key: String, value: Parcelable): BundleBuilder {
        bundle.putParcelable(key, value)
        return this
    }

    fun putParcelableValue(value: Parcelable): BundleBuilder {
        bundle.putParcelable(BundleKeys.parcelableKey, value)
        return this
    }

    /**
     * Returns null when the key is absent. T is inferred from the call site.
     */
    fun <T: Parcelable> getParcelable(key: String): T? {
        return bundle.getParcelable(key)
    }

    fun <T: Parcelable> getParcelableValue(): T? {
        return bundle.getParcelable(BundleKeys.parcelableKey)
    }

    /**
     * Shared key names for values passed between screens. Unlike the BundleKeys entries, they are
     * plain vals, not compile-time constants.
     */
    companion object {
        val loginSuccessKey = "key_login_success"
        val jiguangSuccessKey = "key_jiguang_success"
        val timLoginSuccessKey = "key_tim_login_success"
        val registerSuccessKey = "key_register_success"
        val logoffKey = "key_logoff"
        val resetSuccessKey = "key_reset_success"
        val paySuccessKey = "key_pay_success"
        val payFailedKey = "key_pay_failed"
        val payCancelKey = "key_pay_cancel"
        val bindPhoneKey = "key_bind_phone"
        val teacherStatusKey = "key_teacher_status"
        val teacherStatus2Key = "key_teacher_status2"
        val mainMessageKey = "key_main_message"
        val mainShowWindowKey = "key_main_showwindow"
        val mainShowTeacherTagKey = "key_main_showTeacherTag"
        val blackTim = "BLACK_TIM"
        val goMainVideoKey = "KEY_GO_MAIN_VIDEO"
        val goMainTeacherKey = "KEY_GO_MAIN_TEACHER"
    }
}
