/*
 * Edits a free-text description of at most 300 characters, prefilled from the "value" extra, with
 * a live "n/300" counter. On every finish, including the back press, it returns the current text
 * as "myInfo" with RESULT_OK.
 */
package com.solsatra.ui.user

import android.app.Activity
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.V3ActivityEditMyInfoBinding
import y.libcore.android.module.YActivity

class V3EditMyInfoActivity : YActivity<V3ActivityEditMyInfoBinding>(R.layout.v3_activity_edit_my_info) {

    private var myInfo: String = ""

    override fun onBackPressed() {
        finish()
    }

    override fun initView(savedInstanceState: Bundle?, arguments: Bundle) {
        myInfo = arguments.getString("value", "")

        // The length filter and the counter watcher go in before setText, so the prefilled value
        // already passes through them.
        initEditText()

        binding.editText.setText(myInfo)
        binding.countView.text = binding.editText.length().toString() + "/300"
    }

    private fun initEditText() {
        binding.editText.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(300))
        binding.editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {}

            override fun onTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {}

            override fun afterTextChanged(editable: Editable?) {
                binding.countView.text = "" + editable?.length + "/300"

            }
        })
    }

    override fun finish() {
        // This RESULT_CANCELED is replaced by the RESULT_OK set below, so the caller always
        // receives RESULT_OK.
        setResult(Activity.RESULT_CANCELED)

        // The extra is written onto the intent that started this activity, and that same intent is
        // returned as the result.
        intent.putExtra("myInfo", binding.editText.text.toString())
        setResult(Activity.RESULT_OK, intent)
        super.finish()
    }

}
