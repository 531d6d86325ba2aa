/*
 * Edits a name of at most 50 characters, prefilled from the "value" extra. On every finish,
 * including the back press, it returns the text as "realName" with RESULT_OK, added to the
 * launching intent.
 */
package com.solsatra.ui.user

import android.app.Activity
import android.os.Bundle
import android.text.InputFilter
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.V3ActivityEditRealNameBinding
import y.libcore.android.module.YActivity

class V3EditRealNameActivity : YActivity<V3ActivityEditRealNameBinding>(R.layout.v3_activity_edit_real_name) {

    private var realName: String = ""

    override fun onBackPressed() {
        finish()
    }

    override fun initView(savedInstanceState: Bundle?, arguments: Bundle) {
        realName = arguments.getString("value", "")

        initNameFilter()

        binding.editText.setText(realName)
    }

    private fun initNameFilter() {
        binding.editText.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(50))
    }

    override fun finish() {
        // Replaced at once by the RESULT_OK call below, so the caller sees RESULT_OK.
        setResult(Activity.RESULT_CANCELED)

        intent.putExtra("realName", binding.editText.text.toString())
        setResult(Activity.RESULT_OK, intent)
        super.finish()
    }

}
