/*
 * Shows one question passed in the launch bundle: its author, text, images, optional video, tags,
 * counts and official badge, with a paged list of answers below. The `page` field is the shared
 * state that drives loading. Pull-to-refresh, a successful return from the answer screen and
 * login, register or logoff events all reset it to 1. Load-more increments it, and requestAnswers
 * reads it to decide whether to clear the list before appending. The activity registers with
 * EventBus in initialize and unregisters in onDestroy.
 */
package com.solsatra.ui.question

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import app.util.ImageLoader
import app.util.RecyclerUtils
import com.norsarix.http.doc2.other.ApiV3AnswersByQuestionId
import com.norsarix.http.event.UserLifecycleImpl
import com.norsarix.http.model.V3AnswerModel
import com.norsarix.http.model.V3QuestionModel
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.V3ActivityQuestionDetailBinding
import com.melvarel.overseas.user.V2LoginActivity
import com.solsatra.ui.adapter.V3AnswersAdapter
import com.solsatra.ui.adapter.V3ImgsPreviewAdapter
import com.solsatra.weight.FlowLayout
import app.cache.MultiItem
import app.livecache.LiveCache
import app.bundle.BundleBuilder
import app.activity.launch.startActivityForResult
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import y.libcore.android.module.YActivity

class V3QuestionDetailActivity: YActivity<V3ActivityQuestionDetailBinding>(R.layout.v3_activity_question_detail),
    V3AnswersAdapter.AnswerListener,V3ImgsPreviewAdapter.PreviewCallback {

    /**
     * Backing list that answersAdapter holds by reference. requestAnswers clears it and
     * appendAnswers fills it, and the adapter redraws only after notifyDataSetChanged.
     */
    private val answers = ArrayList<MultiItem<V3AnswerModel>>()
    private val answersAdapter by lazy {
        V3AnswersAdapter(answers)
    }

    /**
     * One-based page index sent with every answers request. A failed request for a later page
     * moves it back, so the next load-more asks for the same page again.
     */
    private var page=1
    var question=V3QuestionModel()

    override fun initialize(savedInstanceState: Bundle?, param: Bundle) {
        EventBus.getDefault().register(this)

        // Precondition: the launch bundle must hold a V3QuestionModel under "question". If it is
        // missing or of another type, this cast throws.
        question = param.getSerializable("question") as V3QuestionModel

        RecyclerUtils.setup(binding.answersRecyclerView, 1, R.drawable.v3_decoration_transparent_8, answersAdapter)
        answersAdapter.listener = this
        answersAdapter.bindToRecyclerView(binding.answersRecyclerView)
        answersAdapter.setEmptyView(R.layout.v3_state_answers_empty)

        ImageLoader.loadImage(binding.headImage, question.userImg)
        binding.name.text=question.userName
        binding.time.text=question.getOnlineTime()
        binding.questionText.text=question.content

        //image
        val images=question.imgs
        val imgList=ArrayList<MultiItem<String>>()
        // Images arrive as comma-separated text, so "a.jpg,b.jpg" gives two preview items. Blank
        // text leaves the preview list empty.
        if(RecyclerUtils.hasText(images) && !images.isBlank()) {
            images.split(",").forEach {
                imgList.add(MultiItem.create(it))
            }
        }
        val previewAdapter=V3ImgsPreviewAdapter(imgList)
        RecyclerUtils.setup(binding.imagesRecyclerView, 0, R.drawable.v3_decoration_transparent_width_7, previewAdapter)

        //video
        val video=question.video
        // The player is set up in both branches. Without a video it gets an empty URL and is
        // hidden.
        if(RecyclerUtils.hasText(video) && !video.isBlank()) {
            binding.player.visibility = View.VISIBLE
            binding.player.setUp(question.video,false,"")
        }else{
            binding.player.visibility = View.GONE
            binding.player.setUp("",false,"")
        }


        //tags
        val tagss=question.label
        // Labels are split on commas, so "travel,#food" becomes the tags "#travel" and "#food",
        // because addTagView adds the hash only when it is missing.
        if(tagss.isNotBlank()){
            binding.tags.visibility = View.VISIBLE
            binding.tags.removeAllViews();

            question.label.split(",").forEach {
                addTagView(binding.tags,it)
            }
        }else{
            binding.tags.visibility = View.GONE
            binding.tags.removeAllViews();
        }

        binding.viewCount.text="${question.browse}"
        binding.answerCount.text="${question.count}"

        // Type 2 marks an official question, and the badge image is chosen by whether the locale
        // is Chinese.
        if(question.type==2){
            binding.officialIcon.visibility = View.VISIBLE
            if(LiveCache.isChineseLocale()) {
                binding.officialIcon.setImageResource(R.mipmap.v3_official_zh)
            }else{
                binding.officialIcon.setImageResource(R.mipmap.v3_official_en)
            }
        }else{
            binding.officialIcon.visibility = View.GONE
        }

        binding.back.setOnClickListener {
            finish()
        }

        // checkLoggedIn opens the login screen and returns false when there is no usable account,
        // so the answer page opens only for logged-in users.
        binding.toAnswer.setOnClickListener {
            if(checkLoggedIn()) {
                openAnswerPage()
            }
        }

        binding.refreshLayout.setOnRefreshListener {
            // Resetting to page 1 makes requestAnswers replace the list instead of appending to
            // it.
            page=1
            requestAnswers {}
        }

        binding.refreshLayout.setOnLoadMoreListener {
            page++
            requestAnswers {}
        }

        requestAnswers {}
    }

    private fun openAnswerPage() {
        val bundle= Bundle()
        bundle.putString("id",question.questionId)
        // Request code 26228 is matched in onActivityResult, which reloads the answers when the
        // answer screen returns RESULT_OK.
        startActivityForResult(V3AnswerActivity::class.java, this, bundle, 26228)
    }

    private fun appendAnswers(answers1: ArrayList<V3AnswerModel>?) {
        if(RecyclerUtils.hasItems(answers1)){
            answers1!!.forEach {
                this.answers.add(MultiItem.withType(it,1))
            }
        }
        // This notify runs even when records are null or empty, so a cleared list still redraws
        // and can show the empty view.
        answersAdapter.notifyDataSetChanged()

    }

    private fun addTagView(flowLayout: FlowLayout, it: String) {
        val textview= TextView(this)
        textview.text=if(!it.startsWith("#")) "#$it" else it
        textview.textSize=12f
        textview.setTextColor(Color.parseColor("#575757"))
        textview.setBackgroundResource(R.drawable.v3_btn_corners_graywhite_5_padding)
        val params=LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT)
        textview.layoutParams=params
        // LinearLayout.LayoutParams extends MarginLayoutParams, so the first branch applies. The
        // margins, in pixels, then land on the params already attached to the view.
        val lp: ViewGroup.MarginLayoutParams = if (textview.layoutParams is ViewGroup.MarginLayoutParams) {
            textview.layoutParams as ViewGroup.MarginLayoutParams
        } else {
            ViewGroup.MarginLayoutParams(textview.layoutParams)
        }
        lp.setMargins(8,4,8,4)
        // addView throws if the view already has a parent, so any existing parent is detached
        // first.
        val vp = textview.parent
        if (vp != null) {
            (vp as ViewGroup).removeView(textview)
        }
        flowLayout.addView(textview)
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if(requestCode== 26228 && resultCode== Activity.RESULT_OK){
            page=1
            requestAnswers {}
        }
    }

    private fun checkLoggedIn(): Boolean {
        val loginInfo= UserLifecycleImpl.loginInfo()
        // A missing login record, a logged-out state and a visitor account all count as not logged
        // in.
        if(loginInfo==null || !loginInfo.isLogin || loginInfo.isVisitor){
            V2LoginActivity.start(this)
            return false
        }
        return true
    }


    private fun requestAnswers(action:()->Unit) {
        // Asks for the current page with a size of 10.
        val param = ApiV3AnswersByQuestionId.param(question.getQuestionId(), page,10)
        param.doProgress().requestJson(this, { result ->
            if (page == 1) {
                answers.clear()
            }

            // Load-more stays enabled only while the server reports more pages.
            binding.refreshLayout.setEnableLoadMore(result.isHasNext)

            // The answer count is added in parentheses, so a total of 5 gives "<label>(5)". A
            // total of zero shows the label alone.
            if(result.total>0){
                binding.answerAndCount.text=getString(com.melmenex.live.R.string.V3_Question_Answer)+"(${result.total})"
            }else{
                binding.answerAndCount.text=getString(com.melmenex.live.R.string.V3_Question_Answer)
            }

            appendAnswers(result.records)
            finishRefreshing()
        }, { _ ->
            if (page > 1) page--
            finishRefreshing()
            false
        })
    }

    private fun finishRefreshing() {
        // Both calls run because either gesture could have started the request, and each one ends
        // only its own indicator.
        binding.refreshLayout.finishRefresh()
        binding.refreshLayout.finishLoadMore()
    }


    override fun onDestroy() {
        // Matches the register call in initialize, so EventBus keeps no reference to the destroyed
        // activity.
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }



    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventReceived(event: BundleBuilder) {
        // Login, registration and logoff each reload the first page of answers.
        if(BundleBuilder.loginSuccessKey==event.getStringValue() || BundleBuilder.registerSuccessKey==event.getStringValue() || BundleBuilder.logoffKey==event.getStringValue()){
            page=1
            requestAnswers {}
        }
    }

}
