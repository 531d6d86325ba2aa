/*
 * Shows a set of selectable labels loaded from the server and finishes registration with the ones
 * chosen. initViews reads the RegisterUserBundle from the launching intent, then init requests the
 * labels and wires the submit button. populateLabels turns each label into a CheckBox that carries
 * its dictKey as tag, and hooks every box to updateSubmitEnabled, which enables the button while
 * at least one box is checked. On submit, the checked keys are joined into a comma list and sent
 * with the bundle's fields, after which the main screen is started.
 */
package com.norsarix.user

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.CompoundButton
import androidx.core.content.ContextCompat
import app.util2.AppUtils as DensityUtil
import com.norsarix.http.doc.other.dict.ApiDictAll
import com.norsarix.http.doc.other.dict.ApiUserLabel
import com.norsarix.http.doc.user.ApiRegisterUserInfo
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.ActivitySelectUserTagBinding
import com.norsarix.user.bundle.RegisterUserBundle
import com.solsatra.ui.main.V3MainActivity
import x.libcore.android.ui.XActivity

/**
 * 选择用户标签
 */
class SelectUserTagActivity : XActivity<ActivitySelectUserTagBinding>(R.layout.activity_select_user_tag) {

    /**
     * Set in initViews from the "data" extra, which newIntent writes; a launch without that extra
     * fails at the !! operator.
     */
    lateinit var param: RegisterUserBundle

    override fun initViews(savedInstanceState: Bundle?, xParam: HashMap<String, Any>) {
        param = getIntent().getParcelableExtra("data")!!
        init()
    }

    override fun initData(savedInstanceState: Bundle?, xParam: HashMap<String, Any>) {

    }

    private fun init() {
        // The button listener is set right after the request is issued, so it responds even before
        // the labels arrive; onSubmitClick then ignores an empty selection.
        ApiUserLabel.param().requestArray(this) { populateLabels(it) }
        binding.actionButton.setOnClickListener(this::onSubmitClick)
    }

    /**
     * Every child of tagFlowLayout is cast to CheckBox, so that layout must hold only the boxes
     * added by populateLabels.
     */
    private fun collectSelectedTags(): String {
        // 获取选中的标签
        val count = binding.tagFlowLayout.childCount
        val builder = StringBuilder()
        for (i in 0 until count) {
            val view = binding.tagFlowLayout.getChildAt(i)
            val box = view as CheckBox
            if (box.isChecked) {
                builder.append(box.tag).append(",")
            }
        }

        // Removes only the trailing comma: boxes tagged 3 and 7 give "3,7," and then "3,7"; with
        // none checked the result is empty.
        if (builder.isNotBlank()) {
            builder.deleteCharAt(builder.lastIndexOf(","))
        }
        return builder.toString()
    }

    private fun onSubmitClick(view: View) {
        val tagIds = collectSelectedTags()
        // Nothing is sent when no label is checked.
        if (tagIds.isBlank()) return;

        // The bundle fields and the tag list go in this argument order; on success the main screen
        // is started and this one is not finished.
        ApiRegisterUserInfo.param(param.avatarUrl,
                                  param.nickname,
                                  param.countryCode,
                                  param.role,
                                  param.sex,
                                  param.verifyCode,
                                  param.grade,
                                  tagIds).requestJson(this) { model ->
            // 进入主页面
            V3MainActivity.Launcher.start(this)
        }
    }

    @SuppressLint("UseCompatLoadingForColorStateLists", "ResourceType")
    private fun populateLabels(data: ArrayList<ApiDictAll.Result.UserLabel>?) {
        // A null list leaves the layout empty and the button state unchanged.
        if (data == null) return;

        val lp = ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        val vp = DensityUtil.dp2px(this, 7.5f)
        val vp2 = DensityUtil.dp2px(this, 7.5f)
        val hp = DensityUtil.dp2px(this, 18.5f)
        val hp2 = DensityUtil.dp2px(this, 18.5f)
        val startMargin = DensityUtil.dp2px(this, 0f)
        val topMargin = DensityUtil.dp2px(this, 0f)
        // All boxes share this one params object with zero margins; spacing comes only from the
        // 18.5dp horizontal and 7.5dp vertical padding.
        val lp2 = ViewGroup.MarginLayoutParams(lp)
        lp2.topMargin = topMargin
        lp2.marginStart = startMargin
        data.forEach { item ->
            val box = CheckBox(this)
            box.text = item.dictName
            // The tag is the key later joined into the submitted list, while dictName is only the
            // text shown.
            box.tag = item.dictKey
            // Removing the button drawable leaves the background and text-colour selectors to show
            // the checked state.
            box.buttonDrawable = null
            box.setPadding(hp, vp, hp2, vp2)
            box.setBackgroundResource(R.drawable.user_tag_text_check_bg)
            box.setTextColor(ContextCompat.getColorStateList(this, R.drawable.user_tag_text_color))
            box.layoutParams = lp2
            binding.tagFlowLayout.addView(box)
        }

        // Listeners are attached after all boxes are added, so count covers the full set, and each
        // change rescans all of them.
        val count = binding.tagFlowLayout.childCount
        for (i in 0 until count) {
            val view = binding.tagFlowLayout.getChildAt(i)
            val box = view as CheckBox
            box.setOnCheckedChangeListener { buttonView, isChecked ->
                updateSubmitEnabled(count, buttonView, isChecked)
            }
        }
    }

    /**
     * Enables the button when any of the first count children is checked and disables it once all
     * are cleared, whichever box changed.
     */
    private fun updateSubmitEnabled(count: Int, buttonView: CompoundButton, isChecked: Boolean) {
        var isSelected = false
        for (j in 0 until count) {
            val view = binding.tagFlowLayout.getChildAt(j)
            val box = view as CheckBox
            if (box.isChecked) {
                isSelected = true
                break
            }
        }

        binding.actionButton.isEnabled = isSelected
    }

    companion object {
        /**
         * Stores the bundle under "data", the key initViews reads back.
         */
        fun newIntent(context: Context, bundle: RegisterUserBundle): Intent {
            val intent = Intent()
            intent.setClass(context, SelectUserTagActivity::class.java)
            intent.putExtra("data", bundle)
            return intent
        }
    }
}
