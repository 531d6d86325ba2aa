/*
 * Loads skills from V3ApiSkillList, lets the user check at most three, and returns the checked
 * ones under the "skill" extra. The checked flag on each Result is the only selection state.
 * onSkillSelected flips it and uses countChecked, a full scan of skills, to enforce the cap.
 * finish gathers the checked items into selectedSkills.
 */
package com.solsatra.ui.user

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.norsarix.http.doc2.mine.V3ApiSkillList
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.V3ActivityEditSkillBinding
import com.solsatra.ui.adapter.V3MySkillsAdapter
import app.cache.MultiItem
import app.util.RecyclerUtils
import app.bundle.ToastHelper
import y.libcore.android.module.YActivity

class V3EditSkillActivity : YActivity<V3ActivityEditSkillBinding>(R.layout.v3_activity_edit_skill), V3MySkillsAdapter.SkillListener {

    val selectedSkills = ArrayList<MultiItem<V3ApiSkillList.Result>>()
    val skills = ArrayList<MultiItem<V3ApiSkillList.Result>>()
    private val adapter = V3MySkillsAdapter(skills)

    override fun initView(savedInstanceState: Bundle?, arguments: Bundle) {

        binding.recyclerView.apply {
            RecyclerUtils.setupLinearWithAdapter(this, 1, this@V3EditSkillActivity.getAdapter())
        }.also {
            getAdapter().bindToRecyclerView(it)
        }.also {
            // Here this is the activity, because also hands the view in as it rather than as a
            // receiver.
            getAdapter().listener = this
        }

        loadSkills()

    }

    private fun getAdapter(): V3MySkillsAdapter {
        return adapter
    }

    /**
     * 统计已选数量
     */
    private fun countChecked(): Int {
        var count = 0
        skills.forEach {
            if (it.data.checked) count++
        }
        return count
    }

    override fun onSkillSelected(item: V3ApiSkillList.Result) {

        if (item.checked) {
            item.checked = !item.checked
        } else {
            // Example: with three already checked, 3 > 2 shows the toast and the item stays
            // unchecked; unchecking is never blocked.
            if (countChecked() > 2) {
                ToastHelper.makeText(this, com.melmenex.live.R.string.V3_More_Three_Skill).show()
                return
            }
            item.checked = !item.checked
        }

        adapter.notifyDataSetChanged()
    }

    private fun loadSkills() {
        // The callback clears skills before refilling it, so checks made before the response
        // arrives are lost.
        V3ApiSkillList.param().requestArray(this) { list ->
            skills.clear()
            list.forEach {
                skills.add(MultiItem.of(it))
            }
            adapter.notifyDataSetChanged()
        }
    }

    override fun onBackPressed() {
        finish()
    }

    override fun finish() {

        // 收集已选项
        selectedSkills.clear()
        // Collected in list order rather than tap order; selectedSkills is cleared first so
        // repeated finish calls do not duplicate items.
        skills.forEach { item ->
            if (item.data.checked) {
                selectedSkills.add(item)
            }
        }

        val intent = Intent().apply {
            putExtra("skill",selectedSkills)
        }
        // Reports RESULT_OK even when no skill is checked, in which case the list is empty.
        setResult(Activity.RESULT_OK, intent)
        super.finish()
    }

}
