/*
 * Shows a study group's question cards one at a time and lets the user post a typed answer to the
 * current card. initData reads the title, group id and org id from the launch parameters, then
 * fetches the cards. Each fetch stores the list in cards and redraws the screen through
 * updateNavButtons. currentIndex is the shared cursor: the nav buttons move it, and both the
 * redraw and the send handler read it.
 */
package com.norsarix.overseas.study

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.norsarix.http.doc.studygroup.ApiStudyGroupFindContentById
import com.norsarix.http.doc.studygroup.ApiStudyGroupNewInteractive
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.ActivityStudyGroupCardBinding
import app.cache.MultiItem
import app.picture.ItemWrapperMapper
import app.studygroup.dialog.QuestionListDialog
import com.gyf.immersionbar.ImmersionBar
import app.bundle.ToastHelper
import app.util.ImageLoader
import app.util.ListUtils
import app.buildconfig.StringUtil
import x.libcore.android.ui.XActivity

class StudyGroupCardActivity : XActivity<ActivityStudyGroupCardBinding>(R.layout.activity_study_group_card) {
    /**
     * Stays null until a fetch returns, and loadCards treats any non-null value as already loaded,
     * so it skips the request.
     */
    private var cards : ArrayList<ApiStudyGroupFindContentById.Result>? = null
    private var title : String? = null
    private var orgId : String? = null
    private var groupId : String? = null
    /**
     * Starts at 0 so the first card shows first, and only the two nav buttons change it.
     */
    private var currentIndex = 0
    private var dialog : QuestionListDialog ? = null

    override fun initStatusBar(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).statusBarDarkFont(true).fitsSystemWindows(true).init()
    }

    override fun initData(savedInstanceState: Bundle?, xParam: HashMap<String, Any>) {
        title = StringUtil.toStringSafe(xParam["title"])
        groupId = StringUtil.toStringSafe(xParam["id"])
        orgId = StringUtil.toStringSafe(xParam["orgId"])
        binding.courseTitle.text = title
        // Runs after the ids are read because the request is keyed on groupId.
        this.loadData()
    }

    override fun initViews(savedInstanceState: Bundle?, xParam: HashMap<String, Any>) {
        ImageLoader.bindClick(binding.lookForTxt){
            this.loadCards()
        }
        binding.editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // The counter and send state follow the text after each edit: typing "abc" shows
            // "3/500" and enables send, and clearing the field disables send again.
            override fun afterTextChanged(s: Editable?) {
                s?.let {
                    binding.countView.text = "${it.length}/500"
                    binding.sendBtn.isEnabled = it.isNotEmpty()
                }
            }

        })
        ImageLoader.bindClick(binding.sendBtn){
            // The answer targets the card at currentIndex, and a missing card arrives as null, so
            // submitAnswer stops with a toast.
            val result = ListUtils.getSafe(cards, currentIndex)
            this.submitAnswer(result)
        }
        ImageLoader.bindClickAction(binding.lastOne){
            // Stops at 0 so the cursor never goes negative.
            if(currentIndex > 0){
                currentIndex --
            }
            updateNavButtons()
        }
        ImageLoader.bindClickAction(binding.nextOne){
            cards?.let {
                if(currentIndex < it.size){
                    currentIndex ++
                }
                updateNavButtons()
            }
        }
    }

    override fun loadData() {
        ApiStudyGroupFindContentById.param(groupId).requestArray(this){
            cards = it
            this.updateNavButtons()
        }
    }

    /**
     * Fetches only while cards is still null, then opens the dialog and redraws the nav state with
     * the new list.
     */
    private fun loadCards(){
        if (cards != null){
            this.showCardListDialog(ItemWrapperMapper.wrapAll(cards))
            return
        }
        ApiStudyGroupFindContentById.param(groupId).requestArray(this){
            this.cards = it
            this.showCardListDialog(ItemWrapperMapper.wrapAll(cards))
            this.updateNavButtons()
        }

    }

    private fun submitAnswer(result : ApiStudyGroupFindContentById.Result?){
        if (result == null){
            ToastHelper.makeText(this, "暂无试题").show()
            return
        }
        val value = binding.editText.text.toString()
        val contentId = result.id
        // Sends the typed text with orgId and the current card's id. The activity closes only when
        // the response reports success, and otherwise it stays open with the text kept.
        ApiStudyGroupNewInteractive.param(value, orgId, contentId, 2).requestJson(this){
            if (it.isState){
                ToastHelper.makeText(this, "发布成功").show()
                this.finish()
            }else{
                ToastHelper.makeText(this, "发布失败").show()
            }
        }
    }

    @SuppressLint("SetTextI18n")
    private fun updateNavButtons(){

        // A null or empty list hides the whole topic area.
        if (cards.isNullOrEmpty()){
            binding.topicLayout.visibility = View.GONE
        }else{
            binding.topicLayout.visibility = View.VISIBLE
        }

        val hasPrevious = ListUtils.getPrevious(cards, currentIndex)
        // Each nav button is enabled only when StringUtil.isNull does not report its neighbour
        // lookup as null.
        binding.lastOne.isEnabled = !StringUtil.isNull(hasPrevious)

        val hasNext = ListUtils.getNext(cards, currentIndex)
        binding.nextOne.isEnabled = !StringUtil.isNull(hasNext)

        val result = ListUtils.getOrNull(cards, currentIndex)
        result?.let {
            // Labels are one-based, so currentIndex 0 shows "1." with that card's name. If no card
            // sits at the index, the previous labels stay.
            binding.sort.text = "${currentIndex + 1}."
            binding.sourceContent.text = it.name
        }

    }

    private fun showCardListDialog(cards : ArrayList<MultiItem<ApiStudyGroupFindContentById.Result>>){
        // The dialog keeps the list it was first built with, and later calls show that same
        // instance.
        if (dialog == null){
            dialog = QuestionListDialog(this, cards)
        }
        dialog?.show()
    }

}
