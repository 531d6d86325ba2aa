/*
 * Lets the user pick at most one of two occupation options, stores the choice in each option
 * view's tag, and saves it before opening V3SelectAimActivity. The two option handlers keep the
 * tags mutually exclusive and then call updateOptionAlpha to redraw both icons.
 * submitOccupationAndNext reads the tags to choose which value to send.
 */
package com.solsatra.ui.other

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.norsarix.http.doc2.mine.V3ApiUpdateUserById
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.V3ActivitySelectOccupationBinding
import y.libcore.android.module.YActivity

/**
 * 选择职业
 */
class V3SelectOccupationActivity : YActivity<V3ActivitySelectOccupationBinding>(R.layout.v3_activity_select_occupation) {

    override fun initView(savedInstanceState: Bundle?, arguments: Bundle) {

        // Both buttons end in the same submit.
        binding.jump.setOnClickListener {view-> onNextClick(view) }

        binding.btnNext.setOnClickListener {view-> onSkipClick(view) }

        binding.rlWorker.setOnClickListener {view-> onFirstOptionClick(view) }

        binding.rlStudent.setOnClickListener {view-> onSecondOptionClick(view) }


        // Neither tag is set yet, so both icons start dimmed at 0.6.
        updateOptionAlpha()


    }


    private fun onNextClick(view:View){

        submitOccupationAndNext()

    }

    private fun onSkipClick(view:View){

        submitOccupationAndNext()

    }

    /**
     * Tapping a checked option unchecks it and leaves nothing chosen. Tapping an unchecked option
     * checks it and clears the other one.
     */
    private fun onFirstOptionClick(view:View){

        if(binding.rlWorker.tag == true){
            binding.rlWorker.tag = false
        }else{
            binding.rlWorker.tag = true

            if(binding.rlStudent.tag == true){
                binding.rlStudent.tag = false
            }

        }

        updateOptionAlpha()

    }

    private fun onSecondOptionClick(view:View){

        if(binding.rlStudent.tag == true){
            binding.rlStudent.tag = false
        }else{
            binding.rlStudent.tag = true

            if(binding.rlWorker.tag == true){
                binding.rlWorker.tag = false
            }
        }

        updateOptionAlpha()
    }


    @SuppressLint("Range")
    private fun updateOptionAlpha(){

        if(binding.rlWorker.tag == true){
            binding.ivWorker.alpha = 1.0f
        }else{
            binding.ivWorker.alpha = 0.6f
        }

        if(binding.rlStudent.tag == true){
            binding.ivStudent.alpha = 1.0f
        }else{
            binding.ivStudent.alpha = 0.6f
        }
    }


    private fun submitOccupationAndNext(){




        // Worker sends 0 and student sends 1 as the fourth argument. With neither checked, no
        // request is made.
        if(binding.rlWorker.tag == true){
            V3ApiUpdateUserById.param("","","",0, -1)
                .requestNullData(this){

                    // Navigation waits for the request callback before moving on.
                    nextSelectAim()
                }

        } else if(binding.rlStudent.tag == true){
            V3ApiUpdateUserById.param("","","",1, -1)
                .requestNullData(this){

                    nextSelectAim()
                }
        }else{

            nextSelectAim()
        }

    }

    private fun nextSelectAim(){


        startActivity(Intent(V3SelectOccupationActivity@this,V3SelectAimActivity::class.java))

        V3SelectOccupationActivity@this.finish()

    }

    /**
     * Back submits and advances like the next button instead of closing the screen.
     */
    override fun onBackPressed() {
        submitOccupationAndNext()
    }
}
