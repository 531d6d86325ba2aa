/*
 * Collects user feedback and posts it: a type from three radio buttons, a message, an optional
 * contact, and one uploaded image. The text watcher and the radio listener call
 * refreshSubmitButton. The upload flow stores the uploaded URL in uploadImg's tag, and both
 * refreshSubmitButton and submitFeedback read that tag. The image view is disabled while a pick or
 * upload is in progress, and every exit path of that flow enables it again.
 */
package com.melvarel.overseas.ui

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import app.picture.MediaPicker
import app.upload.OssUploader
import app.buildconfig.StringUtil
import app.util2.AppUtils
import com.norsarix.http.doc.other.ApiAddFeedback
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.V2ActivityFeedbackBinding
import app.bundle.ToastHelper
import app.util.ImageLoader
import y.libcore.android.module.YActivity

/**
 * desc   : 反馈和建议界面
 */
class V2FeedbackActivity : YActivity<V2ActivityFeedbackBinding>(R.layout.v2_activity_feedback) {

    override fun setupViews(savedInstanceState: Bundle?, param: Bundle) {
        binding.v2BackId.setOnClickListener(::onBackClick)
        binding.sendBtn.setOnClickListener(::onSubmitClick)
        binding.uploadImg.setOnClickListener(::onUploadClick)
        binding.radioGroup.setOnCheckedChangeListener { _, _ -> refreshSubmitButton() }
        binding.editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                if (null != s) {
                    // The counter shows the current length against 100, so 42 characters display
                    // "42/100".
                    binding.countView.text = "${s.length}/100"
                    refreshSubmitButton()
                }
            }

        })
    }

    /**
     * The send button is enabled only when the text is non-blank, a type is chosen, and the tag
     * holds a non-blank URL. Blank text disables it, and the other failing cases leave its state
     * unchanged.
     */
    private fun refreshSubmitButton() {
        val text = binding.editText.text
        if (text.isBlank()) {
            binding.sendBtn.isEnabled = false
        } else {
            val type = getSelectedTypeIndex()
            if (0 != type) {
                // The tag is set only after a successful upload, so it reads as empty until then.
                val imageUrl = StringUtil.toStringOrEmpty(binding.uploadImg.tag)
                if (!imageUrl.isBlank()) {
                    binding.sendBtn.isEnabled = true
                }
            }
        }
    }

    /**
     * Maps the checked button to 1, 2 or 3 in order. It returns 0 when nothing is checked or the
     * id matches none of them, and submitFeedback sends this value as the type.
     */
    private fun getSelectedTypeIndex(): Int {
        val checkedRadioButtonId = binding.radioGroup.checkedRadioButtonId
        val index = if (checkedRadioButtonId == binding.radio1.id) {
            1
        } else if (checkedRadioButtonId == binding.radio2.id) {
            2
        } else if (checkedRadioButtonId == binding.radio3.id) {
            3
        } else 0
        return index
    }

    private fun onBackClick(view: View) {
        finish()
    }

    private fun onSubmitClick(view: View) {
       submitFeedback()
    }

    private fun onUploadClick(view: View) {
        // 点击时是可以点击的，点中后又不允许点击
        binding.uploadImg.isEnabled = false
        MediaPicker.pickCroppedImage(this, { path: String, size: Long ->
            // 判断图片的大小
            val valid = isFileSizeValid(size)
            if (valid) {
                // View changes from the upload callbacks are posted to the UI thread.
                OssUploader.uploadAnswerFile(this, path, { url ->
                    // 上传成功
                    runOnUiThread {
                        ImageLoader.inflateWithComponent(binding.uploadImg, url)
                        // The tag holds the URL for the button check and the submit request.
                        binding.uploadImg.tag = url
                        // 更新为可以点击
                        binding.uploadImg.isEnabled = true
                        refreshSubmitButton()
                    }

                }, {
                    // 上传失败
                    runOnUiThread {
                        binding.uploadImg.isEnabled = true
                    }
                })
            } else {
                runOnUiThread {
                    // 图片过大
                    ToastHelper.makeText(this@V2FeedbackActivity, com.melmenex.live.R.string.V3_SizeToLongTip).show()
                    // 更新为可以点击
                    binding.uploadImg.isEnabled = true
                }
            }
        }, {
            // The picker's failure callback also enables the view again.
            runOnUiThread {
                // 更新为可以点击
                binding.uploadImg.isEnabled = true
            }

        })
    }

    // 文件不足 5 MB
    private fun isFileSizeValid(size: Long): Boolean {
        // Two integer divisions turn bytes into whole megabytes, rounding down. So 5,242,879 bytes
        // becomes 4 and passes, while 5,242,880 becomes 5 and fails.
        var size = size
        size = size / 1024
        size = size / 1024
        return size < 5
    }

    private fun submitFeedback() {

        val checkedIndex = getSelectedTypeIndex()
        val text = binding.editText.text.toString()
        // The contact is trimmed before sending, but the message text is sent as typed.
        val contact = binding.contact.text
        // param contact content imgUrl type
        ApiAddFeedback.param(StringUtil.toStringOrEmpty(contact.trim()), text, StringUtil.toStringOrEmpty(binding.uploadImg.tag), checkedIndex).doProgress().requestJson(this, { result: ApiAddFeedback.Result ->
            AppUtils.showToast(this, getString(R.string.Success))
            // On success a toast is shown and the screen closes. No failure handler is passed to
            // this request.
            runOnUiThread {
                finish()
            }
        })
    }

}
