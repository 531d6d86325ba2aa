/*
 * Lets the user mark male or female and then moves on to the occupation screen. The click handlers
 * flip the flags held in the two row tags. refreshSelectionState restyles both rows from those
 * flags. Every way out, including the back key, goes through proceedToNext.
 */
package com.solsatra.ui.other

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import com.norsarix.http.doc2.mine.V3ApiUpdateUserById
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.V3ActivitySelectSexBinding
import y.libcore.android.module.YActivity

class V3SelectSexActivity : YActivity<V3ActivitySelectSexBinding>(R.layout.v3_activity_select_sex) {

    fun onCloseClick(view : View) {
        proceedToNext()
    }

    fun onBackClick(view: View){
        proceedToNext()
    }

    // The selection state of each option is kept in its view tag
    fun onMaleClick(view: View){
        // Tapping the selected row clears it. Tapping the other row selects it and clears its
        // partner, so at most one tag is true and both may be unset.
        if (binding.rlMale.tag == true) {
            binding.rlMale.tag = false
        } else {
            binding.rlMale.tag = true
            if (binding.rlFemale.tag == true) binding.rlFemale.tag = false
        }
        refreshSelectionState()
    }

    /**
     * Same toggle as onMaleClick with the two rows swapped.
     */
    fun onFemaleClick(view: View) {
        if (binding.rlFemale.tag == true) {
            binding.rlFemale.tag = false
        } else {
            binding.rlFemale.tag = true
            if (binding.rlMale.tag == true) binding.rlMale.tag = false
        }
        refreshSelectionState()
    }

    @SuppressLint("Range")
    private fun refreshSelectionState() {
        // A tag that was never set is null, which is not equal to true, so that row is drawn as
        // unselected. A chosen row gets full alpha and black text; any other row gets 0.6 alpha
        // and grey text.
        if (binding.rlMale.tag == true) {
            binding.ivMale.alpha = 1f
            binding.tvMale.setTextColor(Color.parseColor("#000000"))
        } else {
            binding.ivMale.alpha = 0.6f
            binding.tvMale.setTextColor(Color.parseColor("#666666"))
        }
        if (binding.rlFemale.tag == true) {
            binding.ivFemale.alpha = 1f
            binding.tvFemale.setTextColor(Color.parseColor("#000000"))
        } else {
            binding.ivFemale.alpha = 0.6f
            binding.tvFemale.setTextColor(Color.parseColor("#666666"))
        }
    }

    /**
     * Close, next and back all end here. The update sends the profile's codes, 0 for male and 1 for female, and the
     * next screen opens only after that request returns. With nothing chosen, no request is sent
     * and the next screen opens at once.
     */
    private fun proceedToNext() {
        if (binding.rlMale.tag == true) {
            V3ApiUpdateUserById.param("", "", "", -1, 0).requestNullData(this) {
                startActivity(Intent(this, V3SelectOccupationActivity::class.java))
                // Finishing takes this screen off the back stack once the next screen starts, on
                // every branch.
                finish()
            }
        } else if (binding.rlFemale.tag == true) {
            V3ApiUpdateUserById.param("", "", "", -1, 1).requestNullData(this) {
                startActivity(Intent(this, V3SelectOccupationActivity::class.java))
                finish()
            }
        } else {
            startActivity(Intent(this, V3SelectOccupationActivity::class.java))
            finish()
        }
    }

    override fun initView(bundle: Bundle?, param: Bundle) {
        binding.jump.setOnClickListener { onCloseClick(it) }
        // The next button uses the same path as close, so both save the choice before leaving.
        binding.btnNext.setOnClickListener { onBackClick(it) }
        binding.rlMale.setOnClickListener { onMaleClick(it) }
        binding.rlFemale.setOnClickListener { onFemaleClick(it) }
        // Draws both rows in the unselected style before any tap.
        refreshSelectionState()
    }

    /**
     * Back does not call super, so it saves the choice and opens the next screen just like the
     * buttons do.
     */
    override fun onBackPressed() {
        proceedToNext()
    }

}
