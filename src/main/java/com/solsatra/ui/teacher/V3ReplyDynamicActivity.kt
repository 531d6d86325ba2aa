/*
 * Lets the user write a reply to the item whose id arrives in the "id" extra, and sends it through
 * ApiV3SaveDynamicReply. A text watcher keeps countView showing the current length, and the
 * requestNullData callback sets RESULT_OK and closes the screen.
 */
package com.solsatra.ui.teacher

import android.app.Activity
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import app.livecache.LiveCache
import com.norsarix.http.doc2.other.ApiV3SaveDynamicReply
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.V3ActivityDynamicReplyBinding
import app.bundle.ToastHelper
import y.libcore.android.module.YActivity

class V3ReplyDynamicActivity: YActivity<V3ActivityDynamicReplyBinding>(R.layout.v3_activity_dynamic_reply) {

    /**
     * Stays empty until initView reads the "id" extra; submitReply refuses to send while it is
     * blank.
     */
    private var dynamicId = ""

    override fun initView(s: Bundle?, arguments: Bundle) {

        dynamicId = arguments.getString("id","")

        binding.backView.setOnClickListener {
            finish()
        }

        binding.submitView.setOnClickListener {
            // When LiveCache.isRequestThrottled returns true, the tap is dropped and nothing is
            // validated or sent.
            if (LiveCache.isRequestThrottled())
                return@setOnClickListener
            submitReply()
        }

        binding.contentEdit.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Shows the plain character count: "hello" shows 5. A null Editable leaves the
                // previous count on screen.
                if (s!=null) binding.countView.text = s.length.toString()
            }
        })

    }


    private fun submitReply() {
        if (dynamicId.isBlank()) {
            ToastHelper.makeText(this, com.melmenex.live.R.string.V3_Question_Error).show()
            return
        }

        if (binding.contentEdit.text.isBlank()){
            ToastHelper.makeText(this, com.melmenex.live.R.string.V3_Answer_Content_Hint).show()
            return
        }

        // The third argument is always an empty string. RESULT_OK is set only inside this
        // callback, so a caller can tell it apart from leaving through backView.
        ApiV3SaveDynamicReply
                .param(dynamicId,binding.contentEdit.text.toString(),"")
                .doProgress().requestNullData(this) {
                    setResult(Activity.RESULT_OK)
                    finish()
                }
    }
}
