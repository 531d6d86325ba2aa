package app.device

/**
 * Input checks of the account screens: an e-mail address, and a password of the sign-up rule
 * (8 or more letters, digits or symbols).
 */
object InputValidator {

    private val EMAIL = Regex("^[a-zA-Z0-9_.-]+@[a-zA-Z0-9-]+(\\.[a-zA-Z0-9-]+)*\\.[a-zA-Z0-9]{2,6}\$")
    private val PASSWORD = Regex("^[a-zA-Z0-9`~!@#\$%^&*()\\-_=+,./<>?]{8,}\$")

    @JvmStatic
    fun isValidEmail(email: CharSequence?): Boolean = email != null && EMAIL.matches(email.toString().trim())

    @JvmStatic
    fun isValidPassword(password: CharSequence?): Boolean = password != null && PASSWORD.matches(password.toString().trim())
}
