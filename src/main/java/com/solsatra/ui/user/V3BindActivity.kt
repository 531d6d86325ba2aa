/*
 * Lets the user enter an email address or phone number plus a verification code, request that
 * code, and submit both to bind the value to the account. The bind type and an id arrive in the
 * launch bundle read by onInitialize, and refreshFormForType then shapes the form for that type.
 * Tapping the code button validates the target field, calls ApiSendSmsFind2 and, on success,
 * starts a one-minute countdown tracked by countingDown. Tapping next validates both fields and
 * calls V3ApiUpdateEmail. After a successful bind it posts an EventBus event, returns the entered
 * value as "result" with RESULT_OK and finishes.
 */
package com.solsatra.ui.user

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.InputType
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import app.image.bar.ImmersionBarHelper
import app.device.InputValidator
import app.livecache.LiveCache
import com.sahooz.library.countrypicker.Country
import app.bundle.BundleBuilder
import app.bundle.ToastHelper
import app.util2.AppUtils
import app.activity.launch.startActivity
import app.activity.result.ResultChecker
import com.sahooz.library.countrypicker.PickSimpleActivity
import com.norsarix.http.doc.user.ApiSendSmsFind2
import com.norsarix.http.doc2.mine.V3ApiUpdateEmail
import com.norsarix.http.doc2.mine.V3ApiUpdateUserInfo
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.V3ActivityBindBinding
import org.greenrobot.eventbus.EventBus
import java.util.concurrent.TimeUnit
import y.libcore.android.module.YActivity

class V3BindActivity : YActivity<V3ActivityBindBinding>(R.layout.v3_activity_bind) {

    /**
     * True while countView's countdown runs. It is set after a code is sent and cleared by
     * onCountdownEnd, so refreshFormForType can show the countdown in place of the send button.
     */
    private var countingDown: Boolean = false

    /**
     * Registered as a field initializer so it exists before the activity starts, as the Activity
     * Result API requires. Results go to accept.
     */
    private val countryPickerLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { accept(it) }

    /**
     * Starts as EMAIL and is overwritten from the launch bundle in onInitialize. It decides which
     * validators run and which layout refreshFormForType applies.
     */
    private var bindType: V3ApiUpdateUserInfo.Type = V3ApiUpdateUserInfo.Type.EMAIL
    private var bindTarget: String = ""

    override fun onInitialize(savedInstanceState: Bundle?, bundle: Bundle) {
        // The cast throws if "type" is missing or is not this enum, so the activity should be
        // opened through start, which always puts it.
        bindType = bundle.getSerializable("type") as V3ApiUpdateUserInfo.Type
        // The string template turns a missing "id" into the text "null" rather than a null
        // reference.
        bindTarget = "${bundle.getString("id")}"

        initViews()
    }

    /**
     * Checks the target field first and the code second, stopping at the first failure so only one
     * toast is shown.
     */
    private fun checkEmailFields(): Boolean {
        if (!checkEmailValid()) {
            return false
        }
        if (!checkPsw()) {
            return false
        }
        return true
    }
    private fun checkPhoneFields(): Boolean {
        if (!checkPhoneValid()) {
            return false
        }
        if (!checkPsw()) {
            return false
        }
        return true
    }

    /**
     * Only rejects a blank number; unlike checkEmailValid, there is no format check.
     */
    private fun checkPhoneValid(): Boolean {
        if (binding.etUserName.text.isBlank()) {
            ToastHelper.makeText(this, R.string.pleaseInputMobile).show()
            return false
        }
        return true
    }

    private fun checkEmailValid(): Boolean {
        if (binding.etUserName.text.isBlank()) {
            AppUtils.showToast(this, resources.getString(R.string.pleaseInputEmail))
            return false
        }
        // A non-blank value can still fail here, for example text with no @, which shows the
        // format-error toast.
        if (!InputValidator.isValidEmail(binding.etUserName.text)) {
            AppUtils.showToast(this, resources.getString(R.string.TheMailboxFormatIsIncorrect))
            return false
        }
        return true
    }



    /**
     * etPassword holds the verification code. Blank or whitespace-only input fails.
     */
    private fun checkPsw(): Boolean {
        if (binding.etPassword.text.toString().isBlank()) {
            AppUtils.showToast(this, resources.getString(R.string.PleaseEnterYourVerificationCode))
            return false
        }
        return true
    }

    /**
     * Sends the entered target and code. The success block is passed to showSuccessToast, and it
     * returns the activity's own launch intent, with the value added under "result", as the result
     * intent.
     */
    private fun sendEmailBind() {
        val u = binding.etUserName.text.toString()
        val p = binding.etPassword.text.toString()
        V3ApiUpdateEmail.param(u, p).requestNullData(this, {
            ToastHelper.showSuccessToast(this){
                EventBus.getDefault().post(BundleBuilder().putStringValue(BundleBuilder.bindPhoneKey))
                intent.putExtra("result",u)
                setResult(RESULT_OK,intent)
                finish()
            }
        }, { false })
    }

    private fun onEmailFocusChanged(v: View, hasFocus: Boolean) {
    }

    /**
     * Darkens the code field's underline while it has focus and lightens it when focus leaves.
     */
    private fun onVerificationFocusChanged(v: View, hasFocus: Boolean) {
        if (hasFocus) {
            binding.passwordLine.setBackgroundColor(Color.parseColor("#333333"))
        } else {
            binding.passwordLine.setBackgroundColor(Color.parseColor("#bbbbbb"))
        }
    }

    private fun initViews() {
        ImmersionBarHelper.with(this)
            .statusBarDarkFont(false)
            .fitsSystemWindows(true)
        binding.topView.setTitle(resources.getString(R.string.v4_checkEmail2))
        binding.btnNext.setOnClickListener {
            onConfirmClick()
        }
        binding.getVerificationCode.setOnClickListener {
            onSendCodeClick()
        }

        // When the countdown finishes, this brings the send button back so another code can be
        // requested.
        binding.countView.setOnCountdownEndListener {
            onCountdownEnd()
        }

        binding.etUserName.setOnFocusChangeListener { v, hasFocus ->
            onEmailFocusChanged(
                v,
                hasFocus
            )
        }
        binding.etPassword.setOnFocusChangeListener { v, hasFocus ->
            onVerificationFocusChanged(
                v,
                hasFocus
            )
        }
        binding.tvToCountry.setOnClickListener {
            launchCountryPicker()
        }
        // Runs after onInitialize has set bindType, so the form matches the launch type.
        refreshFormForType()
    }

    private fun onCountdownEnd() {
        countingDown = false
        binding.countView.visibility = View.GONE
        binding.getVerificationCode.visibility = View.VISIBLE
    }

    private fun onSendCodeClick() {
        // A throttled request returns silently, with no toast.
        if (LiveCache.helper.isRequestThrottled()) return
        sendVerifyCode()
    }

    /**
     * A type other than TEL or EMAIL does nothing.
     */
    private fun onConfirmClick() {
        if (bindType == V3ApiUpdateUserInfo.Type.TEL) {
            validateAndBindPhone()
        }else if (bindType == V3ApiUpdateUserInfo.Type.EMAIL){
            validateAndBindEmail()
        }
    }

    private fun validateAndBindEmail() {
        if (!checkEmailFields()) {
            return
        }
        val userId = binding.etUserName.text.toString()
        val password = binding.etPassword.text.toString()
        sendEmailBind()
    }
    /**
     * Both types submit through sendEmailBind, which sends only the target field and the code.
     */
    private fun validateAndBindPhone() {
        if (!checkPhoneFields()) {
            return
        }
        val userId = binding.etUserName.text.toString()
        val countryCode = binding.tvToCountry.text.toString()
        val password = binding.etPassword.text.toString()
        sendEmailBind()
    }
    
    /**
     * Clears both fields on every call, so any typed input is discarded. Both branches sync the
     * send button with countingDown so that exactly one of it and countView is visible.
     */
    private fun refreshFormForType() {
        when (bindType) {
            V3ApiUpdateUserInfo.Type.TEL -> {
                binding.tvToCountry.visibility = View.VISIBLE
                binding.etUserName.setText(null)
                binding.etUserName.setHint(com.melmenex.live.R.string.v3_Mobile)
                binding.etUserName.inputType = InputType.TYPE_CLASS_NUMBER
                binding.vUserNameLine.visibility = View.VISIBLE
                binding.etPassword.setText(null)
                binding.etPassword.setHint(com.melmenex.live.R.string.v3_Verification)
                binding.etPassword.inputType = InputType.TYPE_CLASS_NUMBER

                if (countingDown) {
                    binding.getVerificationCode.visibility = View.GONE
                    binding.countView.visibility = View.VISIBLE
                } else {
                    binding.getVerificationCode.visibility = View.VISIBLE
                    binding.countView.visibility = View.GONE
                }
            }

            V3ApiUpdateUserInfo.Type.EMAIL -> {
                binding.tvToCountry.visibility = View.GONE
                binding.etUserName.setText(null)
                binding.etUserName.setHint(com.melmenex.live.R.string.v3_Email)
                binding.etUserName.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
                binding.vUserNameLine.visibility = View.GONE
                binding.etPassword.setText(null)
                binding.etPassword.setHint(com.melmenex.live.R.string.v3_Verification)
                binding.etPassword.inputType = InputType.TYPE_CLASS_NUMBER

                if (countingDown) {
                    binding.getVerificationCode.visibility = View.GONE
                    binding.countView.visibility = View.VISIBLE
                } else {
                    binding.getVerificationCode.visibility = View.VISIBLE
                    binding.countView.visibility = View.GONE
                }
            }

            else -> {}
        }
    }

    private fun launchCountryPicker() {
        val it = Intent(this, PickSimpleActivity::class.java)
        countryPickerLauncher.launch(it)
    }

    private fun accept(result: ActivityResult) {

        // Ignores cancelled results and results without data. The "country" extra is parsed by
        // Country.fromJson, and its code is shown with a plus prefix; for example, a code of 44
        // shows "+44".
        if (ResultChecker.isResultOk(result) && result.data != null) {
            val cData = result.data!!

            val cName = cData.getStringExtra("country")

            val info = Country.fromJson(cName)
            binding.tvToCountry.text = "+${info.code}"

        }
    }

    /**
     * Validates only the target field, not the code, because the code has not been sent yet.
     */
    private fun sendVerifyCode() {
        if (bindType == V3ApiUpdateUserInfo.Type.TEL) {
            if (!checkPhoneValid()) {
                return
            }
        }
        if (bindType == V3ApiUpdateUserInfo.Type.EMAIL) {
            if (!checkEmailValid()) {
                return
            }
        }
        val u = binding.etUserName.text
        val countryCode = if (bindType == V3ApiUpdateUserInfo.Type.TEL) binding.tvToCountry.text.toString()  else null
        // The request carries only the entered value. On success the send button is swapped for
        // countView and a 60000 ms countdown starts; countingDown then stays true until
        // onCountdownEnd.
        ApiSendSmsFind2.param(u.toString()).requestNullData(this, {
            AppUtils.showToast(this, getString(R.string.EmailVerificationCodeSent))
            binding.getVerificationCode.visibility = View.GONE
            binding.countView.visibility = View.VISIBLE
            countingDown = true
            binding.countView.start(TimeUnit.MINUTES.toMillis(1L))
        })
    }

    companion object {

        /**
         * type defaults to EMAIL, and id is required. Both go into the bundle that onInitialize
         * reads.
         */
        fun start(activity: AppCompatActivity, type: V3ApiUpdateUserInfo.Type = V3ApiUpdateUserInfo.Type.EMAIL,id: String) {
            val bundle = Bundle()
            bundle.putSerializable("type", type)
            bundle.putString("id", id)
            startActivity(V3BindActivity::class.java, activity, bundle)
        }
    }
}
