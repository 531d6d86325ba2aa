/*
 * Collects a teacher application form and submits it through two chained requests. The country,
 * language, skill and self-introduction screens return through onActivityResult, matched by
 * request code, and write their values into the bound views or into skillIds. Gender comes from a
 * bottom-sheet dialog and the birthday from a date picker, and both are also kept in view text or
 * tags. submitApplication reads everything back from those views, checks the agreement and the
 * required fields, then queries ApiV3Teacherpay. A false status may open a web page whose OK
 * result runs submission again; otherwise ApiV3SaveTeacher saves the form and the screen finishes
 * with RESULT_OK.
 */
package com.solsatra.ui.main.mine

import android.app.Activity
import android.app.ProgressDialog
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import com.melmenex.live.R as LiveR
import com.sahooz.library.countrypicker.PickNoNumActivity
import com.norsarix.http.R as HttpR
import com.norsarix.http.doc2.mine.V3ApiQueryMineOption
import com.norsarix.http.doc2.mine.V3ApiSkillList
import com.norsarix.http.doc2.other.ApiV3SaveTeacher
import com.norsarix.http.doc2.other.ApiV3Teacherpay
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.V3ActivityTobeTeacherBinding
import com.norsarix.overseas.other.web.X5WebViewActivity
import com.solsatra.ui.user.V3EditLanguageActivity
import com.solsatra.ui.user.V3EditMyInfoActivity
import com.solsatra.ui.user.V3EditSkillActivity
import app.activity.launch.startActivityForResult
import app.activity.result.ResultChecker
import org.greenrobot.eventbus.EventBus
import app.util.ImageLoader
import app.util.IntentUtils
import app.util.RecyclerUtils
import app.cache.MultiItem
import app.picture.MediaPicker
import app.upload.OssUploader
import app.livecache.LiveCache
import com.sahooz.library.countrypicker.Country
import app.bundle.BundleBuilder
import app.course.choose.OnMineSelectListener
import app.course.choose.OptionChooseDialog
import app.bundle.ToastHelper
import cn.qqtheme.framework.picker.DatePicker
import java.util.Calendar
import y.libcore.android.module.YActivity

class V3ToBeTeacherActivity : YActivity<V3ActivityTobeTeacherBinding>(R.layout.v3_activity_tobe_teacher) {

    /**
     * Created in onInitialize; selectGender uses it, so calling that before onInitialize would
     * throw UninitializedPropertyAccessException.
     */
    private lateinit var bottomSheet: OptionChooseDialog
    /**
     * Created on first use by showProgress, reused afterwards, and dismissed in onDestroy.
     */
    var progressDialog: ProgressDialog? = null
    /**
     * Starts from the headImg extra and is replaced by the upload result in pickAvatar; it is sent
     * as is, so it can be empty.
     */
    private var headImg: String = ""
    /**
     * Written by the date picker together with the text in et.
     */
    private var birthday: String = ""
    private var selectedSkills = ArrayList<MultiItem<V3ApiSkillList.Result>>()
    /**
     * Comma-joined skill names, shown in tvNickName.
     */
    private var skillNames = ""
    /**
     * Comma-joined skill ids, for example ids 3 and 7 give "3,7"; an empty string means no skill,
     * which submit rejects.
     */
    private var skillIds = ""

    /**
     * Registered when the activity is constructed, as the Activity Result API requires
     * registration before the activity starts; only the web page in submitApplication is launched
     * through it.
     */
    private val resultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        onPickerResult(it)
    }

    /**
     * Integer division truncates, so 5,242,879 bytes gives 4 and true, while 5,242,880 bytes gives
     * 5 and false.
     */
    private fun isSizeUnder5Mb(sizeBytes: Long): Boolean {
        val mb = sizeBytes / 1024 / 1024
        return mb < 5
    }

    private fun onSubmitClick(view: View) {
        // A throttled tap is dropped without any message.
        if (LiveCache.helper.isRequestThrottled()) return
        submitApplication(true)
    }

    private fun onAgreementClick(view: View) {
        // Any tag that is not exactly true, including null, becomes true on the next tap.
        if (binding.ivAgree.tag == true) binding.ivAgree.tag = false
        else binding.ivAgree.tag = true
        updateAgreementIcon()
    }

    private fun onTeacherAgreementClick(view: View) {
        if (LiveCache.helper.isRequestThrottled()) return
        // The agreement page address comes from a string resource and opens in X5WebViewActivity.
        val uri = getString(LiveR.string.V3_TobeTeacherUrl)
        startActivity(X5WebViewActivity.factory.createIntent(this, uri))
    }

    private fun onPickerResult(result: ActivityResult) {
        if (ResultChecker.isResultOk(result)) {
            // Passing false means a second false status from ApiV3Teacherpay ends quietly instead
            // of opening the page again.
            submitApplication(false)
        }
    }

    private fun updateAgreementIcon() {
        if (binding.ivAgree.tag == true) {
            binding.ivAgree.setImageResource(R.mipmap.v3_tobeteacher_agree)
        } else {
            binding.ivAgree.setImageResource(R.mipmap.v3_tobeteacher_unagree)
        }
    }

    /**
     * isModify is true only for a tap on the submit button; it decides whether a false status
     * opens the web page.
     */
    private fun submitApplication(isModify: Boolean) {
        // The tag on ivAgree holds the agreement flag as a Boolean. It is set to false in
        // onInitialize and flipped on each tap.
        if (binding.ivAgree.tag == false) {
            ToastHelper.makeText(this, R.string.agreementTip).show()
            return
        }
        // The tag on thirdText holds the gender id chosen in selectGender. It stays null until an
        // option is picked.
        if (binding.thirdText.tag == null || binding.thirdText.tag.toString().length < 1) {
            ToastHelper.makeText(this, LiveR.string.V3_No_Gender).show()
            return
        }

        // This shadows the birthday field and reads the shown text instead, so a value typed or
        // set elsewhere in et is what gets sent.
        val birthday = binding.et.text.toString()
        // The country name comes from the text of firstText and the code from the tag of ivFlag,
        // so both must be set together.
        val country = binding.firstText.text.toString()
        val language = binding.secondText.text.toString()
        // The tag on ivFlag holds the country code, for example the default "cn", which is
        // sent as "CN".
        val countryCode = binding.ivFlag.tag.toString().uppercase()
        val selfIntro = binding.submitText.text.toString()
        val realName = binding.text.text.toString()
        val skillIds = this.skillIds
        val gender = binding.thirdText.tag.toString()

        if (birthday.isBlank()) {
            ToastHelper.makeText(this, LiveR.string.V3_No_Birthday).show()
            return
        }
        if (language.isBlank()) {
            ToastHelper.makeText(this, LiveR.string.V3_No_Language).show()
            return
        }
        if (countryCode.isBlank() || country.isBlank()) {
            ToastHelper.makeText(this, LiveR.string.V3_No_Country).show()
            return
        }
        if (selfIntro.isBlank()) {
            ToastHelper.makeText(this, LiveR.string.V3_No_Info).show()
            return
        }
        if (realName.isBlank()) {
            ToastHelper.makeText(this, LiveR.string.V3_No_Realname).show()
            return
        }
        // skillIds is built only in onActivityResult, so it stays empty until the skill editor
        // returns.
        if (skillIds.isBlank()) {
            ToastHelper.makeText(this, LiveR.string.V3_No_Skill).show()
            return
        }

        ApiV3Teacherpay.param()
            .requestJson(this) {
                // A false status stops before the save request, whatever isModify is.
                if (!it.isStatus) {
                    if (isModify) {
                        resultLauncher.launch(
                            X5WebViewActivity.factory.createIntent(
                                this,
                                "https://dev.teaching.example/joinTeacher",
                                ""
                            )
                        )
                    }
                    return@requestJson
                }
                // headImg may still be empty here if no image was loaded or picked.
                val result = ApiV3SaveTeacher.param(
                    birthday,
                    country,
                    headImg,
                    language,
                    countryCode,
                    selfIntro,
                    realName,
                    skillIds,
                    gender
                ).doProgress()
                result.requestNullData(this) {
                    // On success it posts a bundle marked with teacherStatusKey, shows a toast,
                    // sets RESULT_OK for the caller and closes.
                    EventBus.getDefault()
                        .post(BundleBuilder().putStringValue(BundleBuilder.teacherStatusKey))
                    ToastHelper.makeText(this, LiveR.string.V3_Submit_Success).show()
                    setResult(Activity.RESULT_OK)
                    finish()
                }
            }
    }

    public override fun onInitialize(savedInstanceState: Bundle?, param: Bundle) {
        // Only a value starting with http is loaded into the image view, but any value is kept and
        // later sent.
        headImg = param.getString("headImg", "")
        if (headImg.isNotEmpty() && headImg.startsWith("http")) {
            ImageLoader.loadImage(binding.head, headImg)
        }

        binding.tvSubmit.setOnClickListener {
            onSubmitClick(it)
        }

        // Setting false before any tap makes submit refuse until the user agrees.
        binding.ivAgree.tag = false
        updateAgreementIcon()
        binding.ivAgree.setOnClickListener {
            onAgreementClick(it)
        }

        binding.tvLabel.setOnClickListener {
            onTeacherAgreementClick(it)
        }

        // All three callbacks are empty, so typing in the name field triggers nothing.
        binding.text.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {}
        })

        bottomSheet = OptionChooseDialog(this)

        // Defaults to cn with its flag and name, so the country check passes even if the picker is
        // never opened.
        binding.ivFlag.setImageResource(HttpR.drawable.flag_cn)
        binding.ivFlag.tag = "cn"
        binding.firstText.text = "中国"

        // Gives the binding a reference to this activity; the public picker methods are not called
        // from inside this class.
        binding.activity = this
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Only this branch requires RESULT_OK; the other branches act on any result that carries
        // data.
        if (requestCode == 26225 && resultCode == Activity.RESULT_OK) {
            // The picker returns the country as a JSON string, which Country.fromJson parses.
            val serializable = data!!.getStringExtra("country")
            val countryInfo = Country.fromJson(serializable)
            // A flag of 0 keeps the previous icon, yet the name and code below are still replaced.
            if (countryInfo.flag != 0) {
                binding.ivFlag.setImageResource(countryInfo.flag)
                binding.firstText.text = countryInfo.name
                binding.ivFlag.tag = countryInfo.code
            }
            binding.firstText.text = countryInfo.name
            binding.ivFlag.tag = countryInfo.code
        }

        if (requestCode == 26233 && data != null) {
            binding.secondText.text = data.getStringExtra("language")
        }

        if (requestCode == 26240 && data != null) {
            // The previous selection and both joined strings are reset, so each return fully
            // replaces the skill list.
            selectedSkills.clear()
            val result = data.getSerializableExtra("skill") as ArrayList<MultiItem<V3ApiSkillList.Result>>
            selectedSkills = result
            skillNames = ""
            skillIds = ""

            if (RecyclerUtils.isNotEmpty(selectedSkills)) {
                for (v3ApiSkillList in selectedSkills) {
                    // Each entry adds a trailing comma, for example Math and Art give "Math,Art,"
                    // before trimming.
                    skillNames = skillNames + v3ApiSkillList.data.name + ","
                    skillIds = skillIds + v3ApiSkillList.data.id + ","
                }
            }

            // Removes the last comma; an empty list leaves both strings empty.
            if (skillNames.endsWith(",")) {
                skillNames = skillNames.substring(0, skillNames.length - 1)
            }
            if (skillIds.endsWith(",")) {
                skillIds = skillIds.substring(0, skillIds.length - 1)
            }

            binding.tvNickName.text = skillNames
        }

        if (requestCode == 26241 && data != null) {
            // Fills the self-introduction view, which submit requires to be non-blank.
            binding.submitText.text = data.getStringExtra("myInfo")
        }
    }

    override fun onDestroy() {
        // Dismissed before super.onDestroy so the dialog window does not stay attached to the
        // destroyed activity.
        if (progressDialog != null) {
            progressDialog!!.dismiss()
            if (progressDialog != null) {
                progressDialog!!.cancel()
            }
        }
        super.onDestroy()
    }

    fun showProgress(msg: String) {
        // One dialog is reused; each call only updates its message and shows it as non-cancelable.
        if (progressDialog == null) {
            progressDialog = ProgressDialog(this)
        }
        progressDialog?.setMessage(msg)
        progressDialog?.setCancelable(false)
        progressDialog?.show()
    }

    /**
     * Hides the shared dialog and keeps the instance for the next showProgress.
     */
    fun dismissProgress() {
        progressDialog?.dismiss()
    }

    fun showBirthdayPicker() {
        val picker = DatePicker(this, 0)
        picker.setGravity(Gravity.BOTTOM)
        // Cycling is turned off, so scrolling past a range edge does not wrap around.
        picker.setCycleDisable(true)

        // Only the unit labels depend on the locale; the stored value has the same form either
        // way.
        if (LiveCache.helper.isChineseLocale()) {
            picker.setLabel("年", "月", "日")
        } else {
            picker.setLabel("Year", "Month", "Day")
        }

        val calendar = Calendar.getInstance()
        // These vars first give the range start and are then reused for the initial selection.
        var minYear = 1800
        var minMonth = 1
        var minDay = 1

        // MONTH is zero-based, hence the +1.
        val nowYear = calendar.get(Calendar.YEAR)
        val nowMonth = calendar.get(Calendar.MONTH) + 1
        val nowDay = calendar.get(Calendar.DAY_OF_MONTH)

        // Dates from 1800-01-01 to today can be chosen; 1991-05-01 (below) is the initial selection.
        picker.setRangeStart(minYear, minMonth, minDay)
        picker.setRangeEnd(nowYear, nowMonth, nowDay)

        minYear = 1991
        minMonth = 5
        minDay = 1

        picker.setSelectedItem(minYear, minMonth, minDay)
        picker.setTopLineVisible(true)
        picker.setCanceledOnTouchOutside(true)

        picker.setOnDatePickListener(object : DatePicker.OnYearMonthDayPickListener {
            override fun onDatePicked(year: String?, month: String?, day: String?) {
                // Stored as year-month-day built from the picker's strings, and shown in et
                // for submit to read.
                birthday = "$year-$month-$day"
                binding.et.text = birthday
                // The picker closes itself once a date is taken; cancelling leaves birthday and et
                // unchanged.
                picker.dismiss()
            }
        })
        picker.show()
    }

    fun openCountryPicker() {
        // The result comes back to onActivityResult under request code 26225.
        IntentUtils.startActivityForResultFlag(
            PickNoNumActivity::class.java,
            this,
            26225
        )
    }

    fun openLanguagePicker() {
        // The chosen language returns under the key language with request code 26233.
        IntentUtils.startActivityForResultFlag(V3EditLanguageActivity::class.java, this,26233)
    }

    fun openMyInfoEditor() {
        val bundle = Bundle()
        // Passes the current self-introduction under the key value; the edited text returns under
        // myInfo with code 26241.
        bundle.putString("value", binding.submitText.text.toString())
        startActivityForResult(V3EditMyInfoActivity::class.java, this, bundle, 26241)
    }

    fun selectGender() {
        // The sex options are fetched again on each call before the sheet opens.
        V3ApiQueryMineOption.param(V3ApiQueryMineOption.Type.SEX)
            .requestArray(this) { list ->
                bottomSheet.showSingle(
                    getString(R.string.TipSelectSex),
                    list,
                    object: OnMineSelectListener {
                        override fun onItemChosen(selected : V3ApiQueryMineOption.Result) {
                            // The name is shown while the id goes into the tag, which submit sends
                            // as the gender.
                            binding.thirdText.text = selected.name
                            binding.thirdText.tag = selected.id
                        }
                    }
                )
            }
    }

    fun openSkillEditor() {
        // The selected skills return as a serializable list under the key skill with code 26240.
        IntentUtils.startActivityForResultFlag(V3EditSkillActivity::class.java, this, 26240)
    }

    fun pickAvatar() {
        // The picked square image is uploaded, and the returned string becomes both the shown
        // avatar and headImg.
        MediaPicker.pickSquareImage(this, { path ->
            OssUploader.instance.upload(this, path, { result ->
                runOnUiThread {
                    // Switches to the UI thread before touching the view; until this runs, headImg
                    // keeps its old value.
                    ImageLoader.loadImage(binding.head, result)
                    headImg = result
                }
            })
        })
    }
}
