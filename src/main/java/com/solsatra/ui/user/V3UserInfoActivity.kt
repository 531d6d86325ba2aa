/*
 * Edits the logged-in user's profile. Public show and open methods bring up a picker, option
 * sheet, popup or separate screen; each choice is written into the UserInfoModel, whose user info
 * drives the binding, and then sent to the server. loadData sets userId from the login session,
 * and updates made through updateUserField need that id, failing at once without it. Results from
 * child screens come back through launchers registered at construction and are handled by
 * companion functions that reach the activity's private members. Paths that set resultChanged make
 * finish report RESULT_OK and send a local broadcast.
 */
package com.solsatra.ui.user

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.norsarix.http.doc.user.ApiChangeMuBiaoList
import com.norsarix.http.doc.user.ApiFindMuBiaoList
import com.norsarix.http.doc2.mine.V3ApiFindUserInfoV2
import com.norsarix.http.doc2.mine.V3ApiQueryMineOption
import com.norsarix.http.doc2.mine.V3ApiUpdateUserInfo
import com.norsarix.http.doc2.mine.V4ApiUpdateUserInfo
import com.norsarix.http.event.UserLifecycleImpl
import com.norsarix.http.listener.UserLifecycle
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.V3ActivityUserInfoBinding
import com.norsarix.overseas.other.SearchForResultActivity
import com.solsatra.ui.user.model.UserInfoModel
import com.solsatra.utils.PopupWindowUtil.WannengAlertPop
import com.zenrotro.act.V4MuBiaoActivity
import app.user.model.UserInfoData
import app.course.choose.OptionChooseDialog
import app.picture.MediaPicker
import app.upload.OssUploader
import app.livecache.LiveCache
import app.activity.result.ResultChecker
import cn.qqtheme.framework.picker.DatePicker
import app.dict.data.entity.DictItem
import com.google.i18n.phonenumbers.PhoneNumberUtil
import java.util.ArrayList
import java.util.Calendar
import y.libcore.android.module.YActivity

/**
 * @Description: 个人信息填写页面
 */
class V3UserInfoActivity : YActivity<V3ActivityUserInfoBinding>(R.layout.v3_activity_user_info) {

  /**
   * Obtained through ViewModelProvider for this activity, so it survives configuration changes;
   * lazy, so it is first created in initView.
   */
  private val viewModel by lazy { ViewModelProvider(this).get(UserInfoModel::class.java) }

  //UI处理工具类
  private lateinit var bottomSheet: OptionChooseDialog

  /**
   * Set only in loadData once a logged-in session is found. Until then openNickNameEditor does
   * nothing and updateUserField passes false to l.
   */
  private lateinit var userId: String

  /**
   * Gates openNickNameEditor, showBirthdayPicker and pickAvatar; the other pickers do not check
   * it.
   */
  private var editable = true

  /**
   * 注册 nickname Editor Activity 返回结果监听.
   */
  private val nickNameLauncher =
      registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
        onNicknameResult(this, result)
      }

  /**
   * 注册 设置技能 返回监听
   */
  private val skillLauncher =
      registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
        onSkillResult(this, result)
      }

  /**
   * 注册 设置兴趣 返回监听
   */
  private val interestLauncher =
      registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
        onInterestResult(this, result)
      }

  /**
   * 注册 设置国家 返回监听
   */
  private val countryLauncher =
      registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
        onCountryResult(this, result)
      }

  /**
   * 注册 设置母语 返回监听
   */
  private val languageLauncher =
      registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
        onLanguageResult(this, result)
      }

  /**
   * Read by finish: true makes it set RESULT_OK and send the user-change broadcast. It is set when
   * an edit starts or a child screen returns, not when the server confirms.
   */
  private var resultChanged = false

  override fun initView(savedInstanceState: Bundle?, param: Bundle) {
    // Every UserInfoData the model publishes is pushed into the binding, so replacing the value
    // refreshes the layout.
    viewModel.getUserInfo().observe(this) { info ->
      binding.viewModel = info
    }

    binding.activity = this
    // Created before any picker method can run; onPause and the show methods depend on this
    // lateinit field.
    bottomSheet = OptionChooseDialog(this)
    loadData()
  }

  /**
   * Closes any open option sheet whenever the activity pauses.
   */
  override fun onPause() {
    bottomSheet.dismiss()
    super.onPause()
  }

  /**********************************************************
   * Internal
   **********************************************************/

  internal fun getUserInfoModelOf(): UserInfoModel = viewModel

  /**
   * Together with getUserInfoModelOf, lets the package's callbacks reach the binding, as
   * AvatarUploadCallback does for the avatar view.
   */
  internal fun getBindingOf(): V3ActivityUserInfoBinding = binding

  /**
   * Package-visible entry to the private updateUserField, used by CityPickCallback,
   * LevelPickCallback and InterestPickCallback.
   */
  internal fun dispatchUserField(value: String, type: V3ApiUpdateUserInfo.Type, l: (Boolean) -> Unit) {
    updateUserField(value, type, l)
  }

  /**
   * Sends the goal-list request, and only inside its success callback reads the login session. If
   * rows are null or no one is logged in, it returns before userId is set, so later field updates
   * report false. Otherwise it fills the header and splits rows into two comma lists: dictType
   * "sys_skill" goes to setGrade, every other row to setPhoneNumber. For example, (sys_skill, A),
   * (x, B), (sys_skill, C) give grade "A,C" and phoneNumber "B".
   */
  private fun loadData() {
    ApiFindMuBiaoList.param().requestJson(this) { data: ApiFindMuBiaoList.Result ->
      val rows = data.rows ?: return@requestJson
      // 标签数据
      val loginInfo = UserLifecycleImpl.loginInfo()
      if (loginInfo == null || !loginInfo.isLogin)
        return@requestJson
      userId = loginInfo.uid
      fillUserInfo(loginInfo)
      var grade = ""
      var phoneNumber = ""
      for (item in rows) {
        if (item.dictType == "sys_skill") {
          grade += item.dictName + ","
        } else {
          phoneNumber += item.dictName + ","
        }
      }
      // Drops the trailing comma; an empty list stays "" and is still stored.
      if (!TextUtils.isEmpty(grade)) {
        grade = grade.substring(0, grade.length - 1)
      }
      if (!TextUtils.isEmpty(phoneNumber)) {
        phoneNumber = phoneNumber.substring(0, phoneNumber.length - 1)
      }
      viewModel.setGrade(grade)
      viewModel.setPhoneNumber(phoneNumber)
    }
  }

  /**
   * Builds the header from the login session. The sex values "0", "1" and "2" map to Male, Female
   * and the secrecy string in that order, matching the indexes SexPickListener sends; any other
   * value leaves it blank.
   */
  private fun fillUserInfo(info: UserLifecycle.UserInfo.LoginInfo) {
    val arrSexVal = arrayOf(getString(R.string.Male), getString(R.string.Female), getString(com.melmenex.live.R.string.V3_Secrecy))

    var sex = ""
    if (("0" == info.sex)) {
      sex = arrSexVal[0]
    } else if (("1" == info.sex)) {
      sex = arrSexVal[1]
    } else if (("2" == info.sex)) {
      sex = arrSexVal[2]
    }
    // The stored country is read as a phone calling code and turned into a region, then a
    // DictItem. A null or non-numeric value falls back to 0, and a null DictItem leaves the
    // country name null.
    val d = DictItem.fromCountryCode(PhoneNumberUtil.getInstance().getRegionCodeForCountryCode(info.country?.toIntOrNull() ?: 0))
    val user = UserInfoData(
        info.uid,
        info.head,
        info.nickName, sex, "", "", d?.name, "", "", "", info.email, " result.tel", "", ""
    )
    // Replacing the whole value notifies the observer set up in initView.
    viewModel.getUserInfo().value = user
  }

  /**
   * Joins label names with commas, so names a and b give "a,b"; null or empty input gives "".
   */
  private fun joinLabelNames(lists: Array<V3ApiFindUserInfoV2.Result.UserLabelList>?): String {
    if (lists == null) return ""
    val builder = StringBuilder()
    for (item in lists) {
      builder.append(item.name)
      builder.append(",")
    }
    if (builder.isNotEmpty()) {
      builder.deleteCharAt(builder.length - 1)
    }
    return builder.toString()
  }

  /**
   * Fetches the city options on every call, then shows them in a single-choice sheet;
   * CityPickCallback applies the choice.
   */
  fun showCityPicker() {
    //城市列表数据接口
    val query = V3ApiQueryMineOption.param(V3ApiQueryMineOption.Type.CITY)
    query.requestArray(this) { data: ArrayList<V3ApiQueryMineOption.Result> ->
      val title = getString(com.melmenex.live.R.string.V3_MineInfo_City)
      bottomSheet.showSingle(title, data, CityPickCallback(this))
    }
  }

  /**
   * Does nothing until userId is set. It passes the id, the NICKNAME type and the current value;
   * onNicknameResult reads the same "type" and "value" keys from the result.
   */
  private fun openNickNameEditor(nickName: String?) {
    if (!editable || !::userId.isInitialized) return
    val intent = Intent()
    intent.setClass(this@V3UserInfoActivity, V3EditNickNameInfoActivity::class.java)
    val bundle = Bundle()
    bundle.putString("id", userId)
    bundle.putSerializable("type", V3ApiUpdateUserInfo.Type.NICKNAME)
    bundle.putString("value", nickName)
    intent.putExtras(bundle)
    nickNameLauncher.launch(intent)
  }

  fun showBirthdayPicker() {
    if (!editable) return
    val edge = DatePicker(this, 0)
    edge.setGravity(Gravity.BOTTOM)
    edge.setCanceledOnTouchOutside(false)
    if (LiveCache.isChineseLocale()) {
      edge.setLabel("年", "月", "日")
    } else {
      edge.setLabel("Year", "Month", "Day")
    }
    val calendar = Calendar.getInstance()
    val from = calendar.get(Calendar.YEAR)
    // Calendar.MONTH is zero-based, so one is added: in March it returns 2, and the range ends at
    // month 3.
    val current = calendar.get(Calendar.MONTH) + 1
    val day = calendar.get(Calendar.DAY_OF_MONTH)
    // The selectable range runs from 1800-01-01 to today, and the picker opens on 1991-05-01.
    edge.setRangeStart(1800, 1, 1)
    edge.setRangeEnd(from, current, day)
    edge.setSelectedItem(1991, 5, 1)
    edge.setUseWeight(true)
    edge.setCycleDisable(true)

    edge.setOnDatePickListener(object : DatePicker.OnYearMonthDayPickListener {
      // Joins the picked parts with dashes, shows the text through setNickname, sends it as the
      // AGE field and closes the dialog. Without userId the update reports false to
      // BirthdayUpdateCallback and sends no request.
      override fun onDatePicked(year: String?, month: String?, dayOfMonth: String?) {
        val text = "$year-$month-$dayOfMonth"
        viewModel.setNickname(text)
        updateUserField(text, V3ApiUpdateUserInfo.Type.AGE, BirthdayUpdateCallback)
        edge.dismiss()
      }
    })
    edge.show()
  }

  /**
   * Fetches the label options, then opens a multi-select sheet; InterestPickCallback joins the
   * chosen names and ids.
   */
  fun showInterestPicker() {
    //标签接口
    val query = V3ApiQueryMineOption.param(V3ApiQueryMineOption.Type.LABEL)
    query.requestArray(this) { data: ArrayList<V3ApiQueryMineOption.Result> ->
      val title = getString(com.melmenex.live.R.string.v3_InterestTag)
      bottomSheet.showWithColumns(title, data, 7, InterestPickCallback(this))
    }
  }

  /**
   * Fetches the level options, then opens a single-choice sheet handled by LevelPickCallback.
   */
  fun showLevelPicker() {
    val query = V3ApiQueryMineOption.param(V3ApiQueryMineOption.Type.LEVEL)
    query.requestArray(this) { data: ArrayList<V3ApiQueryMineOption.Result> ->
      val title = getString(R.string.ChineseLevel)
      bottomSheet.showSingle(title, data, LevelPickCallback(this))
    }
  }

  /**
   * 修改昵称.
   */
  fun editNickName() {
    // This is null until fillUserInfo has set the model, and the editor then receives a null
    // value.
    val nickName = viewModel.getUserInfo().value?.nickName
    openNickNameEditor(nickName)
  }

  /**
   * The popup is told there are 3 items, matching sexArr; SexPickListener titles each row from the
   * array and sends the chosen index.
   */
  fun showSexPicker() {
    val sexArr = arrayOf(getString(R.string.Male), getString(R.string.Female), getString(com.melmenex.live.R.string.V3_Secrecy))
    val wannengAlertPop = WannengAlertPop.create()
    wannengAlertPop.createPopupWithItems(binding.topView, 3, SexPickListener(sexArr, this))
  }

  /**
   * Opens the shared goal screen in mode "2" with the current occupation. onInterestResult stores
   * the answer through setPhoneNumber and saves it with mode "2".
   */
  fun openInterestPicker() {
    val intent = Intent(this, V4MuBiaoActivity::class.java)
    intent.putExtra("type", "2")
    intent.putExtra("content", viewModel.getUserInfo().value?.occupation)
    interestLauncher.launch(intent)
  }

  /**
   * 设置技能.
   */
  fun openSkillPicker() {
    // Mode "1" with the current goal; onSkillResult stores the answer through setGrade and saves
    // it with mode "1".
    val intent = Intent(this, V4MuBiaoActivity::class.java)
    intent.putExtra("type", "1")
    intent.putExtra("content", viewModel.getUserInfo().value?.goal)
    skillLauncher.launch(intent)
  }

  /**
   * The row below the goals: the native language, the one picker that no other row opens.
   */
  fun openGoalPicker() = openLanguagePicker()

  /**
   * Nationality search; onCountryResult reads the name from "result" and the id from "code".
   */
  fun openCountryPicker() {
    countryLauncher.launch(SearchForResultActivity.newNationalityIntent(this))
  }

  /**
   * 设置母语.
   */
  fun openLanguagePicker() {
    languageLauncher.launch(SearchForResultActivity.newLanguageIntent(this))
  }

  /**
   * Marks the page changed as soon as an image is picked, then uploads it. AvatarUploadCallback
   * updates the UI and the server with the returned URL.
   */
  fun pickAvatar() {
    if (!editable) return
    MediaPicker.pickSquareImage(this, { path: String ->
      resultChanged = true // as updateUserField flags it: the avatar goes through its own request
      OssUploader.uploadImage(this, path, AvatarUploadCallback(this))
    })
  }

  fun doNothing() {
  }

  /**
   * The launcher lambdas pass the activity in explicitly. As companion members, these handlers can
   * still use its private viewModel, resultChanged and updateUserField.
   */
  companion object {
    /**
     * Marks the page changed once a result with data arrives, even if its type is not recognized.
     * NICKNAME goes to setCity and TEL to setCountry, and value!! throws if no value came back for
     * those types.
     */
    private fun onNicknameResult(activity: V3UserInfoActivity, result: ActivityResult) {
      if (!ResultChecker.isOk(result)) return
      val data = result.data ?: return
      val type = data.extras?.getSerializable("type")
      val value = data.getStringExtra("value")
      activity.resultChanged = true
      if (type is V3ApiUpdateUserInfo.Type) {
        when (type) {
          V3ApiUpdateUserInfo.Type.NICKNAME -> activity.viewModel.setCity(value!!)
          V3ApiUpdateUserInfo.Type.TEL -> activity.viewModel.setCountry(value!!)
          else -> {}
        }
      }
    }

    /**
     * Stores the skill names and saves code and dictChildrenValue with mode "1". The names lose
     * their last character, so "A,B," becomes "A,B"; an empty or null string is left as is.
     */
    private fun onSkillResult(activity: V3UserInfoActivity, result: ActivityResult) {
      if (ResultChecker.isOk(result) && result.data != null) {
        activity.resultChanged = true
        val code = result.data!!.getStringExtra("code")
        var names = result.data!!.getStringExtra("result")
        val childrenValue = result.data!!.getStringExtra("dictChildrenValue")
        if (!TextUtils.isEmpty(names)) {
          names = names?.let { it.substring(0, it.length - 1) }
        }
        activity.viewModel.setGrade(names)
        ApiChangeMuBiaoList.param(code, childrenValue, "1").doProgress().requestNullData(activity)
      }
    }

    /**
     * Same flow as onSkillResult, but names go to setPhoneNumber, matching where loadData puts
     * non-skill rows, and are saved with mode "2".
     */
    private fun onInterestResult(activity: V3UserInfoActivity, result: ActivityResult) {
      if (ResultChecker.isOk(result) && result.data != null) {
        activity.resultChanged = true
        val code = result.data!!.getStringExtra("code")
        var names = result.data!!.getStringExtra("result")
        val childrenValue = result.data!!.getStringExtra("dictChildrenValue")
        if (!TextUtils.isEmpty(names)) {
          names = names?.let { it.substring(0, it.length - 1) }
        }
        activity.viewModel.setPhoneNumber(names)
        ApiChangeMuBiaoList.param(code, childrenValue, "2").doProgress().requestNullData(activity)
      }
    }

    /**
     * A missing "result" throws at !!, and a missing "code" becomes 0 and is sent as "0". This
     * goes through V4ApiUpdateUserInfo without userId, unlike the language handler.
     */
    private fun onCountryResult(activity: V3UserInfoActivity, result: ActivityResult) {
      if (ResultChecker.isOk(result) && result.data != null) {
        activity.resultChanged = true
        val name = result.data!!.getStringExtra("result")!!
        val code = result.data!!.getIntExtra("code", 0)
        activity.viewModel.setIntro(name)
        V4ApiUpdateUserInfo.updatacountryId(code.toString()).requestNullData(activity, CountryUpdateDoneAction)
      }
    }

    /**
     * Sends through updateUserField, so it needs userId, and the code defaults to 0 when absent.
     */
    private fun onLanguageResult(activity: V3UserInfoActivity, result: ActivityResult) {
      if (ResultChecker.isOk(result) && result.data != null) {
        activity.resultChanged = true
        // The picker hands back the language as the country picker does: its name in "result", its id in "code".
        val name = result.data!!.getStringExtra("result")!!
        activity.viewModel.setRegion(name)
        activity.updateUserField(result.data!!.getIntExtra("code", 0).toString(), V3ApiUpdateUserInfo.Type.LANGUAGE, LanguageUpdateCallback)
      }
    }
  }

  /**
   * The result is set before super.finish so the caller receives it: RESULT_OK when something
   * changed, otherwise RESULT_CANCELED.
   */
  override fun finish() {
    if (resultChanged) {
      setResult(Activity.RESULT_OK)
      sendUserChangeBroadcast()
    } else {
      setResult(Activity.RESULT_CANCELED)
    }
    super.finish()
  }

  /**
   * Sends an action-only intent through LocalBroadcastManager, so only receivers in this app's
   * process get it.
   */
  private fun sendUserChangeBroadcast() {
    val intent = Intent("com.android.app.user_change")
    LocalBroadcastManager.getInstance(this).sendBroadcast(intent)
  }

  /**
   * Without userId (loadData not finished, or no login), l gets false at once and no request is
   * made. Otherwise resultChanged is set before sending, so a failed request still counts as a
   * change. The request carries userId, the value, an empty string and the type; success passes
   * isUpdate to l, and failure passes false.
   */
  private fun updateUserField(value: String, type: V3ApiUpdateUserInfo.Type, l: (Boolean) -> Unit) {
    if (!::userId.isInitialized) {
      l(false)
      return
    }
    resultChanged = true
    V3ApiUpdateUserInfo.param(userId, value, "", type)
      .requestJson(this, UserUpdateResultHandler(l), UserUpdateFailureHandler(l))
  }
}
