/*
 * Collects the purpose options the user toggled, sends them as one comma-separated id string, then
 * opens V3SelectUniversityActivity. Each option's toggle state lives in its view's tag and is
 * shown through its alpha.
 */
package com.solsatra.ui.other

import android.content.Intent
import android.os.Bundle
import com.norsarix.http.doc2.mine.V3ApiUpdateUserById
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.V3ActivitySelectAimBinding
import y.libcore.android.module.YActivity

/**
 * 选择目的
 */
class V3SelectAimActivity : YActivity<V3ActivitySelectAimBinding>(R.layout.v3_activity_select_aim)  {

    override fun initView(savedInstanceState: Bundle?, arguments: Bundle) {
        // Each aim toggles its tag, which submitAimsAndNext reads; skip and next both go on.
        for (aim in arrayOf(binding.rlTravel, binding.rlDaily, binding.rlOverseas, binding.rlWork, binding.rlCulture)) {
            aim.alpha = 0.6f
            aim.setOnClickListener {
                it.tag = it.tag != true
                it.alpha = if (it.tag == true) 1f else 0.6f
            }
        }
        binding.jump.setOnClickListener { submitAimsAndNext() }
        binding.btnNext.setOnClickListener { submitAimsAndNext() }
    }


    override fun onBackPressed() {

        submitAimsAndNext()
    }

    private fun submitAimsAndNext(){

        // The leading comma, and the comma after each id, are trimmed below. Example: travel and
        // work checked gives ",1,3," and then "1,3".
        var targetIds = ","

        // Ids are appended in view order, not numeric order, so daily plus overseas yields "4,2".
        if(binding.rlTravel.tag == true){
            targetIds += "1,"
        }
        if(binding.rlDaily.tag == true){
            targetIds += "4,"
        }
        if(binding.rlOverseas.tag == true){
            targetIds += "2,"
        }
        if(binding.rlWork.tag == true){
            targetIds += "3,"
        }
        if(binding.rlCulture.tag == true){
            targetIds += "5,"
        }

        // With nothing checked the string is just "," and becomes empty.
        if(targetIds.length > 2){
            targetIds = targetIds.substring(1,targetIds.length - 1)
        }else{
            targetIds = ""
        }

        // An empty selection skips the request and goes straight on.
        if(targetIds.length > 0){
            V3ApiUpdateUserById.param(targetIds,"","",-1, -1)
                .requestNullData(this){

                    nextSelectUniversity()

                }
        }else{
            nextSelectUniversity()
        }

    }


    private fun nextSelectUniversity(){


        startActivity(
            Intent(V3SelectAimActivity@this,
            V3SelectUniversityActivity::class.java))

        // Finishing keeps this screen off the back stack.
        V3SelectAimActivity@this.finish()

    }


}
