/*
 * Collects a user's basic profile (avatar, nickname, sex, nationality, native language and Chinese
 * level) and passes it on to SelectUserTagActivity. Each field shows a readable name as its text
 * and keeps the chosen object in its view's tag. Tags are filled from a UserModel prefill, from
 * dictionary pick-lists, from search screens via onActivityResult, or, for the avatar, from the
 * upload's returned URL. submit reads the tags in on-screen order and stops at the first empty
 * one. onCreate must assign binding before bindUserModel runs, because every method reads the
 * views through it.
 */
package com.norsarix.user

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import app.buildconfig.StringUtil
import app.dialog.ListDialog
import app.image2.GlideImageLoader
import app.picture.MediaPicker
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.norsarix.base.BaseActivity
import com.norsarix.http.doc.other.ApiQiNiuImage
import com.norsarix.http.doc.other.dict.ApiDictAll
import com.norsarix.http.doc.other.dict.ApiDictSex
import com.norsarix.http.doc.other.dict.ApiDictZhLevel
import com.norsarix.http.model.UserModel
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.ActivityBaseUserInfoBinding
import com.norsarix.overseas.other.SearchForResultActivity
import com.norsarix.user.bundle.RegisterUserBundle
import app.bundle.ToastHelper
import java.io.File

/**
 * 填写基本信息页面
 *
 */
class BaseUserInfoActivity : BaseActivity() {

    private lateinit var binding: ActivityBaseUserInfoBinding
    /**
     * This is the one pick-list dialog shared by chooseLevel and chooseSex; each fetch dismisses
     * the previous dialog before replacing it, so only the latest dialog is referenced.
     */
    private var pickerDialog: ListDialog? = null
    /**
     * Taken from the launching intent in onCreate and copied into the result bundle by submit.
     */
    private var email: String = ""

    /**
     * UserModule 有值得话，则自动填充页面
     */
    private fun bindUserModel(model: UserModel?) {
        // The listener is attached before the null check, so the avatar can still be picked when
        // no model is passed.
        binding.headerPortrait.setOnClickListener {
            // 点击选择头像
            pickAvatarImage()
        }
        // With no model the form stays empty, and submit will stop at the avatar check until an
        // upload succeeds.
        model ?: return

        // 头像
        if (!model.headImg.isNullOrBlank()) {
            GlideImageLoader.instance.loadBitmap(binding.headerPortrait, model.headImg)
            // Storing the existing URL in the tag lets submit accept the prefilled avatar without
            // a new upload.
            binding.headerPortrait.tag = model.headImg
        }
        // 昵称
        if (!model.nickName.isNullOrBlank()) {
            binding.nickNameInput.setText(model.nickName)
        }

        // 性别
        if (!model.sex.isNullOrBlank()) {
            // The value is wrapped in the same Sex type a dialog pick produces, so submit's cast
            // works for either source.
            val sex = ApiDictAll.Result.Sex().apply {
                dictName = model.sex
                dictKey = model.sexId
            }
            binding.sexTextView.tag = sex
            binding.sexTextView.text = model.sex
        }

        // 国籍
        if (!model.regionId.isNullOrBlank() && StringUtil.isNumeric(model.regionGlobalId)) {
            val region = ApiDictAll.Result.ViivRegionGlobal().apply {
                name = model.regionId
                id = model.regionGlobalId.toInt()
            }
            binding.nationalityText.tag = region
            binding.nationalityText.text = model.regionId
        }

        // 母语
        if (!model.language.isNullOrBlank() && !model.languageGlobalId.isNullOrBlank()) {
            val language = ApiDictAll.Result.ViivLanguageGlobal().apply {
                name = model.language
                id = model.languageGlobalId
            }
            binding.motherTongueText.text = language.name
            binding.motherTongueText.tag = language
        }

        //中文水平
        if (!model.chineseLevel.isNullOrBlank() && StringUtil.isNumeric(model.chineseLevelId)) {
            val level = ApiDictAll.Result.ZhLevel().apply {
                dictKey = model.chineseLevelId
                dictName = model.chineseLevel
            }
            binding.chineseLevelText.tag = level
            binding.chineseLevelText.text = model.chineseLevel
        }
    }

    /**
     * 选择图片， 并上传头像到七牛云
     */
    private fun pickAvatarImage() {
        // The callback's first argument is the cropped image path; the preview is drawn at once,
        // before the upload finishes.
        MediaPicker.pickCroppedImage(this, { it, _ ->
            Glide.with(binding.headerPortrait).load(it)
                    .apply(RequestOptions.centerCropTransform())
                    .into(binding.headerPortrait)

            // The tag changes only when the request completes, so until then it keeps whatever
            // value it held before this pick.
            ApiQiNiuImage.param(File(it)).requestJson(this, {
                binding.headerPortrait.tag = it.url
            }, {
                // On failure the tag is cleared, so submit asks for an avatar again even if a
                // prefilled one existed.
                binding.headerPortrait.tag = null
                false
            })
        })
    }

    /**
     * 选择中文水平
     */
    fun chooseLevel(view: View) {
        // Each call fetches the level list again, and the dialog is built only inside the success
        // callback.
        ApiDictZhLevel.param().requestArray(this, {
            if (pickerDialog != null) {
                pickerDialog!!.dismiss()
                pickerDialog = null
            }
            val listItems = arrayListOf<ListDialog.ListItem>()
            for (sex in it) {
                listItems.add(ListDialog.ListItem(sex.dictName, sex))
            }
            pickerDialog = ListDialog.ListDialogBuilder()
                    .withTitle(getString(R.string.TipSelectChineseLevel))
                    .withItems(listItems)
                    .withlistener { item ->
                        binding.chineseLevelText.text = item.value
                        // The label goes to the text, and the ZhLevel object goes to the tag that
                        // submit casts and reads.
                        binding.chineseLevelText.tag = item.data
                        pickerDialog!!.dismiss()
                    }.create(this)
            pickerDialog!!.show()
        })
    }

    /**
     * 选择性别
     */
    fun chooseSex(view: View) {
        // This follows the same fetch, dismiss and rebuild pattern as chooseLevel, but for the sex
        // dictionary.
        ApiDictSex.param().requestArray(this, {
            if (pickerDialog != null) {
                pickerDialog!!.dismiss()
                pickerDialog = null
            }
            val listItems = arrayListOf<ListDialog.ListItem>()
            for (sex in it) {
                listItems.add(ListDialog.ListItem(sex.dictName, sex))
            }
            pickerDialog = ListDialog.ListDialogBuilder()
                    .withTitle(getString(R.string.Gender))
                    .withItems(listItems)
                    .withlistener { item ->
                        binding.sexTextView.text = item.value
                        binding.sexTextView.tag = item.data
                        pickerDialog!!.dismiss()
                    }.create(this)
            pickerDialog!!.show()
        })
    }

    /**
     * A cancelled search or a null intent matches neither branch, so the previous selection is
     * kept.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // 回调 - 请选择国籍
        if (resultCode == Activity.RESULT_OK && requestCode == REQUEST_NATIONALITY && data != null) {
            // The search screen must return a parcelable under "result"; if it is absent, the !!
            // throws.
            val region = data.getParcelableExtra<ApiDictAll.Result.ViivRegionGlobal>("result")!!
            binding.nationalityText.text = region.name
            binding.nationalityText.tag = region
        }
        // 回调 - 请选择母语
        else if (resultCode == Activity.RESULT_OK && requestCode == REQUEST_NATIVE_LANGUAGE && data != null) {
            val language = data.getParcelableExtra<ApiDictAll.Result.ViivLanguageGlobal>("result")!!
            binding.motherTongueText.text = language.name
            binding.motherTongueText.tag = language
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Binding must exist before bindUserModel and before the data-binding variable is set
        // below.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_base_user_info)

        // 绑定 email
        email = intent.getStringExtra("email")!!

        // 如果已完成 自动写入
        val model = intent.getParcelableExtra<UserModel>("userModel")
        // A null userModel extra is allowed here and simply skips the prefill.
        bindUserModel(model)

        // 点击事件绑定
        binding.userInfoActivity = this
    }

    /**
     * 选择国籍
     */
    fun selectNationality(view: View) {
        // The chosen region comes back through onActivityResult under REQUEST_NATIONALITY.
        startActivityForResult(SearchForResultActivity.newNationalityIntent(this), REQUEST_NATIONALITY)
    }

    /**
     * 选择母语
     */
    fun selectNativeLanguage(view: View) {
        // The chosen language comes back through onActivityResult under REQUEST_NATIVE_LANGUAGE.
        startActivityForResult(SearchForResultActivity.newLanguageIntent(this), REQUEST_NATIVE_LANGUAGE)
    }

    /**
     * 提交进行下一步
     */
    fun submit(view: View) {
        // 头像
        if (binding.headerPortrait.tag == null) {
            // Checks run top to bottom, and only the first missing field is reported per tap.
            ToastHelper.makeToast(this, R.string.TipUploadAvatar).show()
            return
        }
        // 头像<值>
        val headerUrl = binding.headerPortrait.tag.toString()
        // 昵称
        if (binding.nickNameInput.text.isBlank()) {
            ToastHelper.makeToast(this, R.string.tipInputNickName).show()
            return
        }
        val nickName = binding.nickNameInput.text.toString()
        // 性别
        if (binding.sexTextView.tag == null) {
            ToastHelper.makeToast(this, R.string.TipSelectSex).show()
            return
        }
        // The cast relies on this tag being set only with Sex objects, by bindUserModel or
        // chooseSex.
        val sex = binding.sexTextView.tag as ApiDictAll.Result.Sex
        // 性别<值>
        val sexId = sex.dictKey.toInt()
        // 国籍
        if (binding.nationalityText.tag == null) {
            ToastHelper.makeToast(this, R.string.SelectNationality).show()
            return
        }
        // This tag is set only with ViivRegionGlobal, by bindUserModel or the nationality result.
        val region = binding.nationalityText.tag as ApiDictAll.Result.ViivRegionGlobal
        // 国籍<值>
        val regionId = region.id
        // 母语
        if (binding.motherTongueText.tag == null) {
            ToastHelper.makeToast(this, R.string.SelectNativeLanguage).show()
            return
        }
        // This tag is set only with ViivLanguageGlobal, by bindUserModel or the language result.
        val motherTongue = binding.motherTongueText.tag as ApiDictAll.Result.ViivLanguageGlobal
        // 母语<值>
        val motherTongueId = motherTongue.id

        // 中文水平
        if (binding.chineseLevelText.tag == null) {
            ToastHelper.makeToast(this, R.string.TipSelectChineseLevel).show()
            return
        }
        // dictKey is converted with toInt below; prefilled values were checked as numeric, but
        // dialog values come straight from the server.
        val chineseLevel = binding.chineseLevelText.tag as ApiDictAll.Result.ZhLevel
        // 中文水平<值>
        val chineseLevelId = chineseLevel.dictKey.toInt()

        // The validated values are packed into the bundle that SelectUserTagActivity receives.
        // This screen is not finished, so returning to it finds the entries intact.
        val resultBundle = RegisterUserBundle().apply {
            avatarUrl = this@BaseUserInfoActivity.email
            nickname = headerUrl
            countryCode = nickName
            role = sexId
            this.sex = regionId
            verifyCode = motherTongueId
            grade = chineseLevelId
        }
        startActivity(SelectUserTagActivity.newIntent(this, resultBundle))
    }

    companion object Launcher {

        /**
         * The two request codes must differ so onActivityResult can tell the nationality search
         * from the language search.
         */
        const val REQUEST_NATIONALITY = 10
        const val REQUEST_NATIVE_LANGUAGE = 11

        /**
         * The extra keys "email" and "userModel" must match those read in onCreate. A null email
         * is accepted here, but onCreate's !! would throw on it.
         */
        fun createIntent(context: Context, email: String?, module: UserModel): Intent {
            val intent = Intent()
            intent.setClass(context, BaseUserInfoActivity::class.java)
            intent.putExtra("email", email)
            intent.putExtra("userModel", module)

            return intent
        }
    }
}
