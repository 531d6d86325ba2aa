/*
 * Shows one study group post in detail (author, content, like state and teacher review) and lets
 * the user like or unlike it and open the group's question list. initData wires pull-to-refresh to
 * loadData and starts a refresh at once, so the first load takes the same path as later pulls.
 * Each successful load rebinds every field and resets the liked flag from the server. The like
 * button reads that flag to choose between adding and cancelling.
 */
package com.norsarix.overseas.study

import android.annotation.SuppressLint
import android.os.Bundle
import com.norsarix.http.doc.studygroup.ApiStudyGroupDelLike
import com.norsarix.http.doc.studygroup.ApiStudyGroupFindContentById
import com.norsarix.http.doc.studygroup.ApiStudyGroupGetDetail
import com.norsarix.http.doc.studygroup.ApiStudyGroupLike
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.ActivityStudyGroupCardDetailBinding
import app.cache.MultiItem
import app.picture.ItemWrapperMapper
import app.buildconfig.StringUtil as TextFormatter
import app.studygroup.dialog.QuestionListDialog
import com.gyf.immersionbar.ImmersionBar
import app.util.ImageLoader
import app.buildconfig.StringUtil
import x.libcore.android.ui.XActivity

class StudyGroupCardDetailActivity : XActivity<ActivityStudyGroupCardDetailBinding>(R.layout.activity_study_group_card_detail) {
    private var groupId : String? = null
    private var orgId : String? = null
    private var dialog : QuestionListDialog ? = null
    private var cards : ArrayList<ApiStudyGroupFindContentById.Result>? = null

    override fun initStatusBar(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).statusBarDarkFont(true).fitsSystemWindows(true).init()
    }
    override fun initData(savedInstanceState: Bundle?, xParam: HashMap<String, Any>) {
        this.groupId = StringUtil.toStringSafe(xParam["id"])
        this.orgId = StringUtil.toStringSafe(xParam["orgId"])
        binding.refreshLayout.setOnRefreshListener {
            this.loadData()
        }
        // Fires the refresh listener above, so loadData runs without a user pull.
        binding.refreshLayout.autoRefresh()
    }

    override fun initViews(savedInstanceState: Bundle?, xParam: HashMap<String, Any>) {
        ImageLoader.bindClick(binding.lookForTxt){
            this.loadCards()
        }

    }

    override fun loadData() {
        // Both the success and failure callbacks end the refresh, so the spinner stops whichever
        // way the request ends. The failure callback's false is returned to requestJson.
        ApiStudyGroupGetDetail.param(groupId).requestJson(this, {
            bindDetail(it)
            binding.refreshLayout.finishRefresh()
        }){
            binding.refreshLayout.finishRefresh()
            false
        }
    }

    /**
     * Set from each loaded detail and flipped only after a like or unlike call succeeds.
     */
    private var liked = false

    @SuppressLint("SetTextI18n")
    private fun bindDetail(result : ApiStudyGroupGetDetail.Result){
        //课程名
        binding.courseName.text = result.courseName
        ImageLoader.loadImage(binding.headerPortrait, result.headImg)
        //昵称
        binding.nickName.text = result.nickName
        // The label is the like string followed by likeNumber. The like calls never touch it, so
        // it changes only on a reload.
        binding.likeCount.text = getString(R.string.SG_Like) + result.likeNumber
        //内容
        binding.content.text = result.content
        //点赞
        liked = result.isLike
        if (result.isLike){
            binding.likeButton.text = getString(R.string.SG_LikeCancel)
        }else{
            binding.likeButton.text = getString(R.string.SG_Like)
        }
        // Rebound on every load, and it reads liked at click time, so after a successful like the
        // next tap cancels instead.
        ImageLoader.bindClick(binding.likeButton){
            if (liked) this.cancelLike(result.id) else this.addLike(result.id)
        }

        //老师评语
        binding.scoreTxt.text = TextFormatter.toStringOrEmpty(result.score)
        //头像
        ImageLoader.loadImage(binding.teacherHeaderPortrait, result.teacherImg)
        //昵称
        binding.teacherNickName.text = result.teacherName
        //评语
        binding.teacherContent.text = result.reviews

    }

    private fun cancelLike(id : String){
        // Only a success state flips liked and the button text, so a failed call leaves both as
        // they were.
        ApiStudyGroupDelLike.param(id).requestJson(this){
            if (it.isState){
                this.liked = false
                binding.likeButton.text = getString(R.string.SG_Like)
            }
        }
    }

    private fun addLike(id : String){
        ApiStudyGroupLike.param(id).requestJson(this){
            if (it.isState){
                this.liked = true
                binding.likeButton.text = getString(R.string.SG_LikeCancel)
            }
        }

    }

    private fun loadCards(){
        if (cards != null){
            this.showCardListDialog(ItemWrapperMapper.wrapAll(cards))
            return
        }
        // Caches the fetched list so later taps open the dialog without a new request.
        ApiStudyGroupFindContentById.param(groupId).requestArray(this){
            this.cards = it
            this.showCardListDialog(ItemWrapperMapper.wrapAll(cards))
        }

    }
    private fun showCardListDialog(cards : ArrayList<MultiItem<ApiStudyGroupFindContentById.Result>>){
        // Built from the first list only and reused afterwards.
        if (dialog == null){
            dialog = QuestionListDialog(this, cards)
        }
        dialog?.show()
    }

}
