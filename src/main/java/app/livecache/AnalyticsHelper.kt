package app.livecache

import com.google.firebase.analytics.FirebaseAnalytics

/**
 * Firebase Analytics events of the app.
 */
object AnalyticsHelper {

    /** The first launch of the app on this device. */
    @JvmStatic
    fun logFirstOpen(analytics: FirebaseAnalytics) {
        analytics.logEvent("first_open", null)
    }
    /** A signed-in user: the id goes on later events, and the login itself is logged. */
    @JvmStatic
    fun setAnalyticsUser(analytics: FirebaseAnalytics, username: String?) {
        analytics.setUserId(username)
        analytics.logEvent("login", null)
    }

    /** A new account. */
    @JvmStatic
    fun reportRegistration(analytics: FirebaseAnalytics) {
        analytics.logEvent("sign_up", null)
    }

    /** A share of the invitation (the cash-out screen's invite button). */
    @JvmStatic
    fun logShare(analytics: FirebaseAnalytics) {
        analytics.logEvent("share", null)
    }
}
