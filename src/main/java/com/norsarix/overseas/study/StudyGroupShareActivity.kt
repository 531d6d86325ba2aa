/*
 * Composes a post for a study group topic and sends it. The text watcher and the topic picker both
 * call updateCharCount, which shows the length and enables sending only when there is text and a
 * topic has been chosen. Tapping the topic row opens StudyGroupTopicListActivity with request code
 * 20, and onActivityResult stores the returned id and name. publishPost sends the text, orgId and
 * topicId, and closes the screen on success.
 */
package com.norsarix.overseas.study

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import app.util.ImageLoader
import app.util.IntentUtils
import app.util.RecyclerUtils
import com.norsarix.http.doc.studygroup.ApiStudyGroupNewInteractive
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.ActivityStudyGroupShareBinding
import com.gyf.immersionbar.ImmersionBar
import app.bundle.ToastHelper
import x.libcore.android.ui.XActivity

class StudyGroupShareActivity : XActivity<ActivityStudyGroupShareBinding>(R.layout.activity_study_group_share) {

    var topicId:String?=null
    var orgId:String?=null

    override fun initStatusBar(savedInstanceState: Bundle?) {
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .fitsSystemWindows(true)
                .init()
    }

    override fun initViews(savedInstanceState: Bundle?, xParam: HashMap<String, Any>) {
        // Only afterTextChanged does any work; the other two callbacks are required by TextWatcher
        // and are left empty.
        binding.editText.addTextChangedListener(object :TextWatcher{
            override fun afterTextChanged(editable: Editable?) {
                if (editable!=null){
                    updateCharCount()
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

        })

        ImageLoader.onClick(binding.sendBtn) {
            publishPost()
        }

        ImageLoader.onClick(binding.chooseLayout) {
            // 20 is the request code that onActivityResult checks. orgId is passed on because the
            // topic list sends it with its topic request.
            IntentUtils.startActivityForResultWithParam(
                StudyGroupTopicListActivity::class.java,
                this@StudyGroupShareActivity,
                IntentUtils.singleParam("orgId",orgId),
                20
            )
        }
    }

    override fun initData(savedInstanceState: Bundle?, xParam: HashMap<String, Any>) {
         orgId = RecyclerUtils.toStringSafe(xParam["orgId"])

    }

    /**
     * 更新字符数目
     */
    private fun updateCharCount(){
        val content = binding.editText.text
        // For example, 12 characters show "12/500".
        val lengthStr = StringBuilder().append(content.length).append("/500").toString()
        binding.countView.text = lengthStr
        binding.sendBtn.isEnabled = content.isNotEmpty()
        // This check runs after the empty test, so a missing topic overrides it: text with no
        // topic chosen still leaves the button disabled.
        if (topicId==null){
            binding.sendBtn.isEnabled = false
        }

    }

    private fun publishPost (){
        var content = binding.editText.text.toString()
        // When isState is false, the toast reports the failure and the screen stays open with the
        // text kept.
        ApiStudyGroupNewInteractive.param(content,orgId,topicId,1).requestJson(this,{
            if (it.isState){
                ToastHelper.makeText(this@StudyGroupShareActivity,"发布成功").show()
                finish()
            }else{
                ToastHelper.makeText(this@StudyGroupShareActivity,"发布失败").show()
            }
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // All three checks must pass. A cancelled pick, which StudyGroupTopicListActivity reports
        // as RESULT_CANCELED, leaves the current topic unchanged.
        if (resultCode == Activity.RESULT_OK && data != null && requestCode == 20) {
            val id = data.getStringExtra("id")
            val name = data.getStringExtra("name")
            binding.topicName.text = name
            topicId = id
            // Runs again so the send button reflects the new topic without waiting for another
            // keystroke.
            updateCharCount()
        }
    }


}
