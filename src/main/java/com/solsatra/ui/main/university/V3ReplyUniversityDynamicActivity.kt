/*
 * Lets the user write a reply to the item whose id arrives as the "id" launch parameter. Submit
 * taps are dropped while LiveCache reports throttling. A blank id or blank text shows a toast and
 * sends nothing. Otherwise the typed text is sent with a progress indicator, and on success the
 * screen returns RESULT_OK and closes. A text watcher keeps a live character count.
 */
package com.solsatra.ui.main.university

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import app.livecache.LiveCache
import com.norsarix.http.doc2.university.ApiV3SaveUniversityDynamicReply
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.V3ActivityUniversityDynamicReplyBinding
import app.bundle.ToastHelper
import y.libcore.android.module.YActivity

class V3ReplyUniversityDynamicActivity : YActivity<V3ActivityUniversityDynamicReplyBinding>(R.layout.v3_activity_university_dynamic_reply) {

    private var dynamicId : String = ""

    override fun initView(bundle: Bundle?, param: Bundle) {

        dynamicId = param.getString("id", "")

        binding.back.setOnClickListener {  finish() }
        binding.submit.setOnClickListener {
            // Taps during the throttle window do nothing.
            if (!LiveCache.helper.isRequestThrottled()) {
                submitReply()
            }
        }

        binding.etContent.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                if (s != null) {
                    // The count is the raw length of the text, including spaces and line breaks.
                    binding.count.setText(s.length.toString())
                }
            }
        })
    }


    private fun submitReply() {
        if (dynamicId.isBlank()) {
            ToastHelper.makeText(this, com.melmenex.live.R.string.V3_Question_Error).show()
            return
        }

        val content = binding.etContent.text
        // Text made only of whitespace counts as blank and is rejected.
        if (content.isBlank()) {
            ToastHelper.makeText(this, com.melmenex.live.R.string.V3_Answer_Content_Hint).show()
            return
        }


        // The text is sent as typed, without trimming.
        ApiV3SaveUniversityDynamicReply.param(
            dynamicId,
            binding.etContent.text.toString(),
            ""
        )
            .doProgress()
            .requestNullData(this,{
                // Only the success path sets a result; on failure the screen stays open with the
                // text intact.
                setResult(RESULT_OK);
                finish()
        })

    }


}
