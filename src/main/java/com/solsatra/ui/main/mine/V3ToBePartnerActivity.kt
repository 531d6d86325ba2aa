/*
 * Collects the details a user needs to apply as a teacher: real name, gender, birthday, country,
 * language, skills and a self-description, plus an avatar upload. initView wires the agreement,
 * submit and country defaults, then loadData fills the fields from the server profile. Each layout
 * row opens a picker or an editor screen, and onActivityResult writes the returned value into the
 * matching view. The field views, their tags and the skillIds string are the shared state that
 * submit() reads back and checks in a fixed order, stopping at the first missing value with a
 * toast.
 */
package com.solsatra.ui.main.mine

import android.app.ProgressDialog
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.View
import com.sahooz.library.countrypicker.Country
import app.course.choose.OnMineSelectListener
import app.course.choose.OptionChooseDialog
import com.sahooz.library.countrypicker.PickNoNumActivity
import app.livecache.LiveCache
import app.cache.MultiItem as CommonSource
import app.picture.MediaPicker
import app.upload.OssUploader
import com.norsarix.http.doc2.mine.V3ApiFindUserInfoV2
import com.norsarix.http.doc2.mine.V3ApiQueryMineOption
import com.norsarix.http.doc2.mine.V3ApiSkillList
import com.norsarix.http.event.UserLifecycleImpl
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.V3ActivityTobePartnerBinding
import com.norsarix.overseas.other.web.X5WebViewActivity
import com.solsatra.ui.user.V3EditLanguageActivity
import com.solsatra.ui.user.V3EditMyInfoActivity
import com.solsatra.ui.user.V3EditRealNameActivity
import com.solsatra.ui.user.V3EditSkillActivity
import app.util.ImageLoader
import app.util.IntentUtils
import app.util.RecyclerUtils
import app.activity.launch.startActivityForResult
import app.bundle.ToastHelper
import cn.qqtheme.framework.picker.DatePicker
import java.util.Calendar
import y.libcore.android.module.YActivity

/**
 *
 * 成为老师
 */
class V3ToBePartnerActivity() : YActivity<V3ActivityTobePartnerBinding>(R.layout.v3_activity_tobe_partner) {

    /**
     * The click handlers take the activity as a parameter, and the private accessors let the
     * nested listener and callback classes reach the activity's private binding and fields.
     */
    companion object{
        /**
         * 成为老师协议
         */
        fun onTeacherAgreementClick(toBePartnerActivity: V3ToBePartnerActivity, view: View){
            // When LiveCache reports the request as throttled, the tap is ignored and the
            // agreement page is not opened.
            if (LiveCache.isRequestThrottled()) {
                return
            }
            toBePartnerActivity.startActivity(X5WebViewActivity.createIntentWithId(toBePartnerActivity,toBePartnerActivity.getString(com.melmenex.live.R.string.V3_TobeTeacherUrl)))
        }

        /**
         * 同意协议
         */
        fun onAgreeClick(toBePartnerActivity: V3ToBePartnerActivity, view: View){
            // The agreement state lives only in the image view's tag. initView sets it to false,
            // so each tap flips it between true and false and then redraws the icon.
            if (toBePartnerActivity.binding.ivAgree.tag == true) { //true为同意
                toBePartnerActivity.binding.ivAgree.tag = false
            }else{
                toBePartnerActivity.binding.ivAgree.tag = true
            }
            toBePartnerActivity.updateAgreeImage()
        }

        /**
         * 认证老师点击
         */
        fun onSubmitClick(toBePartnerActivity: V3ToBePartnerActivity, view: View){
            // The same throttle check applies here, so a throttled tap never reaches the
            // validation in submit().
            if (LiveCache.isRequestThrottled()) {
                return
            }
            toBePartnerActivity.submit()
        }

        /**
         * 获取Binding
         */
        private fun getBinding(activity: V3ToBePartnerActivity): V3ActivityTobePartnerBinding {
            return activity.binding
        }

        /**
         * Called from AvatarUploadCallback on the UI thread once the uploader hands back the image
         * address.
         */
        private fun setAvatarUrl(activity: V3ToBePartnerActivity, avatar: String) {
            activity.avatarUrl = avatar
        }

        private fun getBirthday(activity: V3ToBePartnerActivity): String {
            return activity.birthday
        }

        private fun getBottomSheet(activity: V3ToBePartnerActivity): OptionChooseDialog {
            return activity.bottomSheet
        }

        /**
         * Called by the birthday picker's listener before it copies the value into the birthday
         * view.
         */
        private fun setBirthday(activity: V3ToBePartnerActivity, birthday: String) {
            activity.birthday = birthday
        }
    }

    /**
     * A single dialog is created lazily and reused by showProgress, and it is dismissed in
     * onDestroy.
     */
    var progressDialog: ProgressDialog? = null

    /**
     * Assigned in initView, which runs before any row can be tapped, so showSexPicker always finds
     * it set.
     */
    private lateinit var bottomSheet: OptionChooseDialog

    override fun initView(savedInstanceState: Bundle?, param: Bundle) {

        binding.tvSubmit.setOnClickListener{ view -> onSubmitClick(this, view) }

        // Setting the tag to false before the first draw shows the unagreed icon, and submit()
        // refuses to continue until the user taps it.
        binding.ivAgree.tag = false
        updateAgreeImage()
        binding.ivAgree.setOnClickListener{ view -> onAgreeClick(this, view) }
        binding.tvAgreement.setOnClickListener{ view -> onTeacherAgreementClick(this, view) }

        bottomSheet = OptionChooseDialog(this)

        // The defaults are China with the tag "cn", which submit() uppercases to "CN" if the user
        // never opens the country picker.
        binding.ivFlag.setImageResource(com.norsarix.http.R.drawable.flag_cn)
        binding.ivFlag.tag = "cn"
        binding.country.text = "中国"
        // This gives the layout a reference to this activity, which its eight row clicks call
        // into.
        binding.setActivity(this)
        loadData()

    }

    private fun updateAgreeImage() {
        if (binding.ivAgree.tag == true) { //true为同意
            binding.ivAgree.setImageResource(R.mipmap.v3_tobeteacher_agree)
        }else {
            binding.ivAgree.setImageResource(R.mipmap.v3_tobeteacher_unagree)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the country result needs RESULT_OK; the language, skill, info and real-name results
        // below are applied whenever data comes back, whatever the result code.
        if (requestCode == 26225 && resultCode == RESULT_OK) {
            // This branch expects a non-null result carrying a "country" JSON extra, and it fails
            // otherwise.
            val parse = Country.fromJson(data!!.getStringExtra("country"))
            // A flag of 0 means there is no flag for the pick, so the icon keeps its old value
            // while the name and the code in the tag are still updated.
            if (parse.flag != 0) {
                binding.ivFlag.setImageResource(parse.flag)
                binding.country.text = parse.name
                binding.ivFlag.tag = parse.code
            }
            binding.country.text = parse.name
            binding.ivFlag.tag = parse.code
        }
        if (requestCode == 26233 && data != null) {
            val language = data.getStringExtra("language")
            binding.language.text = language
        }
        if (requestCode == 26240 && data != null) {
            skillList.clear()
            // The returned list replaces the previous selection entirely, and both strings are
            // rebuilt from scratch.
            skillList = data.getSerializableExtra("skill") as ArrayList<CommonSource<V3ApiSkillList.Result>>

            skillString = ""
            skillIds = ""

            if (RecyclerUtils.isNotEmpty(skillList)) {
                // Example: skills A with id 3 and B with id 7 give "A,B," and "3,7," before the
                // trailing commas are trimmed below.
                for (index in skillList.indices) {
                    skillString += skillList[index].data.name + ","
                    skillIds += skillList[index].data.id.toString() + ","
                }
            }
            // An empty selection leaves both strings empty, so submit() then reports that no skill
            // was chosen.
            if (skillString.endsWith(",")) {
                skillString = skillString.substring(0, skillString.length - 1)
            }

            if (skillIds.endsWith(",")) {
                skillIds = skillIds.substring(0, skillIds.length - 1)
            }

            binding.skill.text = skillString
        }
        if (requestCode == 26241 && data != null) {
            binding.myInfo.text = data.getStringExtra("myInfo")
        }
        if (requestCode == 26232 && data != null) {
            binding.nickName.text = data.getStringExtra("realName")
        }
    }

    private fun loadData() {
        // The profile request fills the ID from the local login info and the other rows from the
        // server result.
        V3ApiFindUserInfoV2.param().requestJson(this) {
            binding.setActivity(this@V3ToBePartnerActivity)
            binding.ID.text = UserLifecycleImpl.loginInfo()?.uid
            binding.nickName.text = it.nickName
            // Only the text is set here, never the tag, so submit() still asks for a gender until
            // one is picked through showSexPicker.
            binding.sex.text = it.userSex
            binding.birthday.text = it.age
        }
    }

    private fun submit() {
        // The tag is compared to false explicitly because it holds a Boolean that was stored as
        // Any.
        if (false == binding.ivAgree.tag) {
            ToastHelper.makeText(this, R.string.agreementTip).show()
            return
        }

        val sex = binding.sex.tag
        // The gender is read from the tag holding the option id set by SexSelectListener, not from
        // the visible text.
        if (sex == null || sex
                .toString().isEmpty()
        ) {
            ToastHelper.makeText(this, com.melmenex.live.R.string.V3_No_Gender).show()
            return
        }

        // The birthday comes from the view text, so either the server's age or a date picked with
        // showBirthdayPicker satisfies the check.
        val age = binding.birthday.text.toString()

        val country = binding.country.text.toString()

        val language = binding.language.text.toString()

        // The tag holds the country code from the default or from the country picker, e.g. "cn"
        // becomes "CN".
        val countryCode=  binding.ivFlag.tag.toString().uppercase()

        val myInfo = binding.myInfo.text.toString()

        // skillIds is the comma-joined id list built in onActivityResult and stays empty until the
        // skill screen returns a result.
        val skill = skillIds

        if (age.isBlank()) {
            ToastHelper.makeText(this, com.melmenex.live.R.string.V3_No_Birthday).show()
            return
        }
        if (language.isBlank()) {
            ToastHelper.makeText(this, com.melmenex.live.R.string.V3_No_Language).show()
            return
        }
        if (countryCode.isBlank() || country.isBlank()) {
            ToastHelper.makeText(this, com.melmenex.live.R.string.V3_No_Country).show()
            return
        }
        if (myInfo.isBlank()) {
            ToastHelper.makeText(this, com.melmenex.live.R.string.V3_No_Info).show()
            return
        }
        if (skill.isBlank()) {
            ToastHelper.makeText(this, com.melmenex.live.R.string.V3_No_Skill).show()
            return
        }
    }

    /**
     * Stores the chosen option's name as the visible text and its id in the tag, which submit()
     * requires.
     */
    internal class SexSelectListener(private val activity: V3ToBePartnerActivity) : OnMineSelectListener {

        override fun onItemChosen(option: V3ApiQueryMineOption.Result) {
            getBinding(activity).sex.text = option.name
            getBinding(activity).sex.tag = option.id
        }

    }

    /**
     * Implemented as a function type so it can be passed directly to OssUploader as the completion
     * callback.
     */
    internal class AvatarUploadCallback(private val activity: V3ToBePartnerActivity) : (String) -> Unit {

        override fun invoke(avatar: String) {
            onAvatarUploaded(avatar)
        }

        private fun onAvatarUploaded(avatar: String) {
            // The update is posted to the UI thread so the image view and avatarUrl are changed
            // there, whatever thread the uploader calls back on.
            activity.runOnUiThread {
                updateAvatarView(activity, avatar)
            }
        }

        companion object {

            private fun updateAvatarView(activity: V3ToBePartnerActivity, avatar: String) {
                ImageLoader.load(getBinding(activity).headerPortrait, avatar)
                setAvatarUrl(activity,avatar)
            }

        }

    }

    /**
     * avatarUrl is written by the upload callback, and birthday is written by the date picker.
     */
    private var avatarUrl = ""
    private var birthday = ""

    /**
     * skillString feeds the skill row's text, and skillIds feeds the skill check in submit().
     */
    private var skillList: ArrayList<CommonSource<V3ApiSkillList.Result>> = ArrayList()
    private var skillString = ""
    private var skillIds = ""


    private fun isSizeWithinLimit(size: Long): Boolean {
        return (size / 1024 / 1024) < 5
    }

    /**
     * The dialog cannot be cancelled by the user, so dismissProgress must be called to close it.
     */
    fun showProgress(message: String) {
        if (progressDialog == null) {
            progressDialog = ProgressDialog(this)
        }
        progressDialog!!.setMessage(message)
        progressDialog!!.setCancelable(false)
        progressDialog!!.show()
    }

    fun dismissProgress() {
        if (progressDialog != null) {
            progressDialog!!.dismiss()
        }
    }

    /**
     * Closing the dialog before the activity is destroyed keeps it from outliving the activity's
     * window.
     */
    override fun onDestroy() {
        if (progressDialog != null) {
            progressDialog!!.dismiss()
            progressDialog!!.cancel()
        }
        super.onDestroy()
    }

    fun pickAvatar() {
        // Picks a square image, uploads it from its local path, and then hands the resulting
        // address to AvatarUploadCallback.
        MediaPicker.pickSquareImage(this, { path: String ->
            OssUploader.uploadImage(this, path, AvatarUploadCallback(this))
        })
    }

    /**
     * 出生年月
     */
    fun showBirthdayPicker() {
        val picker = DatePicker(this, 0)
        picker.setGravity(Gravity.BOTTOM)
        picker.setCycleDisable(true)

        val isZh = LiveCache.isChineseLocale()
        if (isZh) { //中文
            picker.setLabel("年", "月", "日")
        } else {//英文
            picker.setLabel("Year", "Month", "Day")
        }

        val calendar = Calendar.getInstance()
        val year = calendar.get(Calendar.YEAR) //今年
        // Calendar.MONTH starts at 0, so 1 is added to match the picker's 1-based months, e.g.
        // March gives 3.
        val month = calendar.get(Calendar.MONTH) + 1 //本月
        val day = calendar.get(Calendar.DAY_OF_MONTH) //当天

        picker.setRangeStart(1800, 1, 1) //最小日期
        // The selectable dates run from 1 January 1800 to today, with 1991-5-1 preselected.
        picker.setRangeEnd(year, month, day) //最大日期
        picker.setSelectedItem(1991,5, 1) //选中日期
        picker.setTopLineVisible(true)
        picker.setResetWhileWheel(true)
        picker.setOnDatePickListener(object : DatePicker.OnYearMonthDayPickListener {
            override fun onDatePicked(year: String?, month: String?, day: String?) {
                // The picker's year, month and day strings are joined with hyphens, stored in the
                // field and then shown in the birthday row.
                setBirthday(this@V3ToBePartnerActivity, year + "-" + month + "-" + day)
                getBinding(this@V3ToBePartnerActivity).birthday.text = getBirthday(this@V3ToBePartnerActivity)
                picker.dismiss()
            }
        })
        picker.show()
    }

    fun openCountryPicker() {
        // Request code 26225 matches the country branch in onActivityResult, and the other editors
        // use 26233, 26240, 26241 and 26232 in the same way.
        IntentUtils.startActivityForResultFlag(PickNoNumActivity::class.java, this, 26225)
    }

    fun openLanguagePicker() {
        IntentUtils.startActivityForResultFlag(V3EditLanguageActivity::class.java, this, 26233)
    }

    fun openMyInfoEditor() {
        val bundle = Bundle()
        // The current text is passed under "value" so the editor opens with it, and the result
        // comes back under "myInfo".
        bundle.putString("value", binding.myInfo.text.toString())
        startActivityForResult(V3EditMyInfoActivity::class.java, this, bundle, 26241)
    }

    fun openRealNameEditor() {
        val bundle = Bundle()
        bundle.putString("value", binding.nickName.text.toString())
        startActivityForResult(V3EditRealNameActivity::class.java, this, bundle, 26232)
    }

    fun showSexPicker() {
        // The gender options are fetched from the server on each tap before the single-choice
        // sheet is shown.
        V3ApiQueryMineOption.param(V3ApiQueryMineOption.Type.SEX).requestArray(this) { options ->
            getBottomSheet(this@V3ToBePartnerActivity).showSingle(getString(R.string.TipSelectSex), options, SexSelectListener(this@V3ToBePartnerActivity))
        }
    }

    /**
     * 跳转到选择技能界面
     */
    fun openSkillEditor() {
        // The skill screen returns the full selection as a serializable list under "skill".
        IntentUtils.startActivityForResultFlag(V3EditSkillActivity::class.java, this, 26240)
    }

    // The layout's eight rows, top to bottom, call these through V3ActivityTobePartnerBindingImpl.
    fun onFirstItemClick() = pickAvatar()
    fun onSecondItemClick() = openRealNameEditor()
    fun onThirdItemClick() = showSexPicker()
    fun onFourthItemClick() = showBirthdayPicker()
    fun onFifthItemClick() = openCountryPicker()
    fun onSixthItemClick() = openLanguagePicker()
    fun onSeventhItemClick() = openSkillEditor()
    fun onEighthItemClick() = openMyInfoEditor()

}
